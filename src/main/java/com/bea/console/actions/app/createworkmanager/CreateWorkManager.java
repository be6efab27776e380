/*
 * Supplies the create flow with the WorkManager type, the message prefix and the parent to create
 * under. The parent comes from WorkManagementUtils.getWorkManagerDescriptor, the same lookup
 * DeleteWorkManager uses, so a new work manager lands in the descriptor it is later deleted from.
 */
package com.bea.console.actions.app.createworkmanager;

import com.bea.console.actions.app.DescriptorBeanCreate;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates a work manager of an application or module (New of its Workload tab), in the
 * descriptor that holds its work managers.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "AppApplicationConfigurationWorkloadPage", redirect = true)})
public class CreateWorkManager extends DescriptorBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB";
    }

    @Override
    protected String[] getTypes() {
        return new String[] {"WorkManager"};
    }

    @Override
    protected String getMessagePrefix() {
        return "core.work.createworkmanager";
    }

    @Override
    protected Object getParent(DeploymentConfigurationHelper helper) {
        return WorkManagementUtils.getWorkManagerDescriptor(handle(), helper);
    }
}
