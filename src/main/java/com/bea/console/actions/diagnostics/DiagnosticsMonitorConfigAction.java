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

import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;

/**
 * Shows an instrumentation monitor of a diagnostic module
 * (/jsp/diagnostics/module/DiagnosticsMonitorConfig.jsp): its settings, its MonitorType (value
 * and label: the monitors of a module are the module's own, "custom", with their own location
 * and pointcut; this host has no library of predefined monitors), and its actions and dyes as
 * chosen lists (chosenActions, chosenDyes; the dye mask is a comma-separated list of dyes). No
 * other actions or dyes are known to offer as candidates.
 */
public class DiagnosticsMonitorConfigAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        WLDFInstrumentationMonitorBean monitor = (WLDFInstrumentationMonitorBean) MBeanUtils.getMBean((JMXHandle) handle);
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
            chosen(values, "Action", monitor.getActions());
            chosen(values, "Dye", monitor.getDyeMask() == null ? null : monitor.getDyeMask().split(","));
        }
    }

    private static void chosen(Map<String, Object> values, String what, String[] items) {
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
        values.put("candidate" + what + "s", new ArrayList<LabelValueBean>());
        values.put("chosen" + what + "s", chosen);
        values.put("chosen" + what + "Names", String.join(",", names));
    }

    @Override
    protected String getScopingObjectType() {
        return "weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean";
    }
}
