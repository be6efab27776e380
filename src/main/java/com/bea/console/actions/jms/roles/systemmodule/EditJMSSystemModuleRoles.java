/*
 * Binds the module roles page to JMSRoles. For a module handle the id carries only the module's
 * display name.
 */
package com.bea.console.actions.jms.roles.systemmodule;

import com.bea.console.actions.jms.roles.JMSRoles;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Roles tab of a JMS system module's destinations: the roles scoped to it. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jms/modules/system/JMSSystemModuleRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class EditJMSSystemModuleRoles extends JMSRoles {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        // A short type name, the same one EditJMSSystemModulePolicies uses.
        return "JMSSystemResource";
    }
}
