/*
 * Fills the option lists of the logging forms after the base display has loaded their values. The
 * general bean gets one list of localized severities, shared by all four severity selectors, and
 * the HTTP holder map gets the two log file format choices.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerLoggingGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * Shows a server's logging pages: the settings of its log (General) or of its HTTP log, with
 * the choices their lists offer (the log severities, the HTTP log file formats).
 */
public class ServerLoggingAction extends BaseDisplayAction {

    /** The number of log severities, from Emergency to Trace. */
    private static final int SEVERITIES = 9;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        Object general = form.getMap().get("serverLoggingGeneral");
        // The instanceof checks skip a form that lacks the property or holds another type, so one
        // action serves both the General and the HTTP pages.
        if (general instanceof ServerLoggingGeneralBean) {
            List<LabelValueBean> severities = new ArrayList<LabelValueBean>();
            // Each index from 0 to SEVERITIES - 1 is turned by ConsoleUtils.severity into a label
            // and value in the request's locale.
            for (int i = 0; i < SEVERITIES; i++) {
                severities.add(ConsoleUtils.severity(i, request.getLocale()));
            }
            ServerLoggingGeneralBean bean = (ServerLoggingGeneralBean) general;
            // All four setters receive the same list instance rather than copies.
            bean.setLogFileSeverityValues(severities);
            bean.setStdoutSeverityValues(severities);
            bean.setDomainLogBroadcastSeverityValues(severities);
            bean.setMemoryBufferSeverityValues(severities);
        }
        Object http = form.getMap().get("serverLoggingHttp");
        if (http instanceof Map) {
            List<LabelValueBean> formats = new ArrayList<LabelValueBean>();
            // Label and value are the same string, so the stored value is exactly the format name
            // shown.
            formats.add(new LabelValueBean("common", "common"));
            formats.add(new LabelValueBean("extended", "extended"));
            ((Map) http).put("logFileFormatValues", formats);
        }
    }
}
