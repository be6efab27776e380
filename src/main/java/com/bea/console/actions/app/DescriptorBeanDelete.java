/*
 * Runs the generic delete flow for descriptor beans of an application and saves the deployment
 * plan once at the end. begin copies the table's chosen and excluded beans into the session's
 * deployment plan form. doDeleteObject destroys each bean through the subclass's delete, using the
 * configuration of that bean's application, and remembers its handle. finish then saves the plan
 * of the last remembered handle. The deleted field is the only state linking the deletions to the
 * save, so finish resets it before the base finish runs.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseChildMBeanDelete;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Delete assistant for beans of an application's descriptors, chosen in a table of its pages:
 * each is destroyed by {@link #delete}; then the application's plan is saved and the application
 * updated with it, or, for a plan without a file yet, the save plan assistant asks where to put
 * it. The confirmation pages of these tables read the choice from the session's deployment plan
 * form too. The messages are those of the prefix the subclass names (core bundle).
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = DeploymentPlanUpdateAction.CREATE_PLAN, path = "AppSavePlanPage", redirect = true)})
public abstract class DescriptorBeanDelete extends BaseChildMBeanDelete {

    private static final long serialVersionUID = 1L;

    /** The last bean deleted: its application's plan is saved once all are. */
    private DeploymentDescriptorHandle deleted;

    /** Destroys the bean the handle names in the application's descriptors. */
    protected abstract void delete(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper)
        throws Exception;

    @Override
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        Forward f = super.begin(form);
        // The confirmation pages read the choice from this session form, so it is filled after the
        // base begin and before its forward is returned.
        DeploymentPlanForm planForm = ApplicationActionUtils.createSessionDeploymentPlanForm(getRequest());
        planForm.setChosenContentBeans(form.getChosenContentBeans());
        planForm.setExcludedContentBeans(form.getExcludedContentBeans());
        return f;
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        delete((DeploymentDescriptorHandle) handle, DeploymentConfigurationManager.getInstance()
            .getDeploymentConfiguration(getRequest(), DeploymentUtils.getAppDeploymentMBean(handle)));
        // Set only after delete returns, so a bean whose deletion throws does not count as
        // deleted.
        deleted = (DeploymentDescriptorHandle) handle;
    }

    @Override
    public Forward finish() throws Exception {
        // Reset so that when no bean gets deleted, nothing is saved and the base forward stands.
        deleted = null;
        Forward f = super.finish();
        // One save covers every bean deleted during this finish, taken from the last one's
        // application; a non-null result names the save plan assistant because the plan has no
        // file yet.
        String next = deleted == null ? null : DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), deleted,
            ApplicationActionUtils.createSessionDeploymentPlanForm(getRequest()));
        return next != null ? new Forward(next) : f;
    }
}
