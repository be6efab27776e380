/*
 * Stand-in for the portal framework's page backing context: what a backing file may change on a
 * page before the desktop renders, for the current request (e.g. hide a tab).
 */
package com.bea.netuix.servlets.controls.page;

public class PageBackingContext {

    private final PagePresentationContext page;

    public PageBackingContext(PagePresentationContext page) {
        this.page = page;
    }

    public String getLabel() {
        return page.getLabel();
    }

    public boolean isVisible() {
        return page.isVisible();
    }

    /** Shows or hides the page (and its tab) for this request. */
    public void setVisible(boolean visible) {
        page.setVisible(visible);
    }
}
