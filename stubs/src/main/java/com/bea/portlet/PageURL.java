/*
 * Stand-in for the portal framework's page URL: the desktop showing the page with a label.
 */
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.netuix.servlets.manager.Portal;

public class PageURL extends GenericURL {

    protected PageURL(HttpServletRequest request, HttpServletResponse response, String pageLabel) {
        super(request, response, Portal.getDesktopPath(request));
        if (pageLabel != null) {
            setParameter(KEY_PAGE_LABEL, pageLabel);
        }
    }

    /** The URL of the page with the label on the current desktop (its home page if null). */
    public static PageURL createPageURL(HttpServletRequest request, HttpServletResponse response, String pageLabel) {
        return new PageURL(request, response, pageLabel);
    }
}
