package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.JMSServerRuntimeMBean;

/**
 * Shows a JMS server's runtime statistics: the value beans of the form are filled from the
 * server's runtime bean (nothing when the JMS server does not run).
 */
public class JMSServerMonitorAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return "JMSServer";
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        JMSServerRuntimeMBean runtime = MBeanUtils.getJMSServerRuntimeMBean((JMXHandle) handle);
        if (runtime == null) {
            return;
        }
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(dp.getName());
            if (value instanceof ConsoleValueForm) {
                ((ConsoleValueForm) value).setHandle(handle);
                MBeanUtils.fetchProperties((ConsoleValueForm) value, runtime);
            }
        }
    }
}
