/*
 * Plugs resource adapter instances into the generic delete flow. doValidateForDeletion splits the
 * chosen rows into instances to delete and groups to exclude. doDeleteObject removes each included
 * instance from the session's weblogic-ra.xml beans, and getReturnForward then saves the plan
 * once. deletedFrom carries the last deleted handle from doDeleteObject to getReturnForward and is
 * cleared there, so a cancel or a later return does not save again. The page label picks the table
 * and the messages.
 */
package com.bea.console.actions.connector.deleteinstance;

import com.bea.console.actions.app.ConnectorOutbound;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.PortalUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionGroupBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

/**
 * Deletes the outbound connection instances (page ConnectorDeleteOutboundConnectionPage) or
 * administered object instances (ConnectorDeleteAdminObjectPage) chosen in a resource adapter's
 * table: they are taken out of its weblogic-ra.xml in the session's deployment plan, which is
 * then saved (a plan without a file yet goes to the save plan assistant). A group row, which
 * ra.xml defines, is not deleted.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "ConnectorConfigurationOutboundConnectionsPage", redirect = true),
        @Jpf.Forward(name = "returnAdminObjects", path = "ConnectorConfigurationAdminObjectsPage", redirect = true),
        @Jpf.Forward(name = "savePlan", path = "AppSavePlanPage", redirect = true)
    },
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class DeleteInstance extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    /** An instance deleted from an application whose plan is still to be saved, or null. */
    private Handle deletedFrom;

    @Override
    public String getScopingObjectType() {
        return "AppDeployment|EAR|CONNECTOR";
    }

    private boolean adminObject() {
        String label = PortalUtils.getPageLabel(getRequest());
        // A missing page label counts as the outbound connection page.
        return label != null && label.contains("AdminObject");
    }

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) {
        String name = handle.getDisplayName();
        // A handle with no instance name is a group row; it is listed as excluded, with the
        // connector.deleteinstance.group message carrying its name.
        if (ConnectorOutbound.instance(handle) == null) {
            excludeList.add(new LabelValueBean(name, getResourceBundle().getMessage(getLocale(getRequest()),
                "connector.deleteinstance.group", name)));
            return;
        }
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(name, name));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(DeploymentConfigurationManager.getInstance()
            .getDeploymentConfiguration(getRequest(), DeploymentUtils.getAppDeploymentMBean(handle)), handle);
        // The handle carries both the group key that adminObjectGroup and connectionGroup look up
        // and the instance's JNDI name.
        String group = ConnectorOutbound.group(handle);
        String instance = ConnectorOutbound.instance(handle);
        // Here the handle, not the page label, decides which kind of group is searched.
        if (ConnectorOutbound.isAdminObject(handle)) {
            AdminObjectGroupBean g = ConnectorOutbound.adminObjectGroup(wl, group);
            // A group absent from weblogic-ra.xml gives an empty loop, so nothing is removed;
            // every instance whose JNDI name matches is destroyed.
            for (AdminObjectInstanceBean i : g == null ? new AdminObjectInstanceBean[0] : g.getAdminObjectInstances()) {
                if (instance.equals(i.getJndiName())) {
                    g.destroyAdminObjectInstance(i);
                }
            }
        } else {
            ConnectionDefinitionGroupBean g = ConnectorOutbound.connectionGroup(wl, group);
            for (ConnectionInstanceBean i : g == null ? new ConnectionInstanceBean[0] : g.getConnectionInstances()) {
                if (instance.equals(i.getJndiName())) {
                    g.destroyConnectionInstance(i);
                }
            }
        }
        // Set even when nothing matched, so the plan is still saved on return; with several rows
        // only the last handle is kept.
        deletedFrom = handle;
    }

    /** Back to the table; after a deletion the plan is saved first. */
    @Override
    protected Forward getReturnForward() {
        // Read and cleared before saving, so the save runs once per deletion pass.
        Handle module = deletedFrom;
        deletedFrom = null;
        if (module != null) {
            try {
                // A non-null result means the plan has no file yet and the save plan assistant
                // takes over; a save error is posted and the table is shown anyway.
                if (DeploymentPlanUpdateAction.savePlan(getRequest(), null, module, null) != null) {
                    return new Forward("savePlan");
                }
            } catch (Exception e) {
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        return new Forward(adminObject() ? "returnAdminObjects" : "return");
    }

    @Override
    protected void addSuccessMsg() {
        // The success key follows the page label, as the return forward does.
        addMessage(1, adminObject() ? "connector.deleteadminobject.success" : "connector.deleteoutboundconnection.success");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "connector.deleteinstance.cancelled");
    }
}
