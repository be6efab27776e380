/*
 * Stand-in for the portal framework's skeleton children tag: renders the children of the control
 * the skeleton renders (a book's displayed page, a page's layout, a placeholder's windows, a
 * window's content), each through its own skeleton.
 */
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.PortalRenderer;

public class Children extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        PageContext pageContext = (PageContext) getJspContext();
        Context context = (Context) findAncestorWithClass(this, Context.class);
        PresentationContext pc = context != null ? context.getPresentationContext()
                : PortalRenderer.current(pageContext.getRequest());
        if (pc == null) {
            return;
        }
        try {
            PortalRenderer.renderChildren(pageContext, pc);
        } catch (ServletException e) {
            throw new JspException(e.getMessage(), e.getRootCause() != null ? e.getRootCause() : e);
        }
    }
}
