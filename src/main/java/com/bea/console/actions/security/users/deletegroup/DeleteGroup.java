/*
 * Specializes DeleteUser for groups. The confirmation step, and the validation that includes every
 * chosen handle, come from the parent; only the removal call and the messages differ. Each handle
 * must be a SecurityMBeanHandle whose provider implements GroupEditorMBean, as the groups table
 * builds it, and removeGroup receives the group's name.
 */
package com.bea.console.actions.security.users.deletegroup;

import com.bea.console.actions.security.users.deleteuser.DeleteUser;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.authentication.GroupEditorMBean;

/**
 * Deletes the groups chosen in the realm's groups table, each from the provider that keeps it,
 * after the user confirms; their members stay.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "RealmUserManagementGroupTabPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteGroup extends DeleteUser {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        // The cast fails for any handle that the groups table did not produce.
        SecurityMBeanHandle group = (SecurityMBeanHandle) handle;
        ((GroupEditorMBean) SecurityUtils.getCommoMBean(group)).removeGroup(group.getSubObjectName());
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, "security.groups.deletegroup.success");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "security.groups.deletegroup.cancelled");
    }
}
