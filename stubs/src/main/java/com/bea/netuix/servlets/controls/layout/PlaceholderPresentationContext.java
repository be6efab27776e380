/*
 * Stand-in for the portal framework's placeholder presentation context: one cell of a layout,
 * holding windows and books.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;

public class PlaceholderPresentationContext extends PresentationContext {

    private String width;
    private String region;

    public PlaceholderPresentationContext(String label, String skeleton) {
        super(label, skeleton);
    }

    /** The cell's width (e.g. "20%"), or null. */
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /** The cell's region in a border layout: north, south, east, west or center. */
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
