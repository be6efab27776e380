/*
 * Handles the post of the principals page. For each entry of PRINCIPALS it reads the chosen option
 * and name, and derives the name and the two identity flags. Each one is written as a plan
 * variable only when it differs from what ConnectorSecurityPrincipalsAction.value reports. It runs
 * inside DeploymentPlanUpdateAction.execute, which then saves and redeploys the plan and turns any
 * exception thrown here into an error message.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.AnonPrincipalBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the principals of a resource adapter as {@link ConnectorSecurityPrincipalsAction} shows
 * them: each chosen option sets the principal's name and its anonymous and caller identity flags
 * as plan variables of weblogic-ra.xml (only those that change).
 */
public class ConnectorSecurityPrincipalsUpdatedAction extends DeploymentPlanUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) {
        WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(helper, handle);
        // Without a WebLogic connector bean there is nothing to set, so the whole post fails.
        if (wl == null) {
            throw new IllegalStateException("The module of " + app.getName() + " has no " + ConnectorOutbound.WEBLOGIC_RA + ".");
        }
        String prefix = ConnectorSecurityPrincipalsAction.HOLDER + ".";
        for (String[] p : ConnectorSecurityPrincipalsAction.PRINCIPALS) {
            String option = request.getParameter(prefix + p[0] + "Option");
            // A principal whose option was not posted is left unchanged.
            if (option == null) {
                continue;
            }
            String name = request.getParameter(prefix + p[0] + "Name");
            // Only Configured keeps a name; every other option writes an empty name, which clears
            // a configured one.
            name = "Configured".equals(option) && name != null ? name.trim() : "";
            if ("Configured".equals(option) && name.isEmpty()) {
                throw new IllegalArgumentException("A configured principal needs a name.");
            }
            AnonPrincipalBean principal = ConnectorSecurityPrincipalsAction.principal(wl.getSecurity(), p[1]);
            set(handle, app, helper, principal, "PrincipalName", name);
            set(handle, app, helper, principal, "UseAnonymousIdentity", String.valueOf("UseAnonymous".equals(option)));
            // Only caller beans have the caller flag; for the others UseCaller just writes an
            // empty name and turns the anonymous flag off.
            if (principal instanceof AnonPrincipalCallerBean) {
                set(handle, app, helper, principal, "UseCallerIdentity", String.valueOf("UseCaller".equals(option)));
            }
        }
    }

    /**
     * Compares with the effective value, counting null as empty, so an unchanged field adds no
     * plan variable; e.g. an empty name over a null principal name is skipped.
     */
    private static void set(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                            AnonPrincipalBean principal, String property, String value) {
        String active = ConnectorSecurityPrincipalsAction.value(handle, app, helper, principal, property);
        if (!value.equals(active == null ? "" : active)) {
            DescriptorPage.setVariable(handle, app, helper, ConnectorOutbound.WEBLOGIC_RA, WeblogicConnectorBean.class,
                principal, property, value);
        }
    }
}
