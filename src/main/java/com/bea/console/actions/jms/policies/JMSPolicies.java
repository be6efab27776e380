/*
 * getResourceList builds the choices the policy editor offers: first the all-actions resource,
 * then one entry per action when the handle names a destination. resourceId turns a handle and an
 * optional action into the JMSResource string a policy is kept under, and JMSRoles reuses it with
 * a null action. The page type comes from each subclass's forwards and scope.
 */
package com.bea.console.actions.jms.policies;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.security.service.JMSResource;

/**
 * The policy editor for a JMS destination of a system module (queue, topic, uniform distributed
 * queue or topic, SAF queue or topic) or for the module's destinations as a whole: its policy for all actions, then
 * for each of send, receive and (queues) browse. A subclass per page names its page as the
 * "display" forward; PolicyEditorPageFlow does the work.
 */
public abstract class JMSPolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        // Other kinds of handle get null, not an empty list.
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        // Only the all-actions label is localized. The action entries further down use the raw
        // action names as their labels.
        String all = getResourceBundle("jms").getMessage(getRequest().getLocale(), "jms.security.policies.methods.all");
        result.add(new LabelValueBean(all, resourceId((JMXHandle) handle, null)));
        Object bean = MBeanUtils.getMBean((JMXHandle) handle);
        if (!(bean instanceof JMSSystemResourceMBean)) {
            boolean queue = isQueue(bean);
            // For example, a QueueBean gives four entries (all, send, receive, browse) and a
            // TopicBean gives three.
            for (String action : queue ? new String[] {"send", "receive", "browse"} : new String[] {"send", "receive"}) {
                result.add(new LabelValueBean(action, resourceId((JMXHandle) handle, action)));
            }
        }
        return result;
    }

    /**
     * The id of the destination the handle names (for the action, or all actions if null), or of
     * the destinations of the module it names.
     */
    public static String resourceId(JMXHandle handle, String action) throws ManagementException {
        Object bean = MBeanUtils.getMBean(handle);
        if (bean instanceof JMSSystemResourceMBean) {
            // Module form: only the module's display name is given to JMSResource, with no
            // destination type, name or action.
            return new JMSResource(null, handle.getDisplayName(), null, null, null).toString();
        }
        boolean queue = isQueue(bean);
        // Destination form: the parent descriptor's name, queue or topic, the destination's
        // display name and the action (null for all). A queue Q1 in module M with send becomes
        // JMSResource(null, "M", "queue", "Q1", "send").
        return new JMSResource(null, MBeanUtils.getDescriptorBeanParentName(handle), queue ? "queue" : "topic",
            handle.getDisplayName(), action).toString();
    }

    private static boolean isQueue(Object bean) {
        // Any bean other than these three queue types, including SAF and uniform distributed
        // topics, is treated as a topic.
        return bean instanceof QueueBean || bean instanceof UniformDistributedQueueBean || bean instanceof SAFQueueBean;
    }
}
