/*
 * Points the role editor page flow at the same resource as the work context policy page, so the
 * roles edited here are scoped where the policy is.
 */
package com.bea.console.actions.security.workcontext.roles;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.actions.security.workcontext.EditWorkContextPolicies;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The Roles tab of the domain's work contexts (/jsp/security/workcontext/WorkContextRoles.jsp): the
 * roles scoped to them, the resource their policy protects.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/workcontext/WorkContextRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditWorkContextRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    // Ignores the handle and returns the policies flow's RESOURCE_ID. Changing either class to its
    // own id would split the roles from the policy that names them.
    @Override
    protected String getResourceId(Handle handle) {
        return EditWorkContextPolicies.RESOURCE_ID;
    }
}
