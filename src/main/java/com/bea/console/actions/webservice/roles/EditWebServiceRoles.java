/*
 * Page flow behind a web service's Security tab. RoleEditorPageFlow does the role editing. This
 * class supplies only the security resource id for the handle and the scoping type; the annotation
 * names the JSP and the message bundles.
 */
package com.bea.console.actions.webservice.roles;

import com.bea.console.actions.app.DeploymentSecurity;
import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Security tab of a web service: the roles scoped to its module; RoleEditorPageFlow does the work. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/webservice/WebServiceModuleRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")})
public class EditWebServiceRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) throws ManagementException {
        // The resource id is derived from the handle by DeploymentSecurity, so the roles edited
        // here belong to that deployment's resource.
        return DeploymentSecurity.resourceId(handle);
    }

    @Override
    public String getScopingObjectType() {
        // The same scoping type as the web service's port table, not the port type.
        return "WEBSERVICE";
    }
}
