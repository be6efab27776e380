/*
 * Fills the general page of a virtual data source defined by an application's JDBC module. For
 * each row of FIELDS, doExecute finds the descriptor bean holding the property with part, asks
 * JDBCModulePlan for the value the module uses, and collects the plan variables involved. The
 * field values go into the form under HOLDER and the variables into its tunable list.
 * JDBCModuleVirtualDataSourceConfigGeneralUpdatedAction reads the same FIELDS, HOLDER and part to
 * save, so a field added here is saved there as well.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ValueHolders;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.actions.jdbc.JDBCModulePlan;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows the general settings of a virtual (multi) data source that a JDBC module of an
 * application defines: each field holds the value the module uses, the plan's variable over the
 * descriptor's value (see {@link JDBCModulePlan}). Saved by
 * {@link JDBCModuleVirtualDataSourceConfigGeneralUpdatedAction}.
 */
public class JDBCModuleVirtualDataSourceConfigGeneralAction extends DeploymentPlanAction {

    /** The form's value holder of the page. */
    static final String HOLDER = "jdbcVirtualDataSourceConfigGeneral";

    /** The page's fields: the key as the page spells it, the descriptor's part holding it ("" the root), the property. */
    static final String[][] FIELDS = {
        {"Name", "", "Name"},
        {"JndiName", "JDBCDataSourceParams", "JNDINames"},
        {"AlgorithmType", "JDBCDataSourceParams", "AlgorithmType"},
        {"FailoverRequestIfBusy", "JDBCDataSourceParams", "FailoverRequestIfBusy"},
        {"ConnectionPoolFailoverCallbackHandler", "JDBCDataSourceParams", "ConnectionPoolFailoverCallbackHandler"},
        {"TestFrequencySeconds", "JDBCConnectionPoolParams", "TestFrequencySeconds"}};

    /** The descriptor's bean holding a field. */
    static Object part(JDBCDataSourceBean dataSource, String part) throws Exception {
        // An empty part means the data source bean itself. Otherwise the named property of the
        // data source is read; for example, "JDBCDataSourceParams" gives the bean holding
        // JNDINames and AlgorithmType.
        return part.isEmpty() ? dataSource : PropertyUtils.getProperty(dataSource, part);
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        try {
            JDBCModulePlan module = JDBCModulePlan.of(context.getRequest(), handle, form);
            List<Object> tunables = new ArrayList<Object>();
            Map<Object, Object> fields = new ValueHolders.Fields();
            // Every row is read, including Name, which the Updated action skips.
            for (String[] f : FIELDS) {
                fields.put(f[0], module.value(part(module.dataSource, f[1]), f[2], tunables));
            }
            form.set(HOLDER, fields);
            form.setTunableVariables(tunables);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
