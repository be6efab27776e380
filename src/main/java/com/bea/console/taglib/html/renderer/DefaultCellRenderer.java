/*
 * Provides the plain cell rendering and the link helper the other renderers share; every renderer
 * escapes its text before passing it to link.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * The plain rendering of a cell: its escaped text, as a link when the column links its rows.
 * The console's other renderers build on it.
 */
public class DefaultCellRenderer implements TableCellRenderer {

    public String render(TableCell cell) {
        return link(cell.getUrl(), TagRenderUtils.escape(cell.getText()), null);
    }

    /** Wraps html in a link to url (nothing when url is null), with an optional title. */
    protected static String link(String url, String html, String title) {
        // The html is inserted as given, so callers escape row values first, while the url and
        // title are escaped here.
        if (url == null) {
            return html;
        }
        StringBuilder b = new StringBuilder("<a href=\"").append(TagRenderUtils.escape(url)).append('"');
        // An empty title is treated like none, so no empty title attribute is written.
        if (title != null && title.length() > 0) {
            b.append(" title=\"").append(TagRenderUtils.escape(title)).append('"');
        }
        return b.append('>').append(html).append("</a>").toString();
    }
}
