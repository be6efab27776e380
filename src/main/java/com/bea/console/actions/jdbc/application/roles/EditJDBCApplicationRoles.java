/*
 * Backs the Roles tab of a JDBC application by reusing the role editor page flow. It supplies only
 * two things: the security resource the roles are scoped to, and the scoping object type it
 * reports.
 */
package com.bea.console.actions.jdbc.application.roles;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JDBCResource;

/** The Roles tab of a JDBC application (/jsp/jdbc/application/JDBCApplicationRoles.jsp): the roles scoped to the application. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCApplicationRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditJDBCApplicationRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) throws Exception {
        // The resource is named by the application deployment's name alone. The other four
        // JDBCResource parts are null, so the resource names the application rather than any
        // module or pool within it.
        return new JDBCResource(DeploymentUtils.getAppDeploymentMBean(handle).getName(), null, null, null, null).toString();
    }

    @Override
    public String getScopingObjectType() {
        // A pipe-separated type chain: an application deployment, then its JDBC part.
        return "AppDeployment|JDBC";
    }
}
