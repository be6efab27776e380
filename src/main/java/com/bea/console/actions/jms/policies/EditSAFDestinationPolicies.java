/*
 * One page serves both SAF queues and SAF topics. JMSPolicies adds browse only when the bean is a
 * SAFQueueBean, and treats a SAF topic as a topic.
 */
package com.bea.console.actions.jms.policies;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Security tab of a queue or topic of SAF imported destinations: its policies. */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jms/safdestination/SAFDestinationPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class EditSAFDestinationPolicies extends JMSPolicies {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        // Two bean names joined by "|" let the scope cover either type.
        return "weblogic.j2ee.descriptor.wl.SAFQueueBean|weblogic.j2ee.descriptor.wl.SAFTopicBean";
    }
}
