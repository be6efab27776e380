/*
 * Carries one cell's data from the table to a renderer, including the pieces needed to build its
 * link. getText turns the value into display text, and getUrl joins the link base with the handle
 * parameter. A renderer can ask for the URL with a handle other than the row's.
 */
package com.bea.console.taglib.html.renderer;

import javax.servlet.jsp.PageContext;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * One cell of a table being rendered: the row bean, the column's property and value, and the
 * cell's link, if the column has one. The link is kept in parts (the target URL and the name of
 * the parameter that carries the row's handle) so that a renderer can point it at another handle.
 */
public class TableCell {

    private final PageContext pageContext;
    private final Object row;
    private final String property;
    private final Object value;
    /**
     * Null when the column has no link; hasLink and both getUrl forms depend on this.
     */
    private final String linkBase;
    /**
     * Name of the query parameter that carries the handle; without it the URL is the bare link
     * base.
     */
    private final String handleParameter;
    private final Object handle;

    public TableCell(PageContext pageContext, Object row, String property, Object value, String linkBase,
            String handleParameter, Object handle) {
        this.pageContext = pageContext;
        this.row = row;
        this.property = property;
        this.value = value;
        this.linkBase = linkBase;
        this.handleParameter = handleParameter;
        this.handle = handle;
    }

    public PageContext getPageContext() {
        return pageContext;
    }

    public Object getRow() {
        return row;
    }

    public String getProperty() {
        return property;
    }

    public Object getValue() {
        return value;
    }

    /** The cell's text: the value as shown, not yet escaped. */
    public String getText() {
        return TagRenderUtils.text(value);
    }

    public boolean hasLink() {
        return linkBase != null;
    }

    /** The cell's link URL with the row's handle (not yet escaped), or null without a link. */
    public String getUrl() {
        return getUrl(handle);
    }

    /** The cell's link URL carrying the given handle instead of the row's. */
    public String getUrl(Object otherHandle) {
        if (linkBase == null) {
            return null;
        }
        // Without a handle or parameter name, the link base is used unchanged rather than with an
        // empty parameter.
        if (otherHandle == null || handleParameter == null) {
            return linkBase;
        }
        // The joiner depends on an existing query: base /page?x=1 with parameter handle and handle
        // abc gives /page?x=1&handle=abc, and base /page gives /page?handle=abc; name and value
        // are encoded.
        return linkBase + (linkBase.indexOf('?') >= 0 ? "&" : "?") + TagRenderUtils.encode(handleParameter) + "="
                + TagRenderUtils.encode(otherHandle.toString());
    }
}
