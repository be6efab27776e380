package com.bea.netuix.servlets.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;

/**
 * The desktop over HTTP, logged in as the administrator: a page label shows its portlet's content
 * in the window the skeleton draws, inside the frame; a label the desktop lacks is not found.
 */
public class PortalServletTest {

    private static Server server;
    private static HttpClient client;

    @BeforeClass
    public static void start() throws Exception {
        server = Server.start(0);
        client = HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NORMAL).build();
        get("/console.portal");
        Server.Settings s = server.getSettings();
        client.send(HttpRequest.newBuilder(URI.create(server.getConsoleURL() + "/j_security_check"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("j_username=" + s.adminUser() + "&j_password="
                        + s.adminPassword())).build(), HttpResponse.BodyHandlers.ofString());
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(server.getConsoleURL() + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void labelShowsItsPortletInsideTheDesktop() throws Exception {
        HttpResponse<String> r = get("/console.portal?_nfpb=true&_pageLabel=EnvironmentsSummaryPage");
        assertEquals(200, r.statusCode());
        String html = r.body();
        assertTrue(html, html.startsWith("<!DOCTYPE"));
        // the frame: the navigation tree's window, and the content book with the page shown
        assertTrue(html, html.contains("<div id=\"DomainStructurePortlet\" class=\"wlsc-window\">"));
        int page = html.indexOf("<div id=\"EnvironmentsSummaryPage\" class=\"wlsc-page\">");
        int window = html.indexOf("<div id=\"EnvironmentsSummaryPortlet\" class=\"wlsc-window\">");
        assertTrue(html, page > 0 && window > page);
        // the summary page's own links, inside the window's content
        int content = html.indexOf("<div class=\"wlsc-window-content\">", window);
        assertTrue(html, html.indexOf("_pageLabel=CoreServerServerTablePage", content) > content);
        // other pages of the content book are not shown
        assertTrue(html, !html.contains("id=\"ServicesSummaryPage\""));
    }

    @Test
    public void unknownLabelIsNotFound() throws Exception {
        HttpResponse<String> r = get("/console.portal?_nfpb=true&_pageLabel=NoSuchPage");
        assertEquals(404, r.statusCode());
        assertTrue(r.body(), r.body().contains("The page you requested could not be found."));
    }
}
