/*
 * Builds the rows of the domain's task table. getCollection gathers the tasks of every server life
 * cycle runtime, those of the deployer runtime when there is one, and the domain's migration
 * tasks. It sorts them by begin time, newest first, and turns each into a map of handle, name,
 * status and times. time is shared with DeploymentTaskSummaryAction, so both pages show times the
 * same way.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.runtime.DeployerRuntimeMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;

/**
 * The domain's running and completed tasks, newest first: the servers' life cycle tasks, the
 * deployment tasks and the migration tasks, each with what it does, its status and its times.
 */
public class TaskTableAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        HttpServletRequest request = tableContext.getRequest();
        DomainRuntimeMBean domainRuntime = MBeanUtils.getDomainRuntimeMBean();
        List<TaskRuntimeMBean> tasks = new ArrayList<TaskRuntimeMBean>();
        for (ServerLifeCycleRuntimeMBean life : domainRuntime.getServerLifeCycleRuntimes()) {
            add(tasks, life.getTasks());
        }
        DeployerRuntimeMBean deployer = domainRuntime.getDeployerRuntime();
        // The deployer runtime may be absent, and then no deployment tasks are listed.
        if (deployer != null) {
            add(tasks, deployer.getDeploymentTaskRuntimes());
        }
        add(tasks, domainRuntime.getMigrationTaskRuntimes());
        // Comparing b with a gives descending begin time; Long.compare avoids the overflow that
        // subtracting two longs could cause.
        tasks.sort((a, b) -> Long.compare(b.getBeginTime(), a.getBeginTime()));

        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (TaskRuntimeMBean task : tasks) {
            Map<String, Object> row = new HashMap<String, Object>();
            // The handle lets a row lead to the task's summary and lets the cancel flow find the
            // task's runtime MBean again.
            row.put("handle", new JMXHandle(task));
            String description = task.getDescription();
            // The description is preferred; a null or empty description falls back to the task's
            // name.
            row.put("name", description == null || description.length() == 0 ? task.getName() : description);
            // Life cycle tasks get the operation label in front, from the core resources; other
            // tasks get only their status.
            row.put("status", task instanceof ServerLifeCycleTaskRuntimeMBean
                ? TaskActionUtils.getTaskStatus(request, (ServerLifeCycleTaskRuntimeMBean) task, getResources(request, "core"))
                : TaskActionUtils.getTaskStatus(request, task));
            row.put("beginTime", time(task.getBeginTime()));
            row.put("endTime", time(task.getEndTime()));
            rows.add(row);
        }
        return rows;
    }

    private static void add(List<TaskRuntimeMBean> tasks, TaskRuntimeMBean[] some) {
        // A null array from any source adds nothing instead of failing.
        if (some != null) {
            for (TaskRuntimeMBean t : some) {
                tasks.add(t);
            }
        }
    }

    /** A time as text; none (0) while the task runs. */
    static String time(long millis) {
        // Only positive times are shown; 0 or a negative value gives an empty string.
        return millis > 0 ? new Date(millis).toString() : "";
    }
}
