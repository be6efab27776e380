/*
 * Picks the page set for a deployment. execute resolves the handle and stores it as the context. A
 * persistence unit is sent to its own portal page. Otherwise the deployment type is used, with
 * LIBRARY or SCA_COMPOSITE taking its place for a whole deployment. The mapping's forward of that
 * name is followed if it exists, else "success". dispatch builds the redirect other code uses to
 * reach this portal page.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.DeploymentUtils;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;

/**
 * Shows an application or module with the pages for its kind: the action forwards to the
 * mapping's forward named after the deployment type (EAR, WEBAPP, EJB, CONNECTOR, JMS, JDBC,
 * WEBSERVICE, ...; LIBRARY for a library, SCA_COMPOSITE for an SCA composite), else to "success"; a
 * persistence unit opens its own book. Assistants reach it through the portal page holding it.
 */
public class ApplicationDispatcherAction extends BaseConsoleAction {

    /** The portal page whose portlet runs this action. */
    public static final String DISPATCHER_PAGE = "AppApplicationDispatcherPage";
    /**
     * The portlet's name also forms the prefix of the handle parameter in dispatch's URL.
     */
    public static final String DISPATCHER_PORTLET = "AppApplicationDispatcherPortlet";

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|CONNECTOR|JMS|JDBC|WEBSERVICE|SCA_COMPOSITE|SCA_JAVA|SCA_SPRING|SCA_BPEL|SCA_EXTENSION|PersistenceUnit";
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // A request with no usable handle fails with IllegalArgumentException.
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        if (handle == null) {
            throw new IllegalArgumentException("No application to show");
        }
        // The handle is stored before forwarding so that the target pages read the same one.
        setHandleContext(form, request, handle);
        if (handle.isObjectType("PersistenceUnit")) {
            // a persistence unit has a book of its own
            return new PortalActionForward("PersistenceUnitDispatcherPage", "PersistenceUnitDispatcherPortlet", handle);
        }
        String type = DeploymentUtils.getDeploymentType(handle);
        // A module handle keeps its module's own type; only a whole deployment is checked, first
        // for a library and then for an SCA composite.
        if (!(handle instanceof ModuleHandle)) {
            // libraries and SCA composites have pages of their own
            AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
            if (app instanceof LibraryMBean) {
                type = "LIBRARY";
            } else if (DeploymentUtils.isModuleType(app.getModuleType(), WebLogicModuleType.SCA_COMPOSITE)) {
                type = "SCA_COMPOSITE";
            }
        }
        // A null type, or a type the mapping has no forward for, falls back to "success". Example:
        // type "JDBC" with no "JDBC" forward goes to "success".
        ActionForward forward = type == null || mapping.findForwardConfig(type) == null ? null : mapping.findForward(type);
        return forward != null ? forward : mapping.findForward("success");
    }

    /** A redirect (for assistants) to the dispatcher page showing the application of the handle. */
    public static Forward dispatch(HttpServletRequest request, JMXHandle handle) {
        // The base URL selects the dispatcher page by its page label.
        StringBuilder url = new StringBuilder("/console.portal?_nfpb=true&_pageLabel=").append(DISPATCHER_PAGE);
        if (handle != null) {
            // a handle of something inside the application (e.g. a descriptor bean) shows the application
            JMXHandle shown = handle;
            // A handle that is neither a module nor an application deployment handle is rebuilt as
            // a plain JMXHandle of the same ObjectName. If that name is malformed, the original
            // handle is used.
            if (!(handle instanceof ModuleHandle || handle instanceof AppDeploymentHandle)) {
                try {
                    shown = new JMXHandle(handle.getObjectName());
                } catch (javax.management.MalformedObjectNameException e) {
                    shown = handle;
                }
            }
            // The parameter name is the portlet name followed by "handle", and the handle's text
            // is URL-encoded as UTF-8.
            url.append('&').append(DISPATCHER_PORTLET).append("handle=")
                .append(URLEncoder.encode(shown.toString(), StandardCharsets.UTF_8));
        }
        // The true flag requests a redirect, matching the method's use by assistants.
        return new Forward(URI.create(url.toString()), true);
    }
}
