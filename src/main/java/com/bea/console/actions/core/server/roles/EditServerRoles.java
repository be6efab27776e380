/*
 * Points the RoleEditorPageFlow at one server. getResourceId builds the ServerResource identifier
 * from the handle's display name with no operation, so the roles cover the whole server.
 */
package com.bea.console.actions.core.server.roles;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.ServerResource;

/** The Roles tab of a server (/jsp/core/server/ServerRoles.jsp): the roles scoped to it. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/core/server/ServerRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class EditServerRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) {
        // The handle must not be null here; its display name is taken as the server's name.
        return new ServerResource(null, handle.getDisplayName(), null).toString();
    }

    @Override
    public String getScopingObjectType() {
        return "Server";
    }
}
