/*
 * Configures the base child-delete flow for startup and shutdown classes. The base asks for
 * confirmation on the generic page, deletes the chosen classes in the finish step, and returns to
 * the class table; only the key prefix of its messages is set here.
 */
package com.bea.console.actions.core.classes.deleteclassdeployment;

import com.bea.console.pageflows.BaseMBeanDelete.BaseChildMBeanDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the startup and shutdown classes chosen in their table. */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "CoreClassesClassDeploymentTablePage", redirect = true)})
public class DeleteClassDeployment extends BaseChildMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getMessagePrefix() {
        // This is the create flow's prefix, so the delete flow's texts are looked up under the
        // same keys as the create flow's.
        return "core.classes.createclassdeployment";
    }
}
