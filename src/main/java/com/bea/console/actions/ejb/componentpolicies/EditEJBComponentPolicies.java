/*
 * Plugs EJB-specific pieces into the shared policy editor. getResourceList takes the EJB's policy
 * resources from DeploymentSecurity, and getScopingObjectType names the handle types the page
 * accepts. The display forward shows the EJB policy page, and root leads back to display.do.
 */
package com.bea.console.actions.ejb.componentpolicies;

import com.bea.console.actions.app.DeploymentSecurity;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Security tab of an EJB: its policy (all its methods); PolicyEditorPageFlow does the work. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/ejb/EJBComponentPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")})
public class EditEJBComponentPolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        // The resources come from the same handle the page is scoped to.
        return DeploymentSecurity.policies(handle);
    }

    @Override
    public String getScopingObjectType() {
        // The same scope types as the EJB roles tab: application deployments and EJBs.
        return "AppDeployment|EJB";
    }
}
