package com.bea.console.actions.jdbc;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

/**
 * The Roles tab of a JDBC resource (a data source, a JDBC module, an application's JDBC
 * resources): the conditions of the role scoped to the resource, the first its role mappers
 * list; RoleEditorPageFlow does the work.
 */
public abstract class JDBCRoleEditorPageFlow extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The id of the resource the handle names, as its policies name it. */
    protected abstract String getResourceId(Handle handle) throws Exception;

    /** The roles scoped to the resource (name as label, resource id as value). */
    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        if (handle == null) {
            return null;
        }
        String resourceId;
        try {
            resourceId = getResourceId(handle);
        } catch (ManagementException e) {
            throw e;
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        Collection<LabelValueBean> roles = new ArrayList<LabelValueBean>();
        for (Object role : SecurityUtils.getRoleTableBean(resourceId)) {
            roles.add(new LabelValueBean(((RoleTableBean) role).getName(), resourceId));
        }
        return roles;
    }
}
