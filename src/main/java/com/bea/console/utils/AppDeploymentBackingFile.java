package com.bea.console.utils;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Backing file of the application deployment books: hides the tabs of one module type (a web
 * module's logging and logging plan, a resource adapter's properties) unless the deployment
 * shown is of that type.
 */
public class AppDeploymentBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(AppDeploymentBackingFile.class);

    private static final String TYPES = "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|JMS|JDBC|WEBSERVICE|SCA_COMPOSITE";

    @Override
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        // The request's handle before the session's; without one the tabs stay as defined.
        Handle handle = HandleUtils.getHandleContextFromRequest(request, TYPES);
        if (handle == null) {
            handle = HandleUtils.getHandleContextFromSession(request, TYPES);
        }
        if (handle != null) {
            try {
                String type = DeploymentUtils.getDeploymentType(handle);
                if (!"WEBAPP".equals(type)) {
                    hideTab(request, "WebAppConfigurationLoggingPage");
                    hideTab(request, "WebAppTunablesLoggingPage");
                }
                if (!"CONNECTOR".equals(type)) {
                    hideTab(request, "ConnectorConfigurationPropertiesPage");
                }
            } catch (Exception e) {
                LOG.debug("Tabs of " + handle + " not adjusted", e);
            }
        }
        return super.preRender(request, response);
    }
}
