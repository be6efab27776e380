/*
 * Writes a posted JNDI name into the weblogic.xml binding of the dependency the handle names,
 * creating a binding of the dependency's kind when there is none.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.ResourceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the JNDI name a dependency of a web module is bound to: its weblogic.xml binding (made when
 * it has none) in the session's deployment plan, which keeps the changed descriptor.
 */
public class ApplicationBindablesUpdatedAction extends DeploymentPlanUpdateAction {

    private static final String FIELD = "applicationDependencyBean.overrideValue";

    @Override
    protected String getScopingObjectType() {
        // Only dependency row handles reach this save.
        return ApplicationBindables.TYPE;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws PropertyException {
        ApplicationBindables.Dependency d = ApplicationBindables.dependency(helper, handle);
        String posted = request.getParameter(FIELD);
        // An unmatched handle or an unposted field changes nothing and raises no error.
        if (d == null || posted == null) {
            return;
        }
        // Example: "  jdbc/Orders " is stored as "jdbc/Orders".
        posted = posted.trim();
        if (posted.isEmpty()) {
            // A blank value is rejected on the field itself, and nothing is written.
            throw new PropertyException(FIELD, "A dependency is bound to a JNDI name.");
        }
        WeblogicWebAppBean wl = ApplicationBindables.weblogicXml(helper, d.module);
        if (wl == null) {
            // With no weblogic.xml there is nowhere to bind, so the save fails with a message
            // naming the module and the path.
            throw new IllegalStateException(d.module + " has no " + ApplicationBindables.WEBLOGIC_XML + ".");
        }
        ResourceDescriptionBean b = ApplicationBindables.binding(wl, d);
        if (b == null) {
            // The kind picks the create call with the same mapping binding uses, so the next
            // lookup finds the new entry. Any kind other than resource or resource-env is bound as
            // an EJB reference.
            b = "resource".equals(d.kind) ? wl.createResourceDescription(d.name)
                : "resource-env".equals(d.kind) ? wl.createResourceEnvDescription(d.name)
                : wl.createEjbReferenceDescription(d.name);
        }
        b.setJndiName(posted);
    }
}
