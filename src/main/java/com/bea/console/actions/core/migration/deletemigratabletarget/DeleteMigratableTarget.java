/*
 * A page flow controller that deletes the chosen migratable targets through the shared child-MBean
 * delete flow. It shows the generic confirm page, then runs finish.do, and finally redirects back
 * to the migratable targets table.
 */
package com.bea.console.actions.core.migration.deletemigratabletarget;

import com.bea.console.pageflows.BaseMBeanDelete.BaseChildMBeanDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the migratable targets chosen in the migratable target table. */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "MigratableTargetsConfigTablePage", redirect = true)})
public class DeleteMigratableTarget extends BaseChildMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getMessagePrefix() {
        // The message keys come from the same prefix that the create flow uses, so both flows read
        // one set of texts.
        return "core.migration.createmigratabletarget";
    }
}
