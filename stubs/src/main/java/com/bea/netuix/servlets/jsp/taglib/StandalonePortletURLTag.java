/*
 * Stand-in for the portal framework's standalone portlet URL tag: the URL that renders the
 * current portlet (or the window the skeleton renders) on its own.
 */
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.manager.Portal;
import com.bea.netuix.servlets.manager.PortalRenderer;
import com.bea.portlet.GenericURL;
import com.bea.portlet.StandalonePortletURL;

public class StandalonePortletURLTag extends BaseURLTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected GenericURL createURL(HttpServletRequest request, HttpServletResponse response) throws JspException {
        String window = windowLabel(request);
        if (window == null) {
            throw new JspTagException("No portlet to address: the tag is neither in a portlet nor in its window");
        }
        return StandalonePortletURL.createStandalonePortletURL(request, response, Portal.getPageLabel(request), window);
    }

    /** The portlet whose content runs, else the window the skeleton page renders (or is inside). */
    static String windowLabel(HttpServletRequest request) {
        String portlet = Portal.getPortletLabel(request);
        if (portlet != null) {
            return portlet;
        }
        PresentationContext pc = PortalRenderer.current(request);
        if (pc instanceof TitlebarPresentationContext) {
            pc = ((TitlebarPresentationContext) pc).getParentWindowPresentationContext();
        } else if (pc != null && !(pc instanceof WindowPresentationContext)) {
            pc = pc.getAncestor(WindowPresentationContext.class);
        }
        if (pc == null) {
            return null;
        }
        return pc.getLabel();
    }
}
