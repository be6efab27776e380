/*
 * Stand-in for the portal framework's page URL tag: the URL of the desktop page with the label
 * (console.portal?_nfpb=true&_pageLabel=...), or of the page shown when no label is given.
 */
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.netuix.servlets.manager.Portal;
import com.bea.portlet.GenericURL;
import com.bea.portlet.PageURL;

public class PageURLTag extends BaseURLTag {

    private static final long serialVersionUID = 1L;

    private String pageLabel;

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    @Override
    protected GenericURL createURL(HttpServletRequest request, HttpServletResponse response) {
        String label = pageLabel != null ? pageLabel : Portal.getPageLabel(request);
        return PageURL.createPageURL(request, response, label);
    }

    @Override
    public void release() {
        super.release();
        pageLabel = null;
    }
}
