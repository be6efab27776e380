/*
 * Finds a resource adapter's runtime among the component runtimes DeploymentUtils returns for a
 * handle, taking the first ConnectorComponentRuntimeMBean in that array.
 */
package com.bea.console.utils.connector;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;

import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;

/**
 * Helpers of the resource adapter (connector) pages.
 */
public class ConnectorUtils {

    /**
     * The runtime of the resource adapter module the handle names (an adapter deployed alone or
     * a module of an application) on the first server running it; null when none runs.
     */
    public static ConnectorComponentRuntimeMBean getConnectorComponentRuntimeMBean(JMXHandle handle)
        throws ManagementException {
        ComponentRuntimeMBean[] components = DeploymentUtils.getComponentRuntimeMBeans(handle);
        // A null array means there are no runtimes to scan, so null is returned, as when none is a
        // connector.
        if (components == null) {
            return null;
        }
        for (ComponentRuntimeMBean c : components) {
            // Other component kinds are passed over. The array's order decides which connector
            // runtime is returned.
            if (c instanceof ConnectorComponentRuntimeMBean) {
                return (ConnectorComponentRuntimeMBean) c;
            }
        }
        return null;
    }
}
