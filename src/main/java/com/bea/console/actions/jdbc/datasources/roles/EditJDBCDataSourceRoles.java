package com.bea.console.actions.jdbc.datasources.roles;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.JDBCResource;

/**
 * The Roles tab of a data source (/jsp/jdbc/datasources/JDBCDataSourceRoles.jsp): the conditions
 * of the role scoped to the data source's connection pool resource, the first its role mappers
 * list; RoleEditorPageFlow does the work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/JDBCDataSourceRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditJDBCDataSourceRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The roles scoped to the data source the handle names (name as label, resource id as value). */
    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        if (handle == null) {
            return null;
        }
        String resourceId = new JDBCResource(null, null, "ConnectionPool", handle.getDisplayName(), null).toString();
        Collection<LabelValueBean> roles = new ArrayList<LabelValueBean>();
        for (Object role : SecurityUtils.getRoleTableBean(resourceId)) {
            roles.add(new LabelValueBean(((RoleTableBean) role).getName(), resourceId));
        }
        return roles;
    }

    @Override
    public String getScopingObjectType() {
        return "JDBCSystemResource|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }
}
