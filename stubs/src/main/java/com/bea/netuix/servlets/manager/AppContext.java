/*
 * Stand-in for the portal framework's application context: what the desktop allows its users.
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

public final class AppContext {

    private AppContext() {
    }

    /**
     * Whether users may customize the desktop (e.g. remove windows for good): the definition's
     * "customizable" setting, for a logged-in user.
     */
    public static boolean isCustomizationAllowed(HttpServletRequest request) {
        if (request.getRemoteUser() == null) {
            return false;
        }
        try {
            return DesktopDefinition.get(request.getServletContext()).isCustomizable();
        } catch (IOException e) {
            return false;
        }
    }
}
