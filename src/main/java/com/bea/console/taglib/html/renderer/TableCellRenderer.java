package com.bea.console.taglib.html.renderer;

/**
 * Renders the content of a table cell (what goes inside the td) for a column that names it.
 */
public interface TableCellRenderer {

    /** Returns the cell's HTML; every value taken from the row must be escaped. */
    String render(TableCell cell);
}
