/*
 * Stand-in for the portal framework's toggle button URL tag: the URL a window's title-bar button
 * (e.g. delete) follows, the current page again with the window and the button named.
 */
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.Portal;
import com.bea.netuix.servlets.manager.PortalRenderer;
import com.bea.portlet.GenericURL;
import com.bea.portlet.PageURL;

public class ToggleButtonURLTag extends BaseURLTag {

    private static final long serialVersionUID = 1L;

    /** Parameter naming the button toggled. */
    public static final String KEY_BUTTON = "_windowButton";

    @Override
    protected GenericURL createURL(HttpServletRequest request, HttpServletResponse response) throws JspException {
        String window = StandalonePortletURLTag.windowLabel(request);
        if (window == null) {
            throw new JspTagException("No window to address: the tag is not in a window");
        }
        PageURL url = PageURL.createPageURL(request, response, Portal.getPageLabel(request));
        url.setParameter(GenericURL.KEY_WINDOW_LABEL, window);
        PresentationContext button = PortalRenderer.current(request);
        if (button != null) {
            url.setParameter(KEY_BUTTON, button.getLabel());
        }
        return url;
    }
}
