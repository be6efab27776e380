/*
 * Drives the diagnostics jobs through one ConsoleBrowser started for the class, checking the pages
 * and also the saved configuration read back through domainMBean(). Most tests first build their
 * objects directly with console.create or console.change. They then take the lock through
 * lockAndEdit or openModule, step through tabs and wizards, call activateChanges and assert on the
 * activated beans. The @After hook releases the lock after every test, so one that fails while
 * holding it does not block the next. rowHandle pulls from a table the JMX handle that a press
 * posts as chosenContents to pick that row.
 */
package com.bea.console.jobs.diagnostics;

import static com.bea.console.jobs.ConsoleBrowser.adminServer;
import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static com.bea.console.jobs.ConsoleBrowser.domainMBean;
import static com.bea.console.jobs.ConsoleBrowser.jmxHandle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/** The diagnostics jobs: logs, diagnostic modules (metrics, watches, notifications), images, archives. */
public class DiagnosticsJobsTest {

    /**
     * A single session shared by all tests, so modules and servers created by one test stay for
     * the others.
     */
    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    @After
    public void release() throws Exception {
        // Runs after every test, passed or failed, so no test starts with the lock held.
        ConsoleBrowser.releaseLock();
    }

    /**
     * Finds a diagnostic module by name; it returns null once the module is deleted, which the
     * delete checks rely on.
     */
    private static WLDFSystemResourceMBean module(String name) {
        return domainMBean().lookupWLDFSystemResource(name);
    }

    /** The handle of the table row whose cells hold the text. */
    static String rowHandle(String table, String text) {
        // Captures the handle from a row's checkbox value, then (?:(?!</tr>).)* advances without
        // passing the row's end, so the text must be in that same row; without (?s), the row's
        // markup must also stay on one line.
        Matcher m = Pattern.compile("value=\"(JMXHandle\\([^\"]*\\))\"></td>(?:(?!</tr>).)*" + Pattern.quote(text)).matcher(table);
        assertTrue("no row with '" + text + "' in:\n" + table, m.find());
        // Undoes the HTML escapes so the handle posts as the page would post it.
        return ConsoleBrowser.unescape(m.group(1));
    }

    /** Opens Log Files from the home page's tree. */
    private static String logFiles() throws Exception {
        // Goes back to the home page first, so that the tree link to Log Files can be clicked.
        console.open("HomePage1", "");
        return console.click("Log Files");
    }

    /**
     * From Log Files, the server log shows the records the server logged, newest first; the domain
     * log only those of severity Notice or more; a record chosen in a table shows on its entry page;
     * the table's customizer filters the records.
     */
    @Test
    public void viewServerAndDomainLogs() throws Exception {
        // A java.util.logging logger; the test reads its records back from the server's logs.
        Logger log = Logger.getLogger("diag.jobs.LogCheck");
        log.info("info record 4711");
        // The warning is logged after the info record and carries a cause, which the entry page
        // must show.
        log.log(java.util.logging.Level.WARNING, "warning record 4712", new IllegalStateException("cause 4713"));

        assertContains(logFiles(), "ServerLog " + adminServer(), "DomainLog " + adminServer());
        console.click("ServerLog");
        String server = console.page;
        assertContains(server, adminServer(), "ServerLog", "info record 4711", "warning record 4712");
        // the records page changes nothing: no Save
        assertFalse(server, server.contains(">Save</button>"));
        // Newest first: the warning was logged later, so it appears earlier in the page.
        assertTrue(server, server.indexOf("warning record 4712") < server.indexOf("info record 4711"));
        String entry = console.press("View", "chosenContents", rowHandle(server, "warning record 4712"));
        assertContains(console.page, "warning record 4712", ">Warning<", ">LogCheck<", "cause 4713", ">" + adminServer() + "<");

        // the table's customizer filters the records by criteria; Reset shows them all again
        console.click("ServerLog");
        console.click("Customize this table");
        // The filter is an expression over the record's columns; only the warning matches both
        // conditions.
        String filtered = console.press("Apply", "tablePreferences.FilterByCriteria", "SEVERITY = 'Warning' AND MESSAGE LIKE '%4712'");
        assertContains(filtered, "warning record 4712");
        assertFalse(filtered, filtered.contains("info record 4711"));
        console.click("Customize this table");
        assertContains(console.press("Reset"), "info record 4711", "warning record 4712");

        logFiles();
        console.click("DomainLog");
        String domain = console.page;
        assertContains(domain, "warning record 4712");
        // The domain log keeps Notice and above, so the warning appears and the info record does
        // not.
        assertFalse(domain, domain.contains("info record 4711"));
        entry = console.press("View", "chosenContents", rowHandle(domain, "warning record 4712"));
        assertContains(entry, "warning record 4712", "DomainLog");
    }

