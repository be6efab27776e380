/*
 * Validates and saves the general fields of an application module's virtual data source. A first
 * pass reads, trims and checks every posted field except Name, collecting one error per bad field.
 * A second pass writes the values only if no field failed, so the plan is never partly updated by
 * one request. Domain data sources go to the generic update.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.actions.jdbc.JDBCModulePlan;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves the general settings of a JDBC module's virtual data source into the application's
 * deployment plan: each posted field whose value changed becomes a plan variable (see
 * {@link JDBCModulePlan}); the name is only shown. A value that does not fit its property (e.g.
 * letters for the test frequency) is reported at its field and nothing is saved. The plan is then
 * saved as ResourceConfigUpdatedAction does.
 */
public class JDBCModuleVirtualDataSourceConfigGeneralUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        if (!isApplicationJDBCModule(handle)) {
            super.update(mapping, request, handle, form);
            return;
        }
        JDBCModulePlan module = JDBCModulePlan.of(request, handle,
            form instanceof DeploymentPlanForm ? (DeploymentPlanForm) form : null);
        String[][] fields = JDBCModuleVirtualDataSourceConfigGeneralAction.FIELDS;
        String[] posted = new String[fields.length];
        PropertyExceptions problems = new PropertyExceptions();
        // Both loops start at 1 so that Name, the first row, is never read from the request or
        // saved. posted[0] stays null.
        for (int i = 1; i < fields.length; i++) {
            String param = JDBCModuleVirtualDataSourceConfigGeneralAction.HOLDER + "." + fields[i][0];
            posted[i] = request.getParameter(param);
            // A field absent from the request stays null and is skipped by both passes.
            if (posted[i] == null) {
                continue;
            }
            posted[i] = posted[i].trim();
            // JNDI names are parsed and written back through JDBCUtils, so the stored text has
            // that class's format, whatever spacing was typed.
            if ("JNDINames".equals(fields[i][2])) {
                posted[i] = JDBCUtils.getJNDINamesAsString(JDBCUtils.getJNDINamesFromString(posted[i]));
            }
            Object bean = JDBCModuleVirtualDataSourceConfigGeneralAction.part(module.dataSource, fields[i][1]);
            Class<?> type = com.bea.console.utils.PropertyUtils.getPropertyType(bean, fields[i][2]);
            // An empty value is not checked, but it is still passed to update in the second pass.
            if (!posted[i].isEmpty() && !fits(posted[i], type)) {
                problems.addException(new PropertyException(param,
                    "\"" + posted[i] + "\" is not a valid value for " + fields[i][0] + "."));
            }
        }
        // All failing fields are reported at once, before any update is made.
        if (problems.hasExceptions()) {
            throw problems;
        }
        for (int i = 1; i < fields.length; i++) {
            if (posted[i] != null) {
                module.update(JDBCModuleVirtualDataSourceConfigGeneralAction.part(module.dataSource, fields[i][1]),
                    fields[i][2], posted[i]);
            }
        }
    }

    /** True when the text converts to the property's type. */
    private static boolean fits(String text, Class<?> type) {
        try {
            // For example, "30" fits an int property and "30s" throws, giving false. Only int,
            // long and boolean types are checked; any other type accepts any text.
            if (type == int.class || type == Integer.class) {
                Integer.parseInt(text);
            } else if (type == long.class || type == Long.class) {
                Long.parseLong(text);
            } else if (type == boolean.class || type == Boolean.class) {
                // Only "true" or "false" in any letter case fits a boolean, so "yes" fails.
                return "true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
