package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Logging in and out of the console through the container's form login against the realm. */
public class LoginTest {

    private static final String NOTICE = "Authentication Denied";

    private Server server;
    private HttpClient browser;

    @Before
    public void start() throws Exception {
        server = Server.start(0);
        browser = browser();
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void protectedPageShowsTheLoginForm() throws Exception {
        HttpResponse<String> page = get(browser, server.getConsoleURL() + "/console.portal");
        assertTrue(location(page), location(page).endsWith("/console/login/LoginForm.jsp"));

        String html = get(browser, location(page)).body();
        assertTrue(html, html.contains("action=\"/console/j_security_check\""));
        assertTrue(html, html.contains("name=\"j_username\""));
        assertTrue(html, html.contains("type=\"password\" id=\"j_password\" name=\"j_password\""));
        assertFalse(html, html.contains(NOTICE));
    }

    @Test
    public void administratorGetsToTheRequestedPage() throws Exception {
        String requested = server.getConsoleURL() + "/index.jsp";
        get(browser, location(get(browser, requested)));
        HttpResponse<String> login = post(browser, server, server.getSettings().adminUser(),
                server.getSettings().adminPassword());
        assertEquals(requested, location(login));

        // index.jsp now answers itself: it sends the user on to the portal.
        HttpResponse<String> index = get(browser, requested);
        assertTrue(location(index), location(index).endsWith("/console/console.portal?_nfpb=true"));
    }

    @Test
    public void wrongPasswordShowsTheNoticeOnce() throws Exception {
        get(browser, server.getConsoleURL() + "/console.portal");
        HttpResponse<String> failed = post(browser, server, server.getSettings().adminUser(), "wrong");
        assertTrue(location(failed), location(failed).endsWith("/console/login/LoginError.jsp"));

        HttpResponse<String> error = get(browser, location(failed));
        assertTrue(location(error), location(error).endsWith("/console/login/LoginForm.jsp"));
        String html = get(browser, location(error)).body();
        assertTrue(html, html.contains(NOTICE));
        assertTrue(html, html.contains("name=\"j_username\""));

        assertFalse(get(browser, location(error)).body().contains(NOTICE));
    }

    @Test
    public void afterLogoutTheConsoleAsksForLoginAgain() throws Exception {
        loggedIn(server, browser);
        HttpResponse<String> logout = get(browser, server.getConsoleURL() + "/jsp/common/logout.jsp");
        assertTrue(location(logout), location(logout).endsWith("/console/console.portal"));

        HttpResponse<String> portal = get(browser, location(logout));
        assertTrue(location(portal), location(portal).endsWith("/console/login/LoginForm.jsp"));
    }

    /** A browser: keeps its cookies, follows no redirect by itself. */
    public static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NEVER).build();
    }

    /** Logs the browser in as the domain's administrator (for other tests that drive the console). */
    public static HttpClient loggedIn(Server server, HttpClient browser) throws Exception {
        get(browser, server.getConsoleURL() + "/");
        HttpResponse<String> login = post(browser, server, server.getSettings().adminUser(),
                server.getSettings().adminPassword());
        assertTrue(location(login), login.headers().firstValue("Location").isPresent());
        assertFalse(location(login), location(login).contains("/login/"));
        return browser;
    }

    static HttpResponse<String> get(HttpClient browser, String url) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> post(HttpClient browser, Server server, String user, String password)
            throws Exception {
        String form = "j_username=" + URLEncoder.encode(user, StandardCharsets.UTF_8)
                + "&j_password=" + URLEncoder.encode(password, StandardCharsets.UTF_8);
        return browser.send(HttpRequest.newBuilder(URI.create(server.getConsoleURL() + "/j_security_check"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Where the response redirects to, without a session id the container may add to the URL. */
    private static String location(HttpResponse<String> response) {
        return response.headers().firstValue("Location").map(url -> url.replaceFirst(";jsessionid=[^?]*", ""))
                .orElse("(no redirect: " + response.statusCode() + ")");
    }
}
