/*
 * Builds the rows of a table of live servlet sessions for one deployed application. For each
 * application runtime of the deployment it walks the component runtimes, keeps web application
 * components whose context root matches the pattern, and turns each SessionInfo into a
 * MonitorServletSessionsTableBean with application, context root, server, machine and timing
 * details. The pattern is "*" unless the handle is a ModuleHandle, in which case it is that
 * module's context root.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorServletSessionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.internal.session.SessionInfo;

public class WebAppMonitorSessionTableAction extends BaseTableAction
{
    /**
     * Explicit no-argument constructor that does no setup.
     */
    public WebAppMonitorSessionTableAction()
    {
    }

    /**
     * This method is called to obtain the data set that will be used by the
     * table management utilities to display a subset of the data.
     *
     * @param handle The handle context for this request.
     */
    @Override
    public Collection<MonitorServletSessionsTableBean> getCollection(Handle handle,
    TableContext tableContext)
    throws ManagementException,
    IllegalAccessException,
    InstantiationException
    {
        // Starts empty and is returned empty when no runtime, component or session qualifies.
        Collection<MonitorServletSessionsTableBean> result = 
            new ArrayList<MonitorServletSessionsTableBean>();

        // Used to look up the application name and to build the date strings for each row.
        HttpServletRequest request = tableContext.getRequest();

        AppDeploymentMBean appDeploymentMBean = 
            DeploymentUtils.getAppDeploymentMBean(handle);

        String applicationName = 
            DeploymentUtils.getApplicationName(request, appDeploymentMBean);

        //
        // Get servers and deployments
        //
        String contextRootPattern = "*";

        // A module handle narrows the pattern to that module's own context root.
        if (handle instanceof ModuleHandle) {

            ModuleHandle moduleHandle = (ModuleHandle) handle;
            contextRootPattern = moduleHandle.getContextRoot();
        }    

        // The outer loop runs once per application runtime; the server and machine names below are
        // looked up once per runtime and shared by all rows from it.
        ApplicationRuntimeMBean[] applicationRuntimeMBeans = 
            DeploymentUtils.getApplicationRuntimeMBeans(appDeploymentMBean);

        int appIndex = 0;
        while (appIndex < applicationRuntimeMBeans.length) {

            ApplicationRuntimeMBean applicationRuntimeMBean = applicationRuntimeMBeans[appIndex];

            String serverName = DeploymentUtils.getServerName(applicationRuntimeMBean);

            String machineName = DeploymentUtils.getMachineName(applicationRuntimeMBean);

            ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();

            int componentIndex = 0;
            while (componentIndex < componentRuntimeMBeans.length) {

                // Components of any other type are skipped.
                if (componentRuntimeMBeans[componentIndex] instanceof WebAppComponentRuntimeMBean) {

                    // A web application component: collect its session data
                    WebAppComponentRuntimeMBean webAppComponentRuntimeMBean = 
                        (WebAppComponentRuntimeMBean) componentRuntimeMBeans[componentIndex];

                    // Written into every row built from this component.
                    String contextRoot = webAppComponentRuntimeMBean.getContextRoot();

                    // Rows are added for each matching component on each runtime, so an
                    // application running on two servers yields rows from both, told apart by
                    // server name.
                    if (DeploymentUtils.isEqualContextRoot(
                    webAppComponentRuntimeMBean.getContextRoot(), 
                        contextRootPattern)) {

                        //
                        // Add each session to this list
                        //

                        Set sessions = webAppComponentRuntimeMBean.getAllServletSessions();
                        // A null session set adds no rows.
                        if (sessions != null) {

                            Iterator i = sessions.iterator();
                            while (i.hasNext()) {

                                Object session = i.next();

                                // Entries that are not SessionInfo are skipped.
                                if (session instanceof SessionInfo) {

                                    SessionInfo sessionInfo = (SessionInfo) session;

                                    // Each row is built in its own try, so a session whose data
                                    // throws is dropped without losing rows already added; the
                                    // catch is empty, so nothing is logged.
                                    try {

                                MonitorServletSessionsTableBean tableBean = 
                                    new MonitorServletSessionsTableBean();
                                // Rows carry no handle.
                                tableBean.setHandle(null);


                                // The session's monitoring id is the row name.
                                tableBean.setName(sessionInfo.getMonitoringId());
                                tableBean.setApplication(applicationName);
                                tableBean.setContextRoot(contextRoot);
                                tableBean.setServerName(serverName);
                                tableBean.setMachineName(machineName);

                                // Last-access and creation times are turned into date strings with
                                // MBeanUtils.getDateString, using the request.
                                tableBean.setTimeLastAccessed(
                                    MBeanUtils.getDateString(
                                        request,
                                        sessionInfo.getLastAccessedTime()));

                                tableBean.setCreationTime(
                                    MBeanUtils.getDateString(
                                        request,
                                        sessionInfo.getCreationTime()));

                                // The maximum inactive interval is copied unchanged.
                                tableBean.setMaxInactiveInterval( 
                                        sessionInfo.getMaxInactiveInterval());

                                tableBean.setNewSession(sessionInfo.isNew());

                                // Added only after every setter has succeeded, so a failure
                                // partway through leaves no partial row.
                                result.add(tableBean);

                                    } catch (Exception ex ) {

                                        // Skip sessions whose data cannot be read.
                                    }
                                }   
                            }
                        }              
                    }      
                } 
            // Advanced outside the instanceof check, so every component is visited whether or not
            // it is a web app.
            componentIndex++;
            }
        appIndex++;
        }
        // Holds one row per readable session across all matching components and runtimes.
        return result;
    }

    /**
     * Scoping type string reported to the base table action.
     */
    @Override
    protected String getScopingObjectType()
    {
        return "AppDeployment|WEBAPP";
    }
}
