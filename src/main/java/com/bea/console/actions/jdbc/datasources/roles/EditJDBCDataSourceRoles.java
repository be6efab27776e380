/*
 * Points the shared role editor at one data source of the domain. getResourceId turns the handle's
 * display name into a ConnectionPool resource with no application, module or method, which is the
 * same resource as the all-methods entry on the data source's policy page. getScopingObjectType
 * names the kind of object the editor is scoped to.
 */
package com.bea.console.actions.jdbc.datasources.roles;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JDBCResource;

/** The Roles tab of a data source (/jsp/jdbc/datasources/JDBCDataSourceRoles.jsp): the roles scoped to its connection pool. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/JDBCDataSourceRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditJDBCDataSourceRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) {
        // The method is null, so roles are scoped to the data source as a whole rather than to
        // reserve, admin, shrink or reset.
        return new JDBCResource(null, null, "ConnectionPool", handle.getDisplayName(), null).toString();
    }

    @Override
    public String getScopingObjectType() {
        // This matches the string of EditJDBCDataSourcePolicies, so roles and policies of one data
        // source use the same scope.
        return "JDBCSystemResource|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }
}
