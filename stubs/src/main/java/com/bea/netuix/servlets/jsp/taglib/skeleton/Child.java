/*
 * Stand-in for the portal framework's skeleton child tag: renders one given control (a title bar,
 * a menu, a layout cell) through its skeleton; nothing when there is none or it is hidden.
 */
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.PortalRenderer;

public class Child extends SimpleTagSupport {

    private PresentationContext presentationContext;

    public void setPresentationContext(PresentationContext presentationContext) {
        this.presentationContext = presentationContext;
    }

    @Override
    public void doTag() throws JspException, IOException {
        if (presentationContext == null || !presentationContext.isVisible()) {
            return;
        }
        try {
            PortalRenderer.render((PageContext) getJspContext(), presentationContext);
        } catch (ServletException e) {
            throw new JspException(e.getMessage(), e.getRootCause() != null ? e.getRootCause() : e);
        }
    }
}
