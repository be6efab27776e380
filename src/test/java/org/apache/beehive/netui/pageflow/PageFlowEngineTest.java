package org.apache.beehive.netui.pageflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import testflows.wizard.WizardForm;

/**
 * Drives the test wizard (testflows.wizard.Wizard) through the dispatcher servlet over HTTP, with
 * no Struts configuration present; pages are answered by a servlet that echoes the form.
 */
public class PageFlowEngineTest {

    private static Server server;

    private static String base;

    /** Stands for the pages: prints its path and the wizard form it was handed. */
    public static class EchoPage extends HttpServlet {
        private static final long serialVersionUID = 1L;

        @Override
        protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            WizardForm form = (WizardForm) req.getAttribute("wizardForm");
            resp.getWriter().print("page=" + req.getServletPath() + " name=" + form.getName() + " step=" + form.getStep());
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(0);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/console");
        ServletHolder dispatcher = new ServletHolder(new PageFlowServlet());
        context.addServlet(dispatcher, "*.do");
        context.addServlet(dispatcher, "*.jpf");
        context.addServlet(EchoPage.class, "*.jsp");
        server.setHandler(context);
        server.start();
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/console/testflows/wizard/";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static HttpClient client() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    private static HttpResponse<String> get(HttpClient client, String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void formIsKeptBetweenActionsAndForwardsAreFollowed() throws Exception {
        HttpClient browser = client();
        HttpResponse<String> begin = get(browser, "Wizard.jpf?name=abc");
        assertEquals("page=/jsp/wizard/Step1.jsp name=abc step=1", begin.body());

        // next posts no name: the form kept in the controller still has it; "review" is an action.
        HttpResponse<String> next = browser.send(HttpRequest.newBuilder(URI.create(base + "next.do"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals("page=/jsp/wizard/Review.jsp name=abc step=2", next.body());

        // Another user has a controller and form of their own.
        assertEquals("page=/jsp/wizard/Step1.jsp name=null step=null", get(client(), "next.do").body());

        HttpResponse<String> cancel = get(browser, "cancel.do");
        assertEquals(302, cancel.statusCode());
        assertTrue(cancel.headers().firstValue("Location").orElse(""),
                cancel.headers().firstValue("Location").orElse("")
                        .endsWith("/console/console.portal?_nfpb=true&_pageLabel=WizardTablePage"));
    }

    @Test
    public void nestedFlowReturnsToItsCaller() throws Exception {
        HttpClient browser = client();
        get(browser, "Wizard.jpf?name=abc");
        assertEquals("page=/jsp/pick/Pick.jsp name=abc step=1", get(browser, "pick.do").body());
        // The nested flow's return runs the caller's "picked" with the form it hands back.
        HttpResponse<String> done = browser.send(HttpRequest.newBuilder(
                URI.create(base.replace("/wizard/", "/pick/") + "done.do?name=xyz")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals("page=/jsp/wizard/Step1.jsp name=xyz step=null", done.body());
        assertEquals("page=/jsp/wizard/Review.jsp name=xyz step=2", get(browser, "next.do").body());
    }

    @Test
    public void unknownActionIsNotFound() throws Exception {
        assertEquals(404, get(client(), "nosuchaction.do").statusCode());
        assertEquals(404, get(client(), "NoSuchFlow.jpf").statusCode());
    }
}
