/*
 * Finds the handle for the current page, from the request first and then the session, and reads
 * one property from it. An MBean handle's object-name key is tried first; when that yields
 * nothing, "Name" gives the handle's display name and any other property is read from the handle.
 * The value goes into a page attribute when an id is set, else to the output, escaped.
 */
package com.bea.console.taglib.html;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;

/**
 * Reads a property of the object the current page is about (the handle the request or session
 * carries): a key of its object name for an MBean handle ("Name" gives the server's name), else
 * a property of the handle. With an id the value is put in the page scope under that id;
 * without one it is written.
 */
public class HandleValueTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String property;

    public void setProperty(String property) {
        this.property = property;
    }

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        Handle handle = HandleUtils.getHandleContextFromRequest(request, "*");
        if (handle == null) {
            handle = HandleUtils.getHandleContextFromSession(request, "*");
        }
        Object value = null;
        // A key missing from the object name leaves value null, so the general lookup below still
        // runs for MBean handles.
        if (handle instanceof JMXHandle) {
            value = ((JMXHandle) handle).getKeyProperty(property);
        }
        if (value == null && handle != null) {
            value = "Name".equals(property) ? handle.getDisplayName() : TagRenderUtils.property(handle, property);
        }
        if (getId() != null) {
            // A null value removes any earlier attribute under the same id, so a page never sees a
            // stale value from a previous use of the tag.
            if (value == null) {
                pageContext.removeAttribute(getId(), javax.servlet.jsp.PageContext.PAGE_SCOPE);
            } else {
                // setAttribute without a scope stores in page scope, matching the scope the
                // removal above clears.
                pageContext.setAttribute(getId(), TagRenderUtils.text(value));
            }
        } else {
            try {
                pageContext.getOut().print(TagRenderUtils.escape(value));
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        property = null;
    }
}
