/*
 * Binds the uniform distributed queue policy page to JMSPolicies. Since that bean counts as a
 * queue, browse is listed along with send and receive.
 */
package com.bea.console.actions.jms.policies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Security tab of a uniform distributed queue: its policies. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jms/uniformdistdestination/JMSUniformDistributedQueuePolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class EditJMSUniformDistributedQueuePolicies extends JMSPolicies {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        // The fully qualified uniform distributed queue bean name is the scope, matching
        // EditJMSUniformDistributedQueueRoles.
        return "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean";
    }
}
