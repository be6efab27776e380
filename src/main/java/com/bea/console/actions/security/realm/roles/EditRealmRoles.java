/*
 * Binds RoleEditorPageFlow to the realm's global role page by adding its display and root
 * forwards. It does not override getResourceId, so begin gets null for any handle that is not a
 * role. It therefore opens the role editor and never the scoped roles tab.
 */
package com.bea.console.actions.security.realm.roles;

import com.bea.console.actions.security.roles.RoleEditorPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The role editor of one global role of the realm (/jsp/security/realm/RealmRoles.jsp), the role
 * the global roles table names; RoleEditorPageFlow does the work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/realm/RealmRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditRealmRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;
}
