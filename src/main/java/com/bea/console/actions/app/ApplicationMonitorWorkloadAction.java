/*
 * Fills four workload tables on the form, one for each TABLES entry. The applications are the
 * handle's application, or every deployment in the domain. For each application and each running
 * server where it has a runtime, the runtime's beans of that kind are read by property name and
 * turned into rows. row builds on ServerRuntimeTableAction.row, then adds the name, server and
 * application columns.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.actions.core.server.ServerRuntimeTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The workload of an application (of the handle's application; of every application when the
 * request names none or the mapping's parameter is "all"): the runtimes of its work managers, minimum and maximum threads constraints
 * and request classes on each running server, one table each ("workManagers",
 * "minThreadsConstraints", "maxThreadsConstraints", "requestClasses").
 */
public class ApplicationMonitorWorkloadAction extends BaseConsoleAction {

    /**
     * Each pair holds a form property and the runtime property read by name to fill it; the
     * array's order is only the order in which the tables are filled.
     */
    private static final String[][] TABLES = {{"workManagers", "WorkManagerRuntimes"},
        {"minThreadsConstraints", "MinThreadsConstraintRuntimes"},
        {"maxThreadsConstraints", "MaxThreadsConstraintRuntimes"}, {"requestClasses", "RequestClassRuntimes"}};

    @Override
    protected String getScopingObjectType() {
        // a work manager's runtime (a link of the deployments' workload) names its application
        return "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|SCA_COMPOSITE|WorkManagerRuntime";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The "all" parameter ignores any handle in the request.
        Handle handle = "all".equals(mapping.getParameter()) ? null
            : getHandleContext(form, request, getScopingObjectType());
        List<AppDeploymentMBean> apps = new ArrayList<AppDeploymentMBean>();
        // A null or non-JMX handle falls through to every deployment in the domain; the handle
        // context is stored only for a resolved handle.
        if (handle instanceof JMXHandle) {
            apps.add(DeploymentUtils.getAppDeploymentMBean(handle));
            setHandleContext(form, request, handle);
        } else {
            for (AppDeploymentMBean app : MBeanUtils.getDomainMBean().getAppDeployments()) {
                apps.add(app);
            }
        }
        DynaActionForm f = (DynaActionForm) form;
        for (String[] table : TABLES) {
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (AppDeploymentMBean app : apps) {
                for (ServerRuntimeMBean server : MBeanUtils.getServerRuntimeMBeans()) {
                    ApplicationRuntimeMBean runtime = DeploymentUtils.getApplicationRuntimeMBean(app, server);
                    if (runtime == null) {
                        // Servers where this application has no runtime add no rows.
                        continue;
                    }
                    // The property's value is taken as an array; a null value adds no rows.
                    Object[] beans = (Object[]) PropertyUtils.getProperty(runtime, table[1]);
                    for (Object bean : beans == null ? new Object[0] : beans) {
                        // Rows run by application, then server, then the runtime's bean order, and
                        // the application name is worked out for each row from the request.
                        rows.add(row(bean, server.getName(), DeploymentUtils.getApplicationName(request, app)));
                    }
                }
            }
            // Every table is set, even an empty one, so the page always gets a list.
            f.set(table[0], rows);
        }
        return mapping.findForward("success");
    }

    /** A runtime's row: its figures (as the pages spell them), name, server and application. */
    private static Map<String, Object> row(Object runtime, String server, String application) throws Exception {
        // Starts from the row map of the server runtime table and then overwrites its "name" with
        // the ObjectName's "Name" key, which is null when that key is absent.
        Map<String, Object> row = ServerRuntimeTableAction.row(runtime);
        row.put("name", MBeanUtils.getObjectName(runtime).getKeyProperty("Name"));
        row.put("serverName", server);
        row.put("applicationName", application);
        return row;
    }
}
