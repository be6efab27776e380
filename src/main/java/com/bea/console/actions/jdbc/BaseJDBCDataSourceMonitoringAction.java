/*
 * Builds the rows of a data source monitoring table by walking every server configured in the
 * domain. It skips servers the subclass's includeThisTarget rejects or that have no runtime, then
 * visits every data source runtime on each remaining server. matchedDataSourceRuntimeMBean decides
 * which runtimes join the table. Each row copies the runtime's properties, names the server and
 * data source, links to the data source's descriptor when one is configured, and gets a localized
 * type label. A runtime whose row fails to build is skipped and logged at debug level, so one bad
 * data source never empties the table.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorStatisticsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The monitoring table of data sources: one row per data source runtime on each running server,
 * linked to the data source.
 * Subclasses choose the servers (includeThisTarget) and the data sources
 * (matchedDataSourceRuntimeMBean) the table's scope covers.
 */
public abstract class BaseJDBCDataSourceMonitoringAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(BaseJDBCDataSourceMonitoringAction.class);

    /** True when the runtime (its name and the data source name it serves) belongs to the table. */
    protected abstract boolean matchedDataSourceRuntimeMBean(Handle scopeHandle, String dataSourceName,
                                                             String mbeanName) throws Exception;

    /** True when the table lists the data sources of that server. */
    protected abstract boolean includeThisTarget(Handle scopeHandle, String targetName);

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {
        Collection<JDBCDataSourceMonitorStatisticsTableBean> rows = new ArrayList<JDBCDataSourceMonitorStatisticsTableBean>();
        MessageResources jdbc = ConsoleUtils.getMessageResources(tableContext.getRequest(), "jdbc");
        Locale locale = tableContext.getLocale();
        ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
        for (ServerMBean server : servers) {
            if (!includeThisTarget(handle, server.getName())) {
                continue;
            }
            ServerRuntimeMBean serverRuntime;
            // InstanceNotFoundException and a null result both leave the server out. Only servers
            // with a runtime MBean contribute rows.
            try {
                serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
            } catch (InstanceNotFoundException e) {
                serverRuntime = null;
            }
            if (serverRuntime == null) {
                continue;
            }
            JDBCServiceRuntimeMBean service = serverRuntime.getJDBCServiceRuntime();
            // A server with no JDBC service, or with a null runtimes array, adds no rows; the loop
            // condition covers the null array.
            JDBCDataSourceRuntimeMBean[] runtimes = service == null ? null : service.getJDBCDataSourceRuntimeMBeans();
            for (int i = 0; runtimes != null && i < runtimes.length; i++) {
                JDBCDataSourceRuntimeMBean rt = runtimes[i];
                try {
                    // The data source name, not the runtime's own name, is the key for the match,
                    // the descriptor lookup, the row's name and the type label.
                    String dsName = JDBCUtils.getDataSourceName(rt);
                    if (!matchedDataSourceRuntimeMBean(handle, dsName, rt.getName())) {
                        continue;
                    }
                    JDBCDataSourceMonitorStatisticsTableBean row = new JDBCDataSourceMonitorStatisticsTableBean();
                    // a row's link opens the data source's monitoring tab: its descriptor's handle
                    JDBCSystemResourceMBean resource = MBeanUtils.lookupJDBCSystemResource(dsName);
                    // When no system resource has that name, the link falls back to the runtime
                    // MBean itself.
                    row.setHandle(resource == null ? new JMXHandle(rt)
                        : new JMXHandle(MBeanUtils.getObjectName(resource.getJDBCResource())));
                    row.setServer(server.getName());
                    // Properties are copied before setName, so the data source name wins over any
                    // name copied from the runtime.
                    MBeanUtils.fetchProperties(row, rt);
                    row.setName(dsName);
                    row.setDataSourceType(typeLabel(dsName, jdbc, locale));
                    rows.add(row);
                } catch (Exception e) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Data source runtime " + rt + " skipped", e);
                    }
                }
            }
        }
        return rows;
    }

    /** The kind of data source (generic, multi, GridLink) as the data source table labels it. */
    private static String typeLabel(String dsName, MessageResources jdbc, Locale locale) {
        // The resource is looked up again by name. With no such resource, or no jdbc message
        // bundle, the row gets no type.
        JDBCSystemResourceMBean resource = MBeanUtils.lookupJDBCSystemResource(dsName);
        if (resource == null || jdbc == null) {
            return null;
        }
        // GridLink is tested before multi, so a resource both tests accept is labeled GridLink.
        // Anything else is labeled generic.
        String key = JDBCUtils.isGridLinkDS(resource) ? "jdbc.datasource.type.gridlink"
            : JDBCUtils.isMultiDS(resource) ? "jdbc.datasource.type.multi" : "jdbc.datasource.type.generic";
        return jdbc.getMessage(locale, key);
    }
}
