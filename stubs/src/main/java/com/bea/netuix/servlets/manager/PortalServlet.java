/*
 * Stand-in for the portal framework's servlet behind the desktop (e.g. /console.portal). For the
 * page named by _pageLabel (the desktop's home page when none is named) it builds the desktop's
 * controls, lets the book and page backing files adjust them, runs a postback's action override
 * (parameter <portlet label>_actionOverride) in its portlet and the actions and page flows the
 * shown portlets hold, follows a redirect one of them asks for, and renders the desktop through
 * the skeleton pages with each portlet's page in its window. A label the desktop does not hold is
 * not found (404). Without a label, _dispatch=<perspective> with a "handle" parameter shows the
 * page the definition names for the handle's object type in that perspective (the configuration
 * of a part of an object configured on its owner's pages, such as a server's log, its nearest owner's page, the
 * domain's for the domain's own parts). With _windowLabel
 * and _portlet.contentMode (window or fragment) only that portlet of the page runs and renders.
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.portlet.GenericURL;
import com.bea.portlet.StandalonePortletURL;

public class PortalServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** Parameter asking for the page that shows the object of the "handle" parameter in a perspective. */
    public static final String KEY_DISPATCH = "_dispatch";

    private static final Pattern TYPE = Pattern.compile("[:,]Type=([^,\"()]+)");
    private static final Pattern LAST_VALUE = Pattern.compile("\"([^\"]*)\"(?:,null)*\\)$");

    /** The keys of an object name that name its owners (all but Name, Type and Location). */
    private static final Pattern OWNER = Pattern.compile(",(?!Name=|Type=|Location=)([A-Za-z]+)=");

    @Override
    public void init() throws ServletException {
        try {
            Portal.publish(getServletContext(), DesktopDefinition.get(getServletContext()));
        } catch (IOException e) {
            throw new ServletException(e.getMessage(), e);
        }
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        DesktopDefinition definition = DesktopDefinition.get(getServletContext(), request.getServletPath());
        if (definition == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, request.getServletPath());
            return;
        }
        String label = request.getParameter(GenericURL.KEY_PAGE_LABEL);
        String dispatch = request.getParameter(KEY_DISPATCH);
        if ((label == null || label.isEmpty()) && dispatch != null) {
            String handle = request.getParameter("handle");
            label = handle == null ? null : definition.getDispatchPage(subObjectType(handle), dispatch);
            if (label == null && handle != null) {
                label = dispatchPage(definition, handle, dispatch);
            }
            if (label == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND,
                        "The console has no " + dispatch + " page for " + handle);
                return;
            }
        }
        if (label == null || label.isEmpty()) {
            label = definition.getHomePageLabel();
        }
        if (!definition.hasPage(label)) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "The console has no page " + label);
            return;
        }
        PortalState state = new PortalState(definition);
        state.select(label);
        request.setAttribute(PortalState.ATTRIBUTE, state);
        request.setAttribute(Portal.PAGE_LABEL_ATTRIBUTE, label);

        runBackingFiles(request, response, state);
        List<PortletPresentationContext> shown = state.displayedPortlets();
        String window = request.getParameter(GenericURL.KEY_WINDOW_LABEL);
        String mode = request.getParameter(StandalonePortletURL.KEY_CONTENT_MODE);
        PortletPresentationContext standalone = null;
        if (window != null && mode != null) {
            standalone = state.getPortlet(window);
            if (standalone == null || !shown.contains(standalone)) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "No portlet " + window + " on page " + label);
                return;
            }
            shown = List.of(standalone);
        }
        for (PortletPresentationContext portlet : shown) {
            // the form's own field, when a script set it, wins over the action of its address
            String override = null;
            String[] overrides = request.getParameterValues(portlet.getLabel() + "_actionOverride");
            for (int i = overrides == null ? -1 : overrides.length - 1; i >= 0 && (override == null || override.isEmpty()); i--) {
                override = overrides[i];
            }
            if (override != null && !override.isEmpty()) {
                state.setResult(portlet, ContentRunner.run(request, response, portlet, override));
                // a postback that redirects ends here: the other portlets run on the page redirected to
                PortletResult result = state.getResult(portlet);
                if (result != null && result.kind == PortletResult.Kind.REDIRECT) {
                    response.sendRedirect(response.encodeRedirectURL(result.path));
                    return;
                }
            }
        }
        // the page's own portlets (in the content book) act first; the frame's (messages,
        // breadcrumbs, status) then show what they did
        List<PortletPresentationContext> ordered = new ArrayList<>(shown);
        ordered.sort(Comparator.comparing(p -> p.getAncestor(BookPresentationContext.class) == null));
        for (PortletPresentationContext portlet : ordered) {
            if (state.getResult(portlet) == null && !ContentRunner.isPage(portlet.getContentUri())) {
                state.setResult(portlet, ContentRunner.run(request, response, portlet, portlet.getContentUri()));
            }
            PortletResult result = state.getResult(portlet);
            if (result != null && result.kind == PortletResult.Kind.REDIRECT) {
                response.sendRedirect(response.encodeRedirectURL(result.path));
                return;
            }
        }

        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        if (standalone != null) {
            if (StandalonePortletURL.ContentMode.FRAGMENT.name().equalsIgnoreCase(mode)) {
                PortalRenderer.renderContent(request, response, out, standalone);
            } else {
                PortalRenderer.render(request, response, out, standalone);
            }
        } else {
            PresentationContext desktop = state.getDesktop();
            PortalRenderer.render(request, response, out, desktop);
            // The desktop's skeleton writes the document type only; its shell follows it.
            PortalRenderer.renderChildren(request, response, out, desktop);
        }
        out.flush();
    }

    /**
     * The type of the object inside a management object that a handle names, when it names one:
     * the last of its values, after the management object's name (e.g. the bean type of
     * DeploymentDescriptorHandle("com.bea:Name=app,Type=AppDeployment","wm1",...,"WorkManagerBean")).
     */
    static String subObjectType(String handle) {
        Matcher m = LAST_VALUE.matcher(handle);
        return m.find() && handle.indexOf("\",\"") > 0 ? m.group(1) : null;
    }

    /** The page of the handle's object type in the perspective, else (configuration) of its nearest owner's type. */
    static String dispatchPage(DesktopDefinition definition, String handle, String perspective) {
        String label = definition.getDispatchPage(objectType(handle), perspective);
        if (label != null || !perspective.startsWith("configuration") || !TYPE.matcher(handle).find()) {
            return label;
        }
        List<String> owners = new ArrayList<>(List.of("Domain"));
        for (Matcher m = OWNER.matcher(handle); m.find();) {
            owners.add(m.group(1));
        }
        for (int i = owners.size() - 1; i >= 0 && label == null; i--) {
            label = definition.getDispatchPage(owners.get(i), perspective);
        }
        return label;
    }

    /**
     * The type of the object a handle's string form names: the Type key of a management object
     * name (e.g. JMXHandle("com.bea:Name=s1,Type=Server") is a Server), else the handle's kind
     * (the name before its parenthesis).
     */
    static String objectType(String handle) {
        Matcher m = TYPE.matcher(handle);
        if (m.find()) {
            return m.group(1);
        }
        int open = handle.indexOf('(');
        return open > 0 ? handle.substring(0, open) : handle;
    }

    /**
     * Runs the backing files (class named by "backing") of the books and pages shown, top down:
     * handlePostbackData on a postback, then preRender, each with the request and response.
     */
    private static void runBackingFiles(HttpServletRequest request, HttpServletResponse response, PortalState state)
            throws ServletException {
        boolean postback = "POST".equalsIgnoreCase(request.getMethod());
        for (PresentationContext pc : state.displayed()) {
            DesktopDefinition.Item item = state.item(pc);
            String backing = item == null ? null : item.get("backing");
            if (backing == null || !(pc instanceof PagePresentationContext)) {
                continue;
            }
            // A book's backing file works on the book; a page's on the book holding the page.
            BookPresentationContext book = pc instanceof BookPresentationContext ? (BookPresentationContext) pc
                    : pc.getAncestor(BookPresentationContext.class);
            if (book != null) {
                request.setAttribute(BookBackingContext.CURRENT, new BookBackingContext(book));
            }
            Object file;
            try {
                file = Class.forName(backing, true, Thread.currentThread().getContextClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                // A backing file the application lacks changes nothing: the page shows as defined.
                request.getServletContext().log("Backing file " + backing + " of " + pc.getLabel()
                        + " is not available", e);
                request.removeAttribute(BookBackingContext.CURRENT);
                continue;
            }
            try {
                if (postback) {
                    call(file, "handlePostbackData", request, response);
                }
                call(file, "preRender", request, response);
            } catch (ReflectiveOperationException e) {
                throw new ServletException("Backing file " + backing + " of " + pc.getLabel() + " failed",
                        e instanceof InvocationTargetException ? e.getCause() : e);
            } finally {
                request.removeAttribute(BookBackingContext.CURRENT);
            }
        }
    }

    private static void call(Object file, String name, HttpServletRequest request, HttpServletResponse response)
            throws ReflectiveOperationException {
        Method method;
        try {
            method = file.getClass().getMethod(name, HttpServletRequest.class, HttpServletResponse.class);
        } catch (NoSuchMethodException e) {
            return;
        }
        method.invoke(file, request, response);
    }
}
