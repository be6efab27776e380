/*
 * Configures the shared create assistant to make work managers and context request classes under
 * the domain's self-tuning bean, returning to the work manager table. When a work manager is
 * cloned, created sets the new one's request class, constraint and capacity references to those of
 * the source.
 */
package com.bea.console.actions.core.work.createworkmanager;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.MBeanUtils;

import weblogic.management.configuration.WorkManagerMBean;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates or clones a work manager or a context request class of the domain (New and Clone of
 * the work manager table).
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "CoreWorkManagerTable", redirect = true)})
public class CreateWorkManager extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    protected String[] getTypes() {
        return new String[] {"WorkManager", "ContextRequestClass"};
    }

    @Override
    protected String getMessagePrefix() {
        return "core.work.createworkmanager";
    }

    @Override
    protected Object getParent() throws Exception {
        // Both types are children of the self-tuning bean, so one parent serves either choice.
        return MBeanUtils.getDomainMBean().getSelfTuning();
    }

    /** A cloned work manager gets the request class, constraints and capacity of its source. */
    @Override
    protected void created(Object bean) throws Exception {
        // A new object, or a cloned context request class, gets nothing here. All three request
        // class kinds are copied, so a source using any one of them passes it on.
        if (_form.isCloneRequest() && bean instanceof WorkManagerMBean) {
            WorkManagerMBean source = (WorkManagerMBean) MBeanUtils.getMBean((JMXHandle) _form.getClonedObjectHandle());
            WorkManagerMBean clone = (WorkManagerMBean) bean;
            clone.setFairShareRequestClass(source.getFairShareRequestClass());
            clone.setResponseTimeRequestClass(source.getResponseTimeRequestClass());
            clone.setContextRequestClass(source.getContextRequestClass());
            clone.setMinThreadsConstraint(source.getMinThreadsConstraint());
            clone.setMaxThreadsConstraint(source.getMaxThreadsConstraint());
            clone.setCapacity(source.getCapacity());
        }
    }
}