    /** From Log Files, each other log of a running server shows which server and archive it reads. */
    @Test
    public void viewOtherLogs() throws Exception {
        // EventsDataArchive: see aMonitorWithAnActionFillsTheEventsArchive
        for (String archive : new String[] {"HarvestedDataArchive", "JMSMessageLog",
            "JMSSAFMessageLog", "ConnectorLog"}) {
            logFiles();
            // Each archive page names itself and the server, and shows an empty table.
            assertContains(console.click(archive), archive, adminServer(), "There are no items to display");
        }
    }

    /** From Log Files, the web application log lists the pages the server just served, newest first, for their user. */
    @Test
    public void webAppLogListsThePagesJustOpened() throws Exception {
        console.open("HomePage1", "");
        console.click("Servers");
        logFiles();
        String log = ConsoleBrowser.text(console.click("WebAppLog"));
        assertContains(log, "WebAppLog", adminServer());
        // The servers table was requested after the home page, so its row must come before the
        // home page's row.
        int servers = log.indexOf("HTTP Info GET /console/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage 200");
        // newest first: the servers table, then the home page before it
        assertTrue(log, servers >= 0 && log.indexOf("HTTP Info GET /console/console.portal?_nfpb=true&_pageLabel=HomePage1 200", servers) > servers);
        // The pattern contains the = sign and dots; rowHandle quotes it, so they match as literal
        // characters.
        String entry = console.press("View", "chosenContents", rowHandle(console.page, "_pageLabel=CoreServerServerTablePage 200"));
        assertContains(ConsoleBrowser.text(entry), "Message: GET /console/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage 200",
            "Subsystem: HTTP", "User ID: admin");
    }

    /**
     * From Diagnostic Modules, a module is created targeted to the administration server, gets a
     * collected metric, a watch with a rule and an alarm and a mail notification, and is deleted.
     */
    @Test
    public void createConfigureAndDeleteModule() throws Exception {
        // The edit lock is needed before the New wizard can create a module.
        console.lockAndEdit();
        console.click("Diagnostic Modules");
        console.press("New");
        String table = console.press("Finish", "name", "jobModule");
        assertContains(table, "jobModule");

        console.click("jobModule");
        console.tab("Targets");
        // Targets are posted as the server's handle, and the activated module's first target must
        // be AdminServer.
        console.save("targetBean.chosenStandaloneServers", ConsoleBrowser.serverHandle(adminServer()));

        console.tab("Collected Metrics");
        console.press("New");
        String metrics = console.press("Finish", "name", "weblogic.management.runtime.ServerRuntimeMBean");
        assertContains(metrics, "Collected Metrics", "weblogic.management.runtime.ServerRuntimeMBean");

        console.tab("Notifications");
        console.press("New");
        console.press("Next", "name", "jobMail");
        // no page makes mail sessions: the step stays, as typed
        console.press("New Mail Session", "recipients", "ops@example.org");
        assertContains(console.messages(), "No page of this console creates mail sessions");
        assertContains(console.press("Finish"), "jobMail SMTP");

        console.tab("Watches");
        console.press("New");
        console.press("Next", "name", "jobWatch", "ruleType", "Log");
        // the operators are offered as the browser posts them ("=" written as an entity, once)
        console.press("Add Expressions");
        assertContains(console.page, "<option value=\"&#61;\"");
        // The operator is posted as a raw =, the way the browser sends the option's value.
        console.press("Ok", "attribute", "SEVERITY", "operator", "=", "value", "Error");
        console.press("Add Expressions");
        String rule = console.press("Ok", "attribute", "MSGID", "operator", "=", "value", "BEA-000001");
        assertContains(rule, "(SEVERITY = 'Error') AND (MSGID = 'BEA-000001')");
        assertContains(console.press("Negate", "chosenContents", "0.1"), "(SEVERITY = 'Error') AND \u00ac (MSGID = 'BEA-000001')");
        console.press("Next");
        // Sets an alarm that resets itself after 30000, as the activated watch must show.
        console.press("Next", "alarmType", "AutomaticReset", "alarmResetPeriod", "30000");
        assertContains(console.press("Finish", "notifications", "jobMail"), "jobWatch");
        console.activateChanges();

        assertEquals(adminServer(), module("jobModule").getTargets()[0].getName());
        assertNotNull(module("jobModule").getWLDFResource().getHarvester()
                .lookupHarvestedType("weblogic.management.runtime.ServerRuntimeMBean"));
        var watch = module("jobModule").getWLDFResource().getWatchNotification().lookupWatch("jobWatch");
        assertEquals("(SEVERITY = 'Error') AND NOT (MSGID = 'BEA-000001')", watch.getRuleExpression());
        assertEquals("AutomaticReset", watch.getAlarmType());
        assertEquals(30000, watch.getAlarmResetPeriod());
        assertEquals("jobMail", watch.getNotifications()[0].getName());

        console.lockAndEdit();
        console.click("Diagnostic Modules");
        // The delete first shows a confirmation page that still lists the module; only the Yes
        // below removes it.
        table = console.press("Delete", "chosenContents", jmxHandle(module("jobModule")));
        assertContains(table, "jobModule");
        assertFalse(console.press("Yes").contains("jobModule"));
        console.activateChanges();
        assertNull(module("jobModule"));
    }

