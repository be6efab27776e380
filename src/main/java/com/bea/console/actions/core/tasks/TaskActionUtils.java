/*
 * Formats the status text of tasks for the task tables. The server life cycle overload puts a
 * localized operation label in front, then delegates to the general overload. The general overload
 * gives the status string from MBeanUtils and, for a task that has stopped with an error, adds the
 * error's message in parentheses.
 */
package com.bea.console.actions.core.tasks;

import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;

/**
 * Texts describing the console's tasks (server lifecycle operations, deployments, ...) for the
 * tables that list them.
 */
public class TaskActionUtils {

    /**
     * What a server lifecycle task does or did: "operation: status", plus how long it has been
     * running while it runs, or the error when it failed.
     */
    public static String getTaskStatus(HttpServletRequest request, ServerLifeCycleTaskRuntimeMBean task,
                                       MessageResources messages) {
        if (task == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        String op = task.getOperation();
        if (op != null && op.length() > 0) {
            String label = messages == null ? null
                : messages.getMessage(request.getLocale(), "server.table.transitionactivity." + op.toLowerCase());
            // A missing label, or one returned as a "???" marker for an unknown key, falls back to
            // the raw operation name.
            sb.append(label != null && !label.startsWith("???") ? label : op).append(": ");
        }
        sb.append(getTaskStatus(request, task));
        return sb.toString();
    }

    /** The task's status, its running time while it runs, and its error when it failed. */
    public static String getTaskStatus(HttpServletRequest request, TaskRuntimeMBean task) {
        if (task == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(MBeanUtils.getTaskRuntimeStatusString(request, task));
        Exception error = task.getError();
        // The error is added only after the task has stopped and only when it has a message,
        // giving the status followed by " (message)".
        if (!task.isRunning() && error != null && error.getMessage() != null) {
            sb.append(" (").append(error.getMessage()).append(')');
        }
        return sb.toString();
    }
}
