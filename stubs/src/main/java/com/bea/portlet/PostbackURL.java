/*
 * Stand-in for the portal framework's postback URL: the page being shown again, addressed to the
 * portlet whose content runs (so its form or link comes back to it).
 */
package com.bea.portlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.netuix.servlets.manager.Portal;

public class PostbackURL extends PageURL {

    protected PostbackURL(HttpServletRequest request, HttpServletResponse response) {
        super(request, response, Portal.getPageLabel(request));
        String portlet = Portal.getPortletLabel(request);
        if (portlet != null) {
            setParameter(KEY_WINDOW_LABEL, portlet);
        }
    }

    public static PostbackURL createPostbackURL(HttpServletRequest request, HttpServletResponse response) {
        return new PostbackURL(request, response);
    }
}
