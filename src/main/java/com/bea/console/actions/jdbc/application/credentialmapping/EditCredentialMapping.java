/*
 * Reuses the data source credential mapping editor for a JDBC module or application by changing
 * only the resource id. The id is a JDBCResource built from the application name, the module URI,
 * the ConnectionPool type and the module's data source name, which is read through JDBCModulePlan.
 */
package com.bea.console.actions.jdbc.application.credentialmapping;

import com.bea.console.actions.jdbc.JDBCModulePlan;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JDBCResource;

/**
 * The Credential Mappings tab of a JDBC module or JDBC application
 * (/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp): the mappings of its data
 * source's connection pool.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/application/credentialmapping/EditCredentialMapping.jsp")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditCredentialMapping
    extends com.bea.console.actions.jdbc.datasources.editcredentialmapping.EditCredentialMapping {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        return "JDBC|AppDeployment";
    }

    @Override
    protected String getResourceId(Handle handle) throws Exception {
        // JDBCModulePlan.of is called without a form, so it only resolves the descriptor, and it
        // throws when the application or module is missing. The id is rebuilt on every call.
        return new JDBCResource(DeploymentUtils.getAppDeploymentMBean(handle).getName(), DeploymentUtils.getModuleUri(handle),
            "ConnectionPool", JDBCModulePlan.of(getRequest(), handle, null).dataSource.getName(), null).toString();
    }
}
