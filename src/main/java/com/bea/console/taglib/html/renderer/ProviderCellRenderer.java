/*
 * Renders a provider name with its description as a hover title, on the link when the column links
 * and on a span when it does not.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * Shows a security provider's name, linked as its column links, with the provider's description
 * (the row's description property) as the link's title.
 */
public class ProviderCellRenderer extends DefaultCellRenderer {

    @Override
    public String render(TableCell cell) {
        Object description = TagRenderUtils.property(cell.getRow(), "description");
        String text = TagRenderUtils.escape(cell.getText());
        // With neither a link nor a description, link returns just the escaped text.
        if (!cell.hasLink() && description != null) {
            return "<span title=\"" + TagRenderUtils.escape(description) + "\">" + text + "</span>";
        }
        return link(cell.getUrl(), text, description == null ? null : description.toString());
    }
}
