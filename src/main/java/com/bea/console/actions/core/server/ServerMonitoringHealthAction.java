/*
 * Builds the health tab's rows from the server runtime's subsystem health states. It also stores a
 * serverHealth map on the form with the overall health. Internal applications and all
 * message-driven bean runtimes are skipped. Application and JMS server rows get their own handle
 * when HealthUtils can find one, so those rows link to their own pages.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;

import weblogic.health.HealthState;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The health tab of a server: the server's overall health (serverHealth: valid, health, reason)
 * and a row per subsystem, as the domain's health table shows them for each server (internal
 * applications and message-driven beans left out; applications and JMS servers link to their
 * own pages).
 */
public class ServerMonitoringHealthAction extends BaseTableAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        HttpServletRequest request = tableContext.getRequest();
        List<HealthStateBean> rows = new ArrayList<HealthStateBean>();
        // serverHealth is always stored on the form at the end. When there is no usable health
        // state it holds only valid=false.
        Map<String, Object> serverHealth = new HashMap<String, Object>();
        ServerRuntimeMBean runtime = ServerMonitoringAction.runtimeOf(handle);
        // valid needs both a runtime and a non-null health state. When it is false the row list
        // stays empty.
        boolean valid = runtime != null && runtime.getHealthState() != null;
        serverHealth.put("valid", Boolean.valueOf(valid));
        if (valid) {
            // The overall health shown comes from HealthUtils.getIntegratedHealthState.
            // getHealthState is only checked for null above.
            HealthState health = HealthUtils.getIntegratedHealthState(runtime);
            serverHealth.put("health", HealthUtils.mapHealthStateToString(health, request));
            serverHealth.put("reason", HealthUtils.getHealthReason(health));
            for (HealthState subsystem : runtime.getSubsystemHealthStates()) {
                try {
                    // Because && binds tighter than ||, this reads as (an internal application) or
                    // (any message-driven bean runtime). If the internal check throws, the
                    // subsystem is kept.
                    if ("ApplicationRuntime".equals(subsystem.getMBeanType())
                            && DeploymentUtils.isInternalDeployment(subsystem.getMBeanName())
                        || "MessageDrivenEJBRuntime".equals(subsystem.getMBeanType())) {
                        continue;
                    }
                } catch (Exception e) {
                    // shown when it cannot be told whether it is internal
                }
                // Rows default to the server's own handle and keep it when no handle of their own
                // is found.
                Handle rowHandle = handle;
                if ("ApplicationRuntime".equals(subsystem.getMBeanType()) || "JMSServerRuntime".equals(subsystem.getMBeanType())) {
                    // The cast holds here because a non-null runtime from runtimeOf implies the
                    // handle is a JMXHandle.
                    JMXHandle own = HealthUtils.getHandleForHealthState(subsystem, (JMXHandle) handle, request);
                    if (own != null) {
                        rowHandle = own;
                    }
                }
                rows.add(HealthUtils.populateHealthStateBean(rowHandle, subsystem.getSubsystemName(), subsystem, request));
            }
        }
        ((DynaActionForm) tableContext.getForm()).set("serverHealth", serverHealth);
        return rows;
    }
}
