/*
 * Stand-in for the Beehive NetUI page-flow runtime (not served by any registry): where a page-flow
 * request ended up once its actions and their forwards have run. A page to show (forward or
 * include), a URL to redirect to, an HTTP error status, or nothing (the action wrote no
 * navigation).
 */
package org.apache.beehive.netui.pageflow;

public final class PageFlowResult {

    public enum Kind { PAGE, REDIRECT, ERROR, NONE }

    private final Kind kind;

    private final String path;

    private final int status;

    private final PageFlowController controller;

    private PageFlowResult(Kind kind, String path, int status, PageFlowController controller) {
        this.kind = kind;
        this.path = path;
        this.status = status;
        this.controller = controller;
    }

    static PageFlowResult page(String path, PageFlowController controller) {
        return new PageFlowResult(Kind.PAGE, path, 200, controller);
    }

    static PageFlowResult redirect(String url, PageFlowController controller) {
        return new PageFlowResult(Kind.REDIRECT, url, 302, controller);
    }

    static PageFlowResult error(int status, String message) {
        return new PageFlowResult(Kind.ERROR, message, status, null);
    }

    static PageFlowResult none(PageFlowController controller) {
        return new PageFlowResult(Kind.NONE, null, 200, controller);
    }

    public Kind getKind() {
        return kind;
    }

    /** The context-relative page path (PAGE), the full redirect URL (REDIRECT), or the error text. */
    public String getPath() {
        return path;
    }

    /** The HTTP status: 200 for a page or nothing, 302 for a redirect, else the error status. */
    public int getStatus() {
        return status;
    }

    /** The controller whose action produced the result; null for errors. */
    public PageFlowController getController() {
        return controller;
    }

    @Override
    public String toString() {
        return kind + (path != null ? " " + path : "") + (kind == Kind.ERROR ? " (" + status + ")" : "");
    }
}
