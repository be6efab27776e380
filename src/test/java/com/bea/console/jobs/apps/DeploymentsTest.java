/*
 * Drives the deployments table of the console through a ConsoleBrowser and checks what each button
 * does, both on the rendered page and in the server's configuration and runtime state, which are
 * read back through ConsoleBrowser.app and ConsoleBrowser.state. The static helpers deployments,
 * turnTo, expand, open, row and choose navigate from the home page to a given row, and other test
 * classes in the package reuse them. One browser is started before the first test and stopped
 * after the last, so every test works against the same server. Each test therefore installs its
 * applications under names of its own, so deployments left by earlier tests do not get in its way.
 */
package com.bea.console.jobs.apps;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The deployments table and what its buttons do to the chosen deployments. */
public class DeploymentsTest {

    /**
     * Shared by every test in the class and handed to the static helpers as a parameter; it is
     * assigned in start before any test runs.
     */
    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        // Runs once after the last test and closes the browser that start opened.
        console.stop();
    }

    /** Home, then Deployments in the tree. */
    static String deployments(ConsoleBrowser console) throws Exception {
        // Each navigation starts again from the home page, so the helpers do not depend on where
        // an earlier step left the browser.
        console.open("HomePage1", "");
        return console.click("Deployments");
    }

    /** Home, Deployments, the application's link (the table's pages turned until it shows). */
    static String open(ConsoleBrowser console, String app) throws Exception {
        deployments(console);
        // The name is wrapped as ">name</a>" so that a name which only appears inside a longer
        // one, such as listed inside listedlib, does not end the page turning early.
        turnTo(console, ">" + app + "</a>");
        return console.click(app);
    }

    /** The check box value of the table row holding the text. */
    static String row(ConsoleBrowser console, String text) {
        // The tempered part (?:(?!chosenContents).)*? may not run past another check box, so the
        // captured value belongs to the check box nearest before the text. With rows A then B, a
        // search for B's text fails when it starts at A's box, because it reaches B's box, and
        // succeeds when it starts at B's own box. (?s) lets a row span several lines.
        Matcher m = Pattern.compile("(?s)name=\"chosenContents\" value=\"([^\"]*)\"(?:(?!chosenContents).)*?" + Pattern.quote(text))
            .matcher(console.page);
        // Fails the calling test, instead of returning null, when no row on the current page holds
        // the text.
        assertEquals("a row with " + text, true, m.find());
        return ConsoleBrowser.unescape(m.group(1));
    }

    /**
     * Home, Deployments, and the application's row expanded (its modules, EJBs, web services,
     * units); the table's pages are turned until the text shows.
     */
    static String expand(ConsoleBrowser console, String app, String text) throws Exception {
        deployments(console);
        turnTo(console, ">" + app + "</a>");
        // Cuts the page at the application's link so that the searches below only see the markup
        // in front of it.
        String row = console.page.substring(0, console.page.indexOf(">" + app + "</a>"));
        // The row's expand link is the last href before the last expandNode= that comes ahead of
        // the application's link, and the value starts right after href=". This relies on the row
        // carrying an expandNode link before the application's name.
        String expand = row.substring(row.lastIndexOf("href=\"", row.lastIndexOf("expandNode=")) + "href=\"".length());
        // The href runs up to its closing quote and is unescaped before the GET, because in the
        // page it is attribute text.
        console.get(ConsoleBrowser.unescape(expand.substring(0, expand.indexOf('"'))));
        // Expanding can push the children onto later pages, so the pages are turned again until
        // the text shows.
        return turnTo(console, text);
    }

    /** Turns the table's pages (ten rows a page) until the text shows. */
    static String turnTo(ConsoleBrowser console, String text) throws Exception {
        // The loop stops when the text shows or when no Next link is left. On a last page without
        // the text it returns that page without failing, which leaves the check to the caller.
        while (!console.page.contains(text) && console.page.contains(">Next</a>")) {
            console.click("Next");
        }
        return console.page;
    }

    /** On the deployments table, the row of the application chosen and the button pressed. */
    static String choose(ConsoleBrowser console, String app, String button) throws Exception {
        deployments(console);
        // The button is pressed with chosenContents set to the application's handle, which ticks
        // that row's check box; no other row is sent.
        return console.press(button, "chosenContents", ConsoleBrowser.appHandle(app));
    }

    @Test
    public void tableListsApplicationsAndLibrariesWithStateAndModules() throws Exception {
        // The uses in this class show that the fourth install argument marks a library and the
        // fifth starts the deployment. Here the ear application is started and the war library is
        // not.
        console.install("listed", ConsoleBrowser.ear("listed"), "ear", false, true);
        console.install("listedlib", ConsoleBrowser.webApp(ConsoleBrowser.fresh("listedlib"), "Lib", null), "war", true, false);

        deployments(console);
        // The handle contains double quotes, which the page writes as &quot; inside the value
        // attribute, so the expected text is escaped the same way.
        assertContains(console.page, ">listed</a>", ">listedlib</a>", "Active", ">Library<",
                "value=\"" + ConsoleBrowser.appHandle("listed").replace("\"", "&quot;") + "\"");

        // expanding the application shows its modules, EJBs and web services
        expand(console, "listed", "OrderBean");
        assertContains(console.page, ">OrderBean</a>", "Modules", "EJBs");
    }

    @Test
    public void startShowsTheConfirmationAndStartsTheChosenApplication() throws Exception {
        console.install("tostart", ConsoleBrowser.webApp(ConsoleBrowser.fresh("tostart"), "S", null), "war", false, false);
        // Installed without being started, the application has no runtime state yet.
        assertEquals(null, ConsoleBrowser.state("tostart"));

        choose(console, "tostart", "Application Start");
        assertContains(console.page, "<li>tostart</li>");
        console.press("Yes");
        // The state is read from the server after the confirmation, not from the page.
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("tostart"));
        assertContains(console.page, "Summary of Deployments", "Start requests have been sent to the selected deployments.");
    }

    @Test
    public void adminModeTakesAnActiveApplicationToAdminState() throws Exception {
        console.install("toadmin", ConsoleBrowser.webApp(ConsoleBrowser.fresh("toadmin"), "A", null), "war", false, true);
        choose(console, "toadmin", "Application Administration Start");
        assertContains(console.page, "<li>toadmin</li>");
        console.press("Yes");
        assertEquals("STATE_ADMIN", ConsoleBrowser.state("toadmin"));
    }

    @Test
    public void stopAndForceStopTakeRunningApplicationsBackToPrepared() throws Exception {
        console.install("tostop", ConsoleBrowser.webApp(ConsoleBrowser.fresh("tostop"), "S", null), "war", false, true);
        choose(console, "tostop", "Application Gentle Stop");
        assertContains(console.page, "<li>tostop</li>", "stopped when their work completes");
        console.press("Yes");
        assertEquals("STATE_PREPARED", ConsoleBrowser.state("tostop"));
        assertContains(console.messages(), "Stop requests have been sent");

        console.install("toforce", ConsoleBrowser.webApp(ConsoleBrowser.fresh("toforce"), "F", null), "war", false, true);
        choose(console, "toforce", "Application Force Stop");
        console.press("Yes");
        assertEquals("STATE_PREPARED", ConsoleBrowser.state("toforce"));

        // a stopped application is left out
        choose(console, "toforce", "Application Force Stop");
        assertContains(console.messages(), "toforce is not running.", "None of the selected deployments can be stopped.");
    }

    @Test
    public void deleteStopsTheApplicationAndTakesItOutOfTheDomain() throws Exception {
        console.install("todelete", ConsoleBrowser.ear("todelete"), "ear", false, true);
        choose(console, "todelete", "Delete");
        assertContains(console.page, "<li>todelete</li>");
        console.press("Yes");
        // The configuration entry and the runtime state must both be gone, and the table shown
        // after the delete must no longer link to the application.
        assertNull(ConsoleBrowser.app("todelete"));
        assertNull(ConsoleBrowser.state("todelete"));
        assertContains(console.page, "The selected deployments have been deleted.");
        assertFalse(console.page.contains(">todelete</a>"));
    }

    @Test
    public void updateRedeploysFromTheNewLocationAndKeepsTheState() throws Exception {
        console.install("toupdate", ConsoleBrowser.webApp(ConsoleBrowser.fresh("toupdate"), "U", null), "war", false, true);
        File moved = ConsoleBrowser.webApp(ConsoleBrowser.fresh("toupdate-2"), "U2", null);
        // The new copy declares two servlets, which is why the Running tab later shows 2 where the
        // old files had one.
        ConsoleBrowser.write(moved, "WEB-INF/web.xml", "<web-app><servlet><servlet-name>U2</servlet-name></servlet>"
            + "<servlet><servlet-name>V2</servlet-name></servlet></web-app>");
        choose(console, "toupdate", "Update");
        assertContains(console.page, "Locate New Deployment Files");
        // Next is pressed with the path of the new exploded directory in selectedAppPath.
        console.press("Next", "selectedAppPath", moved.getPath());
        assertContains(console.page, "Update Review", moved.getPath());
        console.press("Finish");
        assertContains(console.messages(), "toupdate is updated.");
        assertEquals(moved.getPath(), ConsoleBrowser.app("toupdate").get("SourcePath"));
        assertEquals("STATE_ACTIVE", ConsoleBrowser.state("toupdate"));
        // the application's pages show the new files, and the next activation keeps them
        open(console, "toupdate");
        assertContains(console.page, moved.getPath());
        console.tab("Monitoring", "Running");
        assertContains(console.page, "<td>2</td>");
        // An unrelated lock and activation follows, so the check below shows that activating
        // changes does not bring back the old source path.
        console.lockAndEdit();
        console.activateChanges();
        assertEquals(moved.getPath(), ConsoleBrowser.app("toupdate").get("SourcePath"));
    }

    @Test
    public void updateWithAnUploadedArchiveAndPlanRedeploysWithThePlan() throws Exception {
        File dir = ConsoleBrowser.webApp(ConsoleBrowser.fresh("upplan"), "P", null);
        console.install("upplan", dir, "war", false, true);
        // Builds a war beside the exploded copy that holds only its web.xml, so it can be uploaded
        // instead of being referenced by path.
        File war = new File(dir.getParentFile(), "upplan.war");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(war))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("WEB-INF/web.xml"));
            zip.write(Files.readAllBytes(new File(dir, "WEB-INF/web.xml").toPath()));
        }
        File plan = ConsoleBrowser.write(ConsoleBrowser.fresh("upplan-plan"), "plan.xml",
            "<deployment-plan><application-name>upplan</application-name></deployment-plan>");
        choose(console, "upplan", "Update");
        // Switches the update page to uploading, so the form below takes an archive file and a
        // plan file rather than server paths.
        console.click("upload your files");
        console.press("Next", "archive", war.getPath(), "plan", plan.getPath());
        // The review shows the plan under upload/upplan/plan/, where the upload stored it, and the
        // saved PlanPath must end the same way.
        assertContains(console.page, "Update Review", "upload/upplan/plan/plan.xml");
        console.press("Finish");
        assertContains(console.messages(), "upplan is updated.");
        assertEquals(true, ((String) ConsoleBrowser.app("upplan").get("PlanPath")).endsWith("upload/upplan/plan/plan.xml"));
    }

    @Test
    public void targetsTabMovesTheApplicationToTheChosenServer() throws Exception {
        // A second server is created first so that the Targets page can offer it.
        console.create(d -> d.createServer("second"));
        console.install("moving", ConsoleBrowser.webApp(ConsoleBrowser.fresh("moving"), "M", null), "war", false, true);
        deployments(console);
        console.click("moving");
        console.click("Targets");
        assertContains(console.page, "Select the targets of moving");
        // Only the second server is sent as chosen, so the application leaves its current target.
        console.press("Yes", "chosenStandaloneServers", ConsoleBrowser.serverHandle("second"));
        assertContains(console.messages(), "The targets of moving are saved.");
        // Targets must hold exactly one entry, and that entry is the second server.
        Object[] targets = (Object[]) ConsoleBrowser.app("moving").get("Targets");
        assertEquals(1, targets.length);
        assertEquals("second", ((weblogic.management.internal.beans.Bean) targets[0]).getName());
        // After the move the application has no runtime state, but its configuration is still
        // present.
        assertNull(ConsoleBrowser.state("moving"));
        assertNotNull(ConsoleBrowser.app("moving"));
    }

    @Test
    public void startWithoutSelectionWarnsAndStartsNothing() throws Exception {
        deployments(console);
        // Pressing the button without any chosenContents value sends an empty selection.
        console.press("Application Start");
        assertContains(console.page, "Summary of Deployments", "No deployments were selected to start.");
    }

    @Test
    public void startLeavesOutLibraries() throws Exception {
        console.install("startlib", ConsoleBrowser.webApp(ConsoleBrowser.fresh("startlib"), "L", null), "war", true, false);
        choose(console, "startlib", "Application Start");
        assertContains(console.page, "Summary of Deployments", "startlib is a library");
        assertEquals(null, ConsoleBrowser.state("startlib"));
    }

    @Test
    public void statusPageShowsTheLastTaskAndTheStateOnEachTarget() throws Exception {
        console.install("status", ConsoleBrowser.ear("status"), "ear", false, true);
        deployments(console);
        // The trailing comma keeps the match from taking a handle whose name only starts with
        // status.
        console.get(console.hrefWith("AppDeploymentStatusPage", "Name=status,"));
        assertContains(console.page, "start of status on " + ConsoleBrowser.adminServer() + " completed",
                ConsoleBrowser.adminServer() + ": Active", "OrderBean");
    }

    @Test
    public void monitoringTabListsTheWebModulesOfStartedApplications() throws Exception {
        console.install("monitored", ConsoleBrowser.ear("monitored"), "ear", false, true);
        // idle is installed but not started, so it must be absent from the Monitoring tab while
        // monitored is listed there.
        console.install("idle", ConsoleBrowser.webApp(ConsoleBrowser.fresh("idle"), "I", null), "war", false, false);
        deployments(console);
        console.tab("Monitoring");
        assertContains(console.page, ">/monitored</a>", "Active");
        assertFalse(console.page, console.page.contains(">/idle</a>"));
        // a web module's link opens its settings
        assertContains(console.click("/monitored"), "Home > Summary of Deployments > /monitored", "Context Root:");
        // Lock & Edit shows it again under its own crumb
        assertContains(console.submit("StartEditAction"), "Lock acquired.", "Context Root:");
        // The breadcrumb is compared whole after trimming, so an extra crumb added by Lock & Edit
        // would fail the test.
        assertEquals("Home > Summary of Deployments > /monitored", ConsoleBrowser.text(console.portlet("BreadcrumbPortlet")).trim());
        // Gives up the lock taken above before the test navigates on.
        console.submit("ReleaseConfigurationAction");

        // the sub-tabs keep one crumb; a work manager's link lists its application's; a web service's
        // link opens its monitoring
        console.install("busy", ConsoleBrowser.webApp(ConsoleBrowser.fresh("busy"), "B", null), "war", false, true);
        deployments(console);
        // Web Services is visited before Workload to check that switching sub-tabs does not add
        // crumbs.
        console.tab("Monitoring", "Web Services");
        console.tab("Monitoring", "Workload");
        assertEquals("Home > Summary of Deployments", ConsoleBrowser.text(console.portlet("BreadcrumbPortlet")).trim());
        assertContains(console.page, "<td>monitored</td>", "<td>busy</td>");
        // The workload link of one application runtime lists only that application's rows, so busy
        // drops out.
        console.get(console.hrefWith("AppApplicationMonitorWorkload", "ApplicationRuntime=monitored"));
        assertContains(console.page, "<td>monitored</td>");
        assertFalse(console.page.contains("<td>busy</td>"));
        console.tab("Monitoring", "Web Services");
        console.click("HelloService");
        assertContains(console.page, "Use this page to monitor the ports of this web service.");
    }

    /** A servlet of a test archive: counts the visits of its session. */
    public static class Visits extends javax.servlet.http.HttpServlet {
        @Override
        protected void doGet(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
                throws IOException {
            // getSession creates a session on the first visit, and its cookie ties later visits to
            // the same attribute.
            javax.servlet.http.HttpSession session = request.getSession();
            Integer n = (Integer) session.getAttribute("visits");
            // The first visit finds no attribute and stores 1. The second finds 1 and stores 2,
            // which the test reads back as "visit 2".
            session.setAttribute("visits", n = n == null ? 1 : n + 1);
            response.getWriter().print("visit " + n);
        }
    }

    @Test
    public void testingLinkOpensTheStartedWebModuleWhoseMonitoringShowsItsSessionAndRequests() throws Exception {
        File dir = ConsoleBrowser.fresh("served");
        ConsoleBrowser.write(dir, "index.html", "<p>served page</p>");
        ConsoleBrowser.write(dir, "WEB-INF/web.xml", "<web-app><servlet><servlet-name>Visits</servlet-name><servlet-class>"
            + Visits.class.getName() + "</servlet-class></servlet><servlet-mapping><servlet-name>Visits</servlet-name>"
            + "<url-pattern>/visit</url-pattern></servlet-mapping></web-app>");
        // The binary name of the nested class contains $, so the path is the package directories
        // under WEB-INF/classes ending in DeploymentsTest$Visits.class.
        String classFile = "WEB-INF/classes/" + Visits.class.getName().replace('.', '/') + ".class";
        // The package directories are created first because Files.copy does not create missing
        // parents.
        new File(dir, classFile).getParentFile().mkdirs();
        // A relative resource name resolves in the class's own package, where the compiled nested
        // class sits on the test class path.
        try (java.io.InputStream in = Visits.class.getResourceAsStream("DeploymentsTest$Visits.class")) {
            Files.copy(in, new File(dir, classFile).toPath());
        }
        console.install("served", dir, "war", false, true);
        deployments(console);
        console.click("served");
        console.tab("Testing");
        // The Testing tab writes this link with single quotes, and the captured URL ends at the
        // context root /served.
        Matcher link = Pattern.compile("href='(http://[^']*/served)'").matcher(console.page);
        assertTrue(console.page, link.find());

        // a visitor follows the link: the page, then the servlet twice in one session
        HttpClient visitor = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
        assertContains(visit(visitor, link.group(1)).body(), "served page");
        // This first servlet call stores 1, so the next call answers visit 2.
        visit(visitor, link.group(1) + "/visit");
        assertContains(visit(visitor, link.group(1) + "/visit").body(), "visit 2");

        deployments(console);
        console.click("served");
        console.tab("Monitoring", "Sessions");
        // the visitor's session, not new any more
        assertContains(ConsoleBrowser.text(console.page), ConsoleBrowser.adminServer() + " /served ", " 1800 false");
        console.tab("Monitoring", "Running");
        // servlets, open sessions, their high count and all sessions opened
        assertContains(ConsoleBrowser.text(console.page), "/served served " + ConsoleBrowser.adminServer() + " Active 1 served 1 1 1 1");
        console.tab("Monitoring", "Workload");
        assertContains(ConsoleBrowser.text(console.page), "default " + ConsoleBrowser.adminServer() + " 0 3");

        // stopped, the application is no longer served
        choose(console, "served", "Application Force Stop");
        console.press("Yes");
        // After the force stop the same URL answers 404.
        assertEquals(404, visit(visitor, link.group(1) + "/visit").statusCode());
    }

    @Test
    public void archivedApplicationsWebModuleIsServedUntilTheApplicationIsDeleted() throws Exception {
        // The war is built in memory with only index.html and is then stored as site.war inside
        // the ear.
        java.io.ByteArrayOutputStream war = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(war)) {
            z.putNextEntry(new java.util.zip.ZipEntry("index.html"));
            z.write("<p>packed page</p>".getBytes());
        }
        File ear = new File(ConsoleBrowser.fresh("packed"), "packed.ear");
        try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(ear))) {
            z.putNextEntry(new java.util.zip.ZipEntry("META-INF/application.xml"));
            // application.xml maps site.war to the context root /packed, which is the address
            // requested below.
            z.write(("<application><module><web><web-uri>site.war</web-uri><context-root>/packed</context-root>"
                + "</web></module></application>").getBytes());
            z.putNextEntry(new java.util.zip.ZipEntry("site.war"));
            z.write(war.toByteArray());
        }
        console.install("packed", ear, "ear", false, true);
        HttpClient visitor = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
        // The URL uses the loopback address and the port reported by console.server.
        String url = "http://127.0.0.1:" + console.server.getPort() + "/packed";
        assertContains(visit(visitor, url).body(), "packed page");

        choose(console, "packed", "Delete");
        console.press("Yes");
        // Deleting the application stops its web module from being served.
        assertEquals(404, visit(visitor, url).statusCode());
    }

    /**
     * Sends the request synchronously on the caller's client, so that client's cookies and
     * redirect setting apply; the body is read as a string.
     */
    private static HttpResponse<String> visit(HttpClient visitor, String url) throws Exception {
        return visitor.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void testingTabOffersTheWebModulesAddresses() throws Exception {
        console.install("tested", ConsoleBrowser.webApp(ConsoleBrowser.fresh("tested"), "T", null), "war", false, true);
        deployments(console);
        console.click("tested");
        console.tab("Testing");
        assertContains(console.page, "/tested");
    }
}