    /** Takes the edit lock and opens a diagnostic module from the home page: its Collected Metrics tab. */
    private static String openModule(String name) throws Exception {
        console.lockAndEdit();
        console.click("Diagnostic Modules");
        return console.click(name);
    }

    /**
     * A module's collected metrics show and save; a metric's attributes and instances are chosen
     * on its tabs; a metric is deleted.
     */
    @Test
    public void moduleCollectedMetrics() throws Exception {
        // create returns the new bean, and its handle is kept for the delete at the end of the
        // test.
        String metric = jmxHandle(console.create(d -> {
            WLDFHarvestedTypeBean t = d.createWLDFSystemResource("metricsModule").getWLDFResource().getHarvester()
                    .createHarvestedType("weblogic.management.runtime.ServerRuntimeMBean");
            t.setHarvestedAttributes(new String[] {"OpenSockets"});
            return t;
        }));
        openModule("metricsModule");
        assertContains(console.page, ">weblogic.management.runtime.ServerRuntimeMBean</a>", "value=\"300000\"");
        // The module-level sample period and enabled flag are saved from the module's Collected
        // Metrics tab.
        console.save("moduleConfigMetrics.SamplePeriod", "60000", "moduleConfigMetrics.Enabled", "true");
        String html = console.click("weblogic.management.runtime.ServerRuntimeMBean");
        assertContains(console.page, ">ServerRuntimeMBean<", "<option value=\"ListenPort\"", "OpenSockets</textarea>");
        // The comma-separated names become the two-element array asserted below; the expression
        // field is sent empty.
        console.save("configMetric.chosenAttributeNames", "ListenPort,State", "configMetric.attributeExpressions", "");
        console.tab("Instances");
        // The typed instance name is stored exactly as entered, as the array check below shows.
        console.save("configMetric.additionalInstances", "com.bea:Name=Gone,Type=ServerRuntime");
        console.activateChanges();

        var harvester = module("metricsModule").getWLDFResource().getHarvester();
        assertEquals(60000, harvester.getSamplePeriod());
        assertTrue(harvester.isEnabled());
        WLDFHarvestedTypeBean saved = harvester.lookupHarvestedType("weblogic.management.runtime.ServerRuntimeMBean");
        assertArrayEquals(new String[] {"ListenPort", "State"}, saved.getHarvestedAttributes());
        assertArrayEquals(new String[] {"com.bea:Name=Gone,Type=ServerRuntime"}, saved.getHarvestedInstances());

        openModule("metricsModule");
        // The handle captured at creation picks the metric row to delete.
        console.press("Delete", "chosenContents", metric);
        console.press("Yes");
        console.activateChanges();
        // After the delete and activation the harvester has no harvested types left.
        assertEquals(0, module("metricsModule").getWLDFResource().getHarvester().getHarvestedTypes().length);
    }

