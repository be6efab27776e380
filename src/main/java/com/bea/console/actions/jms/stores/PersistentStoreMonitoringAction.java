/*
 * Builds a one-row table of counters and buffer sizes for a persistent store, or an empty table
 * when the store runtime is missing or any call fails. It records a usage note, looks up the store
 * runtime from the handle, and fills one bean with the store's name, a handle, its
 * create/read/update/delete and physical write counts, and its allocated buffer sizes. No
 * exception from the lookup or from bean filling leaves this method; each is logged at error
 * level.
 */
package com.bea.console.actions.jms.stores;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.stores.PersistentStoreMonitoringBean;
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

import weblogic.management.runtime.PersistentStoreRuntimeMBean;

public class PersistentStoreMonitoringAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog( PersistentStoreMonitoringAction.class );
    
    public PersistentStoreMonitoringAction() {
    }
    
    /**
     * Builds a single-row table of statistics for the given persistent store.
     *
     * @return Collection holding the store bean; empty if no runtime is available or an error occurred.
     * @throws com.bea.console.exceptions.ManagementException
     *          declared by the table action contract
     */
    public Collection getCollection(Handle jmsStoreHandle, TableContext tc) throws ManagementException,
            IllegalAccessException, InstantiationException {
        
        JMXHandle storeHandle = (JMXHandle) jmsStoreHandle;
        // The note is recorded before the lookup, so it is written even if the lookup then fails.
        UsageRecorder.note( "User is viewing <Persistent Store Monitoring> for <Persistent Store> <" + storeHandle + ">" );
        
        Collection tableBeanList = new ArrayList(1);
        
        // The outer block catches failures in the runtime lookup. The inner block catches failures
        // while building the bean. In both cases the error is logged and the empty list is
        // returned.
        try {
            PersistentStoreRuntimeMBean storeRuntime = MBeanUtils.getPersistentStoreRuntimeMBean(storeHandle);
            if (storeRuntime != null) {
                try {
                    PersistentStoreMonitoringBean dataBean = new PersistentStoreMonitoringBean();
                    
                    dataBean.setName(storeRuntime.getName());
                    // The handle is built from the runtime's object name, not from the runtime
                    // object passed directly, which is how the connection and subscriber actions
                    // build theirs.
                    dataBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(storeRuntime)));
                    
                    // Basic Attributes
                    dataBean.setCreateCount(storeRuntime.getCreateCount());
                    dataBean.setReadCount(storeRuntime.getReadCount());
                    dataBean.setUpdateCount(storeRuntime.getUpdateCount());
                    dataBean.setDeleteCount(storeRuntime.getDeleteCount());
                    dataBean.setPhysicalWriteCount(storeRuntime.getPhysicalWriteCount());
                    
                    // Advanced Attributes
                    dataBean.setAllocatedWindowBufferBytes(storeRuntime.getAllocatedWindowBufferBytes());
                    dataBean.setAllocatedIoBufferBytes(storeRuntime.getAllocatedIoBufferBytes());
                    // The bean is added only after every getter has succeeded, so a failure part
                    // way through never yields a half-filled row.
                    tableBeanList.add(dataBean);
                    
                } catch (Exception e) {
                    if (LOG.isErrorEnabled()) {
                        LOG.error(e);
                    }
                } // EO inner try/catch - else the outer try would catch
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }
        
        return tableBeanList;
    }
    public String getScopingObjectType() {
        // Two store type names are returned in one string, separated by a pipe.
        return "FileStore|JDBCStore";
    }
}
