/*
 * Renders a read-only HTML table from a form field's value. The value is flattened to a list of
 * row elements. The columns come from nested column tags that call addColumn while the body runs,
 * or, without any, are derived from the first row. Each cell reads one property of its element and
 * escapes the text. The column list is per-instance state, cleared at doStartTag and release, so a
 * reused instance starts empty; the column tags must have run before renderField builds the table.
 */
package com.bea.console.taglib.form;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A labelled table inside a form, showing a collection held by a form bean property (for
 * example a message's properties): one row per element, one column per column tag of the body
 * (each column a property of the element, with a label key). Without column tags the columns are
 * the elements' own properties (key and value for map entries).
 */
public class ConsoleTableTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    /**
     * Each entry is {element property, label key}; a null label key makes the header the raw
     * property name.
     */
    private final List<String[]> columns = new ArrayList<>();

    /** Called by the column tags of the body: the element property and its label key. */
    public void addColumn(String columnProperty, String labelKey) {
        columns.add(new String[] { columnProperty, labelKey });
    }

    @Override
    public int doStartTag() throws JspException {
        // Tag handlers can be reused, so columns registered by an earlier use would otherwise be
        // rendered a second time.
        columns.clear();
        return super.doStartTag();
    }

    @Override
    protected void prepare() {
        // a table shows values, it edits nothing
        readOnly = true;
    }

    @Override
    protected String renderField() throws JspException {
        List<Object> rows = elements(getFieldValue());
        // Derived columns are computed per render and never stored in columns, so they cannot mix
        // with explicit column tags on a later use.
        List<String[]> cols = columns.isEmpty() ? defaultColumns(rows) : columns;
        StringBuilder sb = new StringBuilder("<table class=\"formTable\" id=\"").append(filter(getFieldId())).append("\">");
        sb.append("<thead><tr>");
        for (String[] col : cols) {
            String header = col[1] == null ? col[0] : message(col[1]);
            sb.append("<th>").append(filter(header)).append("</th>");
        }
        sb.append("</tr></thead><tbody>");
        int count = 0;
        for (Object element : rows) {
            // count starts at 0, so the first row gets rowOdd and the second rowEven, matching
            // 1-based row numbers.
            sb.append("<tr class=\"").append(count++ % 2 == 0 ? "rowOdd" : "rowEven").append("\">");
            for (String[] col : cols) {
                // A property the element lacks reads as null and gives an empty cell; an array or
                // collection value is joined, e.g. {"a","b"} shows as "a, b".
                sb.append("<td>").append(encodeValue(FieldSupport.text(FieldSupport.property(element, col[0]), ", ")))
                        .append("</td>");
            }
            sb.append("</tr>");
        }
        sb.append("</tbody></table>");
        bodyText = null;
        return row(sb.toString());
    }

    /**
     * A Map yields its entries, an array or collection its elements, an iterator is drained (and
     * cannot be read again) and any other non-null value is one row. Null yields no rows, e.g.
     * {a=1, b=2} gives two Map.Entry rows.
     */
    private static List<Object> elements(Object value) {
        List<Object> rows = new ArrayList<>();
        if (value instanceof Map) {
            rows.addAll(((Map<?, ?>) value).entrySet());
        } else if (value instanceof Collection) {
            rows.addAll((Collection<?>) value);
        } else if (value instanceof Object[]) {
            rows.addAll(java.util.Arrays.asList((Object[]) value));
        } else if (value instanceof Iterator) {
            ((Iterator<?>) value).forEachRemaining(rows::add);
        } else if (value != null) {
            rows.add(value);
        }
        return rows;
    }

    /**
     * Only the first row is inspected. Map entries give key and value columns; other elements give
     * every readable property except class. No rows means no columns, so the header row is empty.
     */
    private static List<String[]> defaultColumns(List<Object> rows) {
        List<String[]> cols = new ArrayList<>();
        if (rows.isEmpty()) {
            return cols;
        }
        Object first = rows.get(0);
        if (first instanceof Map.Entry) {
            cols.add(new String[] { "key", null });
            cols.add(new String[] { "value", null });
            return cols;
        }
        for (PropertyDescriptor d : PropertyUtils.getPropertyDescriptors(first)) {
            if (d.getReadMethod() != null && !"class".equals(d.getName())) {
                cols.add(new String[] { d.getName(), null });
            }
        }
        return cols;
    }

    @Override
    public void release() {
        super.release();
        columns.clear();
    }
}
