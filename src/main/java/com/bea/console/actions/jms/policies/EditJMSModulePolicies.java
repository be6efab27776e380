/*
 * Runs the shared policy editor for an application's JMS module. Unlike the system module pages,
 * it takes its list of resources from DeploymentSecurity instead of from JMSPolicies. Its scope is
 * the combined AppDeployment|JMS type.
 */
package com.bea.console.actions.jms.policies;

import com.bea.console.actions.app.DeploymentSecurity;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Policies tab of an application's JMS module: the policy of its destinations. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jms/modules/JMSModulePolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class EditJMSModulePolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        // Whatever DeploymentSecurity.policies returns for the handle is passed to the editor
        // unchanged.
        return DeploymentSecurity.policies(handle);
    }

    @Override
    public String getScopingObjectType() {
        // The same scope string EditJMSModuleRoles uses, so the policy and role tabs share one
        // scope.
        return "AppDeployment|JMS";
    }
}
