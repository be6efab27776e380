/*
 * Shows one window of rows at a time, without sorting. getWindow turns the request's key_cursor
 * parameter into a first row and a row count, and windowParameters builds that parameter for links
 * to another first row.
 */
package com.bea.console.taglib.html;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * A table over a long sequence read in order, such as the messages of a destination or the
 * entries of a log: the rows keep the order the action read them in (no sorting), and the
 * controls move a cursor, the parameter key_cursor holding the first row shown.
 */
public class CursoredTableTag extends TableTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected boolean isSortable() {
        return false;
    }

    @Override
    protected int[] getWindow(HttpServletRequest request, int rowCount) {
        int size = getPageSize();
        int first = 0;
        try {
            String cursor = request.getParameter(getTableKey() + "_cursor");
            first = cursor == null ? 0 : Integer.parseInt(cursor.trim());
        } catch (NumberFormatException e) {
            first = 0;
        }
        // Clamps the cursor into 0..rowCount-1, and a missing or unparsable cursor counts as 0.
        // With 50 rows and cursor 99, first becomes 49.
        first = Math.max(0, Math.min(first, Math.max(0, rowCount - 1)));
        // The count is the page size, cut short at the end: 20 per page from row 45 of 50 gives 5,
        // and with no rows it is 0.
        return new int[] {first, Math.min(size, rowCount - first)};
    }

    @Override
    protected Map<String, String> windowParameters(int firstRow) {
        Map<String, String> p = new LinkedHashMap<>();
        p.put(getTableKey() + "_cursor", String.valueOf(firstRow));
        return p;
    }
}
