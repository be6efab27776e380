/*
 * Gives the inherited role editor one fixed resource, the domain's Configuration administrative
 * resource, whatever object the request's handle names.
 */
package com.bea.console.actions.security.domain.roles;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.AdminResource;

/**
 * The domain's Security > Roles tab (/jsp/security/domain/DomainConfigRoles.jsp): the roles scoped
 * to the domain's configuration, the resource its Configuration Policies protect.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditDomainRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) {
        // Built exactly as DomainPolicyEditorPageFlow builds the Configuration category's id, so
        // these roles and the configuration policies refer to the same resource.
        return new AdminResource("Configuration", null, null).toString();
    }
}
