/*
 * Stand-in for the portal framework's skeleton context tag: makes the control the skeleton page
 * renders available to the page under the name the tag's type gives (e.g. "windowpc"), in the
 * page scope and, while the tag's body runs, in the request scope (for pages the skeleton
 * includes).
 */
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.PortalRenderer;

public class Context extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String type;
    private PresentationContext presentationContext;
    private Object previous;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /** The control the skeleton renders. */
    public PresentationContext getPresentationContext() {
        return presentationContext;
    }

    @Override
    public int doStartTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        presentationContext = PortalRenderer.current(request);
        if (presentationContext == null) {
            throw new JspTagException("A skeleton page renders only a control of the portal's desktop");
        }
        if (type != null) {
            pageContext.setAttribute(type, presentationContext);
            previous = request.getAttribute(type);
            request.setAttribute(type, presentationContext);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() {
        if (type != null) {
            if (previous == null) {
                pageContext.getRequest().removeAttribute(type);
            } else {
                pageContext.getRequest().setAttribute(type, previous);
            }
        }
        previous = null;
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        type = null;
        presentationContext = null;
        previous = null;
    }
}
