/*
 * Runs a three-step display. It resolves the handle, lets display copy values from the handle's
 * MBean into the dynamic form, then records in the request and session whichever handle the form
 * ended up holding. display walks every form property once and picks a filling by the property's
 * current value and declared type: a Map holder filled from value sources, a ConsoleValueForm
 * fetched from those sources, or a plain property copied from the MBean property of the same name.
 * The value sources are looked up at most once per call and shared by all properties.
 */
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
        // Only dynamic forms are accepted; any other form fails here before a handle is looked up
        // or stored.
        if (!(form instanceof DynaActionForm)) {
            throw new IllegalArgumentException("The action " + mapping.getPath() + " needs a dynamic form");
        }
        DynaActionForm dform = (DynaActionForm) form;
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        // Stored before display so that overrides can read it from the form; with no handle, the
        // form keeps whatever handle it had.
        if (handle != null) {
            setFormHandle(form, handle);
        }
        display(mapping, request, handle, dform);
        // display may have set the handle of the object actually shown.
        Handle shown = getFormHandle(form);
        // If the form holds no handle after display, the looked-up one is used; when both are
        // null, setHandleContext does nothing.
        setHandleContext(form, request, shown != null ? shown : handle);
        ActionForward forward = mapping.findForward("success");
        // Without a "success" forward, the mapping's input page is shown instead.
        return forward != null ? forward : mapping.getInputForward();
    }

    /**
     * Fills the form from the handle's bean: every value bean the form holds (a property whose
     * value is a ConsoleValueForm) gets the bean's properties and the handle; a generic value
     * holder (a java.util.Map property) gets every attribute of the bean and of its descriptor
     * beans (see {@link #getValueSources}); a plain form property gets the bean's property of the
     * same name. Subclasses override this to fill forms
     * from other beans.
     */
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // Non-JMX handles, null included, and handles whose MBean is not found leave the form
        // untouched.
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        Object mbean = MBeanUtils.getMBean((JMXHandle) handle);
        if (mbean == null) {
            return;
        }
        // Fetched lazily, so forms without Map or ConsoleValueForm properties never call
        // getValueSources, and all properties share a single lookup.
        java.util.List<Object> sources = null;
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            String name = dp.getName();
            // Skipped so that the handle stored in execute is not overwritten by a bean property
            // of the same name.
            if (HANDLE.equals(name)) {
                continue;
            }
            Object value = form.get(name);
            // A Map-typed property that does not already hold a Fields gets a fresh one on every
            // display, which drops earlier values. If the form rejects it, value becomes null and
            // the property falls through to the plain-property branch.
            if (!(value instanceof ValueHolders.Fields) && java.util.Map.class.isAssignableFrom(dp.getType())) {
                value = new ValueHolders.Fields();
                try {
                    form.set(name, value);
                } catch (RuntimeException e) {
                    value = null;
                }
            }
            if (value instanceof java.util.Map) {
                // a generic value holder: every field of the object, by attribute name
                if (sources == null) {
                    sources = getValueSources(request, handle);
                }
                ValueHolders.fill((java.util.Map<?, ?>) value, sources);
            } else if (value instanceof ConsoleValueForm) {
                ConsoleValueForm cvo = (ConsoleValueForm) value;
                cvo.setHandle(handle);
                if (sources == null) {
                    sources = getValueSources(request, handle);
                }
                // descriptor beans first, so that the object's own bean has the last word
                for (int i = sources.size() - 1; i > 0; i--) {
                    try {
                        MBeanUtils.fetchProperties(cvo, sources.get(i));
                    } catch (Exception e) {
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("Fields of " + name + " not read from a descriptor: " + e);
                        }
                    }
                }
                // With no sources the MBean itself is read; an exception here is not caught and
                // ends the whole request.
                MBeanUtils.fetchProperties(cvo, sources.isEmpty() ? mbean : sources.get(0));
            } else {
                // A plain property is copied only when the MBean has a readable property of that
                // name; otherwise the form keeps its value.
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(mbean, name);
                if (pd == null || pd.getReadMethod() == null) {
                    continue;
                }
                try {
                    // The value read is converted to the form property's declared type; a failed
                    // read, conversion or set is logged at debug level and leaves the old value.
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
