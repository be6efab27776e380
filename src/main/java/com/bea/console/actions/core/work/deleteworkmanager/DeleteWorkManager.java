/*
 * Configures the shared child delete flow for the work manager table, which lists work managers
 * and context request classes together. Both kinds are deleted from the domain's self-tuning bean,
 * and the flow confirms, finishes and redirects back to the table.
 */
package com.bea.console.actions.core.work.deleteworkmanager;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseChildMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the work managers and context request classes chosen in the work manager table. */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoreWorkManagerTable", redirect = true)})
public class DeleteWorkManager extends BaseChildMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getMessagePrefix() {
        return "core.work.createworkmanager";
    }

    @Override
    protected Object getParent(JMXHandle scopingHandle) throws Exception {
        // The scoping handle is ignored: the parent is always the self-tuning bean.
        return MBeanUtils.getDomainMBean().getSelfTuning();
    }
}
