/*
 * Builds a Struts forward that redirects the browser to a page of the console's portal desktop.
 * The target URL carries the page label and, when both a portlet label and a handle are given, the
 * handle's text in a parameter named after that portlet. The static factory methods build the same
 * forwards as the constructors.
 */
package com.bea.console.internal;

import com.bea.console.handles.Handle;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;

/**
 * A Struts forward that shows a page of the console's portal desktop: a redirect to
 * {@code console.portal} with the page's label and, optionally, a handle for one of its portlets.
 */
public class PortalActionForward extends ActionForward {

    private static final long serialVersionUID = 1L;

    /** The desktop, relative to the console's context path. */
    private static final String PORTAL_PATH = "/console.portal";

    public PortalActionForward(String pageLabel) {
        // Makes a forward with no portlet parameter.
        this(pageLabel, null, null);
    }

    /** Redirects to the page; the portlet named gets the handle as its "handle" parameter. */
    public PortalActionForward(String pageLabel, String portletLabel, Handle handle) {
        // The forward's name is the page label, and the last argument makes it a redirect rather
        // than a server-side forward.
        super(pageLabel, url(pageLabel, portletLabel, handle), true);
    }

    public static PortalActionForward getPortalActionForward(HttpServletRequest request, String pageLabel) {
        return new PortalActionForward(pageLabel);
    }

    public static PortalActionForward getPortalActionForward(HttpServletRequest request, String pageLabel,
            String portletLabel, Handle handle) {
        return new PortalActionForward(pageLabel, portletLabel, handle);
    }

    private static String url(String pageLabel, String portletLabel, Handle handle) {
        // For page "AppPage", portlet "p1" and a handle whose text is h, the URL is
        // "/console.portal?_nfpb=true&_pageLabel=AppPage&p1handle=" followed by h URL-encoded.
        StringBuilder url = new StringBuilder(PORTAL_PATH).append("?_nfpb=true&_pageLabel=").append(encode(pageLabel));
        // Both a portlet label and a handle are required; if either is null, only the page label
        // is sent.
        if (portletLabel != null && handle != null) {
            // The parameter name is the encoded portlet label followed directly by "handle", which
            // scopes the value to that portlet.
            url.append('&').append(encode(portletLabel)).append("handle=").append(encode(handle.toString()));
        }
        return url.toString();
    }

    private static String encode(String s) {
        // Form encoding in UTF-8, so spaces become "+" and reserved characters become %XX escapes.
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
