/*
 * Binds the uniform distributed topic roles page to JMSRoles. The resource id uses the topic type,
 * because JMSPolicies counts any non-queue bean as a topic.
 */
package com.bea.console.actions.jms.roles.uniformdistributedtopic;

import com.bea.console.actions.jms.roles.JMSRoles;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Roles tab of a uniform distributed topic: the roles scoped to it. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicRoles.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class EditJMSUniformDistributedTopicRoles extends JMSRoles {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        // The same fully qualified bean name EditJMSUniformDistributedTopicPolicies uses as its
        // scope.
        return "weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean";
    }
}
