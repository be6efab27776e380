/*
 * Renders a property's value, several joined with ", ", as read-only text: a link to a console
 * portal page when pageLabel is non-empty, otherwise a plain span. prepare forces read-only mode
 * whatever the page sets.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.ConsoleManager;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

/**
 * A labelled read-only value that links to a console page ({@code pageLabel}), for example a
 * count that opens the table it counts.
 */
public class TextLinkTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    private String pageLabel;

    public String getPageLabel() {
        return pageLabel;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    @Override
    protected void prepare() {
        // a link is never an input
        readOnly = true;
    }

    @Override
    protected String renderField() throws JspException {
        String text = encodeValue(FieldSupport.text(getFieldValue(), ", "));
        if (pageLabel == null || pageLabel.isEmpty()) {
            return row("<span class=\"readOnlyValue\" id=\"" + filter(getFieldId()) + "\">" + text + "</span>");
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The label is URL-encoded in UTF-8, so "My Page" becomes _pageLabel=My+Page after the
        // portal path; the finished URL is filtered again for the href.
        String url = ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&_pageLabel="
                + URLEncoder.encode(pageLabel, StandardCharsets.UTF_8);
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        // encodeURL lets the container add the session id when needed; without a response the URL
        // stays as built.
        if (response != null) {
            url = response.encodeURL(url);
        }
        return row("<a id=\"" + filter(getFieldId()) + "\" href=\"" + filter(url) + "\">" + text + "</a>");
    }

    @Override
    public void release() {
        super.release();
        pageLabel = null;
    }
}
