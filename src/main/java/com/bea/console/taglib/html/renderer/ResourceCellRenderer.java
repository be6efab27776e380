/*
 * Shortens security resource ids to their values for display, keeping the full id as the link
 * title; names that are not resource ids pass through.
 */
package com.bea.console.taglib.html.renderer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * Shows a security resource name. A resource id of the form "type=&lt;kind&gt;, key=value, ..." is
 * shown as its values ("value, ..."), which is how a reader names the resource; any other name is
 * shown as it is.
 */
public class ResourceCellRenderer extends DefaultCellRenderer {

    /**
     * Captures everything after the type part: type=<jms>, application=app, destination=q gives
     * "application=app, destination=q".
     */
    private static final Pattern RESOURCE_ID = Pattern.compile("^type=<[^>]*>\\s*,?\\s*(.*)$");

    /**
     * A key is word characters and dots, and the value runs to the next comma.
     */
    private static final Pattern PAIR = Pattern.compile("\\s*[\\w.]+=([^,]*)");

    @Override
    public String render(TableCell cell) {
        // The full, unshortened resource name is the link title, so the reader can still see the
        // complete id.
        return link(cell.getUrl(), TagRenderUtils.escape(displayName(cell.getText())), cell.getText());
    }

    static String displayName(String resource) {
        Matcher m = RESOURCE_ID.matcher(resource);
        if (!m.matches()) {
            return resource;
        }
        StringBuilder b = new StringBuilder();
        // Continuing the example, the parts give the values app and q, shown as "app, q"; a part
        // that is not key=value is kept trimmed, and empty values are dropped.
        for (String part : m.group(1).split(",")) {
            Matcher p = PAIR.matcher(part);
            String value = p.matches() ? p.group(1).trim() : part.trim();
            if (value.isEmpty()) {
                continue;
            }
            if (b.length() > 0) {
                b.append(", ");
            }
            b.append(value);
        }
        // When every value is empty, the original name is shown rather than an empty cell.
        return b.length() == 0 ? resource : b.toString();
    }
}
