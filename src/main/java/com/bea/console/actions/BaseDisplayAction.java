package com.bea.console.actions;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import java.beans.PropertyDescriptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows an object's settings: finds the handle of the object (of the action's scoping type),
 * fills the form from the object's bean ({@link #display}) and forwards to "success", the page
 * showing the form.
 */
public class BaseDisplayAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(BaseDisplayAction.class);

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        if (!(form instanceof DynaActionForm)) {
            throw new IllegalArgumentException("The action " + mapping.getPath() + " needs a dynamic form");
        }
        DynaActionForm dform = (DynaActionForm) form;
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        if (handle != null) {
            setFormHandle(form, handle);
        }
        display(mapping, request, handle, dform);
        // display may have set the handle of the object actually shown.
        Handle shown = getFormHandle(form);
        setHandleContext(form, request, shown != null ? shown : handle);
        ActionForward forward = mapping.findForward("success");
        return forward != null ? forward : mapping.getInputForward();
    }

    /**
     * Fills the form from the handle's bean: every value bean the form holds (a property whose
     * value is a ConsoleValueForm) gets the bean's properties and the handle; a plain form
     * property gets the bean's property of the same name. Subclasses override this to fill forms
     * from other beans.
     */
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        Object mbean = MBeanUtils.getMBean((JMXHandle) handle);
        if (mbean == null) {
            return;
        }
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            String name = dp.getName();
            if (HANDLE.equals(name)) {
                continue;
            }
            Object value = form.get(name);
            if (value instanceof ConsoleValueForm) {
                ConsoleValueForm cvo = (ConsoleValueForm) value;
                cvo.setHandle(handle);
                MBeanUtils.fetchProperties(cvo, mbean);
            } else {
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(mbean, name);
                if (pd == null || pd.getReadMethod() == null) {
                    continue;
                }
                try {
                    form.set(name, BeanUtils.convert(pd.getReadMethod().invoke(mbean), dp.getType()));
                } catch (Exception e) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Property " + name + " not shown: " + e);
                    }
                }
            }
        }
    }
}
