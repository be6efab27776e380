/*
 * Shows and edits the security roles scoped to a JNDI resource, using the shared role editor page
 * flow. Only the resource ID is set here.
 */
package com.bea.console.actions.jndi.roles.content;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.handles.Handle;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JNDIResource;

/** The Roles tab of the whole JNDI tree (/jsp/jndi/JNDIContentRoles.jsp): the roles scoped to it. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jndi/JNDIContentRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class EditJNDIContentRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    // Every argument to JNDIResource is null, so the handle is ignored and every request shares
    // one resource ID.
    @Override
    protected String getResourceId(Handle handle) {
        return new JNDIResource(null, null, null).toString();
    }
}
