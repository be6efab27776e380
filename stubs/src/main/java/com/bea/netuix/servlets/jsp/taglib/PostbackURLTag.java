/*
 * Stand-in for the portal framework's postback URL tag: the URL that shows the current page again
 * for the portlet whose content renders.
 */
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.portlet.GenericURL;
import com.bea.portlet.PostbackURL;

public class PostbackURLTag extends BaseURLTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected GenericURL createURL(HttpServletRequest request, HttpServletResponse response) {
        return PostbackURL.createPostbackURL(request, response);
    }
}
