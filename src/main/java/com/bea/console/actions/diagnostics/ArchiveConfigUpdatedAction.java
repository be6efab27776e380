/*
 * Saves the archive page in two steps. It first takes Type, Directory and DataSource out of every
 * map-valued form property and writes them to the diagnostic settings itself. It then runs the
 * base update on what remains. The settings come from ArchiveConfigAction.diagnosticOf, just as on
 * the display page, and getValueSources gives the base update those same settings.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Saves a server's diagnostic archive settings: the page's Type, Directory and DataSource go to
 * the diagnostic settings' archive type, store directory and JDBC data source (a JDBC archive
 * needs one of the domain's data sources); the other fields as posted.
 */
public class ArchiveConfigUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        WLDFServerDiagnosticMBean d = ArchiveConfigAction.diagnosticOf(handle);
        if (d == null) {
            // Unlike the display page, which returns quietly, a missing object stops the update
            // here.
            throw new IllegalArgumentException("No server's diagnostic settings to update");
        }
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (!(holder instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) holder;
            // Taking these three fields out of the map before super.update runs means the base
            // update sees only the other posted fields.
            String type = take(values, "Type");
            String dir = take(values, "Directory");
            String dataSource = take(values, "DataSource");
            if (type != null) {
                d.setDiagnosticDataArchiveType(type);
            }
            if (dir != null) {
                d.setDiagnosticStoreDir(dir);
            }
            if (dataSource != null) {
                // An empty choice clears the data source; a name the domain does not have fails on
                // that holder's DataSource field.
                JDBCSystemResourceMBean ds = dataSource.length() == 0 ? null
                    : MBeanUtils.getDomainMBean().lookupJDBCSystemResource(dataSource);
                if (dataSource.length() > 0 && ds == null) {
                    throw new PropertyException(dp.getName() + ".DataSource", "No data source " + dataSource);
                }
                d.setDiagnosticJDBCResource(ds);
            }
            // Checks the bean after the writes, so a JDBC archive with no data source is refused
            // even when only other fields were posted.
            if ("JDBCArchive".equals(d.getDiagnosticDataArchiveType()) && d.getDiagnosticJDBCResource() == null) {
                throw new PropertyException(dp.getName() + ".DataSource", "A JDBC archive needs a data source.");
            }
        }
        // Runs only after every holder has passed the checks above.
        super.update(mapping, request, handle, form);
    }

    /** Removes the field (any spelling) from the posted values; its value, or null when not posted. */
    private static String take(Map<String, Object> values, String field) {
        String value = null;
        // Iterates over a copy of the keys, because removing from the map while iterating its key
        // set would throw ConcurrentModificationException.
        for (String k : new ArrayList<String>(values.keySet())) {
            // Matches case-insensitively, so both the Type and type entries the display page wrote
            // are removed; the value of the last match is the one returned.
            if (k.equalsIgnoreCase(field)) {
                Object v = values.remove(k);
                if (v instanceof String[]) {
                    // A posted array gives its first value; an empty array counts as not posted.
                    v = ((String[]) v).length > 0 ? ((String[]) v)[0] : null;
                }
                value = v == null ? null : v.toString();
            }
        }
        return value;
    }

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        List<Object> sources = new ArrayList<Object>();
        WLDFServerDiagnosticMBean d = ArchiveConfigAction.diagnosticOf(handle);
        if (d != null) {
            sources.add(d);
        }
        return sources;
    }
}
