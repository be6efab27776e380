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
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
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
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        Object bean = MBeanUtils.getMBean((JMXHandle) handle);
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        String all = getResourceBundle("jms").getMessage(getRequest().getLocale(), "jms.security.policies.methods.all");
        if (!(bean instanceof weblogic.descriptor.DescriptorBean)) {
            // the module: the destinations it holds
            result.add(new LabelValueBean(all, new JMSResource(null, handle.getDisplayName(), null, null, null).toString()));
            return result;
        }
        String module = MBeanUtils.getDescriptorBeanParentName((JMXHandle) handle);
        String name = handle.getDisplayName();
        boolean queue = bean instanceof QueueBean || bean instanceof UniformDistributedQueueBean
            || bean instanceof weblogic.j2ee.descriptor.wl.SAFQueueBean;
        String type = queue ? "queue" : "topic";
        result.add(new LabelValueBean(all, new JMSResource(null, module, type, name, null).toString()));
        for (String action : queue ? new String[] {"send", "receive", "browse"} : new String[] {"send", "receive"}) {
            result.add(new LabelValueBean(action, new JMSResource(null, module, type, name, action).toString()));
        }
        return result;
    }
}
