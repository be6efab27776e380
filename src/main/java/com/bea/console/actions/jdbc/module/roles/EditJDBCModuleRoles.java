/*
 * Points the shared role editor at the data source of an application's JDBC module. The resource
 * id combines the application's name, the module's URI and the data source name that
 * JDBCModulePlan reads. The method is null, matching the all-methods entry of
 * EditJDBCModulePolicies. Any lookup failure propagates as the Exception this override declares.
 */
package com.bea.console.actions.jdbc.module.roles;

import com.bea.console.actions.jdbc.JDBCModulePlan;
import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JDBCResource;

/** The Roles tab of an application's JDBC module (/jsp/jdbc/application/JDBCModuleRoles.jsp): the roles scoped to its data source. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/application/JDBCModuleRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditJDBCModuleRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) throws Exception {
        // The handle must name an application's JDBC module, because the application, module and
        // plan are all looked up from it.
        return new JDBCResource(DeploymentUtils.getAppDeploymentMBean(handle).getName(), DeploymentUtils.getModuleUri(handle),
            "ConnectionPool", JDBCModulePlan.of(getRequest(), handle, null).dataSource.getName(), null).toString();
    }

    @Override
    public String getScopingObjectType() {
        return "JDBC|AppDeployment";
    }
}
