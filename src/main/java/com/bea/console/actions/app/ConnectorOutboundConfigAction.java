/*
 * Fills the form for one settings tab of an outbound connection instance or group. values()
 * supplies the two path substitutions, and DescriptorPage.show fills the form from
 * weblogic-ra.xml. doExecute then adjusts the resulting field map: it adds the bean type and
 * interface, a default JNDI name, and ra.xml's transaction and reauthentication support as
 * fallbacks. The save action reuses values(), so both sides resolve the same beans.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.HashMap;
import java.util.Map;

import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.OutboundResourceAdapterBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows a settings tab of an outbound connection instance or group of a resource adapter: the
 * weblogic-ra.xml fields the mapping's parameter names (see {@link DescriptorPage}), its
 * "{instance}" the instance or group bean, its "{properties}" their connection properties; with
 * the connection factory interface, whether an instance or a group is shown ("beanType"), and
 * ra.xml's transaction and reauthentication support where weblogic-ra.xml sets none.
 */
public class ConnectorOutboundConfigAction extends DeploymentPlanAction {

    @Override
    protected String getScopingObjectType() {
        return ConnectorOutbound.TYPES;
    }

    /** The parameter's "{instance}" and "{properties}" for the handle's instance or group. */
    static Map<String, String> values(Handle handle) {
        // Both paths are derived from the handle alone, so show and save compute identical values
        // for the same handle.
        Map<String, String> values = new HashMap<String, String>();
        values.put("instance", ConnectorOutbound.path(handle));
        values.put("properties", ConnectorOutbound.propertiesPath(handle));
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        DescriptorPage.show(context.getMapping(), values(handle), handle, form, app, helper);
        DescriptorPage page = DescriptorPage.of(context.getMapping()).get(0);
        // The field map is the form entry named by the first page's holder; the cast is unchecked
        // and assumes show stored a map there.
        Map<Object, Object> fields = (Map<Object, Object>) form.get(page.holder);
        String instance = ConnectorOutbound.instance(handle);
        fields.put("beanType", instance == null ? "ConnectionDefinitionGroupBean" : "ConnectionInstanceBean");
        fields.put("interfaceName", ConnectorOutbound.group(handle));
        // A group has no instance, so for a group without a jndiName field the value put here is
        // null.
        if (fields.get("jndiName") == null) {
            fields.put("jndiName", instance);
        }
        ConnectorBean ra = ConnectorOutbound.ra(helper, handle);
        OutboundResourceAdapterBean out = ra == null || ra.getResourceAdapter() == null ? null
            : ra.getResourceAdapter().getOutboundResourceAdapter();
        // The field is filled only when the tab has a transactionSupport key and weblogic-ra.xml
        // left it null; a tab without the key gets none added.
        if (out != null && fields.containsKey("transactionSupport") && fields.get("transactionSupport") == null) {
            fields.put("transactionSupport", out.getTransactionSupport());
        }
        // String.valueOf makes both Boolean false and the string "false" match. A null field reads
        // as "null" and is left alone, and a true field is never turned false by ra.xml.
        if (out != null && out.isReauthenticationSupport() && "false".equals(String.valueOf(fields.get("reauthenticationSupport")))) {
            fields.put("reauthenticationSupport", Boolean.TRUE);
        }
    }
}
