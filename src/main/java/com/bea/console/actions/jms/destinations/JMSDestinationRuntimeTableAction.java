/*
 * Builds one row per JMS server for a destination's runtime tables. The resource is resolved from
 * the request and the handle; only a destination or a uniform distributed destination yields rows,
 * and its subdeployment must exist. For each JMS server that JMSModuleHelper returns for that
 * subdeployment, the runtime is looked up under the destination's name, or for a uniform
 * distributed destination under the member name uddMakeName builds from the server and the
 * destination. Servers with no runtime found add no row, and each row comes from
 * ServerRuntimeTableAction.row.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerRuntimeTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * The rows of a JMS destination's monitoring and control tables (jms/destinations
 * JMSQueueRuntimeTable, JMSTopicRuntimeTable, JMSQueueControlTableForm, JMSTopicControlTableForm,
 * jms/uniformdistdestination JMSUniformDistributedTopicMonitorForm): one per JMS server of the
 * destination's subdeployment that runs it (for a uniform distributed destination, its member
 * there), with the runtime's statistics and pause states. A weighted distributed queue
 * (jms/distributeddestinations JMSDistributedQueueMonitorForm) has none: it is created without members.
 */
public class JMSDestinationRuntimeTableAction extends BaseTableAction {

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        Object entity = JMSUtils.getJMSResource(tableContext.getRequest(), handle);
        String name;
        String subDeploymentName;
        // The uniform distributed case is kept in a flag, because its runtimes are looked up by a
        // per-server member name rather than the plain name.
        boolean distributed = entity instanceof UniformDistributedDestinationBean;
        if (distributed) {
            name = ((UniformDistributedDestinationBean) entity).getName();
            subDeploymentName = ((UniformDistributedDestinationBean) entity).getSubDeploymentName();
        } else if (entity instanceof DestinationBean) {
            name = ((DestinationBean) entity).getName();
            subDeploymentName = ((DestinationBean) entity).getSubDeploymentName();
        } else {
            // Any other resource gives an empty table.
            return rows;
        }
        SubDeploymentMBean sub = JMSUtils.lookupSubDeploymentMBean(handle, subDeploymentName);
        // A subdeployment name the handle cannot resolve also gives an empty table instead of an
        // error.
        if (sub == null) {
            return rows;
        }
        for (String jmsServer : JMSModuleHelper.uddReturnJMSServers(MBeanUtils.getDomainMBean(), sub)) {
            JMSDestinationRuntimeMBean runtime = JMSUtils.getDestinationRuntime(handle, jmsServer,
                distributed ? JMSModuleHelper.uddMakeName(jmsServer, name) : name);
            // A server where no runtime is found is skipped rather than adding an empty row.
            if (runtime != null) {
                rows.add(ServerRuntimeTableAction.row(runtime));
            }
        }
        return rows;
    }

    @Override
    protected String getScopingObjectType() {
        // Lists the bean types this table's handle may scope to, separated by "|".
        return "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean"
            + "|weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean"
            + "|weblogic.j2ee.descriptor.wl.DistributedQueueBean";
    }
}
