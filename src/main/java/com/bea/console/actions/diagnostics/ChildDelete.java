/*
 * Supplies the delete steps these assistants share. The scoping handle comes from the parent of
 * the first chosen object. Validation lets every chosen object through under its display name.
 * Deletion removes references to the object, then finds a destroy method on its parent that takes
 * it. Success and cancel messages are added under fixed keys.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.MBeanRows;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

import weblogic.descriptor.DescriptorBean;

/**
 * Base of the delete assistants of the diagnostics and SNMP objects (diagnostic modules and their
 * metrics, watches and notifications; SNMP agents and the objects an agent holds): every chosen
 * object may be deleted; each is destroyed by its parent's destroy method for its kind, once the
 * references to it are removed. Subclasses declare the forwards, the bundle of their messages
 * (deleteassistant.success, deleteassistant.cancelled) and the page they return to.
 */
public abstract class ChildDelete extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    /** The parent of the chosen objects (the page the assistant returns to shows its children). */
    @Override
    protected JMXHandle getScopingHandle() throws Exception {
        // Only the first chosen object decides the parent; the others are not checked. With
        // nothing chosen, or a first object that no longer exists, the base class picks the scope.
        String[] chosen = getRequest().getParameterValues("chosenContents");
        Handle first = chosen == null || chosen.length == 0 ? null : Handle.valueOf(chosen[0]);
        Object bean = first instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) first) : null;
        return bean == null ? super.getScopingHandle()
            : new JMXHandle(MBeanUtils.getObjectName(((DescriptorBean) bean).getParentBean()));
    }

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        String name = MBeanRows.nameOf(MBeanUtils.getMBean(handle));
        // Nothing is ever added to the exclude list, so every chosen object reaches deletion.
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(name, name));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        Object bean = MBeanUtils.getMBean(handleToDelete);
        // one deleted before (or by another user) is skipped
        if (bean == null) {
            return;
        }
        Object parent = ((DescriptorBean) bean).getParentBean();
        MBeanUtils.removeReferences(handleToDelete);
        for (Method m : parent.getClass().getMethods()) {
            // Takes the first public method of the parent whose name starts with destroy and whose
            // single parameter accepts the object. getMethods gives no fixed order, so a parent
            // with two such methods may use either.
            if (m.getName().startsWith("destroy") && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(bean)) {
                m.invoke(parent, bean);
                return;
            }
        }
        // A parent with no matching destroy method stops the deletion with an error naming both
        // objects.
        throw new IllegalArgumentException(MBeanRows.nameOf(parent) + " cannot delete " + MBeanRows.nameOf(bean));
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, "deleteassistant.success");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "deleteassistant.cancelled");
    }
}
