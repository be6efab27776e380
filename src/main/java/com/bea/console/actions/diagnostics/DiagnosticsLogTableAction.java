/*
 * Fills the log table of one archive. It settles the archive and server, sets them on the form,
 * and looks up the server's data accessor. It then reads the records within the time interval and
 * criteria the customizer stored in the portlet preferences, and returns them from the list's end
 * up to the preference's limit, each as a row. Every failure on the way (no accessor, a bad time,
 * a runtime error in the query) adds a message and returns an empty table. row() and RECORD_ID are
 * shared with DiagnosticsLogEntryAction, which strips the key again to find the archive.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.preferences.TablePreferencesUpdatedAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.diagnostics.WLDFUtils;
import com.bea.console.utils.table.TableContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;
import javax.portlet.PortletPreferences;

import org.apache.struts.action.ActionForm;

import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;

/**
 * The records of one diagnostic archive of a server (the log table pages under
 * /jsp/diagnostics): the archive is the mapping's parameter (e.g. "ServerLog", "DomainLog"),
 * the server the one the request's handle names, else the administration server (which also
 * keeps the domain log). Without a parameter, the handle names the archive's accessor (a row of
 * the log files table) and the page is the mapping's forward of the archive's name. Newest records
 * first, as the filter of the table's customizer selects them (time interval, criteria, most
 * results: the preferences TablePreferencesUpdatedAction saves); each row holds the record's columns under their
 * lower-case names (date, severity, message, ...) and a handle naming the record, which the
 * entry pages read (see {@link DiagnosticsLogEntryAction}). The form's serverName and
 * logicalName tell the page which log it shows.
 */
public class DiagnosticsLogTableAction extends BaseTableAction {