    /** An instance chosen on a metric's Instances tab is collected by its whole object name. */
    @Test
    public void aChosenMetricInstanceIsKeptWhole() throws Exception {
        console.change(d -> d.createWLDFSystemResource("instancesModule").getWLDFResource().getHarvester()
                .createHarvestedType("weblogic.management.runtime.ServerRuntimeMBean"));
        openModule("instancesModule");
        console.click("weblogic.management.runtime.ServerRuntimeMBean");
        console.tab("Instances");
        // Takes the first offered instance whose value starts with com.bea:.
        Matcher m = Pattern.compile("<option value=\"(com\\.bea:[^\"]*)\"").matcher(console.page);
        assertTrue(console.page, m.find());
        // Unescaped so the comparison uses the object name itself and not its HTML-escaped form.
        String instance = ConsoleBrowser.unescape(m.group(1));
        console.save("configMetric.chosenInstanceNames", instance);
        console.activateChanges();
        assertArrayEquals(new String[] {instance}, module("instancesModule").getWLDFResource().getHarvester()
                .lookupHarvestedType("weblogic.management.runtime.ServerRuntimeMBean").getHarvestedInstances());
    }

    /**
     * A module's watches are listed with their rule type and alarm; a watch's rule is edited in
     * the tree and saved, its alarm saved; a watch is deleted.
     */
    @Test
    public void watchRuleAndAlarm() throws Exception {
        String watch = jmxHandle(console.create(d -> {
            var w = d.createWLDFSystemResource("watchModule").getWLDFResource().getWatchNotification().createWatch("tooManyErrors");
            w.setRuleType("Log");
            // A rule that mixes AND, NOT and OR, so the edit steps below have a tree of several
            // levels to work on.
            w.setRuleExpression("(SEVERITY = 'Error') AND (NOT (MSGID = 'A') OR (MSGID = 'B'))");
            w.setAlarmType("ManualReset");
            return w;
        }));
        openModule("watchModule");
        String table = console.tab("Watches");
        assertContains(table, "tooManyErrors Log false ManualReset");
        String rule = console.click("tooManyErrors");
        assertContains(rule, "(SEVERITY = 'Error') AND \u00ac (MSGID = 'A') OR (MSGID = 'B')");
        // Uncombine on node 0.1 and then Remove on node 0.0 leave only the two MSGID terms joined
        // by AND, as the stored rule asserted after activation shows.
        console.press("Uncombine", "chosenContents", "0.1");
        console.press("Remove", "chosenContents", "0.0");
        console.press("Save");
        console.tab("Alarms");
        // The Alarms tab saves type and reset period; the page redisplays them checked and filled.
        console.save("watchConfigAlarm.alarmType", "AutomaticReset", "watchConfigAlarm.alarmResetPeriod", "30000");
        assertContains(console.page, "value=\"AutomaticReset\" checked", "value=\"30000\"");
        console.activateChanges();
        assertEquals("NOT (MSGID = 'A') AND (MSGID = 'B')", watchOf("watchModule", "tooManyErrors").getRuleExpression());
        assertEquals("AutomaticReset", watchOf("watchModule", "tooManyErrors").getAlarmType());
        assertEquals(30000, watchOf("watchModule", "tooManyErrors").getAlarmResetPeriod());

        openModule("watchModule");
        console.tab("Watches");
        // Picks the watch by the handle kept from its creation.
        console.press("Delete", "chosenContents", watch);
        console.press("Yes");
        console.activateChanges();
        assertNull(watchOf("watchModule", "tooManyErrors"));
    }

    /** A rule joining terms by AND and OR keeps its meaning when its watch's rule is saved. */
    @Test
    public void aRuleMixingAndWithOrKeepsItsMeaning() throws Exception {
        console.change(d -> d.createWLDFSystemResource("mixedModule").getWLDFResource().getWatchNotification()
                .createWatch("mixed").setRuleExpression("(SEVERITY = 'Error') AND (MSGID = 'A') OR (MSGID = 'B')"));
        openModule("mixedModule");
        console.tab("Watches");
        console.click("mixed");
        console.press("Save");
        console.activateChanges();
        // Saving without an edit adds parentheses so that AND binds before OR, which keeps the
        // rule's meaning.
        assertEquals("((SEVERITY = 'Error') AND (MSGID = 'A')) OR (MSGID = 'B')",
                watchOf("mixedModule", "mixed").getRuleExpression());
    }

