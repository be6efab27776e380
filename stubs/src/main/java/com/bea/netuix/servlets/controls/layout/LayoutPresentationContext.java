/*
 * Stand-in for the portal framework's layout presentation contexts: how a page arranges its
 * placeholders (flow, border, grid, two columns or none). One class serves every layout; each
 * layout's skeleton reads the properties it needs.
 */
package com.bea.netuix.servlets.controls.layout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bea.netuix.servlets.controls.PresentationContext;

public class LayoutPresentationContext extends PresentationContext {

    private String orientation = "vertical";
    private int columns = 1;

    public LayoutPresentationContext(String label, String skeleton) {
        super(label, skeleton);
    }

    /** The visible placeholders in order. */
    public List<PlaceholderPresentationContext> getPlaceholders() {
        List<PlaceholderPresentationContext> placeholders = new ArrayList<>();
        for (PresentationContext child : getRenderedChildren()) {
            if (child instanceof PlaceholderPresentationContext) {
                placeholders.add((PlaceholderPresentationContext) child);
            }
        }
        return Collections.unmodifiableList(placeholders);
    }

    /** A flow layout's direction: "vertical" or "horizontal". */
    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int columns) {
        this.columns = Math.max(1, columns);
    }

    /** A grid layout's placeholders, row by row; the last row is padded with nulls. */
    public List<List<PlaceholderPresentationContext>> getPlaceholderGrid() {
        List<List<PlaceholderPresentationContext>> rows = new ArrayList<>();
        List<PlaceholderPresentationContext> row = null;
        for (PlaceholderPresentationContext cell : getPlaceholders()) {
            if (row == null || row.size() == columns) {
                row = new ArrayList<>();
                rows.add(row);
            }
            row.add(cell);
        }
        while (row != null && row.size() < columns) {
            row.add(null);
        }
        return rows;
    }

    public PlaceholderPresentationContext getNorth() {
        return region("north");
    }

    public PlaceholderPresentationContext getSouth() {
        return region("south");
    }

    public PlaceholderPresentationContext getEast() {
        return region("east");
    }

    public PlaceholderPresentationContext getWest() {
        return region("west");
    }

    public PlaceholderPresentationContext getCenter() {
        return region("center");
    }

    private PlaceholderPresentationContext region(String region) {
        for (PlaceholderPresentationContext cell : getPlaceholders()) {
            if (region.equalsIgnoreCase(cell.getRegion())) {
                return cell;
            }
        }
        return null;
    }
}
