/*
 * Fills a web service's general settings page. DescriptorPage.show first loads the mapped plan
 * fields into the form, with "{service}" taken from values(handle). doExecute then adds the name,
 * description and implementation read from the module's webservices.xml, and the exposure flag
 * computed by WebServiceConfigurationUpdatedAction. The static values and service helpers are
 * shared with the updated, handlers and policies actions, so those actions find the service the
 * same way.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DescriptorConfigAction;
import com.bea.console.actions.app.DescriptorPage;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.HashMap;
import java.util.Map;

import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.ServiceImplBeanBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A web service's general settings: its name, description and implementation from the module's
 * webservices.xml, and where its WSDL is published and whether its ports expose it, from the
 * module's weblogic-webservices.xml (as {@link DescriptorConfigAction} shows a plan page; the
 * mapping's parameter writes "{service}" for the web service the handle names).
 */
public class WebServiceConfigurationAction extends DescriptorConfigAction {

    @Override
    @SuppressWarnings("unchecked")
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        DescriptorPage.show(context.getMapping(), values(handle), handle, form, app, helper);
        String parameter = context.getMapping().getParameter();
        // The form key is the mapping parameter up to its first ';' (for example "general;x" gives
        // "general"), so the parameter must contain a ';' for this substring to succeed.
        Map<Object, Object> fields = (Map<Object, Object>) form.get(parameter.substring(0, parameter.indexOf(';')));
        WebserviceDescriptionBean service = service(helper, handle);
        // If the service cannot be found, only the two entries below are set.
        if (service != null) {
            fields.put("wsName", service.getWebserviceDescriptionName());
            fields.put("wsDescription", service.getDescription());
            // Always recorded as "JAX-WS"; nothing here checks the service's type.
            fields.put("wsType", "JAX-WS");
            PortComponentBean[] ports = service.getPortComponents();
            // The implementation comes from the first port only; a service with no ports gets no
            // implType or implSrc.
            ServiceImplBeanBean impl = ports.length == 0 ? null : ports[0].getServiceImplBean();
            if (impl != null) {
                // When an EJB link is present it wins, and the servlet link is used only without
                // one.
                fields.put("implType", impl.getEjbLink() != null ? "EJB" : "Servlet");
                fields.put("implSrc", impl.getEjbLink() != null ? impl.getEjbLink() : impl.getServletLink());
            }
        }
        // Copies the value held under "webserviceDescriptionsBeanPresent" to the singular key,
        // whatever the earlier steps put there, including null.
        fields.put("webserviceDescriptionBeanPresent", fields.get("webserviceDescriptionsBeanPresent"));
        // Stored as the string "true" or "false", computed from the plan's variables first and
        // then the descriptor.
        fields.put("wsdlEnabled", String.valueOf(WebServiceConfigurationUpdatedAction.exposed(helper, handle, app)));
    }

    /** "service": the web service the handle names. */
    static Map<String, String> values(Handle handle) {
        Map<String, String> values = new HashMap<>();
        // A non-module handle yields "", so the lookup searches for a service with an empty name.
        values.put("service", handle instanceof ModuleHandle ? ((ModuleHandle) handle).getServiceName() : "");
        return values;
    }

    /** The handle's web service in the module's webservices.xml, or null. */
    static WebserviceDescriptionBean service(DeploymentConfigurationHelper helper, Handle handle) {
        String module = DeploymentUtils.getModuleUri(handle);
        // The web module location is tried first and then the EJB module location; the first file
        // holding a service of that name wins.
        for (String entry : new String[] {"WEB-INF/webservices.xml", "META-INF/webservices.xml"}) {
            Object root = helper.getDescriptor(module, entry, WebservicesBean.class.getName());
            if (root instanceof WebservicesBean) {
                for (WebserviceDescriptionBean ws : ((WebservicesBean) root).getWebserviceDescriptions()) {
                    // The match is by exact name against the handle's service name.
                    if (ws.getWebserviceDescriptionName().equals(values(handle).get("service"))) {
                        return ws;
                    }
                }
            }
        }
        return null;
    }
}
