/*
 * Builds the rows of the domain-wide data source table. Each global JDBC system resource is turned
 * into a DataSourceTableBean, and resources for which no bean comes back are skipped. Each kept
 * bean gets a type label from the "jdbc" message bundle in the request's locale.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.JDBCSystemResourceMBean;

public class GlobalDataSourceTableAction extends BaseTableAction {

    public Collection<DataSourceTableBean> getCollection( Handle handle, TableContext tableContext )
        throws ManagementException, IllegalAccessException, InstantiationException {

        MessageResources jdbcMessages = ConsoleUtils.getMessageResources(tableContext.getRequest(),"jdbc");
        Locale locale = getLocale(tableContext.getRequest());

        // Returned empty rather than null when no data source yields a bean.
        Collection<DataSourceTableBean> result = new ArrayList<>();

        JDBCSystemResourceMBean[] jdbcSystemResources = JDBCUtils.getAllGlobalDataSources();
        for ( JDBCSystemResourceMBean systemResourceMBean: jdbcSystemResources ) {
            DataSourceTableBean bean = JDBCUtils.getDataSourceTableBean(systemResourceMBean);
            if ( bean != null ) {
                // GridLink is tested first, so a bean that reports both GridLink and multi gets
                // the GridLink label. Anything that is neither falls to the generic label.
                if ( bean.isGridLinkDS()) {
                  bean.setDataSourceType(jdbcMessages.getMessage(locale,"jdbc.datasource.type.gridlink"));
                } else if (bean.isMultiDS()) {
                  bean.setDataSourceType(jdbcMessages.getMessage(locale,"jdbc.datasource.type.multi"));
                } else {
                  bean.setDataSourceType(jdbcMessages.getMessage(locale,"jdbc.datasource.type.generic"));
                }
                result.add(bean);
            }
        }
        return result;
    }
}
