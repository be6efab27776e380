/*
 * Holds one column's settings as package-private fields that the table reads after the column tag
 * is released; shownByDefault starts true, and every other field starts null or false.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.html.renderer.TableCellRenderer;

/**
 * What a column tag hands its table when it ends: the tag itself is released and reused by the
 * page, so the table keeps this copy of its settings.
 */
final class ColumnSpec {

    String property;
    String label;
    boolean shownByDefault = true;
    TableCellRenderer renderer;
    boolean noWrap;
    String width;
    boolean edit;
    String editor;
    /** Link target of each cell (from a link tag in the column's body), before the handle. */
    String linkBase;
    /** Name of the parameter that carries the row's handle on the link. */
    String linkHandleParameter;
    /** Perspective of a dispatching link (the row's own page for that perspective). */
    String perspective;
}
