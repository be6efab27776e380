/*
 * Stand-in for the portal framework's skeleton content-type meta tag: a meta element that repeats
 * the response's content type (and its character set) for the browser.
 */
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ContentTypeMeta extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() throws JspException {
        ServletResponse response = pageContext.getResponse();
        String type = response.getContentType();
        if (type == null) {
            type = "text/html; charset=" + response.getCharacterEncoding();
        }
        try {
            pageContext.getOut().write("<meta http-equiv=\"Content-Type\" content=\"" + type.replace("\"", "&quot;") + "\">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
