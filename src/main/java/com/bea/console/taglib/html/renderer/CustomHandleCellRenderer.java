/*
 * Points a column's link at the object named by a sibling Handle property, reusing the cell's link
 * target and handle parameter but substituting that handle.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * Links the cell to the object of its own handle instead of the row's: the row property named
 * after the column with "Handle" appended (for the column lastActionStatus, the row's
 * lastActionStatusHandle). A row without such a handle shows the text without a link.
 */
public class CustomHandleCellRenderer extends DefaultCellRenderer {

    @Override
    public String render(TableCell cell) {
        String text = TagRenderUtils.escape(cell.getText());
        // A cell without a property cannot name a handle, so it shows as text.
        Object handle = cell.getProperty() == null ? null
                : TagRenderUtils.property(cell.getRow(), cell.getProperty() + "Handle");
        // Without a link, the text is shown unlinked even when a handle exists.
        if (handle == null || !cell.hasLink()) {
            return text;
        }
        return link(cell.getUrl(handle), text, null);
    }
}
