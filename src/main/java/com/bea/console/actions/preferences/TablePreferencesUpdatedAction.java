/*
 * Saves or clears a table's customizer settings as preferences of the current portlet, then shows
 * the page again. execute checks the request's secret, then either resets every known name or
 * validates rows per page and stores the posted values, calling store once at the end.
 * showLogFilter works the other way, filling a log customizer's choice lists and current values
 * from saved preferences. The private helpers build those lists and split posted column lists.
 * These names are the ones the table tag and the log customizer read, so renaming one breaks the
 * link to saved settings.
 */
package com.bea.console.actions.preferences;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

import com.bea.console.actionforms.CustomizerForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.PortalUtils;

/**
 * Saves a table's customizer (the common table customizer pages, form customizedForm) as the
 * preferences of the portlet holding the table, which the table tag reads: "rowsPerPage" and the
 * columns shown ("chosenColumns"); and the table action's row filter "filterByProperty" ("on"
 * for Exclude Libraries), the rows' filter (the column "filterByColumn" matching
 * "filterByCriteria") and the most rows shown ("maxResultsPerPage"). "Reset" (clearprefs) drops
 * them. Then the page is shown again.
 */
public class TablePreferencesUpdatedAction extends BaseConsoleAction {

    /**
     * Preference names for rows per page, chosen columns, the row filter and the filter column.
     * execute both sets and resets these, so any name added here also needs its reset.
     */
    static final String ROWS_PER_PAGE = "rowsPerPage";
    static final String CHOSEN_COLUMNS = "chosenColumns";
    static final String FILTER_BY_PROPERTY = "filterByProperty";
    static final String FILTER_BY_COLUMN = "filterByColumn";

    /** A log table's filter (the log customizer): its time interval, start and end (Custom), criteria, most results. */
    public static final String TIME_RANGE = "timeRangeSelection";
    public static final String START_TIME = "startRange";
    public static final String END_TIME = "endRange";
    public static final String CRITERIA = "filterByCriteria";
    public static final String MAX_RESULTS = "maxResultsPerPage";

    /** The intervals offered: all records, those of the last minutes, or Custom (a start and an end time). */
    private static final String[] TIME_RANGES = {"All", "5", "60", "1440", "Custom"};
    /**
     * The most-results choices; showLogFilter falls back to All when nothing is saved.
     */
    private static final String[] MAX_RESULTS_CHOICES = {"All", "100", "500", "1000"};

    @Override
    public boolean isCSRFVulnerable() {
        return true;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        CustomizerForm.TablePreferences posted = ((CustomizerForm) form).getTablePreferences();
        PortletPreferences preferences = PortalUtils.getPortletPreferences(request);
        // A missing secret stores nothing, but the page is still shown again below.
        if (isSecretMissing(request)) {
            MessageUtils.addMessage(request, MessageUtils.ERROR, "preferences.refused", "preferences");
        } else if (posted.getClearprefs() != null && !posted.getClearprefs().isEmpty()
                && !"false".equals(posted.getClearprefs())) {
            // Any clearprefs value other than empty or false resets all nine names, including the
            // log filter ones, and stores once, so the table falls back to its defaults.
            preferences.reset(ROWS_PER_PAGE);
            preferences.reset(CHOSEN_COLUMNS);
            preferences.reset(FILTER_BY_PROPERTY);
            preferences.reset(FILTER_BY_COLUMN);
            for (String f : new String[] {TIME_RANGE, START_TIME, END_TIME, CRITERIA, MAX_RESULTS}) {
                preferences.reset(f);
            }
            preferences.store();
            MessageUtils.addMessage(request, MessageUtils.SUCCESS, "tablepreferences.cleared", "preferences");
        } else {
            String rows = posted.getRowsPerPage() == null ? "" : posted.getRowsPerPage().trim();
            // Rows must be a positive whole number without leading zeros: 25 passes, while 0, 025
            // or 10.5 fail. A failure stores nothing at all, not even the other fields.
            if (!rows.isEmpty() && !rows.matches("[1-9]\\d*")) {
                MessageUtils.addMessage(request, "tablePreferences.RowsPerPage", MessageUtils.ERROR,
                        "tablepreferences.badrows", new Object[] {rows}, "preferences");
            } else {
                // Blank rows leave the saved rows per page as they were.
                if (!rows.isEmpty()) {
                    preferences.setValue(ROWS_PER_PAGE, rows);
                }
                String[] columns = columns(posted.getSelectedColumns());
                // Columns are stored only when the form posted some value; an all-blank posting
                // stores an empty list.
                if (columns != null) {
                    preferences.setValues(CHOSEN_COLUMNS, columns);
                }
                String filter = posted.getFilterByProperty();
                if (filter != null) {
                    // Only true or on turns the filter on. Any other posted value, for example
                    // false, stores off, and an absent value leaves the setting unchanged.
                    preferences.setValue(FILTER_BY_PROPERTY, "true".equals(filter) || "on".equals(filter) ? "on" : "off");
                }
                String[][] logFilter = {{FILTER_BY_COLUMN, posted.getFilterByColumn()},
                    {TIME_RANGE, posted.getTimeRangeSelection()}, {START_TIME, posted.getStartRange()},
                    {END_TIME, posted.getEndRange()}, {CRITERIA, posted.getFilterByCriteria()},
                    {MAX_RESULTS, posted.getMaxResultsPerPage()}};
                // Each log filter value is stored trimmed. A null value keeps its saved setting,
                // while a blank value is stored as empty.
                for (String[] f : logFilter) {
                    if (f[1] != null) {
                        preferences.setValue(f[0], f[1].trim());
                    }
                }
                // One store commits together all the values set above.
                preferences.store();
                MessageUtils.addMessage(request, MessageUtils.SUCCESS, "tablepreferences.saved", "preferences");
            }
        }
        String page = PortalUtils.getPageLabel(request);
        // Returns to the portal page the customizer came from; without a page label, the mapping's
        // success forward is used.
        return page == null ? mapping.findForward("success") : PortalActionForward.getPortalActionForward(request, page);
    }

