package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * Where the console lives inside its host: the paths that pages and tags build their links and
 * redirects from.
 */
public final class ConsoleManager {

    /** The portal servlet's path inside the console web application. */
    private static final String PORTAL_PATH = "/console.portal";

    private ConsoleManager() {
    }

    /** The console's context path, e.g. "/console" ("" when it is the root application). */
    public static String getConsoleContextPath(HttpServletRequest request) {
        return request.getContextPath();
    }

    /** The path of the console's portal, e.g. "/console/console.portal". */
    public static String getConsolePortalPath(HttpServletRequest request) {
        return getConsoleContextPath(request) + PORTAL_PATH;
    }
}
