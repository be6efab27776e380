// Stand-in for the server's servlet security: logging the user of a request out of the web
// container (the container's own login) and dropping the user's session.
package weblogic.servlet.security;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class ServletAuthentication {

    private ServletAuthentication() {
    }

    /** Forgets the request's logged-in user. */
    public static void logout(HttpServletRequest request) {
        try {
            request.logout();
        } catch (ServletException | IllegalStateException e) {
            // the session that held the login is already gone
        }
    }

    /** Logs out and invalidates the request's session, if it still has one. */
    public static void invalidateAll(HttpServletRequest request) {
        logout(request);
        HttpSession session = request.getSession(false);
        if (session != null) {
            try {
                session.invalidate();
            } catch (IllegalStateException e) {
                // already invalidated
            }
        }
    }
}
