/*
 * Builds the console's base URLs from the current request, adding the portal desktop path to the
 * web application's context path.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.manager.Portal;

import javax.servlet.http.HttpServletRequest;

/**
 * Where the console lives inside its host: the paths that pages and tags build their links and
 * redirects from.
 */
public final class ConsoleManager {

    private ConsoleManager() {
    }

    /** The console's context path, e.g. "/console" ("" when it is the root application). */
    public static String getConsoleContextPath(HttpServletRequest request) {
        return request.getContextPath();
    }

    /**
     * The path of the console's portal, e.g. "/console/console.portal": the desktop showing the
     * request's page (the JNDI tree has its own), else the console's.
     */
    public static String getConsolePortalPath(HttpServletRequest request) {
        // The two parts are joined with no separator added, so "/console" and "/console.portal"
        // give "/console/console.portal".
        return getConsoleContextPath(request) + Portal.getDesktopPath(request);
    }
}
