/*
 * Deletes users through BaseMBeanDelete. Validation lists each chosen handle for confirmation, and
 * after confirmation each user is removed through the UserEditorMBean of the provider its handle
 * names. DeleteGroup inherits this flow and overrides only the removal and the messages.
 */
package com.bea.console.actions.security.users.deleteuser;

import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authentication.UserEditorMBean;

/**
 * Deletes the users chosen in the realm's users table, each from the provider that keeps it,
 * after the user confirms.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "RealmUserManagementUserTabPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteUser extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) {
        // Nothing is ever put on the exclude list, so every chosen handle is offered for deletion,
        // labelled and valued by its user name.
        String name = ((SecurityMBeanHandle) handle).getSubObjectName();
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(name, name));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        // The handle is expected to be the SecurityMBeanHandle of a users table row. That table
        // shows a check box only when the row's provider is a UserEditorMBean, and a provider
        // without it fails the cast here.
        SecurityMBeanHandle user = (SecurityMBeanHandle) handle;
        ((UserEditorMBean) SecurityUtils.getCommoMBean(user)).removeUser(user.getSubObjectName());
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, "security.users.deleteuser.success");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "security.users.deleteuser.cancelled");
    }
}
