/*
 * Builds a one-row table of paging statistics for a JMS server, or an empty table when its runtime
 * cannot be found. It records a usage note, fetches the server runtime from the handle, and copies
 * four paging counters into a single bean.
 */
package com.bea.console.actions.jms.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.server.JMSServerMonitorPagingBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSServerRuntimeMBean;

public class JMSServerMonitorPagingAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(JMSServerMonitorPagingAction.class);

  /**
   * Builds a single-row table of paging statistics for the given JMS server.
   *
   * @return Collection holding the paging bean; empty if no runtime is available.
   * @throws com.bea.console.exceptions.ManagementException
   *          Failed to retrieve the JMS server runtime
   */
  public Collection getCollection(Handle jmsServerHandle, TableContext tc) throws ManagementException,
        IllegalAccessException, InstantiationException {

    JMXHandle serverHandle = (JMXHandle) jmsServerHandle;
    // The note is recorded before the runtime lookup, so it is written even when the table ends up
    // empty.
    UsageRecorder.note(
      "User is viewing <JMSServerMonitorPaging> for " + "<JMSServer> <" + serverHandle + ">");
    JMSServerRuntimeMBean jmssRtMBean = MBeanUtils.getJMSServerRuntimeMBean(serverHandle);

    // The capacity is 1 because at most one bean is added.
    Collection tableBeanList = new ArrayList(1);
    if (jmssRtMBean != null){
        LOG.debug("JMS Server Runtime Retrieved...." + jmssRtMBean.getName());
        JMSServerMonitorPagingBean dataBean = new JMSServerMonitorPagingBean();
        
        // The read count column is filled from MessagesPagedInTotalCount, not from a
        // paging-prefixed getter like the three values below it.
        dataBean.setPagingPhysicalReadCount( jmssRtMBean.getMessagesPagedInTotalCount() );
        dataBean.setPagingPhysicalWriteCount( jmssRtMBean.getPagingPhysicalWriteCount() );
        dataBean.setPagingAllocatedWindowBufferBytes( jmssRtMBean.getPagingAllocatedWindowBufferBytes() );
        dataBean.setPagingAllocatedIoBufferBytes( jmssRtMBean.getPagingAllocatedIoBufferBytes() );
        tableBeanList.add(dataBean);

    }
    // The size logged is either 0 or 1.
    LOG.debug("Returning " + tableBeanList.size() + " destinations");
    return tableBeanList;
  }
  public String getScopingObjectType() {
          return "JMSServer";
       }
}
