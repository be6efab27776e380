/*
 * Saves a persistence unit's page. Update refuses a request with no unit bean, lets
 * DescriptorPage.save write the posted fields into the application's plan, and then saves the
 * values typed into the unit's property tables through
 * PluginConfigUpdatedAction.updatePropertyRows.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DescriptorPage;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * Saves a page of a persistence unit shown by {@link PersistenceUnitAction}: the posted fields
 * become variables of the application's deployment plan, which is then saved (or, when new,
 * placed by the save plan assistant).
 */
public class PersistenceUnitUpdatedAction extends PluginUpdatedAction {

    @Override
    protected String getScopingObjectType() {
        // Only persistence unit handles are accepted by this action.
        return "PersistenceUnit";
    }

    @Override
    public void update(DeploymentDescriptorHandle handle, DeploymentPlanForm form, PersistenceUnitBean puBean,
                       PersistenceUnitConfigurationBean pucBean, ActionMapping mapping, HttpServletRequest request)
        throws Exception {
        // Without the unit's bean nothing can be saved, so the request fails, naming the unit.
        if (puBean == null) {
            throw new IllegalArgumentException("No persistence unit " + handle.getChildBeanName());
        }
        DescriptorPage.save(mapping, request, handle, DeploymentUtils.getAppDeploymentMBean(handle), form.getCurrentPlan());
        // The tables saved match the ones PersistenceUnitAction shows: only VendorProperties for a
        // third-party unit, otherwise the four connection property lists.
        PluginConfigUpdatedAction.updatePropertyRows(request, handle, pucBean == null ? new String[] {"VendorProperties"}
            : new String[] {"ConnectionProperties", "ConnectionFactoryProperties", "Connection2Properties",
                "ConnectionFactory2Properties"});
    }
}
