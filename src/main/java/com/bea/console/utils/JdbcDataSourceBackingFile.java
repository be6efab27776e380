package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;

public class JdbcDataSourceBackingFile extends GeneralBackingFile {

	private static final long serialVersionUID = 1L;

	/** The tabs of a data source of a JDBC module with a pool of its own (the pages' labels end so). */
	private static final String[] MODULE_DATA_SOURCE_TABS = {"ConfigGeneral", "ConfigConnectionPool",
		"ConfigTransaction", "ConfigDiagnostics", "OracleParams", "ONSClientConfig", "Monitor", "Control"};

	private static final Log LOG = LogFactory.getLog(PersistenceUnitBackingFile.class);

	@Override
	public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
		// Get the book backing context
		BookBackingContext backing = BookBackingContext.getBookBackingContext(req);

		try {
			// The request context is checked first, then the session.
			Handle handle = HandleUtils.getHandleContextFromRequest(req, "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|JDBCSystemResource");
			
			
			if (handle == null ) { 
				handle = HandleUtils.getHandleContextFromSession(req, "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean|JDBCSystemResource");
			}	
			

			// The Data Sources tab belongs to multi data sources; the Instances tab shows the
			// instances of a GridLink data source's runtime on one server (its Monitoring link).
			if (HandleUtils.getHandleContextFromRequest(req, "JDBCOracleDataSourceRuntime") == null) {
				hidePage(backing, "JDBCOracleDataSourceInstancesPage");
			}
			if (handle != null && !JDBCUtils.isMultiDS(JDBCUtils.getJdbcDataSourceBean(req, handle))) {
				hidePage(backing, "JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigDataSourcesTabPage");
				hidePage(backing, "JdbcApplicationVirtualDataSourceConfigDataSourcesPage");
				hidePage(backing, "JdbcModuleVirtualDataSourceConfigDataSourcesPage");
				hidePage(backing, "JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPage");
				hidePage(backing, "JdbcModuleVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPage");
			} else if (handle != null) {
				// a multi data source has no pool, driver or credentials of its own: its members do
				hidePage(backing, "JdbcDatasourcesJDBCDataSourceConfigConnectionPoolTabPage");
				hidePage(backing, "JdbcDatasourcesJDBCDataSourceConfigTransactionTabPage");
				hidePage(backing, "JdbcDatasourcesJDBCDataSourceConfigDiagnosticsTabPage");
				hidePage(backing, "JdbcDatasourcesJDBCDataSourceCredentialMappingsTabPage");
				// nor, in an application, instances of its own to monitor or control
				for (String scope : new String[] {"JdbcApplication", "JdbcModule"}) {
					for (String tab : MODULE_DATA_SOURCE_TABS) {
						hidePage(backing, scope + "DatasourcesJDBCDataSource" + tab + "TabPage");
					}
				}
			}

			// The tabs are hidden only when a data source is found and its driver is not an
			// oracle.jdbc driver. With no handle, every tab stays visible.
			if ((handle != null) && (!isONS(req, handle)) ){
			
				hidePage(backing, "JdbcDatasourcesJDBCDataSourceONSClientConfigTabPage");
				hidePage(backing, "JdbcApplicationDatasourcesJDBCDataSourceONSClientConfigTabPage");
				hidePage(backing, "JdbcModuleDatasourcesJDBCDataSourceONSClientConfigTabPage");

				hidePage(backing, "JdbcDatasourcesJDBCDataSourceOracleParamsTabPage");				
				hidePage(backing, "JdbcApplicationDatasourcesJDBCDataSourceOracleParamsTabPage");
				hidePage(backing, "JdbcModuleDatasourcesJDBCDataSourceOracleParamsTabPage");
		
			}
		} catch (Exception e) {
			// Any lookup failure leaves all tabs visible. preRender of the superclass still runs.
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
		}
		return super.preRender(req, res);
	}

	
	private boolean isONS (HttpServletRequest req, Handle handle) throws Exception{
		JDBCDataSourceBean dataSource = JDBCUtils.getJdbcDataSourceBean(req, handle);
		JDBCDriverParamsBean driverParamsBean = dataSource.getJDBCDriverParams();
		String driverName =  driverParamsBean.getDriverName();
		
		// The prefix match is case-sensitive; a multi data source has no driver.
		if (driverName != null && driverName.startsWith("oracle.jdbc.")) {
			return true;
		}
		return false;
	}
	
	

}
