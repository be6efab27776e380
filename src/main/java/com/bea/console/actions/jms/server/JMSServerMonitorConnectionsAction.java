/*
 * Builds one table row per JMS connection of the JMS runtime reached through the given handle, or
 * an empty list when no runtime is found. For each connection it creates a bean, sets its name and
 * a JMX handle to that connection, and copies a fixed set of connection attributes into it via
 * MBeanUtils.fetchProperties.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorConnectionsBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;

public class JMSServerMonitorConnectionsAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(JMSServerMonitorAction.class);

  /**
   * Builds the table of JMS connections for the JMS runtime of the given handle.
   *
   * @return Collection of connection table beans; empty if no runtime is available.
   * @throws com.bea.console.exceptions.ManagementException
   *          Failed to retrieve the JMS runtime
   */
  public Collection<JMSServerMonitorConnectionsBean> getCollection(Handle jmsServerHandle, TableContext tc) throws ManagementException,
        IllegalAccessException, InstantiationException {

    ArrayList< JMSServerMonitorConnectionsBean > tableBeanList = new ArrayList< JMSServerMonitorConnectionsBean >();
    // The handle is cast without a check, so a handle that is not a JMXHandle fails here with a
    // ClassCastException before any row is built.
    JMSRuntimeMBean rtMBean = MBeanUtils.getJMSRuntimeMBean((JMXHandle)jmsServerHandle);
    
    if (rtMBean != null){
        for ( JMSConnectionRuntimeMBean connRtBean : rtMBean.getConnections() ) {
            // Each connection has its own try block, so a failure on one connection drops only
            // that row; the rest of the table is still returned.
            try {
                JMSServerMonitorConnectionsBean connTableBean = new JMSServerMonitorConnectionsBean();
                connTableBean.setName( connRtBean.getName() );
                connTableBean.setHandle( new JMXHandle(connRtBean) );
                
                // Only these six attribute names are passed; adding a column to the bean needs its
                // name added here as well.
                MBeanUtils.fetchProperties(connTableBean, connRtBean, 
                        new String[] { "ClientID", "ClientIDPolicy", "HostAddress", "SessionsCurrentCount", "SessionsHighCount", 
                                       "SessionsTotalCount"} );
                tableBeanList.add(connTableBean);
                
            } catch ( Throwable e ) {
                // The failure is logged only at debug level, so with debug off a dropped row
                // leaves no trace.
                if (LOG.isDebugEnabled()) { LOG.debug(e); } 
            }
        }
    }
        
    return tableBeanList;
  }
  public String getScopingObjectType() {
          return "JMSServer";
       }
}