    /**
     * Returns null when the module has no watch of that name, which the delete check relies on.
     */
    private static weblogic.diagnostics.descriptor.WLDFWatchBean watchOf(String module, String watch) {
        return module(module).getWLDFResource().getWatchNotification().lookupWatch(watch);
    }

    /**
     * From a module's Notifications tab, a mail notification's settings save its recipients and
     * own subject, and going back to the default subject removes it; no recipient is refused; a
     * notification is deleted.
     */
    @Test
    public void mailNotifications() throws Exception {
        String mail = jmxHandle(console.create(d -> {
            // The mail session's JNDI name is what the notification page offers and saves.
            d.createMailSession("opsMail").setJNDIName("mail/ops");
            WLDFWatchNotificationBean wn = d.createWLDFSystemResource("mailModule").getWLDFResource().getWatchNotification();
            var n = wn.createSMTPNotification("opsAlert");
            n.setRecipients(new String[] {"first@example.org"});
            return n;
        }));
        openModule("mailModule");
        assertContains(console.tab("Notifications"), "opsAlert SMTP");
        console.click("opsAlert");
        assertContains(console.page, "<option value=\"mail/ops\"", "first@example.org</textarea>");
        // The two recipients are separated by a newline and become a two-element array;
        // defaultSubject false lets the typed subject be stored.
        console.save("smtpNotificationConfigProperties.mailSessionJNDIName", "mail/ops",
                "smtpNotificationConfigProperties.recipients", "first@example.org\nsecond@example.org",
                "smtpNotificationConfigProperties.defaultSubject", "false",
                "smtpNotificationConfigProperties.subject", "Watch fired");
        console.activateChanges();
        var n = module("mailModule").getWLDFResource().getWatchNotification().lookupSMTPNotification("opsAlert");
        assertEquals("mail/ops", n.getMailSessionJNDIName());
        assertArrayEquals(new String[] {"first@example.org", "second@example.org"}, n.getRecipients());
        assertEquals("Watch fired", n.getSubject());

        openModule("mailModule");
        console.tab("Notifications");
        console.click("opsAlert");
        console.save("smtpNotificationConfigProperties.defaultSubject", "true");
        // A blank recipient list is refused at its field, while the default-subject save before it
        // still goes through.
        console.save("smtpNotificationConfigProperties.recipients", " ");
        ConsoleBrowser.assertFieldError(console.page, "smtpNotificationConfigProperties.recipients",
                "Enter at least one recipient.");
        console.activateChanges();
        // Going back to the default subject stores no subject at all.
        assertNull(module("mailModule").getWLDFResource().getWatchNotification().lookupSMTPNotification("opsAlert").getSubject());

        openModule("mailModule");
        console.tab("Notifications");
        console.press("Delete", "chosenContents", mail);
        console.press("Yes");
        console.activateChanges();
        assertNull(module("mailModule").getWLDFResource().getWatchNotification().lookupSMTPNotification("opsAlert"));
    }