    /** The key a record handle adds to its archive's object name. */
    static final String RECORD_ID = "RecordId";

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        // A mapping parameter fixes the archive; without one, the handle's Name key names it and
        // also picks the success forward, so each archive gets its own page.
        String archive = tableContext.getMapping().getParameter();
        if (archive == null && handle instanceof JMXHandle) {
            archive = ((JMXHandle) handle).getKeyProperty("Name");
            tableContext.setSuccessForward(archive);
        }
        String server = serverName(handle);
        // The form fields are set before the accessor lookup, so the page still names the log even
        // when the lookup fails.
        ActionForm form = tableContext.getForm();
        set(form, "serverName", server);
        set(form, "logicalName", archive);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        WLDFDataAccessRuntimeMBean accessor;
        try {
            accessor = WLDFUtils.getDataAccessor(server, archive);
        } catch (ManagementException e) {
            MessageUtils.addMessageText(tableContext.getRequest(), null, MessageUtils.WARNING, e.getMessage());
            // No accessor for this server and archive: a warning and an empty table.
            return rows;
        }
        ObjectName archiveName = MBeanUtils.getObjectName(accessor);
        // the filter saved by the table's customizer: time interval, criteria, most results
        PortletPreferences filter = PortalUtils.getPortletPreferences(tableContext.getRequest());
        List<Map<String, Object>> records;
        try {
            // interval() throws ParseException for a bad Custom time, which is reported with the
            // typed text in the badtime message.
            long[] interval = interval(filter);
            records = accessor.retrieveDataRecords(interval[0], interval[1],
                filter.getValue(TablePreferencesUpdatedAction.CRITERIA, ""));
        } catch (ParseException e) {
            MessageUtils.addMessage(tableContext.getRequest(), null, MessageUtils.ERROR, "diagnostics.logfilter.badtime",
                new Object[] {e.getMessage()}, "diagnostics");
            return rows;
        } catch (RuntimeException e) {
            // Any runtime failure of the query is shown by its innermost cause's message, with an
            // empty table.
            MessageUtils.addMessageText(tableContext.getRequest(), null, MessageUtils.ERROR,
                ExceptionUtils.getNestedCauseMessage(e));
            return rows;
        }
        String max = filter.getValue(TablePreferencesUpdatedAction.MAX_RESULTS, "");
        // Only a plain digit string sets a limit; empty or other text means no limit, so "100"
        // gives at most 100 rows.
        int limit = max.matches("\\d+") ? Integer.parseInt(max) : Integer.MAX_VALUE;
        // Walking from the list's end puts the last records first and stops at the limit: with 500
        // records and a limit of 100, indices 499 down to 400 become rows.
        for (int i = records.size() - 1; i >= 0 && rows.size() < limit; i--) {
            rows.add(row(archiveName, records.get(i)));
        }
        return rows;
    }

    /** The interval the filter asks for: all time, the last minutes, or Custom (a start and an end time). */
    private static long[] interval(PortletPreferences filter) throws ParseException {
        // A digit string counts minutes back from now: "15" gives now minus 900000 ms up to
        // Long.MAX_VALUE. Custom uses the two typed times; anything else means all time.
        String range = filter.getValue(TablePreferencesUpdatedAction.TIME_RANGE, "");
        if (range.matches("\\d+")) {
            return new long[] {System.currentTimeMillis() - Long.parseLong(range) * 60000L, Long.MAX_VALUE};
        }
        if ("Custom".equals(range)) {
            // A blank start means 0 and a blank end means Long.MAX_VALUE, so Custom with only a
            // start reads from that time onward.
            return new long[] {time(filter.getValue(TablePreferencesUpdatedAction.START_TIME, ""), 0),
                time(filter.getValue(TablePreferencesUpdatedAction.END_TIME, ""), Long.MAX_VALUE)};
        }
        return new long[] {0, Long.MAX_VALUE};
    }

    /** A time typed as yyyy-MM-dd HH:mm (none: the given bound); a ParseException names the text. */
    private static long time(String text, long none) throws ParseException {
        if (text.trim().isEmpty()) {
            return none;
        }
        try {
            // A new SimpleDateFormat is made on each call and parses in the JVM's default time
            // zone; text that doesn't fit the pattern throws ParseException.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text.trim()).getTime();
        } catch (ParseException e) {
            // The rethrown exception's message is the trimmed text itself, which the badtime
            // message shows to the user.
            throw new ParseException(text.trim(), 0);
        }
    }

    /** A record as a table row: its columns by lower-case name, and its handle. */
    static Map<String, Object> row(ObjectName archive, Map<String, Object> record) throws Exception {
        Map<String, Object> row = new java.util.LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> e : record.entrySet()) {
            // Locale.ENGLISH keeps the lower-casing independent of the server's locale, so
            // RECORDID always becomes recordid.
            row.put(e.getKey().toLowerCase(Locale.ENGLISH), e.getValue());
        }
        // The page's timestamp column takes the DATE value unchanged.
        row.put("formattedTimestamp", record.get("DATE"));
        // The canonical name plus RecordId gives each record its own handle;
        // DiagnosticsLogEntryAction removes the key again to get the archive's name back.
        ObjectName on = new ObjectName(archive.getCanonicalName() + "," + RECORD_ID + "=" + record.get("RECORDID"));
        row.put("handle", new JMXHandle(on));
        return row;
    }

    /**
     * The server a handle names (a server's configuration or runtime bean, or a runtime bean of a
     * running server), else the administration server.
     */
    static String serverName(Handle handle) throws ManagementException {
        if (handle instanceof JMXHandle) {
            // Location is tried first, then Name; a handle with neither, or one that isn't a
            // JMXHandle, falls back to the administration server.
            String name = ((JMXHandle) handle).getKeyProperty("Location");
            if (name == null) {
                name = ((JMXHandle) handle).getKeyProperty("Name");
            }
            if (name != null) {
                return name;
            }
        }
        return MBeanUtils.getAdminServerName();
    }

    private static void set(ActionForm form, String property, Object value) {
        try {
            // Only writable properties are set, and any failure is ignored, so forms without
            // serverName or logicalName still work.
            if (PropertyUtils.isWriteable(form, property)) {
                PropertyUtils.setProperty(form, property, value);
            }
        } catch (Exception e) {
            // the page shows no such field
        }
    }

    @Override
    protected String getScopingObjectType() {
        // Three scoping types separated by '|': a server, a server runtime or an archive accessor
        // can scope this table.
        return "Server|ServerRuntime|WLDFDataAccessRuntime";
    }
}
