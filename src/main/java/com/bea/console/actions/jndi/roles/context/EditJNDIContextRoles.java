/*
 * Shows and edits the security roles scoped to one JNDI context, using the shared role editor page
 * flow. The resource ID is built from the context's path, so each context has its own roles.
 */
package com.bea.console.actions.jndi.roles.context;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JndiContextHandle;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.service.JNDIResource;

/** The Roles tab of a JNDI context (/jsp/jndi/JNDIContextRoles.jsp): the roles scoped to it. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jndi/JNDIContextRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class EditJNDIContextRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    // Only a JNDI context handle gives an ID; its path from SecurityUtils is the second
    // JNDIResource argument, and the other two are null. Any other handle, or null, yields a null
    // ID.
    @Override
    protected String getResourceId(Handle handle) {
        return handle instanceof JndiContextHandle
            ? new JNDIResource(null, SecurityUtils.getJNDIContextPath((JndiContextHandle) handle), null).toString() : null;
    }
}
