/*
 * Saves a web service's general settings into the deployment plan. update first lets
 * DescriptorPage.save write the mapped fields, then compares the posted exposure flag with the
 * current one from exposed(). Only when they differ does it set an "Exposed" plan variable on
 * every port's WSDL in the same weblogic-webservices.xml. service() locates the service and
 * reports which file it came from, so the plan variables are read and written against that file.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DescriptorConfigUpdatedAction;
import com.bea.console.actions.app.DescriptorPage;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.PortComponentBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebservicesBean;
import weblogic.j2ee.descriptor.wl.WsdlBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves a web service's general settings in the plan: the WSDL publish file as
 * {@link DescriptorConfigUpdatedAction} does, and whether its ports expose their WSDL.
 */
public class WebServiceConfigurationUpdatedAction extends DescriptorConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws Exception {
        // The ordinary fields are saved before the exposure handling, so they are stored even when
        // the method returns early below.
        DescriptorPage.save(mapping, WebServiceConfigurationAction.values(handle), request, handle, app, helper);
        String posted = request.getParameter("webServiceConfiguration.wsdlEnabled");
        // A missing parameter counts as false, and any value other than "false" counts as true.
        boolean exposed = posted != null && !"false".equals(posted);
        // A one-element array that service() uses to report which descriptor file held the match.
        String[] entry = new String[1];
        WebserviceDescriptionBean service = service(helper, handle, entry);
        // Nothing is written when the service is not found, or when the posted state already
        // equals the computed one; an unchanged page therefore adds no plan variables.
        if (service == null || exposed == exposed(helper, handle, app)) {
            return;
        }
        // Every port gets the same value, so that afterwards exposed() reads back the posted state
        // for the whole service.
        for (PortComponentBean port : service.getPortComponents()) {
            DescriptorPage.setVariable(handle, app, helper, entry[0], WeblogicWebservicesBean.class, port.getWsdl(),
                "Exposed", String.valueOf(exposed));
        }
    }

    /** The handle's web service in the module's weblogic-webservices.xml (entry[0] says which), or null. */
    static WebserviceDescriptionBean service(DeploymentConfigurationHelper helper, Handle handle, String[] entry) {
        String module = DeploymentUtils.getModuleUri(handle);
        String name = WebServiceConfigurationAction.values(handle).get("service");
        // The web module file is tried before the EJB module file; entry[0] is set only on a
        // match, and the first match wins.
        for (String file : new String[] {"WEB-INF/weblogic-webservices.xml", "META-INF/weblogic-webservices.xml"}) {
            Object root = helper.getDescriptor(module, file, WeblogicWebservicesBean.class.getName());
            if (root instanceof WeblogicWebservicesBean) {
                for (WebserviceDescriptionBean ws : ((WeblogicWebservicesBean) root).getWebserviceDescriptions()) {
                    // Calling equals on the handle's name (never null from values) tolerates a
                    // service entry without a name.
                    if (name.equals(ws.getWebserviceDescriptionName())) {
                        entry[0] = file;
                        return ws;
                    }
                }
            }
        }
        return null;
    }

    /** True when every port of the web service exposes its WSDL (the plan's values first). */
    static boolean exposed(DeploymentConfigurationHelper helper, Handle handle, AppDeploymentMBean app) {
        String[] entry = new String[1];
        WebserviceDescriptionBean service = service(helper, handle, entry);
        if (service == null) {
            // An unknown service counts as exposed, matching the default that the settings page
            // shows.
            return true;
        }
        for (PortComponentBean port : service.getPortComponents()) {
            WsdlBean wsdl = port.getWsdl();
            String planned = DescriptorPage.variableValue(handle, app, helper, entry[0], WeblogicWebservicesBean.class,
                wsdl, "Exposed");
            // A plan value overrides the descriptor: a planned "false" hides the WSDL even if the
            // descriptor exposes it, and Boolean.parseBoolean treats anything except "true" (in
            // any case) as false. One hidden port makes the result false; a service with no ports
            // gives true.
            if (planned != null ? !Boolean.parseBoolean(planned) : !wsdl.isExposed()) {
                return false;
            }
        }
        return true;
    }
}
