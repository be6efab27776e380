/*
 * Decides which tabs of a deployment's pages are shown before they render. It finds the deployment
 * handle, reduces it to one type name, and passes tab names from two tables to hideTab. TYPE_TABS
 * hides each type's own tabs for every other type, and HIDDEN_TABS hides the tabs that do not
 * apply to a matching type. Both tables use the prefix rule of is, so EJB_BEAN and EJB_MODULE also
 * match EJB.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Backing file of the application deployment books: hides the tabs of one module type (a web
 * module's logging, logging plan and sessions, a resource adapter's properties, an EJB module's
 * beans, a resource adapter's outbound connections, admin objects, principals, pool tests and
 * pool monitoring; an EJB's own roles and policies; a JMS module's roles and policies) unless the deployment shown is of that type, and the tabs that do not apply to a web
 * service, a library or an EJB module (whose settings are its EJBs') when one is shown.
 */
public class AppDeploymentBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(AppDeploymentBackingFile.class);

    /**
     * The handle types accepted from the request or the session, given as one '|'-separated
     * string.
     */
    private static final String TYPES = "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|JMS|JDBC|WEBSERVICE|SCA_COMPOSITE";

    /** A deployment type, then the tabs shown only for deployments of that type. */
    private static final String[][] TYPE_TABS = {
        {"WEBAPP", "WebAppConfigurationLoggingPage", "WebAppTunablesLoggingPage", "WebAppMonitorSessionsPage",
            "WebAppRolesPage", "WebAppPoliciesPage"},
        {"CONNECTOR", "ConnectorConfigurationPropertiesPage", "ConnectorConfigurationOutboundConnectionsPage",
            "ConnectorConfigurationAdminObjectsPage", "ConnectorRolesPage", "ConnectorPoliciesPage",
            "ConnectorSecurityPrincipalsPage", "ConnectorCredentialMappingsPage", "ConnectorTestingPage", "ConnectorMonitorOutboundConnectionPoolsPage"},
        {"EJB", "EJBControlBeanPage", "EJBMonitorStatefulPage", "EJBMonitorMessageDrivenPage", "EJBMonitorEntityPage",
            "EJBRolesPage", "EJBPoliciesPage", "EJBConfigurationRetryPage", "EJBCredentialMappingsPage"},
        {"EJB_BEAN", "EJBComponentRolesPage", "EJBComponentPoliciesPage"},
        {"WEBSERVICE", "WebServicePortsPage", "WebServiceHandlersPage", "WebServicePoliciesPage", "WebServiceRolesPage"},
        {"JMS", "JMSModuleRolesPage", "JMSModulePoliciesPage"},
    };

    /** A deployment type, then the tabs hidden for deployments of that type (a web service follows its module). */
    private static final String[][] HIDDEN_TABS = {
        {"WEBSERVICE", "AppControlBook", "AppApplicationBindablesPage", "AppAnnotationsPage", "AppApplicationConfigurationPage", "AppApplicationConfigurationWorkloadPage", "AppApplicationTargetsPage",
            "AppApplicationControlPage", "AppApplicationWorkloadPage", "AppApplicationRolesPage", "AppApplicationPoliciesPage"},
        {"WEBAPP", "AppApplicationRolesPage", "AppApplicationPoliciesPage"},
        {"EJB", "AppApplicationRolesPage", "AppApplicationPoliciesPage"},
        {"EJB_MODULE", "AppApplicationConfigurationPage"},
        {"EJB_BEAN", "EJBRolesPage", "EJBPoliciesPage", "EJBConfigurationRetryPage", "EJBCredentialMappingsPage"},
        {"CONNECTOR", "AppApplicationRolesPage", "AppApplicationPoliciesPage", "AppApplicationTestingPage"},
        {"JMS", "AppApplicationRolesPage", "AppApplicationPoliciesPage"},
        {"LIBRARY", "AppConfigurationBook", "AppSecurityBook", "AppControlBook", "AppApplicationTestingPage",
            "AppMonitoringBook", "AppDeploymentPlanBook"},
    };

    /** True when the type is the key's, or a kind of it (EJB_BEAN: an EJB of an EJB module; EJB_MODULE: the module). */
    private static boolean is(String type, String key) {
        // EJB_BEAN matches both EJB and EJB_BEAN; EJB_MODULE matches EJB and EJB_MODULE but not
        // EJB_BEAN; a null type matches nothing.
        return type != null && (type.equals(key) || type.startsWith(key + "_"));
    }

    @Override
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        // The request's handle before the session's; without one the tabs stay as defined.
        Handle handle = HandleUtils.getHandleContextFromRequest(request, TYPES);
        if (handle == null) {
            handle = HandleUtils.getHandleContextFromSession(request, TYPES);
        }
        if (handle != null) {
            try {
                // A JMX handle whose Type key property is Library is treated as a library without
                // asking DeploymentUtils.
                String type = handle instanceof JMXHandle && "Library".equals(((JMXHandle) handle).getKeyProperty("Type")) ? "LIBRARY" : DeploymentUtils.getDeploymentType(handle);
                if ("EJB".equals(type)) {
                    // A module handle that names a bean is a single EJB; any other EJB handle is
                    // the EJB module as a whole.
                    type = handle instanceof ModuleHandle && ((ModuleHandle) handle).getBeanName() != null ? "EJB_BEAN" : "EJB_MODULE";
                }
                for (String[] tabs : TYPE_TABS) {
                    // A row's tabs are hidden unless the type matches. For EJB_MODULE the EJB row
                    // stays shown and the EJB_BEAN row is hidden; a null type hides every row's
                    // tabs.
                    if (!is(type, tabs[0])) {
                        for (int i = 1; i < tabs.length; i++) {
                            hideTab(request, tabs[i]);
                        }
                    }
                }
                for (String[] tabs : HIDDEN_TABS) {
                    // For EJB_BEAN both the EJB row and the EJB_BEAN row apply, hiding the
                    // application roles and policies and also the module-level EJB tabs that
                    // TYPE_TABS had kept.
                    if (is(type, tabs[0])) {
                        for (int i = 1; i < tabs.length; i++) {
                            hideTab(request, tabs[i]);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure stops the adjustment where it happened; tabs already hidden stay
                // hidden, and the failure is logged at debug level only.
                LOG.debug("Tabs of " + handle + " not adjusted", e);
            }
        }
        // Runs whether or not a handle was found or the adjustment failed, and its result is this
        // method's result.
        return super.preRender(request, response);
    }
}
