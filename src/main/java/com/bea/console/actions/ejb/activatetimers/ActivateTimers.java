/*
 * Confirm-then-act page flow for EJB timers driven by ConfirmPageFlowController. lookup turns each
 * chosen handle into a runtime bean, exclusion leaves out beans without timers, and act
 * reactivates the disabled timers of the rest. Beans are handled as plain Objects and their timer
 * runtime is read reflectively, because not every EJB runtime offers one.
 */
package com.bea.console.actions.ejb.activatetimers;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.ConfirmPageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.runtime.EJBTimerRuntimeMBean;

/**
 * Activates again the timers of the chosen EJBs that were disabled after failing.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/ejb/EJBActivateTimersConfirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "EJBControlBeanPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class ActivateTimers extends ConfirmPageFlowController<Object> {

    private static final long serialVersionUID = 1L;

    @Override
    protected String prefix() {
        // Message-key prefix for this flow.
        return "ejb.activatetimers";
    }

    @Override
    protected Object lookup(Handle handle) throws Exception {
        return MBeanUtils.getRuntimeMBean((JMXHandle) handle);
    }

    @Override
    protected String exclusion(Object ejb) {
        // A bean whose timer runtime is unreadable or null is excluded under excludednotimers
        // instead of failing in act.
        return timers(ejb) == null ? "excludednotimers" : null;
    }

    @Override
    protected Object act(Object ejb) {
        // Relies on exclusion having kept out beans without timers, since timers(ejb) would be
        // null here; it returns no result.
        timers(ejb).activateDisabledTimers();
        return null;
    }

    /** The EJB's timers, or null when its kind has none. */
    private static EJBTimerRuntimeMBean timers(Object ejb) {
        // Any reflection failure counts as having no timers, so such a bean is excluded rather
        // than breaking the flow.
        try {
            return PropertyUtils.isReadable(ejb, "timerRuntime") ? (EJBTimerRuntimeMBean) PropertyUtils.getProperty(ejb, "timerRuntime") : null;
        } catch (Exception e) {
            return null;
        }
    }
}
