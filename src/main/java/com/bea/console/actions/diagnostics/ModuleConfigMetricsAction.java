/*
 * Fills the form for a module's metric collection page. The base display sets the collector's own
 * fields, then one row per collected type, built by MBeanRows.row, goes into contents. A handle
 * that isn't a JMXHandle yields an empty contents list.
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

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Shows a diagnostic module's collected metrics (/jsp/diagnostics/ModuleConfigMetrics.jsp): the
 * collector's settings (Enabled, SamplePeriod) and, in the form's "contents", the bean types
 * whose metrics it collects.
 */
public class ModuleConfigMetricsAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        if (handle instanceof JMXHandle) {
            // The handle must name a WLDFSystemResourceMBean; the types come from its resource's
            // harvester, in the order the harvester lists them.
            WLDFSystemResourceMBean module = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
            for (WLDFHarvestedTypeBean type : module.getWLDFResource().getHarvester().getHarvestedTypes()) {
                rows.add(MBeanRows.row(type));
            }
        }
        // contents is set in every case, so the page always has a list to iterate.
        form.set("contents", rows);
    }

    @Override
    protected String getScopingObjectType() {
        return "WLDFSystemResource";
    }
}
