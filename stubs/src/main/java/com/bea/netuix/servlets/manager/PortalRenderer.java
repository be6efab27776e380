/*
 * Stand-in for the portal framework's renderer: renders a control by including its skeleton page,
 * with the control named in the request for the skeleton's Context tag; the skeleton's Children
 * and Child tags render the controls beneath it the same way. A portlet window's children are its
 * content: the page its run ended at (or its own page), included with the portlet's scoped
 * request; a failing content shows the framework's error feature in the window instead.
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.ResponseUtils;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

public final class PortalRenderer {

    /** Request attribute: the control whose skeleton renders. */
    private static final String CURRENT = PortalRenderer.class.getName() + ".current";

    /** The page the framework shows in a window whose content failed. */
    private static final String ERROR_FEATURE = "/framework/features/error.jsp";

    private PortalRenderer() {
    }

    /** The control whose skeleton page renders now, or null. */
    public static PresentationContext current(ServletRequest request) {
        Object pc = request.getAttribute(CURRENT);
        return pc instanceof PresentationContext ? (PresentationContext) pc : null;
    }

    /** Renders the control through its skeleton, into the page's current writer. */
    public static void render(PageContext pageContext, PresentationContext pc) throws IOException, ServletException {
        render((HttpServletRequest) pageContext.getRequest(), (HttpServletResponse) pageContext.getResponse(),
                pageContext.getOut(), pc);
    }

    /** Renders the control's children (a portlet's: its content) into the page's current writer. */
    public static void renderChildren(PageContext pageContext, PresentationContext pc)
            throws IOException, ServletException {
        renderChildren((HttpServletRequest) pageContext.getRequest(),
                (HttpServletResponse) pageContext.getResponse(), pageContext.getOut(), pc);
    }

    static void render(HttpServletRequest request, HttpServletResponse response, Writer out, PresentationContext pc)
            throws IOException, ServletException {
        Object previous = request.getAttribute(CURRENT);
        request.setAttribute(CURRENT, pc);
        try {
            include(request, response, out, pc.getSkeleton());
        } finally {
            if (previous == null) {
                request.removeAttribute(CURRENT);
            } else {
                request.setAttribute(CURRENT, previous);
            }
        }
    }

    static void renderChildren(HttpServletRequest request, HttpServletResponse response, Writer out,
            PresentationContext pc) throws IOException, ServletException {
        PortalState state = PortalState.get(request);
        if (pc instanceof PortletPresentationContext) {
            renderContent(request, response, out, (PortletPresentationContext) pc);
            return;
        }
        if (state != null && pc == state.getHead()) {
            writeTitle(out, state);
            writeScripts(out, request.getContextPath());
        }
        for (PresentationContext child : pc.getRenderedChildren()) {
            render(request, response, out, child);
        }
    }

    /** The head holds the document's title (the page's, then the desktop's) and the skin's scripts. */
    private static void writeTitle(Writer out, PortalState state) throws IOException {
        StringBuilder title = new StringBuilder();
        if (state.getPage() != null && state.getPage().getTitle() != null) {
            title.append(state.getPage().getTitle());
        }
        String desktop = state.getDesktop().getTitle();
        if (desktop != null) {
            title.append(title.length() > 0 ? " - " : "").append(desktop);
        }
        out.write("<title>" + ResponseUtils.filter(title.toString()) + "</title>");
    }

    /** The skin's scripts, which the pages' buttons and inline scripts call (wls.console, doSaveButton, ...). */
    private static final String[] SCRIPTS = {"/javascript/consoleUtil.js", "/javascript/form.js"};

    private static void writeScripts(Writer out, String contextPath) throws IOException {
        for (String script : SCRIPTS) {
            out.write("<script type=\"text/javascript\" src=\"" + contextPath + script + "\"></script>");
        }
    }

    /** Shows the portlet's content: the page its run ended at, or the page it holds. */
    static void renderContent(HttpServletRequest request, HttpServletResponse response, Writer out,
            PortletPresentationContext portlet) throws IOException, ServletException {
        PortalState state = PortalState.get(request);
        PortletResult result = state == null ? null : state.getResult(portlet);
        if (result == null) {
            String content = portlet.getContentUri();
            if (ContentRunner.isPage(content)) {
                result = PortletResult.page(content);
                result.source = content;
            } else {
                result = ContentRunner.run(request, response, portlet, content);
            }
        }
        Map<String, Object> replaced = ContentRunner.restore(request, result);
        PortletPresentationContext previous = Portal.enter(request, portlet);
        try {
            switch (result.kind) {
            case PAGE:
                StringWriter buffer = new StringWriter();
                try {
                    include(new PortletRequest(request, portlet.getLabel()), response, buffer, result.path);
                } catch (IOException | ServletException | RuntimeException | LinkageError e) {
                    showError(request, response, out, result.path, e.getMessage(), e);
                    break;
                }
                out.write(buffer.toString());
                break;
            case TEXT:
                out.write(result.text);
                break;
            case REDIRECT:
                // Only a run during rendering can end here, too late to move the desktop.
                showError(request, response, out, result.source, "The content moved to " + result.path,
                        new ServletException("The content moved to " + result.path));
                break;
            default:
                String message = "Error " + result.status + ": " + result.path;
                showError(request, response, out, result.source, message,
                        result.cause != null ? result.cause : new ServletException(message));
            }
        } finally {
            Portal.leave(request, previous);
            ContentRunner.apply(request, replaced);
        }
    }

    private static void showError(HttpServletRequest request, HttpServletResponse response, Writer out, String uri,
            String message, Throwable cause) throws IOException, ServletException {
        request.getServletContext().log("Portlet content " + uri + " failed: " + message, cause);
        request.setAttribute("portlet.error.cause", cause);
        request.setAttribute("portlet.error.message", String.valueOf(message));
        request.setAttribute("portlet.error.source.uri", uri);
        try {
            include(request, response, out, ERROR_FEATURE);
        } finally {
            request.removeAttribute("portlet.error.cause");
            request.removeAttribute("portlet.error.message");
            request.removeAttribute("portlet.error.source.uri");
        }
    }

    /** Includes the page; what it writes goes to the writer, in order with what came before. */
    static void include(HttpServletRequest request, HttpServletResponse response, Writer out, String path)
            throws IOException, ServletException {
        RequestDispatcher dispatcher = request.getRequestDispatcher(path);
        if (dispatcher == null) {
            throw new ServletException("No page at " + path);
        }
        IncludeResponse included = new IncludeResponse(response, out);
        dispatcher.include(request, included);
        included.finish();
    }
}
