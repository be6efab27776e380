/*
 * Stand-in for the portal framework: where running a portlet's content ended (the page to show
 * in its window, a redirect of the whole desktop, an error, or text the action wrote itself),
 * with the request attributes the run set, which the portlet's page gets back when it renders.
 */
package com.bea.netuix.servlets.manager;

import java.util.Collections;
import java.util.Map;

final class PortletResult {

    enum Kind { PAGE, REDIRECT, ERROR, TEXT }

    /** Marks an attribute the run removed. */
    static final Object REMOVED = new Object();

    final Kind kind;
    final String path;
    final int status;
    final Throwable cause;
    final String text;
    /** What ran: the portlet's content or the action override of a postback. */
    String source;
    Map<String, Object> attributes = Collections.emptyMap();

    private PortletResult(Kind kind, String path, int status, Throwable cause, String text) {
        this.kind = kind;
        this.path = path;
        this.status = status;
        this.cause = cause;
        this.text = text;
    }

    static PortletResult page(String path) {
        return new PortletResult(Kind.PAGE, path, 200, null, null);
    }

    static PortletResult redirect(String url) {
        return new PortletResult(Kind.REDIRECT, url, 302, null, null);
    }

    static PortletResult error(int status, String message, Throwable cause) {
        return new PortletResult(Kind.ERROR, message, status, cause, null);
    }

    static PortletResult text(String text) {
        return new PortletResult(Kind.TEXT, null, 200, null, text);
    }

    @Override
    public String toString() {
        return kind + (path != null ? " " + path : "");
    }
}
