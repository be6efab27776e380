/*
 * Saves the properties table of an outbound connection or administered object group or instance as
 * plan variables on weblogic-ra.xml property beans. update walks ra.xml's declared properties by
 * index and compares each posted field with the value ConnectorOutboundPropertiesAction.value
 * reports. Only the changed ones are written. execute wraps the normal save so that a successful
 * save of an administered object goes to the "adminObject" forward instead of "success".
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.PropertyBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the properties of an outbound connection or administered object instance or group as
 * the properties table posts them (one value field a row, in the order
 * {@link ConnectorOutboundPropertiesAction} lists them): a changed value becomes a plan variable
 * of the weblogic-ra.xml property (added to the instance when it has none yet). An administered
 * object's properties return to its page (forward "adminObject").
 */
public class ConnectorOutboundPropertiesUpdatedAction extends DeploymentPlanUpdateAction {

    /** The value field of row i: the name the properties table gives it. */
    private static final String FIELD = "deploymentPlanForm_contents[%d].propertyValue";

    @Override
    protected String getScopingObjectType() {
        return ConnectorOutbound.TYPES;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        ActionForward forward = super.execute(mapping, form, request, response);
        // The handle is resolved again after the save, with the same scoping types, to choose the
        // forward; a null handle keeps the original forward.
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        // Only the success forward is redirected; any other forward is returned as it is.
        boolean done = forward != null && forward.equals(mapping.findForward("success"));
        return done && handle != null && ConnectorOutbound.isAdminObject(handle) ? mapping.findForward("adminObject") : forward;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) {
        ConfigPropertiesBean list = ConnectorOutboundPropertiesAction.list(helper, handle);
        // Without a weblogic-ra.xml property list for this instance or group, the whole save fails
        // before anything changes, since there is no bean to attach a variable to.
        if (list == null) {
            throw new IllegalStateException("The properties of " + handle.getDisplayName() + " cannot be changed: "
                + app.getName() + " configures no such instance in its " + ConnectorOutbound.WEBLOGIC_RA + ".");
        }
        ConfigPropertyBean[] declared = ConnectorOutbound.declaredProperties(ConnectorOutbound.ra(helper, handle), handle);
        for (int i = 0; i < declared.length; i++) {
            String posted = request.getParameter(String.format(FIELD, i));
            String active = ConnectorOutboundPropertiesAction.value(handle, app, helper, list, declared[i]);
            // A null active value compares as an empty string, so an empty field for a property
            // with no value anywhere is skipped. A posted " 5 " against an active "5" is skipped
            // too.
            if (posted == null || posted.trim().equals(active == null ? "" : active)) {
                continue;
            }
            PropertyBean p = ConnectorOutboundPropertiesAction.property(list, declared[i].getConfigPropertyName());
            // A declared property that weblogic-ra.xml does not list yet is created in the list
            // first, so the variable has a bean to attach to.
            if (p == null) {
                p = list.createProperty(declared[i].getConfigPropertyName());
            }
            // An emptied field that differs from the active value sets the variable to null rather
            // than to an empty string.
            DescriptorPage.setVariable(handle, app, helper, ConnectorOutbound.WEBLOGIC_RA, WeblogicConnectorBean.class,
                p, "Value", posted.trim().isEmpty() ? null : posted.trim());
        }
    }
}
