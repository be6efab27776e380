/*
 * Builds the summary map of one task into the form's taskSummary property for the summary page.
 * execute first resolves the context handle. A Server handle is replaced by that server's last
 * life cycle task and a MigratableTarget handle by its last migration, while a task handle is used
 * as it is. The resolved runtime MBean then picks the path: a recorded service migration is
 * summarized by migration, a TaskRuntimeMBean by execute itself, and anything else gives a warning
 * and the task table. Both summaries fill the same keys and set the resolved handle as context.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;
import weblogic.management.runtime.ServiceMigrationDataRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;

/**
 * The summary of one task ("taskSummary"): its name, what it does, its status, its times and the
 * error it ended with; for a deployment task also the application it works on. The task table's
 * rows lead here (the task dispatcher page), and so do the status links of the control tables,
 * naming a server or migratable target: its last task is shown; with none, the domain's task
 * table says so.
 */
public class DeploymentTaskSummaryAction extends BaseConsoleAction {

    @Override
    protected String getScopingObjectType() {
        // Several object types separated by |; a handle of any of them reaches execute.
        return "DeploymentTaskRuntime|ServerLifeCycleTaskRuntime|MigrationTaskRuntime|WLDFImageCreationTaskRuntime|Server|MigratableTarget";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request);
        // An empty name when there is no handle; the name is used in the warning below.
        String named = handle == null ? "" : handle.getDisplayName();
        // the status links of the control tables name the server or migratable target: its last task
        if (handle instanceof JMXHandle && "Server".equals(((JMXHandle) handle).getObjectType())) {
            Object last = MBeanUtils.getLastServerLifeCycleTask(named);
            // With no last task, the handle becomes null, and the task table is shown below.
            handle = last == null ? null : new JMXHandle(last);
        } else if (handle instanceof JMXHandle && "MigratableTarget".equals(((JMXHandle) handle).getObjectType())) {
            handle = MBeanUtils.getLastMigrationTask(named);
        }
        // A null or non-JMX handle gives null here, which leads to the no-task path.
        Object found = handle instanceof JMXHandle ? MBeanUtils.getRuntimeMBean((JMXHandle) handle) : null;
        TaskRuntimeMBean task = found instanceof TaskRuntimeMBean ? (TaskRuntimeMBean) found : null;
        // Checked before the null-task test, so a recorded migration is always summarized by
        // migration whatever task holds.
        if (found instanceof ServiceMigrationDataRuntimeMBean) {
            // a migratable target's last migration was a service migration the domain recorded
            return migration(mapping, form, request, handle, (ServiceMigrationDataRuntimeMBean) found);
        }
        if (task == null) {
            // nothing has run on it (its status is None), or the task is gone: the domain's tasks
            MessageUtils.addMessageText(request, null, MessageUtils.WARNING, "There is no task of " + named + " to show.");
            return PortalActionForward.getPortalActionForward(request, "CoreTasksTaskTablePage");
        }
        // The resolved task's handle becomes the context rather than the chosen server or target,
        // so the following pages act on the task.
        setHandleContext(form, request, handle);
        Map<String, Object> summary = new HashMap<String, Object>();
        summary.put("name", task.getName());
        summary.put("description", task.getDescription());
        summary.put("status", task.getStatus());
        // Times go through TaskTableAction.time, so a zero time, as for a task that is still
        // running, shows as empty.
        summary.put("beginTime", TaskTableAction.time(task.getBeginTime()));
        summary.put("endTime", TaskTableAction.time(task.getEndTime()));
        Exception error = task.getError();
        // With no error the message is empty; an error whose message is null shows as the text
        // "null" through String.valueOf.
        summary.put("exceptionMessage", error == null ? "" : String.valueOf(error.getMessage()));
        if (task instanceof DeploymentTaskRuntimeMBean) {
            String app = ((DeploymentTaskRuntimeMBean) task).getApplicationName();
            // The application name is matched to the domain's app deployment to show its
            // application identifier. When the name is null or no deployment matches, the raw name
            // is shown instead.
            AppDeploymentMBean deployment = app == null ? null : MBeanUtils.getDomainMBean().lookupAppDeployment(app);
            summary.put("applicationIdentifer", deployment != null ? deployment.getApplicationIdentifier() : app);
        }
        ((DynaActionForm) form).set("taskSummary", summary);
        return mapping.findForward("success");
    }

    /** The summary of a recorded service migration: the target moved, from and to which machines. */
    private ActionForward migration(ActionMapping mapping, ActionForm form, HttpServletRequest request, Handle handle,
                                    ServiceMigrationDataRuntimeMBean m) {
        setHandleContext(form, request, handle);
        Map<String, Object> summary = new HashMap<String, Object>();
        summary.put("name", m.getName());
        // Each machine part is added only when known; for example, a null target machine gives
        // "Migration of s1 from machine m1".
        summary.put("description", "Migration of " + m.getServerName()
            + (m.getMachineMigratedFrom() == null ? "" : " from machine " + m.getMachineMigratedFrom())
            + (m.getMachineMigratedTo() == null ? "" : " to machine " + m.getMachineMigratedTo()));
        summary.put("status", MBeanUtils.getServiceMigrationStatusString(request, m));
        summary.put("beginTime", TaskTableAction.time(m.getMigrationStartTime()));
        summary.put("endTime", TaskTableAction.time(m.getMigrationEndTime()));
        // A recorded migration carries no error here, so the key is set empty and the page finds
        // every field it reads.
        summary.put("exceptionMessage", "");
        ((DynaActionForm) form).set("taskSummary", summary);
        return mapping.findForward("success");
    }
}
