/*
 * Builds the archive page from a server's diagnostic settings, which diagnosticOf finds whether
 * the handle names the server or the settings themselves. display copies three attributes into
 * page fields under both spellings, adds the data source options, builds one row per data
 * retirement and records the settings' own handle. getValueSources points the base display at the
 * same settings, and ArchiveConfigUpdatedAction reuses both diagnosticOf and these page fields.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.MBeanRows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.configuration.WLDFDataRetirementMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Shows a server's diagnostic archive (/jsp/diagnostics/archive/ArchiveConfigForm.jsp): the
 * fields of its diagnostic settings, the archive's Type (file store or JDBC), the file store's
 * Directory and the JDBC archive's DataSource, chosen among the domain's data sources
 * (dataSourceOptions); its data retirements in the form's "contents"; and the handle of the
 * diagnostic settings (diagnosticMBeanHandle) for the page's buttons.
 */
public class ArchiveConfigAction extends BaseDisplayAction {

    /** Fields of the page named otherwise on the diagnostic settings: page field, attribute. */
    static final String[][] FIELDS = {
        {"Type", "DiagnosticDataArchiveType"}, {"Directory", "DiagnosticStoreDir"}, {"DataSource", "DiagnosticJDBCResource"}
    };

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // Without diagnostic settings, the method returns before the base display runs, so the
        // form is left unfilled.
        WLDFServerDiagnosticMBean diagnostic = diagnosticOf(handle);
        if (diagnostic == null) {
            return;
        }
        super.display(mapping, request, handle, form);
        List<LabelValueBean> dataSources = new ArrayList<LabelValueBean>();
        // The blank first option is the choice of no data source.
        dataSources.add(new LabelValueBean("", ""));
        for (JDBCSystemResourceMBean ds : MBeanUtils.getDomainMBean().getJDBCSystemResources()) {
            dataSources.add(new LabelValueBean(ds.getName(), ds.getName()));
        }
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            // Every map-valued property of the form gets the extra fields, not just one named
            // holder.
            if (holder instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> values = (Map<String, Object>) holder;
                for (String[] f : FIELDS) {
                    Object v = values.get(f[1]);
                    values.put(f[0], v);
                    // Each page field is stored twice, as Type and type, both holding the
                    // attribute's value; Type, for instance, holds the DiagnosticDataArchiveType.
                    values.put(Character.toLowerCase(f[0].charAt(0)) + f[0].substring(1), v);
                }
                values.put("dataSourceOptions", dataSources);
            }
        }
        List<Object> rows = new ArrayList<Object>();
        for (WLDFDataRetirementMBean r : diagnostic.getWLDFDataRetirements()) {
            Map<String, Object> row = MBeanRows.row(r);
            // A by-age retirement's row gets the type Age; any other kind gets an empty type.
            row.put("type", r instanceof WLDFDataRetirementByAgeMBean ? "Age" : "");
            rows.add(row);
        }
        form.set("contents", rows);
        // The page gets the settings' own handle even when it was opened from the server.
        form.set("diagnosticMBeanHandle", new JMXHandle(MBeanUtils.getObjectName(diagnostic)).toString());
    }

    /** The diagnostic settings the handle names: its own, or the server's. */
    static WLDFServerDiagnosticMBean diagnosticOf(Handle handle) throws Exception {
        // A handle of another kind, or a bean that is neither a server nor diagnostic settings,
        // gives null.
        if (!(handle instanceof JMXHandle)) {
            return null;
        }
        Object bean = MBeanUtils.getMBean((JMXHandle) handle);
        if (bean instanceof ServerMBean) {
            return ((ServerMBean) bean).getServerDiagnosticConfig();
        }
        return bean instanceof WLDFServerDiagnosticMBean ? (WLDFServerDiagnosticMBean) bean : null;
    }

    @Override
    protected List<Object> getValueSources(HttpServletRequest request, Handle handle) throws Exception {
        List<Object> sources = new ArrayList<Object>();
        WLDFServerDiagnosticMBean d = diagnosticOf(handle);
        if (d != null) {
            // The base display reads values only from the diagnostic settings; when there are
            // none, the list stays empty.
            sources.add(d);
        }
        return sources;
    }

    @Override
    protected String getScopingObjectType() {
        // Names both kinds of object that diagnosticOf accepts.
        return "Server|WLDFServerDiagnostic";
    }
}
