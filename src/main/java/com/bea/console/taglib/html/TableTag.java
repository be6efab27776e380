/*
 * Collects column specs from nested column tags while buffering its body, then at its end tag
 * builds the whole table in one StringBuilder and prints it. render drives the flow: it picks the
 * visible columns from portlet preferences, fetches the rows, filters and limits them, sorts a
 * copy and cuts out the page window. It then writes the optional customizer, the form wrapper, the
 * body's buttons, the caption, the header, the rows, the paging controls and the selection script.
 * allRows keeps the collection order, so each row's source index, used in editor links and input
 * names, survives sorting and filtering. Subclasses can override the protected hooks to supply
 * rows, row beans, first-cell prefixes and windows in other ways.
 */
package com.bea.console.taglib.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.util.LabelValueBean;

import com.bea.console.actionforms.CustomizerForm;
import com.bea.console.actions.preferences.TablePreferencesUpdatedAction;

import com.bea.console.taglib.html.renderer.DefaultCellRenderer;
import com.bea.console.taglib.html.renderer.TableCell;
import com.bea.console.taglib.html.renderer.TableCellRenderer;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

/**
 * A table of the rows an action put in the request: the collection is the property "property"
 * of the bean "name" (found in any scope). The body declares the columns and may hold a button
 * bar; the table renders when it ends: the body's other output (the buttons) above a table with
 * one header per column, a check box per row when asked (its value the row's checkBoxValue
 * property, usually the handle), sortable headers when "sort" is on, and paging controls when
 * "controlsEnabled" is on. With "formEnabled", or check boxes that no enclosing form holds, the
 * whole is a form (carrying the session's form secret), so that the buttons post the chosen rows.
 *
 * Paging and sorting are driven by request parameters named after the table (its key):
 * key_page (1-based), key_sortby (a column's property) and key_order (asc or desc). The page
 * size is the portlet preference rowsPerPage (10 when unset); the columns shown are those the
 * portlet preference chosenColumns names (the table's customizer sets it), else those not marked
 * default="false".
 */
