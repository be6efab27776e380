package com.bea.netuix.servlets.manager;

import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;

/**
 * The desktop over HTTP, logged in as the administrator: a page label shows its portlet's content
 * in the window the skeleton draws, inside the frame. (A label the desktop lacks:
 * ErrorPagesAndResourcesTest.)
 */
public class PortalServletTest {

    private static Server server;
    private static ConsoleBrowser browser;

    @BeforeClass
    public static void start() throws Exception {
        server = Server.start(0);
        browser = ConsoleBrowser.admin(server);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void labelShowsItsPortletInsideTheDesktop() throws Exception {
        String html = browser.html("/console.portal?_nfpb=true&_pageLabel=EnvironmentsSummaryPage");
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
}
