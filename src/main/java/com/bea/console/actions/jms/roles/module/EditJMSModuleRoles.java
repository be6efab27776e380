/*
 * Scopes roles for an application's JMS module through DeploymentSecurity instead of through
 * JMSRoles. This matches EditJMSModulePolicies, which also takes its resources from
 * DeploymentSecurity, and both share one scope string.
 */
package com.bea.console.actions.jms.roles.module;

import com.bea.console.actions.app.DeploymentSecurity;
import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Roles tab of an application's JMS module: the roles scoped to its destinations. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jms/modules/JMSModuleRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class EditJMSModuleRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) throws ManagementException {
        // The resource id comes unchanged from DeploymentSecurity.resourceId for the handle.
        return DeploymentSecurity.resourceId(handle);
    }

    @Override
    public String getScopingObjectType() {
        // The same scope string as EditJMSModulePolicies.
        return "AppDeployment|JMS";
    }
}
