/*
 * Writes a monitor's actions and dye mask from the comma-separated chosen-name fields the display
 * action put into the form. It then strips those fields and the display-only MonitorType entries
 * from each map-valued property, before the base update applies the rest.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;

/**
 * Saves an instrumentation monitor: its actions and dye mask from the chosen lists
 * (chosenActionNames, chosenDyeNames: comma separated), the other fields as posted.
 */
public class DiagnosticsMonitorConfigUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        WLDFInstrumentationMonitorBean monitor = (WLDFInstrumentationMonitorBean) MBeanUtils.getMBean((JMXHandle) handle);
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (!(holder instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) holder;
            // The actions change only when the key is present; an empty value sets an empty array.
            if (values.containsKey("chosenActionNames")) {
                monitor.setActions(items(values.remove("chosenActionNames")).toArray(new String[0]));
            }
            if (values.containsKey("chosenDyeNames")) {
                List<String> dyes = items(values.remove("chosenDyeNames"));
                // An empty dye list sets the mask to null rather than an empty string; the display
                // side reads null as no dyes.
                monitor.setDyeMask(dyes.isEmpty() ? null : String.join(",", dyes));
            }
            // MonitorType in any case, and keys ending in .label, only carry the fixed display
            // type, so they are dropped and super.update does not receive them.
            values.keySet().removeIf(k -> k.equalsIgnoreCase("MonitorType") || k.endsWith(".label"));
        }
        super.update(mapping, request, handle, form);
    }

    private static List<String> items(Object v) {
        // A String[] is first joined with commas; the text is then split on commas and trimmed,
        // with blanks and repeats dropped in first-seen order, so " a, b,a" gives [a, b].
        String text = v instanceof String[] ? String.join(",", (String[]) v) : v == null ? "" : v.toString();
        List<String> items = new ArrayList<String>();
        for (String s : text.split(",")) {
            if (s.trim().length() > 0 && !items.contains(s.trim())) {
                items.add(s.trim());
            }
        }
        return items;
    }
}
