package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCOracleDSInstanceMonitorStatisticsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JDBCOracleDataSourceInstanceRuntimeMBean;
import weblogic.management.runtime.JDBCOracleDataSourceRuntimeMBean;

/**
 * Action used to populate the Oracle data source instance statistics table.
 */

public class JDBCOracleDSInstanceMonitorStatisticsAction extends BaseTableAction {

    /**
     * The logger uses the JDBCDataSourceMonitorStatisticsAction class, so messages from this
     * action appear under that category.
     */
    private static final Log LOG =
          LogFactory.getLog(JDBCDataSourceMonitorStatisticsAction.class);

    public JDBCOracleDSInstanceMonitorStatisticsAction() {
        super();
    }

    /**
     * Populates the table with one row per data source instance.
     * @param handle handle that is in scope
     * @param tableContext the table context
     * @return the table rows
     * @throws ManagementException
     * @throws IllegalAccessException
     * @throws InstantiationException
     */

    public Collection getCollection(Handle handle, TableContext tableContext)
          throws ManagementException,
          IllegalAccessException,
          InstantiationException {

        Collection result = new ArrayList();

        try {
            // The handle must be a JMXHandle whose runtime MBean is an Oracle data source runtime.
            // Any failure here, including a ClassCastException, is caught below and yields an
            // empty table.
            JDBCOracleDataSourceRuntimeMBean mbean = (JDBCOracleDataSourceRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
                   //Get jdbc instance stats
            JDBCOracleDataSourceInstanceRuntimeMBean[] instances = mbean.getInstances();
            for (int i = 0; i < instances.length; i++) {
                   // GridLinkDS is set to "false" as a request attribute, once per instance. With
                   // no instances the attribute is not set at all.
                   tableContext.getRequest().setAttribute("GridLinkDS", "false");

                    JDBCOracleDSInstanceMonitorStatisticsTableBean bean = new JDBCOracleDSInstanceMonitorStatisticsTableBean();
                    MBeanUtils.fetchProperties(bean, instances[i]);
                    result.add(bean);
                }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        return result;
    }

    /**
     * Used to scope the table.
     * @return the management object that should be used to scope the table
     */
    public String getScopingObjectType() {
        return "JDBCOracleDataSourceRuntime";
    }
}
