package com.bea.console.actions.preferences;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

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

    static final String ROWS_PER_PAGE = "rowsPerPage";
    static final String CHOSEN_COLUMNS = "chosenColumns";
    static final String FILTER_BY_PROPERTY = "filterByProperty";
    static final String FILTER_BY_COLUMN = "filterByColumn";
    static final String FILTER_BY_CRITERIA = "filterByCriteria";
    static final String MAX_RESULTS = "maxResultsPerPage";

    @Override
    public boolean isCSRFVulnerable() {
        return true;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        CustomizerForm.TablePreferences posted = ((CustomizerForm) form).getTablePreferences();
        PortletPreferences preferences = PortalUtils.getPortletPreferences(request);
        if (isSecretMissing(request)) {
            MessageUtils.addMessage(request, MessageUtils.ERROR, "preferences.refused", "preferences");
        } else if (posted.getClearprefs() != null && !posted.getClearprefs().isEmpty()
                && !"false".equals(posted.getClearprefs())) {
            preferences.reset(ROWS_PER_PAGE);
            preferences.reset(CHOSEN_COLUMNS);
            preferences.reset(FILTER_BY_PROPERTY);
            preferences.reset(FILTER_BY_COLUMN);
            preferences.reset(FILTER_BY_CRITERIA);
            preferences.reset(MAX_RESULTS);
            MessageUtils.addMessage(request, MessageUtils.SUCCESS, "tablepreferences.cleared", "preferences");
        } else {
            String rows = posted.getRowsPerPage() == null ? "" : posted.getRowsPerPage().trim();
            if (!rows.isEmpty() && !rows.matches("[1-9]\\d*")) {
                MessageUtils.addMessage(request, "tablePreferences.RowsPerPage", MessageUtils.ERROR,
                        "tablepreferences.badrows", new Object[] {rows}, "preferences");
            } else {
                if (!rows.isEmpty()) {
                    preferences.setValue(ROWS_PER_PAGE, rows);
                }
                String[] columns = columns(posted.getSelectedColumns());
                if (columns != null) {
                    preferences.setValues(CHOSEN_COLUMNS, columns);
                }
                String filter = posted.getFilterByProperty();
                if (filter != null) {
                    preferences.setValue(FILTER_BY_PROPERTY, "true".equals(filter) || "on".equals(filter) ? "on" : "off");
                }
                if (posted.getFilterByCriteria() != null) {
                    preferences.setValue(FILTER_BY_COLUMN, posted.getFilterByColumn());
                    preferences.setValue(FILTER_BY_CRITERIA, posted.getFilterByCriteria().trim());
                }
                if (posted.getMaxResultsPerPage() != null && posted.getMaxResultsPerPage().matches("[1-9]\\d*")) {
                    preferences.setValue(MAX_RESULTS, posted.getMaxResultsPerPage());
                }
                MessageUtils.addMessage(request, MessageUtils.SUCCESS, "tablepreferences.saved", "preferences");
            }
        }
        String page = PortalUtils.getPageLabel(request);
        return page == null ? mapping.findForward("success") : PortalActionForward.getPortalActionForward(request, page);
    }

    /** The columns the customizer's chooser posts: one value per column or one comma-separated list. */
    private static String[] columns(String[] selected) {
        if (selected == null) {
            return null;
        }
        List<String> columns = new ArrayList<>();
        for (String s : selected) {
            for (String c : s.split(",")) {
                if (!c.trim().isEmpty()) {
                    columns.add(c.trim());
                }
            }
        }
        return columns.toArray(new String[0]);
    }
}
