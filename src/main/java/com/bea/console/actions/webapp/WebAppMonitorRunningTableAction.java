/*
 * Builds the runtime rows for one web application's table. For each configured server it has the
 * deployments monitoring table action fill a fresh map of row beans, then keeps only the rows
 * whose application name matches. For a module handle it also keeps only rows whose context root
 * matches. Matching rows with at least one active server get the localized "active" state label
 * before they are added.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.DeploymentsMonitorWebAppTableAction;
import com.bea.console.cvo.webapp.MonitorWebAppTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The web application's runtimes: one row per server it runs on (as the deployments' web
 * application monitoring table builds them), for the handle's application and, for a web
 * module of an application, that module's context root only.
 */
public class WebAppMonitorRunningTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<MonitorWebAppTableBean> rows = new ArrayList<MonitorWebAppTableBean>();
        // With no handle in scope the table is empty rather than failing.
        if (handle == null) {
            return rows;
        }
        HttpServletRequest request = tableContext.getRequest();
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        String appName = DeploymentUtils.getApplicationName(request, app);
        // Only a module handle narrows by context root; for an application handle this stays null
        // and every row of the application is kept.
        String contextRoot = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getContextRoot() : null;
        // Looked up once, before the server loop, and reused for every row that has an active
        // server.
        String active = ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(),
            "app.deploymentsmonitorwebapp.table.label.state.active");
        for (ServerMBean server : MBeanUtils.getDomainMBean().getServers()) {
            // A new map for each server, so the rows of one server do not carry into the next; the
            // static call fills it for that server only.
            HashMap<String, MonitorWebAppTableBean> results = new HashMap<String, MonitorWebAppTableBean>();
            DeploymentsMonitorWebAppTableAction.populateServerRuntimeTableBeans(request,
                ConsoleUtils.getMessageResources(request, "core"), results, server);
            for (MonitorWebAppTableBean row : results.values()) {
                // Application names must match exactly; the context root check runs only when
                // filtering by module.
                if (appName.equals(row.getApplicationName())
                    && (contextRoot == null || sameRoot(contextRoot, row.getContextRoot()))) {
                    // Rows with no active server keep whatever state the populate call gave them.
                    if (row.getActiveServerCount() > 0) {
                        row.setState(active);
                    }
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    private static boolean sameRoot(String a, String b) {
        // A row without a context root never matches, and one leading slash is ignored on each
        // side, so "/shop" and "shop" are the same root.
        return b != null && strip(a).equals(strip(b));
    }

    private static String strip(String root) {
        // Removes at most one slash: "//a" becomes "/a".
        return root.startsWith("/") ? root.substring(1) : root;
    }
}
