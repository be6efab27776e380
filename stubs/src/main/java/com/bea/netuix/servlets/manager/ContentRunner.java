/*
 * Stand-in for the portal framework's content handling: runs what a portlet holds before the
 * desktop renders. A page (.jsp) is only shown; a page-flow path (a .jpf launch, or an action
 * under a page-flow controller's package) runs through the page-flow runtime; any other path is a
 * Struts action of the application's configuration. Actions that forward to another action run
 * on; the run ends at a page to show in the portlet, a redirect, an error or text.
 */
package com.bea.netuix.servlets.manager;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.PageFlowEngine;
import org.apache.beehive.netui.pageflow.PageFlowResult;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

final class ContentRunner {

    /** Actions one portlet may chain (action forwarding to action) before it is taken for a loop. */
    private static final int MAX_CHAIN = 16;

    private ContentRunner() {
    }

    /** Whether the content is a page that is shown without running anything. */
    static boolean isPage(String content) {
        String plain = plain(content);
        return plain.endsWith(".jsp") || plain.endsWith(".jspx") || plain.endsWith(".html") || plain.endsWith(".htm");
    }

    private static String plain(String path) {
        int query = path.indexOf('?');
        return query < 0 ? path : path.substring(0, query);
    }

    /**
     * Runs the path (the portlet's content or an action override of a postback) for the portlet,
     * with the portlet's scoped request, and returns where it ended, with the request attributes
     * the run changed.
     */
    static PortletResult run(HttpServletRequest request, HttpServletResponse response,
            PortletPresentationContext portlet, String path) {
        PortletRequest scoped = new PortletRequest(request, portlet.getLabel());
        PortletPresentationContext previous = Portal.enter(request, portlet);
        Map<String, Object> before = attributes(request);
        PortletResult result;
        try {
            result = dispatch(scoped, response, path, 0);
        } catch (Exception | LinkageError e) {
            result = PortletResult.error(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, path, e);
        } finally {
            Portal.leave(request, previous);
        }
        result.source = path;
        result.attributes = changes(before, attributes(request));
        // The run's attributes belong to its portlet: the other portlets don't see them.
        apply(request, revert(before, result.attributes));
        return result;
    }

    private static PortletResult dispatch(HttpServletRequest request, HttpServletResponse response, String path,
            int depth) throws Exception {
        if (depth > MAX_CHAIN) {
            return PortletResult.error(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
                    "Actions forward to each other without end at " + path, null);
        }
        if (isPage(path)) {
            return PortletResult.page(path);
        }
        String plain = plain(path);
        CapturingResponse captured = new CapturingResponse(response);
        if (PageFlowEngine.isPageFlowPath(plain)) {
            PageFlowResult r = PageFlowEngine.run(request, captured, plain);
            switch (r.getKind()) {
            case PAGE:
                return isPage(r.getPath()) ? PortletResult.page(r.getPath()) : dispatch(request, response, r.getPath(), depth + 1);
            case REDIRECT:
                return PortletResult.redirect(r.getPath());
            case ERROR:
                return PortletResult.error(r.getStatus(), r.getPath(), null);
            default:
                return ended(captured, path);
            }
        }
        String action = plain.endsWith(".do") ? plain.substring(0, plain.length() - 3) : plain;
        StrutsActionRunner struts = StrutsActionRunner.get(request.getServletContext());
        if (struts == null) {
            return PortletResult.error(HttpServletResponse.SC_NOT_FOUND,
                    "No Struts configuration is loaded to run " + action, null);
        }
        if (!struts.hasAction(action)) {
            return PortletResult.error(HttpServletResponse.SC_NOT_FOUND, "No action " + action, null);
        }
        String forward = struts.run(request, captured, action);
        if (forward != null && captured.getRedirect() == null && captured.getErrorStatus() == 0) {
            return isPage(forward) ? PortletResult.page(forward) : dispatch(request, response, forward, depth + 1);
        }
        return ended(captured, path);
    }

    /** The end of a run that forwarded nowhere. */
    private static PortletResult ended(CapturingResponse captured, String path) {
        if (captured.getRedirect() != null) {
            return PortletResult.redirect(captured.getRedirect());
        }
        if (captured.getErrorStatus() != 0) {
            String message = captured.getErrorMessage();
            return PortletResult.error(captured.getErrorStatus(), message != null ? message : path, null);
        }
        return PortletResult.text(captured.getText());
    }

    private static Map<String, Object> attributes(HttpServletRequest request) {
        Map<String, Object> map = new HashMap<>();
        for (Enumeration<String> names = request.getAttributeNames(); names.hasMoreElements();) {
            String name = names.nextElement();
            map.put(name, request.getAttribute(name));
        }
        return map;
    }

    private static Map<String, Object> changes(Map<String, Object> before, Map<String, Object> after) {
        Map<String, Object> changed = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : after.entrySet()) {
            if (before.get(e.getKey()) != e.getValue() && !internal(e.getKey())) {
                changed.put(e.getKey(), e.getValue());
            }
        }
        for (String name : before.keySet()) {
            if (!after.containsKey(name) && !internal(name)) {
                changed.put(name, PortletResult.REMOVED);
            }
        }
        return changed;
    }

    private static boolean internal(String name) {
        return name.startsWith("javax.servlet.") || name.equals(PortalState.ATTRIBUTE)
                || name.equals(PortletPresentationContext.CURRENT) || name.equals(Portal.PORTLET_LABEL_ATTRIBUTE);
    }

    /**
     * Puts back the attributes the portlet's run set, before its page renders; returns what they
     * replaced, to be applied again when the page is done.
     */
    static Map<String, Object> restore(HttpServletRequest request, PortletResult result) {
        Map<String, Object> replaced = revert(attributes(request), result.attributes);
        apply(request, result.attributes);
        return replaced;
    }

    /** The changes that undo the given ones, from the attributes as they were before them. */
    private static Map<String, Object> revert(Map<String, Object> before, Map<String, Object> changes) {
        Map<String, Object> undo = new LinkedHashMap<>();
        for (String name : changes.keySet()) {
            undo.put(name, before.containsKey(name) ? before.get(name) : PortletResult.REMOVED);
        }
        return undo;
    }

    static void apply(HttpServletRequest request, Map<String, Object> changes) {
        for (Map.Entry<String, Object> e : changes.entrySet()) {
            if (e.getValue() == PortletResult.REMOVED || e.getValue() == null) {
                request.removeAttribute(e.getKey());
            } else {
                request.setAttribute(e.getKey(), e.getValue());
            }
        }
    }
}
