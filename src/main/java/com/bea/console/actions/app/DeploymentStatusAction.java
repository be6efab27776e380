/*
 * Fills the status page of an application: a summary of the last deployment task and a table with
 * one row for the application and one for each module. Each row carries the aggregated state and a
 * text with the current state on each configured target, read from the app runtime state runtime.
 * The values go into a DynaActionForm as name, lastTaskSummary and contents, so the form bean must
 * declare those properties.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;

/**
 * The deployment status of an application (the page its state links to): the last deployment
 * task run on it, and the state of the application and of each of its modules, as a whole and
 * on each configured target.
 */
public class DeploymentStatusAction extends BaseConsoleAction {

    @Override
    protected String getScopingObjectType() {
        // Only application deployments scope this page.
        return "AppDeployment";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request);
        if (handle == null) {
            throw new IllegalArgumentException("No application to show");
        }
        setHandleContext(form, request, handle);
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // The mapping must supply a DynaActionForm, or this cast fails.
        DynaActionForm f = (DynaActionForm) form;
        f.set("name", app.getName());
        f.set("lastTaskSummary", lastTask(app));

        List<StatusRow> rows = new ArrayList<StatusRow>();
        // The application row passes null as module, so row asks for the application's own state
        // on each target.
        rows.add(row(request, app, handle, app.getName(), DeploymentUtils.getApplicationTypeString(app, request),
            DeploymentUtils.getAggregatedState(request, app), DeploymentUtils.getConfiguredTargets(app), null));
        // A library gets no module rows.
        ModuleHandle[] modules = app instanceof weblogic.management.configuration.LibraryMBean
            ? new ModuleHandle[0] : DeploymentUtils.getModules(app);
        for (ModuleHandle module : modules) {
            // Each module's display name also serves as the module id for the per-target state
            // lookups.
            rows.add(row(request, app, module, module.getDisplayName(),
                DeploymentUtils.getModuleTypeString(module, request),
                DeploymentUtils.getAggregatedState(request, app, module),
                DeploymentUtils.getConfiguredTargets(app, module), module.getDisplayName()));
        }
        f.set("contents", rows);
        return mapping.findForward("success");
    }

    private static Map<String, Object> lastTask(AppDeploymentMBean app) throws Exception {
        // With no task the summary stays an empty map, so every field shows blank.
        Map<String, Object> summary = new HashMap<String, Object>();
        DeploymentTaskRuntimeMBean task = DeploymentUtils.getLastDeploymentTaskRuntimeMBean(app);
        if (task != null) {
            summary.put("name", task.getName());
            summary.put("status", task.getStatus());
            summary.put("description", task.getDescription());
            // A time of zero or less counts as unset and shows as empty; otherwise it is shown
            // through Date's toString.
            summary.put("beginTime", task.getBeginTime() > 0 ? new Date(task.getBeginTime()).toString() : "");
            summary.put("endTime", task.getEndTime() > 0 ? new Date(task.getEndTime()).toString() : "");
            Exception error = task.getError();
            // An error without a message shows as the text "null", through String.valueOf.
            summary.put("exceptionMessage", error == null ? "" : String.valueOf(error.getMessage()));
        }
        return summary;
    }

    /** A row: the states on each target ("target: state", one per target). */
    private static StatusRow row(HttpServletRequest request, AppDeploymentMBean app, Handle handle, String name,
                                 String type, String aggregated, String[] targets, String module) {
        StatusRow r = new StatusRow();
        r.setHandle(handle);
        r.setName(name);
        r.setType(type);
        r.setAggregatedState(aggregated);
        StringBuilder sb = new StringBuilder();
        for (String target : targets) {
            String state;
            // A failed lookup makes only that target show the localized text for a null state,
            // instead of failing the page.
            try {
                state = module == null
                    ? DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState(app.getName(), target)
                    : DeploymentUtils.getAppRuntimeStateRuntime().getCurrentState(app.getName(), module, target);
            } catch (Exception e) {
                state = null;
            }
            // Targets are joined with a comma and a space, e.g. two targets give "t1: state, t2:
            // state".
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(target).append(": ").append(DeploymentUtils.getLocalizedAppRuntimeState(request, state));
        }
        r.setTargetStates(sb.toString());
        return r;
    }

    /** One row of the status table. */
    public static class StatusRow extends ConsoleValueObject {

        private static final long serialVersionUID = 1L;

        /**
         * The localized type text of the application or the module.
         */
        private String type;
        private String aggregatedState;
        private String targetStates;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAggregatedState() {
            return aggregatedState;
        }

        public void setAggregatedState(String aggregatedState) {
            this.aggregatedState = aggregatedState;
        }

        public String getTargetStates() {
            return targetStates;
        }

        public void setTargetStates(String targetStates) {
            this.targetStates = targetStates;
        }
    }
}
