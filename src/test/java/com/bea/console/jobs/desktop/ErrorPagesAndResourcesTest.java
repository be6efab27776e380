/*
 * Tests what the console answers outside its normal pages, against a server the class starts
 * itself. It covers the 404 and 503 pages, the deleted-object notice shown when a page's object
 * was removed behind it, and the JSON resources under /data, whose payload sits in a body object.
 * Most tests log in as admin; the domain is edited directly through change, outside the browser's
 * forms. get with a status code expects that status, while send returns the raw response so tests
 * can check refused requests.
 */
package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.console.json.JSONArray;
import com.bea.console.json.JSONObject;

import weblogic.Server;
import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/** The error pages, pages the desktop lacks, and the console's REST resources. */
public class ErrorPagesAndResourcesTest {

    private static Server server;

    @BeforeClass
    public static void start() throws Exception {
        server = Server.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void aPageTheDesktopLacksAnswersWithThe404PageLinkingHome() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        // Asking for a page label the desktop lacks must give the 404 page and not an exception.
        String text = c.get(ConsoleBrowser.portal("NoSuchPage"), 404);
        assertTrue(text, text.contains("Error 404 - Not Found") && text.contains("Go to the Home page"));
        // the extension pages are views of actions the code lacks: not in the desktop
        c.get(ConsoleBrowser.portal("ExtensionDetailsPage"), 404);

        // an unknown path: the 404 page, laid out by the standalone layout
        c.get("/no/such/page", 404);
        // The title may carry whitespace around it, so the pattern allows it and lets . span
        // lines.
        assertTrue(c.page, c.page.matches("(?s).*<title>\\s*Error 404--Not Found\\s*</title>.*"));
        assertTrue(c.page, c.page.contains("<div id=\"header\"><img src=\"/console/framework/skins/"));
        assertTrue(c.page, c.page.contains("<p>The page you requested could not be found.</p>"));
        assertTrue(c.page, c.page.contains("<a href='/console/console.portal'>Home</a>"));
    }

