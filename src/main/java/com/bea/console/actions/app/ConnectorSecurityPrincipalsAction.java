/*
 * Reads each of the four principals of the WebLogic connector bean's security and turns it into an
 * option and a name in a Fields map under the form's connectorConfiguration holder. Every setting
 * is read through value, which prefers a plan variable over the descriptor, so the page shows what
 * the plan deploys. ConnectorSecurityPrincipalsUpdatedAction reuses HOLDER, PRINCIPALS, principal
 * and value to read the same fields back, so their names and field prefixes must stay in step.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ValueHolders.Fields;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.Map;

import weblogic.j2ee.descriptor.wl.AnonPrincipalBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean;
import weblogic.j2ee.descriptor.wl.ResourceAdapterSecurityBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows the principals a resource adapter runs and is managed as (weblogic-ra.xml security), in
 * the form's "connectorConfiguration": for each, how it is given ("...Option": UseDefault,
 * UseAnonymous, UseCaller or Configured) and the name a configured one has ("...Name"), each
 * setting as the plan overrides it.
 */
public class ConnectorSecurityPrincipalsAction extends DeploymentPlanAction {

    /**
     * The update action prefixes posted parameter names with this and a dot, e.g.
     * connectorConfiguration.runAsPrincipalOption.
     */
    static final String HOLDER = "connectorConfiguration";

    /** The principals: the field prefix and the security bean's property holding it. */
    static final String[][] PRINCIPALS = {{"defaultPrincipal", "DefaultPrincipalName"},
        {"manageAsPrincipal", "ManageAsPrincipalName"}, {"runAsPrincipal", "RunAsPrincipalName"},
        {"runWorkAsPrincipal", "RunWorkAsPrincipalName"}};

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(helper, handle);
        Map<Object, Object> fields = new Fields();
        for (String[] p : PRINCIPALS) {
            // With no WebLogic connector bean every principal is null, so each gets its fallback
            // option and a null name.
            AnonPrincipalBean principal = wl == null ? null : principal(wl.getSecurity(), p[1]);
            String name = principal == null ? null : value(handle, app, helper, principal, "PrincipalName");
            // The fallback when nothing is set: the default principal shows UseAnonymous, the
            // others UseDefault.
            String option = "defaultPrincipal".equals(p[0]) ? "UseAnonymous" : "UseDefault";
            // A non-empty name wins over both flags, and caller identity, which only caller beans
            // have, is checked before anonymous identity. Example: a run-as principal with no name
            // and UseCallerIdentity "true" gives UseCaller even if UseAnonymousIdentity is also
            // "true".
            if (name != null && !name.isEmpty()) {
                option = "Configured";
            } else if (principal instanceof AnonPrincipalCallerBean
                && "true".equals(value(handle, app, helper, principal, "UseCallerIdentity"))) {
                option = "UseCaller";
            } else if (principal != null && "true".equals(value(handle, app, helper, principal, "UseAnonymousIdentity"))) {
                option = "UseAnonymous";
            }
            fields.put(p[0] + "Option", option);
            fields.put(p[0] + "Name", name);
        }
        form.set(HOLDER, fields);
        // This page always allows editing and never reports a descriptor problem, even when the
        // WebLogic connector bean is missing.
        form.setSchemaDescriptors(true);
        form.setDescriptorProblem(false);
    }

    /** The security bean's principal of that property. */
    static AnonPrincipalBean principal(ResourceAdapterSecurityBean security, String property) {
        // Any property other than the first three falls through to the run-work-as principal.
        switch (property) {
            case "DefaultPrincipalName":
                return security.getDefaultPrincipalName();
            case "ManageAsPrincipalName":
                return security.getManageAsPrincipalName();
            case "RunAsPrincipalName":
                return security.getRunAsPrincipalName();
            default:
                return security.getRunWorkAsPrincipalName();
        }
    }

    /** A principal's setting: the plan's value, else the descriptor's. */
    static String value(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                        AnonPrincipalBean principal, String property) {
        // A plan variable for this bean's property takes precedence; null means the plan does not
        // override it.
        String planned = DescriptorPage.variableValue(handle, app, helper, ConnectorOutbound.WEBLOGIC_RA,
            WeblogicConnectorBean.class, principal, property);
        if (planned != null) {
            return planned;
        }
        // Flags come back as "true" or "false" text so callers compare them like plan values; any
        // property other than the first two is read as the caller flag, which needs an
        // AnonPrincipalCallerBean.
        switch (property) {
            case "PrincipalName":
                return principal.getPrincipalName();
            case "UseAnonymousIdentity":
                return String.valueOf(principal.isUseAnonymousIdentity());
            default:
                return String.valueOf(((AnonPrincipalCallerBean) principal).isUseCallerIdentity());
        }
    }
}
