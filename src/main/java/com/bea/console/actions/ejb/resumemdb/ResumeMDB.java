/*
 * Resumes chosen message-driven bean runtimes through ConfirmPageFlowController. lookup resolves
 * each handle to its runtime MBean, exclusion screens out beans that cannot be resumed, and act
 * calls resume on the rest. Messages use the ejb.resume prefix.
 */
package com.bea.console.actions.ejb.resumemdb;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.ConfirmPageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;

/**
 * Resumes the chosen suspended message-driven beans.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/ejb/EJBResumeConfirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "EJBControlBeanPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class ResumeMDB extends ConfirmPageFlowController<Object> {

    private static final long serialVersionUID = 1L;

    @Override
    protected String prefix() {
        return "ejb.resume";
    }

    @Override
    protected Object lookup(Handle handle) throws Exception {
        return MBeanUtils.getRuntimeMBean((JMXHandle) handle);
    }

    @Override
    protected String exclusion(Object ejb) {
        // This check runs first so the casts below and in act only ever see message-driven
        // runtimes.
        if (!(ejb instanceof MessageDrivenEJBRuntimeMBean)) {
            return "excludednotmdb";
        }
        // Only a status exactly equal to Suspended is resumed. Any other status, null included,
        // yields excludedrunning.
        return "Suspended".equals(((MessageDrivenEJBRuntimeMBean) ejb).getMDBStatus()) ? null : "excludedrunning";
    }

    @Override
    protected Object act(Object ejb) {
        ((MessageDrivenEJBRuntimeMBean) ejb).resume();
        return null;
    }
}