    @Test
    public void aDeletedDataSourcesOldLinkShowsTheDeletedNotice() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.dataSource("goneDS");
        c.click("Data Sources");
        // The data source link is taken before the deletion so the stale link can be followed
        // after it.
        String link = ConsoleBrowser.href(c.page, "goneDS");
        assertTrue(c.get(link).contains("Settings for JDBC Data Source"));
        c.change(d -> d.destroyJDBCSystemResource(d.lookupJDBCSystemResource("goneDS")));
        String text = c.get(link);
        assertTrue(text, text.contains("The object this page showed has been deleted."));
        assertFalse(text, text.contains("Exception"));
    }

    @Test
    public void deletingAMachineAnotherAdministratorDeletedShowsTheDeletedNotice() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        c.change(d -> d.createMachine("goneBox"));
        c.click("Machines");
        // The row's handle is taken while the machine still exists; the Delete then posts a handle
        // whose object is gone.
        String row = ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Machines", "goneBox"));
        c.change(d -> d.destroyMachine(d.lookupMachine("goneBox")));
        String text = c.press("Delete", "chosenContents", row);
        assertTrue(text, text.contains("The object this page showed has been deleted."));
        assertFalse(text, text.contains("Exception"));
    }

    @Test
    public void the503PageAsksToWaitAndRefreshes() throws Exception {
        // A browser with no login: the 503 page is served without one.
        ConsoleBrowser c = new ConsoleBrowser(server);
        String text = c.get("/errors/503.jsp");
        assertTrue(text, text.contains("Console is Loading...") && text.contains("refresh this page now"));
    }

    @Test
    public void currentMetricValuesAnswersWithTheRunningServersValues() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        // The query nests server name, then MBean object name, then attribute names with null
        // placeholders that the answer fills with current values.
        String metrics = "{\"metrics\":{\"AdminServer\":{\"com.bea:Name=AdminServer,Type=ServerRuntime\":"
            + "{\"State\":null,\"Name\":null}}}}";
        c.get("/data/diagnostics/currentMetricValues?_json=" + URLEncoder.encode(metrics, StandardCharsets.UTF_8));
        JSONObject body = new JSONObject(c.page).getJSONObject("body");
        // A positive sample time shows the values were really read.
        assertTrue(body.toString(), body.getLong("sampleTime") > 0);
        JSONObject values = body.getJSONObject("metrics").getJSONObject("AdminServer")
            .getJSONObject("com.bea:Name=AdminServer,Type=ServerRuntime");
        assertEquals("RUNNING", values.getString("State"));
        assertEquals("AdminServer", values.getString("Name"));
    }

    @Test
    public void theRegisteredResourcesAnswerFromTheDomain() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        JSONObject servers = new JSONObject(c.html("/data/diagnostics/runningServers")).getJSONObject("body");
        // Exactly one server, the running administration server.
        assertEquals("[{\"name\":\"AdminServer\",\"state\":\"RUNNING\",\"adminServer\":true}]",
            servers.getJSONArray("servers").toString());
        JSONObject toolbar = new JSONObject(c.html("/data/diagnostics/toolbar")).getJSONObject("body");
        assertEquals("admin", toolbar.getString("user"));
        assertEquals("base_domain", toolbar.getString("domain"));
        // with changes activated automatically, reading takes no lock
        assertTrue(toolbar.toString(), toolbar.isNull("lockOwner"));

        String serverType = "weblogic.management.runtime.ServerRuntimeMBean";
        // Sets up a module targeted at AdminServer that harvests ListenPort of ServerRuntimeMBean
        // and times service executions, so the metric list, harvested values and request trees
        // below have data.
        c.change(d -> {
            WLDFSystemResourceMBean module = d.createWLDFSystemResource("metrics1");
            module.getWLDFResource().getHarvester().setEnabled(true);
            WLDFHarvestedTypeBean harvested = module.getWLDFResource().getHarvester().createHarvestedType(serverType);
            harvested.setEnabled(true);
            harvested.setHarvestedAttributes(new String[] {"ListenPort"});
            module.getWLDFResource().getInstrumentation().setEnabled(true);
            WLDFInstrumentationMonitorBean monitor = module.getWLDFResource().getInstrumentation()
                .createWLDFInstrumentationMonitor("servletTiming");
            monitor.setEnabled(true);
            monitor.setLocationType("around");
            monitor.setPointcut("execution(* *.service(...))");
            monitor.setActions(new String[] {"TraceElapsedTime"});
            module.addTarget(d.lookupServer("AdminServer"));
        });
        JSONObject metrics = new JSONObject(c.html("/data/servers/AdminServer/diagnostics/metriclist")).getJSONObject("body");
        // The first type of the first module must be the harvested server type with ListenPort as
        // its attribute.
        JSONObject type = metrics.getJSONArray("modules").getJSONObject(0).getJSONArray("types").getJSONObject(0);
        assertEquals(serverType, type.getString("name"));
        assertEquals("ListenPort", type.getJSONArray("attributes").getString(0));
        // An unknown server name gives 404 rather than an empty list.
        assertEquals(404, c.send("/data/servers/nosuch/diagnostics/metriclist").statusCode());

        JSONObject meta = new JSONObject(c.html("/data/diagnostics/MBeanMetaData?type=" + serverType)).getJSONObject("body");
        assertTrue(meta.toString(), meta.getJSONArray("attributes").toString()
            .contains("{\"name\":\"ListenPort\",\"type\":\"int\",\"writable\":false}"));
        JSONObject instances = new JSONObject(c.html("/data/diagnostics/instances?type=" + serverType)).getJSONObject("body");
        // The first instance's object name is used unchanged as the key of the harvested values
        // query.
        String adminRuntime = instances.getJSONArray("instances").getString(0);
        assertTrue(adminRuntime, adminRuntime.contains("Location=AdminServer") && adminRuntime.contains("Type=ServerRuntime"));
        String query = "{\"metrics\":{\"AdminServer\":{\"" + adminRuntime + "\":{\"ListenPort\":null}}}}";
        JSONObject harvested = new JSONObject(c.html("/data/diagnostics/harvestedMetricValues?_json="
            + URLEncoder.encode(query, StandardCharsets.UTF_8))).getJSONObject("body");
        JSONArray samples = harvested.getJSONObject("metrics").getJSONObject("AdminServer").getJSONObject(adminRuntime)
            .getJSONArray("ListenPort");
        // Each sample is an array whose second element is the value; for ListenPort it must equal
        // the port the server listens on.
        assertEquals(samples.toString(), server.getPort(), samples.getJSONArray(0).getInt(1));

        String trees = "/data/servers/AdminServer/diagnostics/instrumentation/requestInfoTree";
        // Appending s gives the list path; the first request's diagnostic context id then selects
        // one tree, whose first node must name the servletTiming monitor.
        JSONObject requests = new JSONObject(c.html(trees + "s")).getJSONObject("body");
        String id = requests.getJSONArray("requests").getJSONObject(0).getString("diagnosticContextId");
        JSONObject tree = new JSONObject(c.html(trees + "/" + id)).getJSONObject("body");
        assertEquals("servletTiming", tree.getJSONArray("tree").getJSONObject(0).getString("monitor"));
        assertEquals(404, c.send("/data/servers/nosuch/diagnostics/instrumentation/requestInfoTrees").statusCode());

        // Back to the console home so the Preferences link is on the page.
        c.get("/");
        c.click("Preferences");
        c.submit("UserPreferencesUpdatedAction", "FileBrowserStart", "/srv/rest");
        JSONObject prefs = new JSONObject(c.html("/data/preferences/admin/general")).getJSONObject("body");
        assertEquals("/srv/rest", prefs.getJSONObject("preferences").getString("filebrowserstart"));
        // Asking for another user's preferences is refused with 403.
        assertEquals(403, c.send("/data/preferences/someoneelse/general").statusCode());
    }

    @Test
    public void aResourceRequestWithoutItsParameterIsRefused() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        HttpResponse<String> r = c.send("/data/diagnostics/currentMetricValues");
        // Without the _json parameter the answer is 400 and its body names the missing metrics
        // object.
        assertEquals(r.body(), 400, r.statusCode());
        assertTrue(r.body(), r.body().contains("The request needs the JSON object metrics."));
        // and without a login there is no answer at all
        r = new ConsoleBrowser(server).send("/data/diagnostics/currentMetricValues");
        // Integer division by 100 accepts any 3xx status, so the check holds for whichever
        // redirect code the server uses.
        assertTrue(String.valueOf(r.statusCode()), r.statusCode() / 100 == 3);
    }
}
