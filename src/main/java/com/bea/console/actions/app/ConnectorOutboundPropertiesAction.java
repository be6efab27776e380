/*
 * Builds the properties table of an outbound connection or administered object group or instance.
 * The declared properties come from ra.xml for the handle's interface. Each is looked up by name
 * in the weblogic-ra.xml property list that the handle's path leads to, and value() picks the
 * value in force. list(), property() and value() are package-visible because the save action uses
 * them to compute the same active value it compares posted fields against.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConfigPropertiesBean;
import weblogic.j2ee.descriptor.wl.PropertyBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Lists the properties of an outbound connection instance or group, or of an administered object
 * instance or group: those ra.xml declares for its connection definition or administered object
 * (name, type, value), the value its weblogic-ra.xml properties give it overriding ra.xml's, and
 * a plan variable overriding both.
 */
public class ConnectorOutboundPropertiesAction extends DeploymentPlanAction {

    @Override
    protected String getScopingObjectType() {
        return ConnectorOutbound.TYPES;
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        ConnectorBean ra = ConnectorOutbound.ra(helper, handle);
        ConfigPropertiesBean list = list(helper, handle);
        // Rows follow the order of ra.xml's declarations, which the save action relies on when it
        // reads field i for property i.
        for (ConfigPropertyBean p : ConnectorOutbound.declaredProperties(ra, handle)) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("handle", new DeploymentDescriptorHandle(handle, p.getConfigPropertyName(),
                ConfigPropertyBean.class.getName()));
            row.put("propertyName", p.getConfigPropertyName());
            row.put("propertyType", p.getConfigPropertyType());
            row.put("propertyValue", value(handle, app, helper, list, p));
            rows.add(row);
        }
        form.setContents(rows);
        // schemaDescriptors is always true here. The descriptor problem flag is set only when
        // ra.xml could not be read, in which case the table is also empty.
        form.setSchemaDescriptors(true);
        form.setDescriptorProblem(ra == null);
    }

    /** The weblogic-ra.xml property list of the handle's instance or group (null without weblogic-ra.xml or such a bean). */
    static ConfigPropertiesBean list(DeploymentConfigurationHelper helper, Handle handle) {
        WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(helper, handle);
        // Without weblogic-ra.xml the list is null; otherwise the bean at propertyListPath is kept
        // only if it is a ConfigPropertiesBean.
        Object bean = wl == null ? null : DescriptorPage.bean(wl, ConnectorOutbound.propertyListPath(handle), handle);
        return bean instanceof ConfigPropertiesBean ? (ConfigPropertiesBean) bean : null;
    }

    /** The property of that name in the list, or null. */
    static PropertyBean property(ConfigPropertiesBean list, String name) {
        // A null list is treated as empty, so the result is null; when several properties share
        // the name, the first one wins.
        for (PropertyBean p : list == null ? new PropertyBean[0] : list.getProperties()) {
            if (name.equals(p.getName())) {
                return p;
            }
        }
        return null;
    }

    /** The value in force: the plan's, else weblogic-ra.xml's, else ra.xml's. */
    static String value(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                        ConfigPropertiesBean list, ConfigPropertyBean declared) {
        PropertyBean p = property(list, declared.getConfigPropertyName());
        // When weblogic-ra.xml has no property of that name, the plan is not consulted, because
        // the plan variable is looked up on that property's bean.
        if (p == null) {
            return declared.getConfigPropertyValue();
        }
        String planned = DescriptorPage.variableValue(handle, app, helper, ConnectorOutbound.WEBLOGIC_RA,
            WeblogicConnectorBean.class, p, "Value");
        // Example: with an ra.xml value of "10", a weblogic-ra.xml value of "20" and a plan
        // variable of "30", the table shows "30". Without the variable it shows "20", and if the
        // property's value is null it shows "10".
        return planned != null ? planned : p.getValue() != null ? p.getValue() : declared.getConfigPropertyValue();
    }
}
