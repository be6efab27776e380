/*
 * Fills the overview page of a deployed JDBC module from its AppDeploymentMBean. getValueSources
 * gives BaseDisplayAction that bean, and display then adjusts the jdbcOverview map after the
 * superclass has run. deployment is shared with JDBCApplicationOverviewUpdatedAction, so the save
 * writes to the same bean the page read.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows the overview of a deployed JDBC module: the deployment's own settings (source, plan,
 * staging, deployment order and principal), not its data source descriptor. Its save
 * ({@link JDBCApplicationOverviewUpdatedAction}) writes them back.
 */
public class JDBCApplicationOverviewAction extends BaseDisplayAction {

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        return deployment(handle);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        // The form's jdbcOverview property holds the page's fields as a map, and super.display has
        // run before it is changed here.
        Map<String, Object> fields = (Map<String, Object>) form.get("jdbcOverview");
        // Only a module-scoped handle is renamed. A module deployed alone keeps the name taken
        // from the deployment bean.
        if (handle instanceof ModuleHandle && ((ModuleHandle) handle).isModuleScope()) {
            // a module of an application is named by its own name, not the application's
            fields.put("name", handle.getDisplayName());
        }
        // the page shows the deployment order and principal only for applications not auto-deployed
        fields.put("autoDeployed", String.valueOf(DeploymentUtils.getAppDeploymentMBean(handle).isAutoDeployedApp()));
    }

    /** The deployment the handle names, as the only bean holding the page's fields. */
    static List<Object> deployment(Handle handle) throws Exception {
        // The list is empty rather than null when the handle names no deployment, leaving the page
        // with no value source.
        List<Object> sources = new ArrayList<Object>();
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        if (app != null) {
            sources.add(app);
        }
        return sources;
    }
}
