/*
 * Renders like the default cell but drops the link for cells showing one configured value.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * Links the cell as its column does, except when the cell shows the given value (for example a
 * count of "0", which has nothing to link to): then only the text is shown.
 */
public class DisableLinkCellRenderer extends DefaultCellRenderer {

    private final String disabledValue;

    public DisableLinkCellRenderer(String disabledValue) {
        this.disabledValue = disabledValue;
    }

    @Override
    public String render(TableCell cell) {
        String text = TagRenderUtils.escape(cell.getText());
        // Compares the raw text trimmed: with "0" configured, a cell showing " 0 " is plain text,
        // while "10" stays linked.
        if (disabledValue != null && disabledValue.equals(cell.getText().trim())) {
            return text;
        }
        return link(cell.getUrl(), text, null);
    }
}
