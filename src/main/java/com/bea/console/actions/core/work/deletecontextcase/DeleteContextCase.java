/*
 * Configures the shared child delete flow for the cases of one context request class. The scoping
 * handle names that request class, which is the parent the chosen cases are deleted from. The flow
 * confirms, finishes and redirects back to the request class page.
 */
package com.bea.console.actions.core.work.deletecontextcase;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseChildMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the cases chosen in the table of the context request class shown. */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "ContextRequestClassConfigPage", redirect = true)})
public class DeleteContextCase extends BaseChildMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        return "ContextRequestClass";
    }

    @Override
    protected String getMessagePrefix() {
        // Uses the same message prefix as the context case create assistant.
        return "core.work.createcontextcase";
    }

    @Override
    protected Object getParent(JMXHandle scopingHandle) throws Exception {
        return MBeanUtils.getMBean(scopingHandle);
    }
}
