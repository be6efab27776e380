/*
 * A page flow controller that creates or clones a migratable target through the shared MBean
 * create flow. It supplies only the MBean type to create and the prefix of its messages. When the
 * flow returns, it redirects to the migratable targets table.
 */
package com.bea.console.actions.core.migration.createmigratabletarget;

import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates or clones a migratable target of the domain (New and Clone of the migratable target table). */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "MigratableTargetsConfigTablePage", redirect = true)})
public class CreateMigratableTarget extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    protected String[] getTypes() {
        // The base create flow offers this single type, so the New and Clone buttons always make a
        // MigratableTarget.
        return new String[] {"MigratableTarget"};
    }

    @Override
    protected String getMessagePrefix() {
        return "core.migration.createmigratabletarget";
    }
}