public class TableTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /** Rows per page when the user has not chosen another size. */
    public static final int DEFAULT_PAGE_SIZE = 10;

    /** Name of the check boxes when the page names none: the form property of the chosen rows. */
    public static final String DEFAULT_CHECKBOX_NAME = "chosenContents";

    private String name;
    private String property;
    private String htmlName;
    private boolean showCheckboxes;
    private boolean captionEnabled = true;
    private boolean controlsEnabled = true;
    /**
     * The row property whose value each check box posts: handle unless the page names another
     * property.
     */
    private String checkBoxValue = ConsoleLinkTag.HANDLE;
    private String checkboxname;
    private String chosenProperty;
    private String hideRowCheckBoxProperty;
    private String tableCaption;
    private String bundle;
    private boolean singlechange = true;
    private boolean singlechoice;
    private boolean formEnabled;
    private boolean sort;
    /** On unless a page switches it off, as the pages that have no customizer do. */
    private boolean customize = true;
    private String customizer;
    private boolean encodeNeeded = true;
    private boolean externalfilter;
    private String object;
    private String action;
    private String actionParam = ConsoleLinkTag.HANDLE;
    private String noitemsmsg;

    /**
     * Filled by the nested column tags during the body, in the order they end.
     */
    private final List<ColumnSpec> columns = new ArrayList<>();
    /**
     * Raw HTML from a nested caption tag; when it is set, it replaces the tableCaption key.
     */
    private String captionHtml;
    /** The rows in the collection's order, before filtering and sorting. */
    private List<Object> allRows = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public void setShowCheckboxes(boolean showCheckboxes) {
        this.showCheckboxes = showCheckboxes;
    }

    public void setCaptionEnabled(boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setControlsEnabled(boolean controlsEnabled) {
        this.controlsEnabled = controlsEnabled;
    }

    public void setCheckBoxValue(String checkBoxValue) {
        this.checkBoxValue = checkBoxValue;
    }

    public String getCheckBoxValue() {
        return checkBoxValue;
    }

    public void setCheckboxname(String checkboxname) {
        this.checkboxname = checkboxname;
    }

    /** The form property that holds the rows chosen before, shown checked. */
    public void setChosenProperty(String chosenProperty) {
        this.chosenProperty = chosenProperty;
    }

    /** A boolean row property: rows where it is true get no check box. */
    public void setHideRowCheckBoxProperty(String hideRowCheckBoxProperty) {
        this.hideRowCheckBoxProperty = hideRowCheckBoxProperty;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getBundle() {
        return bundle;
    }

    /** When on (the default), rows can be chosen only by the holder of the edit lock. */
    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    /** Radio buttons instead of check boxes: exactly one row is chosen. */
    public void setSinglechoice(boolean singlechoice) {
        this.singlechoice = singlechoice;
    }

    public void setFormEnabled(boolean formEnabled) {
        this.formEnabled = formEnabled;
    }

    /** True when the table renders as a form: asked to, or its check boxes have no enclosing form to be posted with. */
    public boolean isFormEnabled() {
        return formEnabled || showCheckboxes && !TagRenderUtils.insideForm(this);
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    /** Offers the "customize this table" link, which shows the customizer page above the table. */
    public void setCustomize(boolean customize) {
        this.customize = customize;
    }

    /** The customizer page in /jsp/common (tableCustomizer.jsp when unset). */
    public void setCustomizer(String customizer) {
        this.customizer = customizer;
        this.customize = true;
    }

    /** Values are always escaped; kept for the pages that ask for it. */
    public void setEncodeNeeded(boolean encodeNeeded) {
        this.encodeNeeded = encodeNeeded;
    }

    /** The rows were filtered by the action (the customizer's filter), which the caption says. */
    public void setExternalfilter(boolean externalfilter) {
        this.externalfilter = externalfilter;
    }

    /** The type of the rows' objects (an MBean interface name), kept as the table's data-object. */
    public void setObject(String object) {
        this.object = object;
    }

    /** An action that the first column's cells run for their row, with actionParam. */
    public void setAction(String action) {
        this.action = action;
    }

    public void setActionParam(String actionParam) {
        this.actionParam = actionParam;
    }

    /** Bundle key of the text shown when there are no rows. */
    public void setNoitemsmsg(String noitemsmsg) {
        this.noitemsmsg = noitemsmsg;
    }

    void addColumn(ColumnSpec column) {
        columns.add(column);
    }

    void setCaptionHtml(String captionHtml) {
        this.captionHtml = captionHtml;
    }

    /** The name that keys the table's form, id and request parameters. */
    public String getTableKey() {
        // A non-empty htmlName is used exactly as given.
        if (htmlName != null && htmlName.length() > 0) {
            return htmlName;
        }
        // Otherwise name and property are joined by an underscore, and every character other than
        // letters, digits and underscores becomes an underscore. Name "my.form" with property
        // "rows" gives "my_form_rows"; with both null the key is empty.
        String key = (name == null ? "" : name) + (property == null ? "" : "_" + property);
        return key.replaceAll("[^A-Za-z0-9_]", "_");
    }

    protected String getCheckboxName() {
        // A null or empty checkboxname both give "chosenContents".
        return checkboxname != null && checkboxname.length() > 0 ? checkboxname : DEFAULT_CHECKBOX_NAME;
    }

    @Override
    public int doStartTag() throws JspException {
        // A pooled handler may run again for another table, so the columns and caption from its
        // last use are dropped before the body adds new ones.
        columns.clear();
        captionHtml = null;
        // Buffering keeps the body's own output, such as buttons, out of the page until render
        // places it inside the container or form.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        // The body runs once, and every column has registered itself by the time it ends.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        // The whole table is built in memory and printed in one call, so an exception from render,
        // such as a failing customizer include, prints nothing from this tag.
        StringBuilder out = new StringBuilder(4096);
        render(out);
        try {
            pageContext.getOut().print(out);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /** The collection the table shows, or null when the bean or property is missing. */
    protected Object findCollection() {
        if (name == null) {
            // Without a bean name, property itself is looked up as an attribute in any scope; with
            // neither, there is no collection.
            return property == null ? null : pageContext.findAttribute(property);
        }
        Object bean = pageContext.findAttribute(name);
        return bean == null ? null : TagRenderUtils.property(bean, property);
    }

    /** The rows of the table, in the order the collection gives them. */
    protected List<Object> getRows(Object collection) {
        return TagRenderUtils.toList(collection);
    }

    /** The bean that holds a row's values. */
    protected Object getRowBean(Object row) {
        return row;
    }

    /** HTML put before the first cell's content (tree tables indent here). */
    protected String getFirstCellPrefix(Object row) {
        return "";
    }

    protected boolean isRowSelectable(Object row) {
        if (hideRowCheckBoxProperty == null) {
            return true;
        }
        Object hide = TagRenderUtils.property(getRowBean(row), hideRowCheckBoxProperty);
        // A row gets no check box when the property is Boolean.TRUE or any value whose text is
        // "true" in any case, such as "TRUE"; null and other values keep the box.
        return !(Boolean.TRUE.equals(hide) || "true".equalsIgnoreCase(String.valueOf(hide)));
    }

    protected Object getCheckboxValue(Object row) {
        return TagRenderUtils.property(getRowBean(row), checkBoxValue);
    }

    protected boolean isSortable() {
        return sort;
    }

    /** The first row shown and the number of rows, given the parameters and the row count. */
    protected int[] getWindow(HttpServletRequest request, int rowCount) {
        // Without paging controls, every row is shown, starting at row 0.
        if (!controlsEnabled) {
            return new int[] {0, rowCount};
        }
        int size = getPageSize();
        // Ceiling division, with at least one page so that an empty table still has page 1: 25
        // rows at 10 per page give (25 + 9) / 10 = 3 pages.
        int pages = Math.max(1, (rowCount + size - 1) / size);
        // A missing or non-numeric key_page parameter means page 1.
        int page = parseInt(request.getParameter(getTableKey() + "_page"), 1);
        // Out-of-range pages are clamped: page 0 shows page 1, and page 5 of 3 shows page 3.
        page = Math.min(Math.max(page, 1), pages);
        int first = (page - 1) * size;
        // Page 3 of 25 rows starts at row 20 and holds min(10, 25 - 20) = 5 rows; an empty table
        // gives {0, 0}.
        return new int[] {first, Math.min(size, rowCount - first)};
    }

    /** The parameters that show the window starting at the given row. */
    protected Map<String, String> windowParameters(int firstRow) {
        Map<String, String> p = new LinkedHashMap<>();
        // Turns a row offset back into a 1-based page: offset 20 at 10 rows per page gives page 3,
        // and an offset inside a page rounds down to that page.
        p.put(getTableKey() + "_page", String.valueOf(firstRow / getPageSize() + 1));
        return p;
    }

    protected int getPageSize() {
        PortletPreferences prefs = preferences();
        // A missing, non-numeric, zero or negative rowsPerPage preference gives 10 rows per page.
        int size = prefs == null ? DEFAULT_PAGE_SIZE : parseInt(prefs.getValue("rowsPerPage", null), DEFAULT_PAGE_SIZE);
        return size > 0 ? size : DEFAULT_PAGE_SIZE;
    }

    private PortletPreferences preferences() {
        try {
            return PortalUtils.getPortletPreferences((HttpServletRequest) pageContext.getRequest());
        } catch (RuntimeException e) {
            // Outside a portlet there are no preferences: the defaults apply.
            return null;
        }
    }

    private static int parseInt(String s, int fallback) {
        try {
            // Null and unparsable text give the fallback; spaces around the number are allowed.
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * The columns shown: those the portlet preference chosenColumns names (by property or label),
     * in its order, else those shown by default.
     */
    private List<ColumnSpec> visibleColumns() {
        PortletPreferences prefs = preferences();
        // getValues returns every value of the multi-valued preference, one per chosen column.
        String[] chosen = prefs == null ? null : prefs.getValues("chosenColumns", null);
        List<ColumnSpec> visible = new ArrayList<>();
        // The preference's order decides the column order, so the user's arrangement wins over the
        // order of the column tags.
        for (String name : chosen == null ? new String[0] : chosen) {
            for (ColumnSpec c : columns) {
                // A name may match a column's property or its label. contains keeps a column from
                // being added twice, for instance when two names pick the same column.
                if ((name.equals(c.property) || name.equals(c.label)) && !visible.contains(c)) {
                    visible.add(c);
                }
            }
        }
        // When nothing matches, including when the preference names only unknown columns, the
        // columns with shownByDefault set are shown, in tag order.
        if (visible.isEmpty()) {
            for (ColumnSpec c : columns) {
                if (c.shownByDefault) {
                    visible.add(c);
                }
            }
        }
        return visible;
    }

    private String msg(String key, Object... args) {
        // Every table text comes from the table's own bundle attribute, which the page may leave
        // unset.
        return TagRenderUtils.message(pageContext, bundle, key, args);
    }

    private void render(StringBuilder out) throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String key = getTableKey();
        // The columns are resolved before the rows, because sorting accepts only a column that is
        // shown.
        List<ColumnSpec> shown = visibleColumns();
        // Kept in a field because renderRow looks up each row's original position in it.
        allRows = getRows(findCollection());
        // Filtering and the maximum-results limit come before sorting and paging, so page counts
        // and the "showing" text count only the kept rows.
        List<Object> rows = filterRows(allRows);

        String sortBy = null;
        boolean descending = false;
        if (isSortable()) {
            // Any key_order other than exactly "desc" means ascending.
            sortBy = request.getParameter(key + "_sortby");
            descending = "desc".equals(request.getParameter(key + "_order"));
            ColumnSpec sortColumn = null;
            for (ColumnSpec c : shown) {
                // The requested property must belong to a shown column. A hidden or unknown sortby
                // is ignored and sortBy is cleared, so no header is marked as sorted.
                if (c.property != null && c.property.equals(sortBy)) {
                    sortColumn = c;
                }
            }
            if (sortColumn == null) {
                sortBy = null;
            } else {
                // Sorting works on a copy, because the filtered list may be allRows itself or a
                // view of it, and sourceIndex needs allRows in the collection's order.
                rows = new ArrayList<>(rows);
                Comparator<Object> cmp = rowComparator(sortBy);
                // reversed flips the whole order, so in descending order rows with a null value
                // come last.
                rows.sort(descending ? cmp.reversed() : cmp);
            }
        }
        int[] window = getWindow(request, rows.size());

        boolean checkboxes = showCheckboxes;
        // With singlechange on, the choice boxes are still drawn but are disabled while the user
        // may not edit the configuration.
        boolean locked = checkboxes && singlechange && !TagUtils.isConfigurationEditingAllowed(request);
        Set<String> chosen = chosenValues();

        // The container's id is the table key, which the selection script uses to find the table.
        out.append("<div class=\"tablecontainer\" id=\"").append(TagRenderUtils.escape(key)).append('"');
        if (object != null) {
            out.append(" data-object=\"").append(TagRenderUtils.escape(object)).append('"');
        }
        out.append(">\n");
        // The customizer is shown only while key_customize is exactly "true", the value the
        // customize link in the controls sets.
        if (customize && "true".equals(request.getParameter(key + "_customize"))) {
            includeCustomizer(out);
        }
        // Computed once, so the opening and closing form tags always agree.
        boolean form = isFormEnabled();
        if (form) {
            // The form posts back to the page's own URL, with no parameters overridden.
            out.append("<form name=\"").append(TagRenderUtils.escape(key)).append("\" method=\"post\" action=\"")
                    .append(TagRenderUtils.escape(TagRenderUtils.currentUrl(request, Collections.emptyMap())))
                    .append("\">\n");
            // The pages the buttons post to check the session's form secret.
            out.append("<input type=\"hidden\" name=\"").append(TagRenderUtils.escape(CSRFUtils.getSecretField()))
                    .append("\" value=\"").append(TagRenderUtils.escape(CSRFUtils.getSecret(request))).append("\">\n");
        }
        // The body's output, usually the button bar, is trimmed and put above the table, inside
        // the form when there is one, so its buttons submit the chosen rows.
        String body = bodyContent == null ? "" : bodyContent.getString().trim();
        if (body.length() > 0) {
            out.append(body).append('\n');
        }
        String save = saveAction(request, shown, rows);
        // No Save button is added when the body already holds an element whose whole text is the
        // Save label, as in ">Save<".
        if (save != null && !body.contains(">" + msg("button.save.label") + "<")) {
            // values typed into the table are saved by its page's action with "Updated" appended
            // (unless the page gives the table a Save of its own)
            out.append("<div class=\"buttonbar\"><button type=\"submit\" formaction=\"")
                    .append(TagRenderUtils.escape(TagRenderUtils.actionUrl(request, save))).append("\" formmethod=\"post\">")
                    .append(TagRenderUtils.escape(msg("button.save.label"))).append("</button></div>\n");
        }
        out.append("<table class=\"datatable\">\n");
        // A caption from a nested caption tag wins over the tableCaption key and is written
        // without escaping, while the key's text is escaped; captionEnabled="false" drops both.
        if (captionEnabled && (captionHtml != null || tableCaption != null)) {
            out.append("<caption>").append(captionHtml != null ? captionHtml : TagRenderUtils.escape(msg(tableCaption)));
            if (externalfilter) {
                out.append(" <span class=\"filtered\">").append(TagRenderUtils.escape(msg("table.filtered"))).append("</span>");
            }
            out.append("</caption>\n");
        }
        renderHeader(out, request, shown, checkboxes, locked, sortBy, descending);
        out.append("<tbody>\n");
        // With no rows, a single cell spans all columns plus the check box column: three columns
        // with check boxes give colspan 4.
        if (rows.isEmpty()) {
            out.append("<tr><td class=\"noitems\" colspan=\"").append(shown.size() + (checkboxes ? 1 : 0)).append("\">")
                    .append(TagRenderUtils.escape(msg(noitemsmsg != null ? noitemsmsg : "table.noitems")))
                    .append("</td></tr>\n");
        }
        // Only the window's rows are drawn. The loop index is the row's place in the sorted list,
        // and it decides the row stripe.
        for (int i = window[0]; i < window[0] + window[1]; i++) {
            renderRow(out, request, rows.get(i), i, shown, checkboxes, locked, chosen);
        }
        out.append("</tbody>\n</table>\n");
        // The controls bar is needed for paging, for the customize link, or for both.
        if (controlsEnabled || customize) {
            renderControls(out, request, rows.size(), window);
        }
        if (form) {
            out.append("</form>\n");
        }
        // The script is added only with check boxes, since it acts only on them and on the
        // select-all box.
        if (checkboxes) {
            renderSelectionScript(out, key);
        }
        out.append("</div>\n");
    }

    /**
     * The action saving a form table whose cells are typed in (an editable column): the Struts
     * action that showed the page, with "Updated" appended, when there is one; null for other
     * tables.
     */
    private String saveAction(HttpServletRequest request, List<ColumnSpec> shown, List<Object> rows) {
        Object mapping = request.getAttribute(org.apache.struts.Globals.MAPPING_KEY);
        // A Save button needs a table asked to be a form through formEnabled (not one made a form
        // by its check boxes), at least one row, and a page shown by a Struts action.
        if (!formEnabled || rows.isEmpty() || !(mapping instanceof org.apache.struts.action.ActionMapping)) {
            return null;
        }
        // A page shown by /ServerTable is saved by /ServerTableUpdated, and that action must be
        // declared in the same module, or no button is offered.
        String save = ((org.apache.struts.action.ActionMapping) mapping).getPath() + "Updated";
        Object module = request.getAttribute(org.apache.struts.Globals.MODULE_KEY);
        if (!(module instanceof org.apache.struts.config.ModuleConfig)
                || ((org.apache.struts.config.ModuleConfig) module).findActionConfig(save) == null) {
            return null;
        }
        // Only an editable column among the shown ones calls for the button; hidden editable
        // columns do not count.
        for (ColumnSpec c : shown) {
            if (c.edit) {
                return save;
            }
        }
        return null;
    }

    private Comparator<Object> rowComparator(String sortProperty) {
        return (a, b) -> {
            Object va = TagRenderUtils.property(getRowBean(a), sortProperty);
            Object vb = TagRenderUtils.property(getRowBean(b), sortProperty);
            // In ascending order, nulls sort before any value, and two nulls are equal.
            if (va == null || vb == null) {
                return va == null ? (vb == null ? 0 : -1) : 1;
            }
            // Comparable values of the same class other than strings use their own order, so
            // Integer 9 comes before 10. Strings and mixed types fall through to the text
            // comparison below.
            if (va instanceof Comparable && vb != null && va.getClass() == vb.getClass() && !(va instanceof String)) {
                @SuppressWarnings("unchecked")
                Comparable<Object> ca = (Comparable<Object>) va;
                return ca.compareTo(vb);
            }
            // Text is compared ignoring case, so "admin" and "Admin" are equal, while "10" sorts
            // before "9".
            return TagRenderUtils.text(va).compareToIgnoreCase(TagRenderUtils.text(vb));
        };
    }

    /**
     * The rows whose column the customizer's filter names (preference filterByColumn) matches
     * its criteria (filterByCriteria, "*" standing for any text), unless the action filtered them
     * itself; at most the customizer's maximum results (maxResultsPerPage) when it is a number.
     */
    private List<Object> filterRows(List<Object> rows) {
        PortletPreferences prefs = preferences();
        // The column filter is skipped when the action filtered the rows itself, but the
        // maximum-results limit below still applies.
        String column = prefs == null || externalfilter ? null : prefs.getValue("filterByColumn", null);
        String criteria = prefs == null ? null : prefs.getValue("filterByCriteria", null);
        List<Object> kept = rows;
        // An empty criteria string filters nothing.
        if (column != null && criteria != null && !criteria.isEmpty()) {
            // The criteria are quoted as literal text, and each * closes the quote, adds .* and
            // reopens it, so "web*" becomes \Qweb\E.*\Q\E. matches needs the whole text, ignoring
            // case, so "WebServer" is kept and "MyWebServer" is dropped.
            java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(("\\Q" + criteria + "\\E")
                .replace("*", "\\E.*\\Q"), java.util.regex.Pattern.CASE_INSENSITIVE);
            kept = new ArrayList<>();
            for (Object row : rows) {
                // The row's value in the filter column is compared as text, and that column need
                // not be shown.
                if (pattern.matcher(TagRenderUtils.text(TagRenderUtils.property(getRowBean(row), column))).matches()) {
                    kept.add(row);
                }
            }
        }
        // A missing, non-numeric, zero or negative maximum means no limit.
        int max = prefs == null ? 0 : parseInt(prefs.getValue("maxResultsPerPage", null), 0);
        // subList gives a view of the first max rows, such as 100 of 250; render copies it before
        // sorting.
        return max > 0 && kept.size() > max ? kept.subList(0, max) : kept;
    }

    private Set<String> chosenValues() {
        Set<String> chosen = new HashSet<>();
        // Pre-chosen rows need both the bean name and chosenProperty; without them, no box starts
        // checked.
        if (chosenProperty != null && name != null) {
            Object bean = pageContext.findAttribute(name);
            if (bean != null) {
                for (Object o : TagRenderUtils.toList(TagRenderUtils.property(bean, chosenProperty))) {
                    // Values are kept as text because each box's value is compared as text: a
                    // chosen Integer 5 checks the box whose value is "5".
                    chosen.add(String.valueOf(o));
                }
            }
        }
        return chosen;
    }

    private void renderHeader(StringBuilder out, HttpServletRequest request, List<ColumnSpec> shown,
            boolean checkboxes, boolean locked, String sortBy, boolean descending) {
        String key = getTableKey();
        out.append("<thead>\n<tr>");
        if (checkboxes) {
            out.append("<th class=\"checkbox-column\">");
            // Radio buttons allow a single choice, so they get no select-all box, and the header
            // cell stays empty.
            if (!singlechoice) {
                out.append("<input type=\"checkbox\" class=\"select-all\" title=\"")
                        .append(TagRenderUtils.escape(msg("table.selectall"))).append('"')
                        .append(locked ? " disabled=\"disabled\"" : "").append('>');
            }
            out.append("</th>");
        }
        for (ColumnSpec c : shown) {
            out.append("<th");
            if (c.width != null) {
                out.append(" width=\"").append(TagRenderUtils.escape(c.width)).append('"');
            }
            out.append('>');
            String label = TagRenderUtils.escape(msg(c.label));
            // Only columns with a property can be sorted, since the sort parameter names a
            // property.
            if (isSortable() && c.property != null) {
                boolean current = c.property.equals(sortBy);
                Map<String, String> p = new LinkedHashMap<>();
                p.put(key + "_sortby", c.property);
                // The header of the current ascending column sorts it descending; any other
                // header, or the current descending one, sorts ascending.
                p.put(key + "_order", current && !descending ? "desc" : "asc");
                p.put(key + "_page", null);
                out.append("<a class=\"sort\" href=\"").append(TagRenderUtils.escape(TagRenderUtils.currentUrl(request, p)))
                        .append("\">").append(label).append("</a>");
                if (current) {
                    // The sorted column shows a down triangle when descending and an up triangle
                    // when ascending.
                    out.append(descending ? " &#9660;" : " &#9650;");
                }
            } else {
                out.append(label);
            }
            out.append("</th>");
        }
        out.append("</tr>\n</thead>\n");
    }

    private void renderRow(StringBuilder out, HttpServletRequest request, Object row, int index,
            List<ColumnSpec> shown, boolean checkboxes, boolean locked, Set<String> chosen) {
        Object bean = getRowBean(row);
        // Found once per row, in collection order; -1 when the row object is not in allRows.
        int source = sourceIndex(row);
        // Index 0 is the first row drawn, hence "row-odd" for even indexes.
        out.append("<tr class=\"").append(index % 2 == 0 ? "row-odd" : "row-even").append("\">");
        if (checkboxes) {
            out.append("<td class=\"checkbox-column\">");
            if (isRowSelectable(row)) {
                Object value = getCheckboxValue(row);
                // A null value posts an empty string.
                String v = value == null ? "" : value.toString();
                out.append("<input type=\"").append(singlechoice ? "radio" : "checkbox").append("\" name=\"")
                        .append(TagRenderUtils.escape(getCheckboxName())).append("\" value=\"")
                        .append(TagRenderUtils.escape(v)).append('"');
                // A box starts checked when the text of its value is among the chosen values.
                if (chosen.contains(v)) {
                    out.append(" checked=\"checked\"");
                }
                if (locked) {
                    out.append(" disabled=\"disabled\"");
                }
                out.append('>');
            }
            out.append("</td>");
        }
        boolean first = true;
        for (ColumnSpec c : shown) {
            out.append("<td");
            if (c.noWrap) {
                out.append(" nowrap=\"nowrap\"");
            }
            if (c.width != null) {
                out.append(" width=\"").append(TagRenderUtils.escape(c.width)).append('"');
            }
            out.append('>');
            // Only the first shown cell gets the prefix, whichever column comes first.
            if (first) {
                out.append(getFirstCellPrefix(row));
            }
            // The cell gets the source index rather than the drawing position, so editor links and
            // input names point at the same row whatever the sort, filter or page.
            out.append(renderCell(request, c, bean, source, first));
            out.append("</td>");
            first = false;
        }
        out.append("</tr>\n");
    }

    /** The row's place in the collection, before filtering and sorting. */
    private int sourceIndex(Object row) {
        for (int i = 0; i < allRows.size(); i++) {
            // Compared by identity rather than equals, so two equal rows still get their own
            // positions.
            if (allRows.get(i) == row) {
                return i;
            }
        }
        return -1;
    }

    private String renderCell(HttpServletRequest request, ColumnSpec c, Object bean, int index, boolean first) {
        Object value = TagRenderUtils.property(bean, c.property);
        String base = null;
        String param = null;
        Object handle = TagRenderUtils.property(bean, ConsoleLinkTag.HANDLE);
        // The first matching case decides the cell: an explicit link, then dispatching, then an
        // editor action outside a form, then the table's action on the first cell, then a text box
        // for editable cells in a form; otherwise the cell has no link.
        if (c.linkBase != null) {
            base = c.linkBase;
            param = c.linkHandleParameter;
        } else if (c.perspective != null && handle != null) {
            // a row without a handle has no page to dispatch to: its cell is plain text
            base = TagRenderUtils.portalPath(request) + "?_nfpb=true&_dispatch=" + TagRenderUtils.encode(c.perspective);
            // The dispatch link names its parameter plain handle, while the editor and action
            // links below prefix theirs with the portlet label.
            param = ConsoleLinkTag.HANDLE;
        } else if (c.edit && c.editor != null && !formEnabled) {
            base = TagRenderUtils.actionUrl(request, c.editor);
            // Editor links carry their parameter names prefixed with the portlet's label.
            param = namespaced(request, ConsoleLinkTag.HANDLE);
            if (handle == null) {
                // A row without a handle is named by its source index instead: the row at position
                // 3 in the collection adds the prefixed row parameter with value 3.
                base += "&" + TagRenderUtils.encode(namespaced(request, "row")) + "=" + index;
            }
        } else if (first && action != null && !action.equals(shownBy(request))) {
            // The first cell links to the table's action, except on the page that this same action
            // showed.
            base = TagRenderUtils.actionUrl(request, action);
            param = namespaced(request, actionParam);
            // The value sent comes from actionParam, which is handle unless the page names another
            // property.
            handle = TagRenderUtils.property(bean, actionParam);
        } else if (c.edit) {
            // Inside a form, an editable cell is a text box named key[index].property, so a table
            // keyed "servers" gets "servers[3].name" for the fourth row of the collection; no
            // renderer is used.
            return "<input type=\"text\" name=\"" + TagRenderUtils.escape(getTableKey() + "[" + index + "]." + c.property)
                    + "\" value=\"" + TagRenderUtils.escape(TagRenderUtils.text(value)) + "\">";
        }
        // Without a renderer from the column, the default renderer gets the value, the link base,
        // the parameter name and the handle.
        TableCellRenderer renderer = c.renderer != null ? c.renderer : new DefaultCellRenderer();
        return renderer.render(new TableCell(pageContext, bean, c.property, value, base, param, handle));
    }

    /** The path of the Struts action that showed the page (its rows' links would show the page again with a row's handle). */
    private static String shownBy(HttpServletRequest request) {
        Object mapping = request.getAttribute(org.apache.struts.Globals.MAPPING_KEY);
        return mapping instanceof org.apache.struts.action.ActionMapping ? ((org.apache.struts.action.ActionMapping) mapping).getPath() : null;
    }

    private static String namespaced(HttpServletRequest request, String parameter) {
        String portlet = PortalUtils.getPortletLabel(request);
        // Without a portlet label, the parameter name is left unprefixed.
        return (portlet == null ? "" : portlet) + parameter;
    }

    private void renderControls(StringBuilder out, HttpServletRequest request, int rowCount, int[] window) {
        out.append("<div class=\"tablecontrols\">");
        // Counts and previous/next links appear only when paging is on and there is at least one
        // row.
        if (controlsEnabled && rowCount > 0) {
            int first = window[0];
            int last = window[0] + window[1];
            // Shows the 1-based first row, the last row and the total: a window {20, 5} of 25 rows
            // gives 21, 25, 25.
            out.append("<span class=\"tablecount\">")
                    .append(TagRenderUtils.escape(msg("table.showing", first + 1, last, rowCount))).append("</span> ");
            if (first > 0) {
                // The previous page starts one page size earlier, and navLink floors that at 0.
                out.append(navLink(request, first - getPageSize(), "table.previous"));
            } else {
                out.append("<span class=\"disabled\">").append(TagRenderUtils.escape(msg("table.previous"))).append("</span>");
            }
            out.append(" | ");
            // There is a next page only when rows remain after the window, so a window ending at
            // row 25 of 25 shows a disabled Next.
            if (last < rowCount) {
                out.append(navLink(request, last, "table.next"));
            } else {
                out.append("<span class=\"disabled\">").append(TagRenderUtils.escape(msg("table.next"))).append("</span>");
            }
        }
        if (customize) {
            Map<String, String> p = new LinkedHashMap<>();
            p.put(getTableKey() + "_customize", "true");
            out.append(" <a class=\"customize\" href=\"").append(TagRenderUtils.escape(TagRenderUtils.currentUrl(request, p)))
                    .append("\">").append(TagRenderUtils.escape(msg("table.customize"))).append("</a>");
        }
        out.append("</div>\n");
    }

    private String navLink(HttpServletRequest request, int firstRow, String labelKey) {
        // Math.max keeps a negative start from naming page 0 or below.
        return "<a href=\"" + TagRenderUtils.escape(TagRenderUtils.currentUrl(request, windowParameters(Math.max(0, firstRow))))
                + "\">" + TagRenderUtils.escape(msg(labelKey)) + "</a>";
    }

    /** The rows per page the customizer offers. */
    private static final int[] ROW_CHOICES = {10, 20, 30, 50, 100};

    /**
     * Shows the customizer page, its form (customizedForm) filled from the table: its name, the
     * rows per page offered and chosen, its columns and those shown, the preference filtering its
     * rows (Exclude Libraries), the column filter and the maximum results.
     */
    private void includeCustomizer(StringBuilder out) throws JspException {
        // The customizer page always lies under /jsp/common, and a customizer name is appended as
        // given.
        String page = "/jsp/common/" + (customizer != null ? customizer : "tableCustomizer.jsp");
        CustomizerForm form = new CustomizerForm();
        CustomizerForm.TablePreferences p = form.getTablePreferences();
        p.setTableName(getTableKey());
        // The current size is offered as chosen, even a size that is not among ROW_CHOICES.
        p.setRowsPerPage(String.valueOf(getPageSize()));
        List<LabelValueBean> rows = new ArrayList<>();
        for (int n : ROW_CHOICES) {
            rows.add(new LabelValueBean(String.valueOf(n), String.valueOf(n)));
        }
        p.setAvailableRows(rows);
        // The two lists split the columns: shown ones in their shown order, the rest in tag order,
        // each labeled by its bundle text or, when it has no label, by its property.
        List<ColumnSpec> visible = visibleColumns();
        List<LabelValueBean> available = new ArrayList<>();
        for (ColumnSpec c : columns) {
            if (!visible.contains(c)) {
                available.add(new LabelValueBean(c.label == null ? c.property : msg(c.label), c.property));
            }
        }
        p.setAvailableColumns(available);
        List<LabelValueBean> chosen = new ArrayList<>();
        for (ColumnSpec c : visible) {
            chosen.add(new LabelValueBean(c.label == null ? c.property : msg(c.label), c.property));
        }
        p.setChosenColumns(chosen);
        List<LabelValueBean> filterable = new ArrayList<>();
        for (ColumnSpec c : columns) {
            // Every column with a property can be filtered on, whether or not it is shown.
            if (c.property != null) {
                filterable.add(new LabelValueBean(c.label == null ? c.property : msg(c.label), c.property));
            }
        }
        p.setFilteredColumns(filterable);
        PortletPreferences prefs = preferences();
        // The flag is "true" only when the filterByProperty preference is exactly "on".
        p.setFilterByProperty(String.valueOf(prefs != null && "on".equals(prefs.getValue("filterByProperty", null))));
        TablePreferencesUpdatedAction.showLogFilter(p, prefs, k -> TagRenderUtils.message(pageContext, "preferences", k));
        p.setFilterByColumn(prefs == null ? null : prefs.getValue("filterByColumn", null));
        // The filled form goes into the request, where the included page can read it.
        pageContext.getRequest().setAttribute("customizedForm", form);
        try {
            // pushBody sends output into a buffer, so the customizer's HTML lands in the
            // StringBuilder at this point of the table rather than in the page ahead of it.
            // popBody in finally restores the writer even when the include fails.
            javax.servlet.jsp.tagext.BodyContent buffer = pageContext.pushBody();
            try {
                pageContext.include(page, true);
                out.append(buffer.getString());
            } finally {
                pageContext.popBody();
            }
        } catch (Exception e) {
            // Any failure of the include, checked or not, becomes a JspException that names the
            // page.
            throw new JspException("Cannot include the table customizer " + page, e);
        }
    }

    /**
     * The select-all box and the buttons that depend on the choice (data-depends
     * "atLeastOneSelected()" or "exactlyOneSelected()") follow the check boxes as they change.
     */
    private void renderSelectionScript(StringBuilder out, String key) {
        // The script finds the container by the table key and counts the checked boxes that carry
        // the table's box name. It then enables or disables each data-depends button, leaving
        // buttons marked data-locked alone, and select-all skips disabled boxes. Single quotes in
        // the key and box name are escaped so that they stay inside the script's string literals.
        out.append("<script type=\"text/javascript\">(function(){")
                .append("var c=document.getElementById('").append(key.replace("'", "\\'")).append("');if(!c)return;")
                .append("var n='").append(getCheckboxName().replace("'", "\\'")).append("';")
                .append("function boxes(){return Array.prototype.filter.call(c.getElementsByTagName('input'),")
                .append("function(i){return i.name===n;});}")
                .append("function update(){var k=boxes().filter(function(i){return i.checked;}).length;")
                .append("Array.prototype.forEach.call(c.querySelectorAll('[data-depends]'),function(b){")
                .append("if(b.getAttribute('data-locked'))return;var d=b.getAttribute('data-depends');")
                .append("b.disabled=(d.indexOf('atLeastOne')===0&&k<1)||(d.indexOf('exactlyOne')===0&&k!==1);});}")
                .append("c.addEventListener('change',function(e){if(e.target.className==='select-all'){")
                .append("boxes().forEach(function(i){if(!i.disabled)i.checked=e.target.checked;});}update();});")
                .append("update();})();</script>\n");
    }

    @Override
    public void release() {
        super.release();
        // Every attribute goes back to its field's initial value, so a pooled handler carries
        // nothing into its next use.
        name = null;
        property = null;
        htmlName = null;
        showCheckboxes = false;
        captionEnabled = true;
        controlsEnabled = true;
        checkBoxValue = ConsoleLinkTag.HANDLE;
        checkboxname = null;
        chosenProperty = null;
        hideRowCheckBoxProperty = null;
        tableCaption = null;
        bundle = null;
        singlechange = true;
        singlechoice = false;
        formEnabled = false;
        sort = false;
        customize = true;
        customizer = null;
        encodeNeeded = true;
        externalfilter = false;
        object = null;
        action = null;
        actionParam = ConsoleLinkTag.HANDLE;
        noitemsmsg = null;
        columns.clear();
        captionHtml = null;
    }
}
