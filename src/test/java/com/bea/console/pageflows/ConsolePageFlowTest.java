package com.bea.console.pageflows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

import weblogic.LoginTest;
import weblogic.Server;

/** A console page flow reached through the start: the JDBC data source assistant. */
public class ConsolePageFlowTest {

    private static final String FLOW = "/com/bea/console/actions/jdbc/datasources/createjdbcdatasource/";

    @Test
    public void assistantStartsWithAGeneratedNameAndCancelReturnsToTheTable() throws Exception {
        Server server = Server.start(0);
        try {
            HttpClient browser = LoginTest.loggedIn(server, LoginTest.browser());
            String base = server.getConsoleURL() + FLOW;

            // begin chains to start.do, which shows the first page with the flow's form.
            HttpResponse<String> begin = send(browser, HttpRequest.newBuilder(URI.create(base + "CreateJDBCDataSource.jpf")));
            assertEquals(200, begin.statusCode());
            String html = begin.body();
            assertTrue(html, html.contains("action=\"/console" + FLOW + "begin.do\""));
            assertTrue(html, html.matches("(?s).*<input type=\"text\" name=\"name\"[^>]* value=\"[^\"]*-0\".*"));

            HttpResponse<String> cancel = send(browser, HttpRequest.newBuilder(URI.create(base + "cancel.do")));
            assertEquals(302, cancel.statusCode());
            assertTrue(cancel.headers().firstValue("Location").orElse("").endsWith(
                    "/console/console.portal?_nfpb=true&_pageLabel=GlobalJDBCDataSourceTablePage"));
        } finally {
            server.stop();
        }
    }

    private static HttpResponse<String> send(HttpClient browser, HttpRequest.Builder request) throws Exception {
        return browser.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
