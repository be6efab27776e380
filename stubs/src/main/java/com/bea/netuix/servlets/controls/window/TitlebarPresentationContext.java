/*
 * Stand-in for the portal framework's title bar presentation context: the bar over a window, with
 * its icon and buttons.
 */
package com.bea.netuix.servlets.controls.window;

import java.util.List;

import com.bea.netuix.servlets.controls.PresentationContext;

public class TitlebarPresentationContext extends PresentationContext {

    private WindowPresentationContext window;
    private String iconUrl;

    public TitlebarPresentationContext(String label, String skeleton) {
        super(label, skeleton);
    }

    public WindowPresentationContext getParentWindowPresentationContext() {
        return window;
    }

    void setParentWindowPresentationContext(WindowPresentationContext window) {
        this.window = window;
    }

    @Override
    public String getTitle() {
        return window != null ? window.getTitle() : super.getTitle();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /** The desktop definition gives windows no title bar buttons. */
    public List<PresentationContext> getButtons() {
        return List.of();
    }
}
