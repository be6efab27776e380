/*
 * Deletes beans whose deletion nothing blocks: validation accepts every chosen handle. Deletion
 * clears the references to the bean, then the parent's destroy<Type> operation, found by
 * BaseMBeanCreate.operation, removes it.
 */
package com.bea.console.pageflows.BaseMBeanDelete;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.struts.util.LabelValueBean;

/**
 * Delete assistant for beans that nothing keeps from being deleted: each chosen bean is destroyed
 * by its parent's destroy&lt;Type&gt; operation, after the references to it are removed.
 * Subclasses name the parent (the domain by default) and the messages.
 */
public abstract class BaseChildMBeanDelete extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    /** The start of the keys of the messages: .delete.success and .delete.cancelled. */
    protected abstract String getMessagePrefix();

    /** The bean the deleted beans live in: the domain. */
    protected Object getParent(JMXHandle scopingHandle) throws Exception {
        return MBeanUtils.getDomainMBean();
    }

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        // Every handle is accepted, and its name bean uses the display name as both label and
        // value.
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(handle.getDisplayName(), handle.getDisplayName()));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        Object bean = MBeanUtils.getMBean(handleToDelete);
        // A bean already gone is skipped without an exception, so finish counts no failure for it.
        if (bean == null) {
            return;
        }
        // The references are removed through the handle while the bean still exists. destroy<Type>
        // is then picked from the handle's object type, e.g. StartupClass gives
        // destroyStartupClass.
        MBeanUtils.removeReferences(handleToDelete);
        Object parent = getParent(scopingHandle);
        BaseMBeanCreate.operation(parent, "destroy" + handleToDelete.getObjectType()).invoke(parent, bean);
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, getMessagePrefix() + ".delete.success", "core");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, getMessagePrefix() + ".delete.cancelled", "core");
    }
}
