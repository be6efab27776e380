/*
 * Renders a domain health name cell by asking HealthCellRenderer for the row's health state name,
 * using it as a style class and taking the link title from the row's reason.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * The name cell of the domain health tree table: the server or subsystem name, marked with the
 * style class of the row's own health, so that a failing entry stands out in the tree.
 */
public class DomainHealthTableCellRenderer extends DefaultCellRenderer {

    @Override
    public String render(TableCell cell) {
        String state = HealthCellRenderer.state(cell.getPageContext(), TagRenderUtils.property(cell.getRow(), "health"));
        String html = "<span class=\"health-" + state + "\">" + TagRenderUtils.escape(cell.getText()) + "</span>";
        // link omits the title when the reason text is empty.
        return link(cell.getUrl(), html, TagRenderUtils.text(TagRenderUtils.property(cell.getRow(), "reason")));
    }
}
