/*
 * Prepares the monitor page. The base display fills the form first. Then each map-valued form
 * property gets the fixed custom monitor type and, for both actions and dyes, the chosen list, the
 * candidates not yet chosen, and a comma-joined string of the chosen names that
 * DiagnosticsMonitorConfigUpdatedAction reads back. Actions come from the monitor and are offered
 * from InstrumentationEvents.ACTIONS. Dyes come from the dye mask and are offered from the
 * property names of the module's DyeInjection monitor.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.internal.InstrumentationEvents;

/**
 * Shows an instrumentation monitor of a diagnostic module
 * (/jsp/diagnostics/module/DiagnosticsMonitorConfig.jsp): its settings, its MonitorType (value
 * and label: the monitors of a module are the module's own, "custom", with their own location
 * and pointcut; this host has no library of predefined monitors), and its actions and dyes as
 * chosen lists (chosenActions, chosenDyes; the dye mask is a comma-separated list of dyes). The
 * dyes offered are those the module's DyeInjection monitor injects (the names of its properties,
 * e.g. ADDR1=127.0.0.1); the actions offered are those the host server carries out.
 */
public class DiagnosticsMonitorConfigAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // Runs first so that the values set below overwrite whatever the base display put into the
        // maps.
        super.display(mapping, request, handle, form);
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        WLDFInstrumentationMonitorBean monitor = (WLDFInstrumentationMonitorBean) MBeanUtils.getMBean((JMXHandle) handle);
        // One map serves every property and is stored under both key spellings the page may read;
        // its label is localized from the diagnostics resources.
        Map<String, String> type = new HashMap<String, String>();
        type.put("value", "custom");
        type.put("label", getResources(request, "diagnostics").getMessage(request.getLocale(),
            "diagnostics.monitorconfig.monitortype.custom"));
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (!(holder instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) holder;
            values.put("MonitorType", type);
            values.put("monitorType", type);
            chosen(values, "Action", monitor.getActions(), InstrumentationEvents.ACTIONS);
            // A null dye mask means no dyes are chosen; otherwise the mask is split on commas, so
            // "ADDR1,USER2" gives two chosen dyes.
            chosen(values, "Dye", monitor.getDyeMask() == null ? null : monitor.getDyeMask().split(","),
                injectedDyes(monitor));
        }
    }

    /** The dyes of the module's DyeInjection monitor: the names of its properties (name=value a line). */
    private static List<String> injectedDyes(WLDFInstrumentationMonitorBean monitor) {
        List<String> dyes = new ArrayList<String>();
        // The monitor's parent bean is cast to the module's instrumentation bean; a module without
        // a DyeInjection monitor, or one with no properties, offers no dyes.
        WLDFInstrumentationMonitorBean injection =
            ((WLDFInstrumentationBean) monitor.getParentBean()).lookupWLDFInstrumentationMonitor("DyeInjection");
        if (injection != null && injection.getProperties() != null) {
            // Lines are split on runs of CR and LF, so blank lines vanish.
            for (String line : injection.getProperties().split("[\\r\\n]+")) {
                if (line.indexOf('=') > 0) {
                    dyes.add(line.substring(0, line.indexOf('=')).trim());
                }
            }
        }
        return dyes;
    }

    /**
     * Chosen items are trimmed and kept in their order, with blanks dropped, and a chosen item
     * need not be on the offered list. Candidates are the offered items whose exact text isn't
     * among the chosen names. The joined names go under chosen<what>Names, e.g. chosenDyeNames,
     * which is the field the update action reads.
     */
    private static void chosen(Map<String, Object> values, String what, String[] items, List<String> offered) {
        List<LabelValueBean> chosen = new ArrayList<LabelValueBean>();
        List<String> names = new ArrayList<String>();
        if (items != null) {
            for (String i : items) {
                if (i.trim().length() > 0) {
                    chosen.add(new LabelValueBean(i.trim(), i.trim()));
                    names.add(i.trim());
                }
            }
        }
        List<LabelValueBean> candidates = new ArrayList<LabelValueBean>();
        for (String o : offered) {
            if (!names.contains(o)) {
                candidates.add(new LabelValueBean(o, o));
            }
        }
        values.put("candidate" + what + "s", candidates);
        values.put("chosen" + what + "s", chosen);
        values.put("chosen" + what + "Names", String.join(",", names));
    }

    @Override
    protected String getScopingObjectType() {
        return "weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean";
    }
}
