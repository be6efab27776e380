/*
 * Runs the generic create flow for a bean inside an application's deployment descriptor, then
 * saves the change through the deployment plan. The base flow asks getParent() where to create.
 * This class answers by resolving the handle from the form, looking up that application's
 * deployment configuration and passing it to the subclass's getParent(helper). When a bean is
 * created, created saves the plan and may record in next the forward to the save plan assistant.
 * finish clears next first and prefers it over the base flow's forward.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.CreateMBeanForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Create assistant for a bean of an application's descriptor (the generic create page): the new
 * bean is made in the descriptor bean {@link #getParent(DeploymentConfigurationHelper)} names;
 * then the application's plan is saved and the application updated with it, or, for a plan
 * without a file yet, the save plan assistant asks where to put it.
 */
@Jpf.Controller(forwards = {@Jpf.Forward(name = DeploymentPlanUpdateAction.CREATE_PLAN, path = "AppSavePlanPage",
    redirect = true)})
public abstract class DescriptorBeanCreate extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    /** Set by a finish that needs the save plan assistant. */
    private String next;

    /** The descriptor bean the new ones are made in, of the application the flow's handle names. */
    protected abstract Object getParent(DeploymentConfigurationHelper helper) throws Exception;

    // Looked up anew on each call, from the current request and the application deployment the
    // form's handle names.
    protected DeploymentConfigurationHelper helper() throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(),
            DeploymentUtils.getAppDeploymentMBean(handle()));
    }

    protected Handle handle() {
        return getHandleContext(_form, getScopingObjectType());
    }

    @Override
    protected Object getParent() throws Exception {
        return getParent(helper());
    }

    @Override
    protected void created(Object bean) throws Exception {
        // savePlan gives a forward name only when the plan still needs a file; null leaves the
        // base flow's forward in place.
        next = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle(),
            ApplicationActionUtils.createSessionDeploymentPlanForm(getRequest()));
    }

    @Override
    public Forward finish(CreateMBeanForm form) throws Exception {
        // Cleared so that a value left by an earlier finish on this flow cannot redirect a finish
        // that created nothing.
        next = null;
        Forward f = super.finish(form);
        return next != null ? new Forward(next) : f;
    }
}