    /**
     * From Diagnostic Images, an image of the administration server is captured into its image
     * directory (by default logs/diagnostic_images of the server's folder, not the working
     * folder), holding the threads and the log records, and the capture's task is shown.
     */
    @Test
    public void captureDiagnosticImage() throws Exception {
        // The record is logged before the capture, so the image's ServerLog.txt must contain it.
        Logger.getLogger("diag.jobs.ImageCheck").warning("record in the image 4714");
        console.open("HomePage1", "");
        assertContains(console.click("Diagnostic Images"), adminServer() + " logs/diagnostic_images");
        String table = console.press("Capture Image", "chosenContents", ConsoleBrowser.serverHandle(adminServer()));
        assertContains(table, "The diagnostic image of " + adminServer() + " was captured", "Completed");

        // The capture message names the zip's path; the first match of a non-space run ending in
        // .zip is taken.
        Matcher path = Pattern.compile("Diagnostic image (\\S+\\.zip)").matcher(console.messages());
        assertTrue(console.messages(), path.find());
        java.io.File image = new java.io.File(path.group(1));
        // The image must sit under java.io.tmpdir, then the domain name, servers, the server name
        // and logs/diagnostic_images; the test's server folder is in java.io.tmpdir.
        assertEquals(new java.io.File(System.getProperty("java.io.tmpdir"), domainMBean().getName() + "/servers/"
                + adminServer() + "/logs/diagnostic_images"), image.getParentFile());
        // try-with-resources closes the zip even if an assertion inside fails.
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(image)) {
            assertNotNull(zip.getEntry("JVM.txt"));
            assertContains(new String(zip.getInputStream(zip.getEntry("ServerLog.txt")).readAllBytes()), "record in the image 4714");
        }
        // The Completed link opens the capture's task, whose page names the image file.
        assertContains(console.click("Completed"), "Completed", image.getName());
    }

    /**
     * From Archives, a server's archive settings show its data retirements and save the archive
     * type and data source (a JDBC archive without a data source is refused at its field); a data
     * retirement is created, one enabled and one deleted.
     */
    @Test
    public void archivesAndDataRetirement() throws Exception {
        console.create(d -> {
            d.createJDBCSystemResource("archiveDS");
            var s = d.createServer("archived");
            // The server starts with one retirement by age, weekOld, set to 168, which the archive
            // page must list.
            s.getServerDiagnosticConfig().createWLDFDataRetirementByAge("weekOld").setRetirementAge(168);
            return s;
        });
        console.lockAndEdit();
        console.click("Archives");
        console.click("archived");
        assertContains(console.page, ">weekOld</a>", "<td>168</td>", "<option value=\"archiveDS\"");
        // A JDBC archive with an empty data source is refused at that field, and nothing is saved.
        console.save("archiveConfig.Type", "JDBCArchive", "archiveConfig.DataSource", "");
        ConsoleBrowser.assertFieldError(console.page, "archiveConfig.DataSource", "A JDBC archive needs a data source.");
        console.save("archiveConfig.Type", "JDBCArchive", "archiveConfig.DataSource", "archiveDS",
                "archiveConfig.DataRetirementEnabled", "true");

        console.press("New");
        // A retirement age that is not a number is refused with a message, and the wizard stays
        // open for the corrected Finish below.
        console.press("Finish", "name", "dayOld", "archiveName", "EventsDataArchive", "retirementAge", "x");
        assertContains(console.messages(), "The value x is not a number.");
        String table = console.press("Finish", "name", "dayOld", "archiveName", "EventsDataArchive", "retirementAge", "24");
        // The new row shows name, type, archive, enabled flag and age, next to the existing
        // weekOld row.
        assertContains(table, "dayOld Age EventsDataArchive true 24", "weekOld Age");
        // The enable press shows a confirmation page naming weekOld, and the Yes below carries it
        // out.
        assertContains(console.press("Enable Data Retirement", "chosenContents", rowHandle(console.page, "weekOld")), "weekOld");
        console.press("Yes");
        console.press("Delete", "chosenContents", rowHandle(console.page, "dayOld"));
        console.press("Yes");
        console.activateChanges();

        WLDFServerDiagnosticMBean saved = domainMBean().lookupServer("archived").getServerDiagnosticConfig();
        assertEquals("JDBCArchive", saved.getDiagnosticDataArchiveType());
        assertEquals("archiveDS", saved.getDiagnosticJDBCResource().getName());
        assertTrue(saved.isDataRetirementEnabled());
        // Only weekOld remains after dayOld was deleted, and it is enabled.
        assertEquals(1, saved.getWLDFDataRetirements().length);
        assertTrue(saved.getWLDFDataRetirements()[0].isEnabled());
    }

    /**
     * From a module's Instrumentation tab, a monitor's pointcut, actions and dye mask show and save;
     * a monitor is created with its location and one deleted.
     */
    @Test
    public void instrumentationMonitor() throws Exception {
        String monitor = jmxHandle(console.create(d -> {
            var m = d.createWLDFSystemResource("instrumentModule").getWLDFResource().getInstrumentation()
                    .createWLDFInstrumentationMonitor("servletTiming");
            m.setActions(new String[] {"TraceElapsedTime"});
            // The DyeInjection monitor created next lists its dyes by name in its properties; the
            // page below offers them as dye choices.
            m.setDyeMask("USER1");
            m.setLocationType("before");
            ((weblogic.diagnostics.descriptor.WLDFInstrumentationBean) m.getParentBean())
                    .createWLDFInstrumentationMonitor("DyeInjection").setProperties("ADDR1=127.0.0.1\nUSER1=admin");
            return m;
        }));
        openModule("instrumentModule");
        assertContains(console.tab("Instrumentation"), "servletTiming");
        console.click("servletTiming");
        // the dyes offered are those the module's DyeInjection monitor injects
        assertContains(console.page, ">servletTiming<", "Custom", "<option value=\"TraceElapsedTime\"", "value=\"USER1\"",
                "<option value=\"ADDR1\"");
        // Two actions are chosen, dye filtering is turned on, and an empty dye list clears the
        // mask, which reads back null.
        console.save("diagnosticsMonitorConfig.Pointcut", "execution(* *.doGet(...))",
                "diagnosticsMonitorConfig.chosenActionNames", "TraceElapsedTime,StackDump",
                "diagnosticsMonitorConfig.DyeFilteringEnabled", "true",
                "diagnosticsMonitorConfig.chosenDyeNames", "");
        console.activateChanges();
        var saved = module("instrumentModule").getWLDFResource().getInstrumentation()
                .lookupWLDFInstrumentationMonitor("servletTiming");
        // The location type was not posted and keeps the value set at creation.
        assertEquals("before", saved.getLocationType());
        assertEquals("execution(* *.doGet(...))", saved.getPointcut());
        assertArrayEquals(new String[] {"TraceElapsedTime", "StackDump"}, saved.getActions());
        assertTrue(saved.isDyeFilteringEnabled());
        assertNull(saved.getDyeMask());

        openModule("instrumentModule");
        console.tab("Instrumentation");
        console.press("New");
        // The wizard takes the location type with the new monitor's name; the table then lists
        // both monitors.
        assertContains(console.press("Finish", "name", "jdbcTiming", "values.LocationType", "after"),
                "jdbcTiming", "servletTiming");
        console.press("Delete", "chosenContents", monitor);
        console.press("Yes");
        console.activateChanges();
        var instrumentation = module("instrumentModule").getWLDFResource().getInstrumentation();
        assertEquals("after", instrumentation.lookupWLDFInstrumentationMonitor("jdbcTiming").getLocationType());
        assertNull(instrumentation.lookupWLDFInstrumentationMonitor("servletTiming"));
    }

    /**
     * From Diagnostic Modules, a module targeted to the server gets a monitor on the console's
     * pages running an action its Actions chooser offers: Log Files' EventsDataArchive then shows
     * the events of the pages served.
     */
    @Test
    public void aMonitorWithAnActionFillsTheEventsArchive() throws Exception {
        console.lockAndEdit();
        console.click("Diagnostic Modules");
        console.press("New");
        console.press("Finish", "name", "eventsModule");
        console.click("eventsModule");
        console.tab("Targets");
        console.save("targetBean.chosenStandaloneServers", ConsoleBrowser.serverHandle(adminServer()));
        console.tab("Instrumentation");
        console.press("New");
        // An around monitor whose pointcut matches service methods, so serving console pages
        // triggers it.
        console.press("Finish", "name", "pageTiming", "values.LocationType", "around",
                "values.Pointcut", "execution(* *.service(...))");
        console.click("pageTiming");
        assertContains(console.page, "<option value=\"TraceElapsedTime\">");
        // The monitor does nothing for the archive until it is enabled and has an action, and both
        // are saved here.
        console.save("diagnosticsMonitorConfig.Enabled", "true",
                "diagnosticsMonitorConfig.chosenActionNames", "TraceElapsedTime");
        console.activateChanges();

        logFiles();
        String events = console.click("EventsDataArchive");
        // The around location records a Before and an After event for each call, tagged with the
        // monitor's name.
        assertContains(events, "TraceElapsedTime-Around-Before", "TraceElapsedTime-Around-After", "pageTiming");
        assertArrayEquals(new String[] {"TraceElapsedTime"}, module("eventsModule").getWLDFResource().getInstrumentation()
                .lookupWLDFInstrumentationMonitor("pageTiming").getActions());
    }
}
