/*
 * Supplies the settings the descriptor-bean create flow needs: the bean type to create, the
 * attributes asked for, the message prefix and the parent to create under. The parent is the
 * context request class the handle names, found through AppWorkContextRequestClassConfigAction so
 * that creation and the request class page read the same bean.
 */
package com.bea.console.actions.app.createcontextcase;

import com.bea.console.actions.app.AppWorkContextRequestClassConfigAction;
import com.bea.console.actions.app.DescriptorBeanCreate;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates a case of a context request class of an application's work manager (New of its table
 * of cases): the request class of the requests of a user or group.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "AppWorkContextRequestClassConfigPage", redirect = true)})
public class CreateContextCase extends DescriptorBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        // Scoping object types, separated by '|'.
        return "ContextRequestClassBean|ContextCaseBean";
    }

    @Override
    protected String[] getTypes() {
        return new String[] {"ContextCase"};
    }

    @Override
    protected String[] getAttributes() {
        return new String[] {"UserName", "GroupName", "RequestClassName"};
    }

    @Override
    protected String getMessagePrefix() {
        return "core.work.createcontextcase";
    }

    @Override
    protected Object getParent(DeploymentConfigurationHelper helper) {
        // The handle must be a DeploymentDescriptorHandle, or the cast fails.
        return AppWorkContextRequestClassConfigAction.requestClass((DeploymentDescriptorHandle) handle(), helper);
    }
}
