/*
 * Stand-in for the portal framework's public view of a request: which desktop, page and portlet
 * it renders and which pages the desktop holds. The portal also publishes these as attributes the
 * console reads: request attribute "com.bea.console.portal.pageLabel" (the page shown),
 * "com.bea.console.portal.portletLabel" (the portlet whose content runs, only while it runs) and
 * the servlet-context attribute "com.bea.console.portal.pageLabels" (the desktop's page labels).
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

public final class Portal {

    /** Request attribute: the label of the page the portal shows. */
    public static final String PAGE_LABEL_ATTRIBUTE = "com.bea.console.portal.pageLabel";

    /** Request attribute: the label of the portlet whose content runs. */
    public static final String PORTLET_LABEL_ATTRIBUTE = "com.bea.console.portal.portletLabel";

    /** Servlet-context attribute: the labels of the desktop's pages and books (a Collection). */
    public static final String PAGE_LABELS_ATTRIBUTE = "com.bea.console.portal.pageLabels";

    private static final String DEFAULT_PATH = "/console.portal";

    private Portal() {
    }

    /** Publishes the desktop's page labels in the servlet context. */
    static void publish(ServletContext context, DesktopDefinition definition) {
        context.setAttribute(PAGE_LABELS_ATTRIBUTE, new ArrayList<>(definition.getPageLabels()));
    }

    /** The desktop's path, e.g. "/console.portal". */
    public static String getDesktopPath(HttpServletRequest request) {
        PortalState state = request == null ? null : PortalState.get(request);
        if (state != null) {
            return state.getDefinition().getPath();
        }
        try {
            return request == null ? DEFAULT_PATH : DesktopDefinition.get(request.getServletContext()).getPath();
        } catch (IOException e) {
            return DEFAULT_PATH;
        }
    }

    /** The label of the page the portal shows for the request, or null outside the portal. */
    public static String getPageLabel(HttpServletRequest request) {
        PortalState state = PortalState.get(request);
        PagePresentationContext page = state == null ? null : state.getPage();
        return page == null ? null : page.getLabel();
    }

    /** The label of the portlet whose content runs, or null outside one. */
    public static String getPortletLabel(HttpServletRequest request) {
        PortletPresentationContext portlet = PortletPresentationContext.getPortletPresentationContext(request);
        return portlet == null ? null : portlet.getLabel();
    }

    /** Names the portlet as the one whose content runs; returns the one named before. */
    static PortletPresentationContext enter(HttpServletRequest request, PortletPresentationContext portlet) {
        PortletPresentationContext previous = PortletPresentationContext.getPortletPresentationContext(request);
        name(request, portlet);
        return previous;
    }

    /** Names the portlet given back by enter again (null: none). */
    static void leave(HttpServletRequest request, PortletPresentationContext previous) {
        name(request, previous);
    }

    private static void name(HttpServletRequest request, PortletPresentationContext portlet) {
        if (portlet == null) {
            request.removeAttribute(PortletPresentationContext.CURRENT);
            request.removeAttribute(PORTLET_LABEL_ATTRIBUTE);
        } else {
            request.setAttribute(PortletPresentationContext.CURRENT, portlet);
            request.setAttribute(PORTLET_LABEL_ATTRIBUTE, portlet.getLabel());
        }
    }
}
