/*
 * Drives the console's container form login through a ConsoleBrowser, against a server that is
 * started fresh before every test and stopped after it, so each test begins logged out. The tests
 * follow every redirect themselves: they send a request, read its target from location(), and send
 * that next. This lets them check each hop between the protected page, the login form, the error
 * page and the page first requested.
 */
package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Logging in and out of the console through the container's form login against the realm. */
public class LoginTest {

    /**
     * Text the login form shows after a failed login; the tests expect it once after a failure and
     * never on a plain visit.
     */
    private static final String NOTICE = "Authentication Denied";

    private Server server;
    private ConsoleBrowser browser;

    @Before
    public void start() throws Exception {
        server = Server.start(0);
        browser = new ConsoleBrowser(server);
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    /** Where the last request was redirected to. */
    private String location() {
        // If no redirect was recorded and the field is null, this gives "null", so the assertions
        // fail with a message instead of a NullPointerException.
        return String.valueOf(browser.location);
    }

    @Test
    public void protectedPageShowsTheLoginForm() throws Exception {
        browser.send("/console.portal");
        // Passing location() as the message shows the actual redirect target when the assertion
        // fails.
        assertTrue(location(), location().endsWith("/console/login/LoginForm.jsp"));

        String html = browser.send(location()).body();
        // These are the action and field names that servlet form login requires.
        assertTrue(html, html.contains("action=\"/console/j_security_check\""));
        assertTrue(html, html.contains("name=\"j_username\""));
        assertTrue(html, html.contains("type=\"password\" id=\"j_password\" name=\"j_password\""));
        assertFalse(html, html.contains(NOTICE));
    }

    @Test
    public void administratorGetsToTheRequestedPage() throws Exception {
        // A full URL, because the return after login is compared exactly with assertEquals.
        String requested = server.getConsoleURL() + "/index.jsp";
        browser.send(requested);
        // Follows the redirect to the login form before posting, as a user's browser would.
        browser.send(location());
        browser.login(server.getSettings().adminUser(), server.getSettings().adminPassword());
        assertEquals(requested, location());

        // index.jsp now answers itself: it sends the user on to the portal.
        browser.send(requested);
        assertTrue(location(), location().endsWith("/console/console.portal?_nfpb=true"));
    }

    @Test
    public void wrongPasswordShowsTheNoticeOnce() throws Exception {
        browser.send("/console.portal");
        browser.login(server.getSettings().adminUser(), "wrong");
        // A failed login lands on the error page, which redirects on to the form, so the form
        // shows the notice.
        assertTrue(location(), location().endsWith("/console/login/LoginError.jsp"));

        browser.send(location());
        assertTrue(location(), location().endsWith("/console/login/LoginForm.jsp"));
        String form = location();
        String html = browser.send(form).body();
        assertTrue(html, html.contains(NOTICE));
        assertTrue(html, html.contains("name=\"j_username\""));

        // Loading the same form again no longer shows it, so the notice appears once per failure.
        assertFalse(browser.send(form).body().contains(NOTICE));
    }

    @Test
    public void aUserHoldingNoConsoleRoleIsRefusedOnTheLoginForm() throws Exception {
        // An already logged-in administrator creates a user who is in no console role.
        ConsoleBrowser.admin(server).call(ConsoleBrowser.authenticator(), "createUser", "norole", "secret-12", "");
        browser.send("/console.portal");
        browser.login("norole", "secret-12");
        // The login itself succeeds, but the page it returns to must answer 403.
        String text = browser.get(location(), 403);
        assertTrue(text, text.contains("Access Denied"));

        // its link logs the user out onto the login form
        text = browser.click("Log in as another user");
        assertTrue(text, text.contains(NOTICE));
        browser.send("/console.portal");
        // The link ended the session, so the portal asks for login again.
        assertTrue(location(), location().endsWith("/console/login/LoginForm.jsp"));
    }

    @Test
    public void afterLogoutTheConsoleAsksForLoginAgain() throws Exception {
        // Replaces the logged-out browser with one already logged in as administrator; @After only
        // stops the server.
        browser = ConsoleBrowser.admin(server);
        browser.send("/jsp/common/logout.jsp");
        // Logout redirects to the portal, which then sends the ended session to the login form.
        assertTrue(location(), location().endsWith("/console/console.portal"));

        browser.send(location());
        assertTrue(location(), location().endsWith("/console/login/LoginForm.jsp"));
    }
}
