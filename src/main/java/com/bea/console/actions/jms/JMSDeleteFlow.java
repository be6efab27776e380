/*
 * Fills in the generic delete assistant's hooks. Validation includes every handle, deletion hands
 * the object to the subclass's destroy, and the messages use keys built on the subclass's prefix.
 */
package com.bea.console.actions.jms;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;

/**
 * Base of the assistants that delete the domain's messaging services chosen in their tables
 * (JMS servers, stores, SAF agents, path services, JMS modules, bridges, bridge destinations):
 * every chosen object may go; references to it are removed first, then it is destroyed. The
 * messages are the bundle's "&lt;prefix&gt;.success" and "&lt;prefix&gt;.cancelled".
 */
public abstract class JMSDeleteFlow extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    /** Destroys the object in the domain. */
    protected abstract void destroy(DomainMBean domain, Object bean) throws Exception;

    /** The prefix of the assistant's message keys. */
    protected abstract String messagePrefix();

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        // Nothing is excluded: each handle is added to the include lists and shown under the
        // "Name" key property of its object name.
        String name = handle.getObjectName().getKeyProperty("Name");
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(name, name));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        Object bean = MBeanUtils.getMBean(handleToDelete);
        // A handle whose MBean is no longer found is skipped without error.
        if (bean != null) {
            MBeanUtils.removeReferences(handleToDelete);
            destroy(MBeanUtils.getDomainMBean(), bean);
        }
    }

    @Override
    protected void addSuccessMsg() {
        // With the prefix "bridge.deletejmsbridgedestination" the key becomes
        // "bridge.deletejmsbridgedestination.success", read from the assistant's bundle.
        addMessage(1, messagePrefix() + ".success", getBundleName());
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, messagePrefix() + ".cancelled", getBundleName());
    }
}
