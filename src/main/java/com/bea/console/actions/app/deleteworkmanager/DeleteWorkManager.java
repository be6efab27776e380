/*
 * The generic delete flow validates each chosen handle, then delete removes the bean through the
 * work manager it belongs to. The kind of the last validated handle sets returnTo, which picks
 * both the page to go back to and the message prefix. Validation must therefore run before either
 * of them is read.
 */
package com.bea.console.actions.app.deleteworkmanager;

import com.bea.console.actions.app.AppWorkContextRequestClassConfigAction;
import com.bea.console.actions.app.DescriptorBeanDelete;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.WorkManagementUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;

/**
 * Deletes what is chosen in a table of an application's work managers: work managers (its
 * Workload tab), a work manager's parts (its page) or a context request class's cases (its page);
 * the assistant returns to the table.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/app/deleteworkmanager/confirm.jsp"),
        @Jpf.Forward(name = "return", path = "AppApplicationConfigurationWorkloadPage", redirect = true),
        @Jpf.Forward(name = "workManager", path = "AppWorkWorkManagerConfigPage", redirect = true),
        @Jpf.Forward(name = "contextRequestClass", path = "AppWorkContextRequestClassConfigPage", redirect = true)})
public class DeleteWorkManager extends DescriptorBeanDelete {

    private static final long serialVersionUID = 1L;

    // Defaults to the Workload tab.
    private String returnTo = "return";

    @Override
    public String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|WorkManagerBean|ContextRequestClassBean";
    }

    @Override
    protected void delete(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper) throws Exception {
        WorkManagerBean wm = WorkManagementUtils.lookupWorkManagerBean(handle, helper);
        // If the work manager is already gone there is nothing to delete.
        if (wm == null) {
            return;
        }
        if (handle.isObjectType("WorkManagerBean")) {
            Object parent = WorkManagementUtils.getWorkManagerDescriptor(handle, helper);
            // The parent's type varies with the scope, so destroyWorkManager is found by name and
            // invoked with the work manager.
            BaseMBeanCreate.operation(parent, "destroyWorkManager").invoke(parent, wm);
        } else if (handle.isObjectType("ContextCaseBean")) {
            ContextRequestClassBean requestClass = AppWorkContextRequestClassConfigAction.requestClass(handle, helper);
            // The case is looked up by the handle's great-grandchild bean name within its request
            // class.
            requestClass.destroyContextCase(requestClass.lookupContextCase(handle.getGreatGrandChildBeanName()));
        } else {
            // Any other part is removed by a no-argument destroy method named from its bean type:
            // "ExampleBean" becomes "destroyExample", called on the work manager.
            String kind = handle.getBeanType().substring(0, handle.getBeanType().length() - "Bean".length());
            wm.getClass().getMethod("destroy" + kind).invoke(wm);
        }
    }

    /** Back to the table the rows were chosen in: the one listing beans of the kind chosen. */
    @Override
    protected Forward getReturnForward() {
        return new Forward(returnTo);
    }

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        super.doValidateForDeletion(scopingHandle, handle, includeHandles, includeNames, excludeList);
        // Each validated handle overwrites returnTo, so the last one decides: work managers return
        // to Workload, cases to the request class page and other parts to the work manager page.
        returnTo = handle.isObjectType("WorkManagerBean") ? "return"
            : handle.isObjectType("ContextCaseBean") ? "contextRequestClass" : "workManager";
    }

    @Override
    protected String getMessagePrefix() {
        // Cases use the create-case messages; everything else uses the work manager messages.
        return "contextRequestClass".equals(returnTo) ? "core.work.createcontextcase" : "core.work.createworkmanager";
    }
}
