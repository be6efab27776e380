/*
 * Builds the rows of a domain-wide web application monitoring table by reading each server's
 * runtime MBeans in parallel and merging the per-server rows. getCollection points the table
 * context at the domain and passes every configured server to populateRuntimeTableBeans. That
 * method schedules one DeploymentsMonitorWebAppTableWork per server on the console work manager
 * and waits up to the cached server timeout. It then folds each worker's map into one map keyed by
 * application name plus context root. Each worker fills its own map through
 * populateServerRuntimeTableBeans, and merged rows with at least one active server get a localized
 * active label.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorWebAppTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ConsoleWork;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class DeploymentsMonitorWebAppTableAction extends BaseTableAction {

	private static final Log LOG =
		LogFactory.getLog(DeploymentsMonitorWebAppTableAction.class);
	
	/**
	 * The handle argument is ignored; the table is always scoped to the domain.
	 */
	public Collection<MonitorWebAppTableBean> getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
	    tableContext.setHandle(MBeanUtils.getDomainHandle());

	    return populateRuntimeTableBeans(tableContext.getRequest(), MBeanUtils.getDomainMBean().getServers());
	}	

	public static Collection<MonitorWebAppTableBean> populateRuntimeTableBeans(HttpServletRequest request,
		   ServerMBean[] serverMBeans) {
		// t1 is used only for the trace timing at the end.
		long t1 = System.currentTimeMillis();		
		// The first bean seen for a key becomes the merged row, and beans from later servers are
		// added into it.
		HashMap<String, MonitorWebAppTableBean> aggregated = new HashMap<String, MonitorWebAppTableBean>();
		Collection<WorkItem> workItems = new ArrayList<WorkItem>();
		// A failure while scheduling or waiting is only logged at debug level; items already
		// scheduled are still read below, so a partial failure yields fewer rows rather than an
		// error.
		try {
			WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();
			for ( ServerMBean serverMBean : serverMBeans ) {
				DeploymentsMonitorWebAppTableWork work = 
					new DeploymentsMonitorWebAppTableWork(request, serverMBean);			
				WorkItem workItem = wm.schedule(work);
				workItems.add(workItem);
			}
			// Workers still running when the timeout expires may contribute nothing.
			wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis() );
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
		}
		
		for ( WorkItem workItem : workItems ) {
			try {
				DeploymentsMonitorWebAppTableWork work = 
					(DeploymentsMonitorWebAppTableWork) workItem.getResult();
				// A null result is skipped, so that server adds no rows.
				if (work != null) {
					HashMap<String, MonitorWebAppTableBean> serverSpecific = work.getResults();
					Iterator<String> keys = serverSpecific.keySet().iterator();
					while (keys.hasNext()) {
						//The key is the application name followed by the context root
						String key = keys.next();
						MonitorWebAppTableBean webappServerSpecific = serverSpecific.get(key);
						MonitorWebAppTableBean webappAggregated = aggregated.get(key);
						if (webappAggregated == null) {
							// The merged row spans servers, so the per-server name is cleared.
							webappServerSpecific.setServerName("");
							aggregated.put(key, webappServerSpecific);
						} else {
							//Aggregate all properties
							webappAggregated.setActiveServerCount( webappAggregated.getActiveServerCount() + 
																   webappServerSpecific.getActiveServerCount() );
							// The session high count takes the maximum across servers rather than
							// the sum; for example 7 and 12 give 12, while the other counters are
							// added, so an app active on two servers ends with an active count of
							// 2.
							if (webappAggregated.getOpenSessionsHighCount() < webappServerSpecific.getOpenSessionsHighCount() ) {
								webappAggregated.setOpenSessionsHighCount(webappServerSpecific.getOpenSessionsHighCount());
							}
							webappAggregated.setServletCount( webappAggregated.getServletCount() + 
															  webappServerSpecific.getServletCount() );
							webappAggregated.setOpenSessionsCurrentCount( webappAggregated.getOpenSessionsCurrentCount() + 
																		  webappServerSpecific.getOpenSessionsCurrentCount() );
							webappAggregated.setSessionsOpenedTotalCount( webappAggregated.getSessionsOpenedTotalCount() + 
																	      webappServerSpecific.getSessionsOpenedTotalCount() );
							aggregated.put(key, webappAggregated);
						}
					}
				}
			} catch (RuntimeException e) {
				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}
			}
		}		
	
		//Handle the active server count.
		Locale locale = request.getLocale();
		// The label text comes from the j2ee bundle in the request's locale.
		MessageResources messageResources = ConsoleUtils.getMessageResources(request, "j2ee");
		String activeString = messageResources.getMessage(locale, "app.deploymentsmonitorwebapp.table.label.state.active");
		Iterator<String> keys = aggregated.keySet().iterator();		
		while (keys.hasNext() ) {
			String key = keys.next();
			MonitorWebAppTableBean webappAggregated = aggregated.get(key);
			// Rows with no active server keep whatever state the bean already had.
			if (webappAggregated.getActiveServerCount() > 0) {
				webappAggregated.setState(activeString);
			}
		}
		
		if ( LOG.isTraceEnabled() ) {
			long t2 = System.currentTimeMillis();					
			LOG.trace("webapp info collected thread time(ms):" + (t2-t1) );
		}		
		// Rows come out in HashMap order, which is unspecified.
		return new ArrayList<MonitorWebAppTableBean>(aggregated.values());		
	}

	/**
	 * Adds one bean per visible web app component on the given server to the caller's map. Within
	 * one server a repeated key overwrites the earlier bean.
	 */
	public static void populateServerRuntimeTableBeans(HttpServletRequest request,
		   MessageResources messageResources,
		   HashMap<String, MonitorWebAppTableBean> results,
		   ServerMBean serverMBean) throws InstanceNotFoundException, ManagementException {
		try {
			String serverName = serverMBean.getName();
			ServerRuntimeMBean serverRuntimeMBean = null;
			try { 
				// A server whose runtime lookup throws InstanceNotFoundException contributes no
				// rows and is not an error.
				serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
			} catch (InstanceNotFoundException e) {
				//No runtime available for this server; it is skipped.
			}
			if (serverRuntimeMBean != null) {	   
				ApplicationRuntimeMBean[] applicationRuntimeMBeans = serverRuntimeMBean.getApplicationRuntimes();
				for (ApplicationRuntimeMBean applicationRuntimeMBean : applicationRuntimeMBeans) {
					// Applications that DeploymentUtils.isVisible rejects are left out entirely.
					if ( DeploymentUtils.isVisible(applicationRuntimeMBean) ) {
						ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
						for (ComponentRuntimeMBean componentRuntimeMBean : componentRuntimeMBeans) {
							// Only web application components become rows; other component types
							// are skipped.
							if (componentRuntimeMBean instanceof WebAppComponentRuntimeMBean) {
								WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = (WebAppComponentRuntimeMBean) componentRuntimeMBean;
								MonitorWebAppTableBean tableBean = new MonitorWebAppTableBean();
								tableBean.setHandle(new JMXHandle(webAppComponentRuntimeMBean));
								tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
								tableBean.setServerName(serverName);
								
								// Only deployment state 2 sets the active count to 1; any other
								// state leaves it unset, so the merge step does not count this
								// server as active.
								if (webAppComponentRuntimeMBean.getDeploymentState() == 2) {
									tableBean.setActiveServerCount(1);
								}								
								
								// ContextRoot must be among the fetched attributes, because the
								// row name and the map key are built from it right after.
								MBeanUtils.fetchProperties(
									tableBean,
				                	webAppComponentRuntimeMBean,
				                	new String [] {
				                			"ContextRoot",
											"SourceInfo",
				                			"OpenSessionsHighCount",
				                			"OpenSessionsCurrentCount",
				                			"SessionsOpenedTotalCount"}
								);

								tableBean.setName(tableBean.getContextRoot());
								
								//Get the number of servlets.								
								tableBean.setServletCount(webAppComponentRuntimeMBean.getServlets().length);
								
								// Name and context root are joined with no separator, for example
								// "shop" and "/cart" give "shop/cart"; this must match the
								// aggregation key.
								String key = tableBean.getApplicationName() + tableBean.getContextRoot();
								results.put(key, tableBean);
							}
						}
					}
				}
			}
		} catch (Throwable e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);	
			}
			throw new ManagementException(e);
		}
	}	

	/**
	 * One unit of work per server. Its results map is written on a worker thread and read by
	 * populateRuntimeTableBeans after the wait.
	 */
	private static class DeploymentsMonitorWebAppTableWork extends ConsoleWork {
		//Maps application name + context root -> MonitorWebAppTableBean for this server
		private HashMap<String, MonitorWebAppTableBean> results;
		private ServerMBean serverMBean;
	
		public DeploymentsMonitorWebAppTableWork(HttpServletRequest request, ServerMBean serverMBean)
		{
			// init must receive the request here, before scheduling, because run reads it back
			// through getRequest.
			init(request);
			this.serverMBean = serverMBean;		
			results = new HashMap<String, MonitorWebAppTableBean>();
		}
		
		public void run() {
			try {
				// The thread context is set before any MBean access on the worker thread.
				setThreadContext();
				long t1 = System.currentTimeMillis();
				
				populateServerRuntimeTableBeans(
					getRequest(),
					ConsoleUtils.getMessageResources(getRequest(), "core"),
					results,
					serverMBean
				);
				
				if ( LOG.isTraceEnabled() ) {
					long t2 = System.currentTimeMillis();					
					LOG.trace("Thread for " + serverMBean.getName() + " thread time(ms):" + (t2-t1) );
				}			
			} catch (Exception e) {
				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}
			}
		}
		
		/**
		 * Returns the live map, not a copy.
		 */
		public HashMap<String, MonitorWebAppTableBean> getResults() {
			return results;
		}
	}	
}
