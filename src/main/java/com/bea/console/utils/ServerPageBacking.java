/*
 * Before the server page book renders, sets tab visibility from the server selected in the request
 * context or, failing that, the session. The queue configuration and monitoring pages show only
 * when the server uses 8.1-style execute queues, and the threads monitoring page only when it does
 * not. The job monitoring and control pages show only for cluster members. A missing handle or
 * MBean leaves visibility untouched, errors are logged unless they report a deleted object, and
 * every return path ends in the superclass preRender.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;

public class ServerPageBacking extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(ServerPageBacking.class);

    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

        try {
            Handle handle = null;
            ServerMBean serverMBean = null;

            // The request context takes precedence; the session is consulted only when the request
            // has no Server handle.
            handle = HandleUtils.getHandleContextFromRequest(req, "Server");
            if (handle == null) {
                handle = HandleUtils.getHandleContextFromSession(req, "Server");
            }

            if (handle != null) {
                try {
                    // A ManagementException leaves serverMBean null, which skips every visibility
                    // change below instead of failing the page.
                    serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
                } catch (ManagementException me) {
                    // if the mbean cannot be found skip trying to hide
                    // the page
                }
            }

            if (serverMBean != null) {
                BookBackingContext backing = BookBackingContext.getBookBackingContext(req);
                PageBackingContext pageBacking = null;

                // show/hide configuration pages based on 81 style queues
                boolean use81StyleExecuteQueues = serverMBean.getUse81StyleExecuteQueues();
                if (serverMBean != null) {
                    try {
                        pageBacking = backing.getPageBackingContextRecursive("ServerConfigQueuesPage");
                        if (pageBacking != null)
                            pageBacking.setVisible(use81StyleExecuteQueues);

                        pageBacking = backing.getPageBackingContextRecursive("ServerMonitoringQueuesPage");
                        if (pageBacking != null)
                            pageBacking.setVisible(use81StyleExecuteQueues);

                        pageBacking = backing.getPageBackingContextRecursive("ServerMonitoringThreadsPage");
                        if (pageBacking != null)
                            pageBacking.setVisible(!use81StyleExecuteQueues);
                    } catch (RuntimeException re) {
                        // If the MBean is not yet registered, rendering continues at once without
                        // touching the job pages. Any other RuntimeException is swallowed, and the
                        // job pages are still processed.
                        if (ExceptionUtils.isCausedBy(re, InstanceNotFoundException.class)) {
                            // maybe the server did not have time to register in JMX
                            return super.preRender(req, res);
                        }
                    }
                }

                if (serverMBean != null) {
                    boolean isClusterMember = false;
                    try {
                        // Membership depends only on whether a cluster is set. A RuntimeException
                        // that is not an unregistered MBean leaves it false, which hides both job
                        // pages.
                        isClusterMember = (serverMBean.getCluster() != null);
                    } catch (RuntimeException re) {
                        if (ExceptionUtils.isCausedBy(re, InstanceNotFoundException.class)) {
                            // maybe the server did not have time to register in JMX
                            return super.preRender(req, res);
                        }
                    }

                    // hide/show jobs pages depending on whether this is a cluster member
                    pageBacking = backing.getPageBackingContextRecursive("ServerMonitoringJobsPage");
                    if (pageBacking != null)
                        pageBacking.setVisible(isClusterMember);

                    pageBacking = backing.getPageBackingContextRecursive("ServerControlJobsPage");
                    if (pageBacking != null)
                        pageBacking.setVisible(isClusterMember);

                }
            }
        } catch (Exception e) {
            // object-deleted exceptions are not logged
            if (!ExceptionUtils.isObjectDeleted(e)) {
                if (LOG.isErrorEnabled()) {
                    LOG.error(e);
                }
            }
        }

        return super.preRender(req, res);
    }

}
