/*
 * Stand-in for the portal framework's window presentation context: a window on a page, with its
 * title bar, state and how it is framed.
 */
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

public class WindowPresentationContext extends PresentationContext {

    private TitlebarPresentationContext titlebar;
    private WindowCapability windowState = WindowCapability.NORMAL;
    private boolean packed;
    private boolean contentOnly;

    public WindowPresentationContext(String label, String skeleton) {
        super(label, skeleton);
    }

    /** The window's title bar, or null when it has none. */
    public TitlebarPresentationContext getTitlebarPresentationContext() {
        return titlebar;
    }

    public void setTitlebarPresentationContext(TitlebarPresentationContext titlebar) {
        this.titlebar = titlebar;
        if (titlebar != null) {
            titlebar.setParentWindowPresentationContext(this);
        }
    }

    public WindowCapability getWindowState() {
        return windowState;
    }

    public void setWindowState(WindowCapability windowState) {
        this.windowState = windowState;
    }

    public WindowCapability getWindowMode() {
        return WindowCapability.VIEW;
    }

    /** Whether the window takes only the room its content needs. */
    public boolean isPacked() {
        return packed;
    }

    public void setPacked(boolean packed) {
        this.packed = packed;
    }

    /** Whether the window shows its content without decoration. */
    public boolean isContentOnly() {
        return contentOnly;
    }

    public void setContentOnly(boolean contentOnly) {
        this.contentOnly = contentOnly;
    }

    /** The page (or book) the window is on. */
    public PagePresentationContext getParentPagePresentationContext() {
        return getAncestor(PagePresentationContext.class);
    }
}
