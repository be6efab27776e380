/*
 * Binds the queue roles page to JMSRoles, which scopes roles to the queue's all-actions resource
 * id built by JMSPolicies.
 */
package com.bea.console.actions.jms.roles.queue;

import com.bea.console.actions.jms.roles.JMSRoles;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Roles tab of a queue: the roles scoped to it. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jms/destinations/JMSQueueRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class EditJMSQueueRoles extends JMSRoles {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        // The same fully qualified bean name EditJMSQueuePolicies uses as its scope.
        return "weblogic.j2ee.descriptor.wl.QueueBean";
    }
}
