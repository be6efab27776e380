/*
 * Builds a URL in doEndTag from the buffered body, the page label or the current page, appends the
 * handle parameter when a handle is set, and prints the escaped result. Subclasses can change the
 * base and the parameter name by overriding getLinkBase and getHandleParameter.
 */
package com.bea.console.taglib.html;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A link to a console page that carries an object's handle to the page's portlet: the URL is the
 * tag's body (usually a page URL tag) or the URL of its page label, and the handle goes in the
 * portlet's own parameter, the portlet label followed by "handle" (for example
 * JdbcDatasourcesJDBCDataSourceDispatcherPortlethandle=...). On its own the tag writes that URL.
 */
public class ConsoleLinkTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /** Name of the property and parameter that hold an object's handle. */
    public static final String HANDLE = "handle";

    private String portlet;
    private String pageLabel;
    private Object handle;

    public void setPortlet(String portlet) {
        this.portlet = portlet;
    }

    public String getPortlet() {
        return portlet;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setHandle(Object handle) {
        this.handle = handle;
    }

    @Override
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        // The body is buffered and evaluated once, so a nested URL tag's output becomes the link
        // base rather than page output.
        return SKIP_BODY;
    }

    /**
     * The link target without the handle: the body's URL (its "&amp;" taken back to "&"), else the
     * page label's URL, else the current page.
     */
    protected String getLinkBase() {
        String body = bodyContent == null ? "" : bodyContent.getString().trim();
        if (body.length() > 0) {
            // The body is markup, so "&amp;" goes back to "&" and the URL stays raw until doEndTag
            // escapes it as a whole.
            return body.replace("&amp;", "&");
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        if (pageLabel != null) {
            return TagRenderUtils.pageUrl(request, pageLabel);
        }
        return TagRenderUtils.currentUrl(request, java.util.Collections.emptyMap());
    }

    /** The parameter that carries the handle to the target portlet. */
    protected String getHandleParameter() {
        // A null portlet gives the bare name "handle"; portlet "X" gives "Xhandle".
        return (portlet == null ? "" : portlet) + HANDLE;
    }

    @Override
    public int doEndTag() throws JspException {
        String url = getLinkBase();
        if (handle != null) {
            // The separator follows the base: "/console.portal?_nfpb=true" gets "&Xhandle=...",
            // and a base without "?" gets "?". Name and value are encoded; a null handle leaves
            // the base unchanged.
            url += (url.indexOf('?') >= 0 ? "&" : "?") + TagRenderUtils.encode(getHandleParameter()) + "="
                    + TagRenderUtils.encode(handle.toString());
        }
        try {
            pageContext.getOut().print(TagRenderUtils.escape(url));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        portlet = null;
        pageLabel = null;
        handle = null;
    }
}