    /** Fills a log customizer's choices (labels by message key) and the filter saved for its table. */
    public static void showLogFilter(CustomizerForm.TablePreferences p, PortletPreferences saved,
                                     Function<String, String> message) {
        // Choice labels come from message keys through the given function; numeric most-results
        // choices show the number itself.
        p.setTimeRangeSelector(choices(TIME_RANGES, "tablepreferences.timerange.", message));
        p.setMaxRows(choices(MAX_RESULTS_CHOICES, "tablepreferences.maxresults.", message));
        // With no saved preferences, only the choice lists are filled and the current values stay
        // as the form holds them.
        if (saved != null) {
            // When nothing was saved, the defaults are the All interval, empty start, end and
            // criteria, and All results.
            p.setTimeRangeSelection(saved.getValue(TIME_RANGE, TIME_RANGES[0]));
            p.setStartRange(saved.getValue(START_TIME, ""));
            p.setEndRange(saved.getValue(END_TIME, ""));
            p.setFilterByCriteria(saved.getValue(CRITERIA, ""));
            p.setMaxResultsPerPage(saved.getValue(MAX_RESULTS, MAX_RESULTS_CHOICES[0]));
        }
    }

    private static List<LabelValueBean> choices(String[] values, String keyPrefix, Function<String, String> message) {
        List<LabelValueBean> choices = new ArrayList<>();
        for (String v : values) {
            // A number under the maxresults prefix is its own label, for example 100. Anything
            // else uses the message for the prefix plus the value in lower case, for example
            // tablepreferences.timerange.all or tablepreferences.timerange.5.
            choices.add(new LabelValueBean(v.matches("\\d+") && keyPrefix.contains("maxresults") ? v
                    : message.apply(keyPrefix + v.toLowerCase(java.util.Locale.ENGLISH)), v));
        }
        return choices;
    }

    /** The columns the customizer's chooser posts: one value per column or one comma-separated list. */
    private static String[] columns(String[] selected) {
        // Null means the form posted no columns, which execute takes as leave the saved columns
        // unchanged.
        if (selected == null) {
            return null;
        }
        List<String> columns = new ArrayList<>();
        for (String s : selected) {
            // Each posted value may hold several comma-separated names, and blank pieces are
            // dropped; for example, the values a,b and c give a, b and c.
            for (String c : s.split(",")) {
                if (!c.trim().isEmpty()) {
                    columns.add(c.trim());
                }
            }
        }
        return columns.toArray(new String[0]);
    }
}
