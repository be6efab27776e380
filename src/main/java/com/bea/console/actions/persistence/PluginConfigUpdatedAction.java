/*
 * Saves a persistence plug-in's page. Update copies the posted parameters of simple type into the
 * session's plug-in form, then passes that form to updatePlugin to change the plug-in bean, and
 * finally saves the plug-in's "Properties" table. UpdatePropertyRows, also called by
 * PersistenceUnitUpdatedAction, matches parameters named like TABLE[i].value to a property list
 * and row, and sets each row's value when it differs.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.PropertyUtils;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * Saves a plug-in's page: the session's plug-in form (PluginConfigForm) takes the posted fields,
 * and the values changed go to the plug-in (in the application's descriptor, kept in its plan).
 */
public class PluginConfigUpdatedAction extends PluginUpdatedAction {

    @Override
    protected String getScopingObjectType() {
        // Accepts the same plug-in handle types that the dispatcher routes to the plug-in page.
        return PersistenceUnitDispatcherAction.PLUGINS;
    }

    @Override
    public void update(DeploymentDescriptorHandle handle, DeploymentPlanForm form, PersistenceUnitBean puBean,
                       PersistenceUnitConfigurationBean pucBean, ActionMapping mapping, HttpServletRequest request)
            throws Exception {
        // The plug-in form lives in the session, so its properties stay set between requests.
        ConsoleDynaActionForm pluginForm = getPluginConfigForm(request);
        for (DynaProperty p : pluginForm.getDynaClass().getDynaProperties()) {
            // Properties not posted keep their current value in the form.
            String[] posted = request.getParameterValues(p.getName());
            // An array property is judged by its element type, so String[] counts as simple.
            Class<?> type = p.getType().isArray() ? p.getType().getComponentType() : p.getType();
            // Only primitives, String, Boolean and Number types are copied; properties of any
            // other type are never set from the request.
            if (posted != null && (type.isPrimitive() || type == String.class || type == Boolean.class
                    || Number.class.isAssignableFrom(type))) {
                // An array property gets every posted value, while a single property gets the
                // first one; ConvertUtils turns the text into the property's type, for example
                // "30" into an Integer.
                pluginForm.set(p.getName(), org.apache.commons.beanutils.ConvertUtils.convert(
                    p.getType().isArray() ? (Object) posted : posted[0], p.getType()));
            }
        }
        // The form's values go to the plug-in bean the handle names, and the mapping's path is
        // passed along with them.
        updatePlugin(PersistenceUtils.getPluginBean(request, handle), pluginForm, request, mapping.getPath());
        // With a single list, every TABLE[i].value parameter is counted as a row of "Properties",
        // whatever the table's name.
        updatePropertyRows(request, handle, "Properties");
    }

    /**
     * Sets the values typed into a property table of the page (its fields TABLE[i].value, the
     * rows in the list's order): the table is the one of the lists whose name its own holds (the
     * longest), or the only list.
     */
    static void updatePropertyRows(HttpServletRequest request, DeploymentDescriptorHandle handle, String... lists)
            throws Exception {
        for (String param : request.getParameterMap().keySet()) {
            // group(1) holds the table name and group(2) the row index; a parameter that does not
            // match gives no list and is skipped.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*)\\[(\\d+)\\]\\.value").matcher(param);
            String list = null;
            // For example, with the four connection lists, "connectionPropertiesContents[1].value"
            // lowercased holds only "connectionproperties", so the list is ConnectionProperties
            // and the row is 1.
            for (int i = 0; m.matches() && i < lists.length; i++) {
                if ((lists.length == 1 || m.group(1).toLowerCase().contains(lists[i].toLowerCase()))
                        && (list == null || lists[i].length() > list.length())) {
                    list = lists[i];
                }
            }
            java.util.List<?> rows = list == null ? java.util.Collections.emptyList()
                : new java.util.ArrayList<Object>(PersistenceUtils.fetchPropertyRows(request, handle, list));
            int row = list == null ? -1 : Integer.parseInt(m.group(2));
            // An index beyond the list's rows is ignored.
            if (row >= 0 && row < rows.size()) {
                Object property = PersistenceUtils.getProperty(request,
                    (DeploymentDescriptorHandle) ((com.bea.console.cvo.ConsoleValueObject) rows.get(row)).getHandle());
                // The typed value is trimmed before it is compared and stored.
                String value = request.getParameter(param).trim();
                // Only a value that differs from the current one is written, so untouched rows do
                // not change the descriptor.
                if (property != null && !value.equals(PropertyUtils.getProperty(property, "value"))) {
                    PropertyUtils.setProperty(property, "value", value);
                }
            }
        }
    }
}
