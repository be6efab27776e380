/*
 * Looks up one archive record for the entry page. It finds the record handle in the request,
 * rereads the whole archive from the server, and picks the record whose RECORDID matches the
 * handle's RecordId key. That record becomes a row through the same builder the log table uses,
 * and keys for the page are added. The map goes onto the form or the request, and control goes to
 * the success forward. A missing choice, a failed lookup or a vanished record each add a warning
 * instead of failing the request.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows one record of a diagnostic archive (the log entry pages): the record the log table's
 * selected row names (its "chosenContents", else the request's handle), read again from the
 * server's archive into the form's "recordBean": the record's columns by lower-case name, with
 * serverName and logicalName (the archive), msgDetail (the logged exception, if any), msgCause
 * and msgAction.
 */
public class DiagnosticsLogEntryAction extends BaseConsoleAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        JMXHandle handle = recordHandle(request);
        Map<String, Object> bean = new HashMap<String, Object>();
        // Without a handle, or without its RecordId key, there is nothing to look for, so an empty
        // bean is shown with a warning.
        if (handle == null || handle.getKeyProperty(DiagnosticsLogTableAction.RECORD_ID) == null) {
            MessageUtils.addMessageText(request, null, MessageUtils.WARNING, "Choose a log record to view.");
        } else {
            // The record handle is the archive accessor's object name plus RecordId, so its
            // ServerRuntime and Name keys give the server and the archive.
            String server = handle.getKeyProperty("ServerRuntime");
            String archive = handle.getKeyProperty("Name");
            String id = handle.getKeyProperty(DiagnosticsLogTableAction.RECORD_ID);
            try {
                // Every record from 0 to Long.MAX_VALUE is read, and each RECORDID is compared as
                // a string because the handle holds the id as text; the first match wins.
                for (Map<String, Object> record
                    : WLDFUtils.getDataAccessor(server, archive).retrieveDataRecords(0, Long.MAX_VALUE)) {
                    if (id.equals(String.valueOf(record.get("RECORDID")))) {
                        // Dropping RecordId from the key list rebuilds the accessor's own name, so
                        // row() appends RecordId again and the bean's handle equals the one the
                        // table gave.
                        Hashtable<String, String> keys = handle.getObjectName().getKeyPropertyList();
                        keys.remove(DiagnosticsLogTableAction.RECORD_ID);
                        ObjectName archiveName = new ObjectName(handle.getObjectName().getDomain(), keys);
                        bean.putAll(DiagnosticsLogTableAction.row(archiveName, record));
                        break;
                    }
                }
            } catch (ManagementException e) {
                // A failed lookup leaves the bean empty, so the missing-record warning below is
                // added as well.
                MessageUtils.addMessageText(request, null, MessageUtils.WARNING, e.getMessage());
            }
            if (bean.isEmpty()) {
                MessageUtils.addMessageText(request, null, MessageUtils.WARNING,
                    "The record " + id + " is no longer in the " + archive + " of " + server + ".");
            }
            bean.put("serverName", server);
            bean.put("logicalName", archive);
            // row() stores keys in lower case, but the page reads msgDetail, so the value is
            // moved; null is stored when the record had no such column.
            bean.put("msgDetail", bean.remove("msgdetail"));
            bean.put("msgCause", "");
            bean.put("msgAction", "");
            setFormHandle(form, handle);
        }
        // Dyna forms carry the map as their recordBean property; for other forms it goes into a
        // request attribute of the same name.
        if (form instanceof DynaActionForm) {
            ((DynaActionForm) form).set("recordBean", bean);
        } else {
            request.setAttribute("recordBean", bean);
        }
        ActionForward forward = mapping.findForward("success");
        // Falls back to the mapping's input page when no success forward is defined.
        return forward != null ? forward : mapping.getInputForward();
    }

    /** The record the request names: the table row chosen, else its handle. */
    private static JMXHandle recordHandle(HttpServletRequest request) {
        // The first chosen value that parses as a JMXHandle wins; values that don't are skipped.
        String[] chosen = request.getParameterValues("chosenContents");
        if (chosen != null) {
            for (String c : chosen) {
                Handle h = Handle.valueOf(c);
                if (h instanceof JMXHandle) {
                    return (JMXHandle) h;
                }
            }
        }
        // The request's handle parameter is tried only when no chosen value worked; anything that
        // isn't a JMXHandle gives null.
        Handle h = Handle.valueOf(request.getParameter(HANDLE));
        return h instanceof JMXHandle ? (JMXHandle) h : null;
    }
}
