/*
 * Stand-in for the portal framework's standalone portlet URL: one portlet of a page rendered on
 * its own (its window, or only its content as a fragment), without the rest of the desktop.
 */
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StandalonePortletURL extends PageURL {

    /** Parameter marking a request made by a page's script rather than by the browser. */
    public static final String KEY_ASYNC = "_portlet.async";

    /** Parameter asking for the portlet alone, with how much of it to render. */
    public static final String KEY_CONTENT_MODE = "_portlet.contentMode";

    /** How much of the portlet a standalone request renders. */
    public enum ContentMode {
        /** The portlet's window, title bar included. */
        WINDOW,
        /** Only the portlet's content. */
        FRAGMENT
    }

    protected StandalonePortletURL(HttpServletRequest request, HttpServletResponse response, String pageLabel,
            String portletLabel) {
        super(request, response, pageLabel);
        setParameter(KEY_WINDOW_LABEL, portletLabel);
        setContentMode(ContentMode.WINDOW);
    }

    /** The URL of the portlet with the label, on the page with the label. */
    public static StandalonePortletURL createStandalonePortletURL(HttpServletRequest request,
            HttpServletResponse response, String pageLabel, String portletLabel) {
        return new StandalonePortletURL(request, response, pageLabel, portletLabel);
    }

    public void setContentMode(ContentMode mode) {
        setParameter(KEY_CONTENT_MODE, mode.name().toLowerCase());
    }
}
