package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorStatisticsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

/**
 * Action used to populate the JDBC data source statistics table.
 */
public class JDBCDataSourceMonitorStatisticsAction extends BaseTableAction {

    private static final Log LOG =
          LogFactory.getLog(JDBCDataSourceMonitorStatisticsAction.class);

    public JDBCDataSourceMonitorStatisticsAction() {
        super();
    }

    /**
     * Populates the table with one row per data source runtime.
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

        // Rows gathered before an exception are still returned. The failure is only logged, so the
        // table may show partial data instead of an error.
        Collection result = new ArrayList();

        DynaActionForm form = (DynaActionForm) tableContext.getForm();

        try {
                   //Get jdbc monitoring stats
                   JDBCDataSourceRuntimeMBean[] mbeans = JDBCUtils.getJDBCDataSourceRuntimes(tableContext.getRequest(), handle);
                   for (int i = 0; i < mbeans.length; i++) {
                       // The GridLink check depends only on the request and handle, so every
                       // iteration sets the same value. With no runtimes the form field is left as
                       // it was.
                       if(isGridLinkDS(tableContext.getRequest(), handle)){
                           form.set("GridLinkDS", "true");
                       }else{
                           form.set("GridLinkDS", "false");
                       }

                    JDBCDataSourceMonitorStatisticsTableBean bean = new JDBCDataSourceMonitorStatisticsTableBean();
                    // Each row keeps a handle to its own runtime MBean and the name of the server
                    // it runs on.
                    bean.setHandle( new JMXHandle(mbeans[i]) );
                    bean.setServer(MBeanUtils.getServerName(mbeans[i]));
                    MBeanUtils.fetchProperties(bean, mbeans[i]);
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
        return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|JDBCSystemResource";
    }

    /**
     * Reloads the descriptor from the request and handle on every call. Any exception propagates
     * to getCollection, which logs it.
     */
    private boolean isGridLinkDS(HttpServletRequest req, Handle handle) throws Exception{
            JDBCDataSourceBean dataSource = JDBCUtils.getJdbcDataSourceBean(req, handle);
            return JDBCUtils.isGridLinkDS(dataSource);
    }

}
