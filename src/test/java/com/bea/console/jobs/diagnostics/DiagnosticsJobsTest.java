package com.bea.console.jobs.diagnostics;

import static com.bea.console.jobs.diagnostics.DiagConsole.active;
import static com.bea.console.jobs.diagnostics.DiagConsole.assertContains;
import static com.bea.console.jobs.diagnostics.DiagConsole.change;
import static com.bea.console.jobs.diagnostics.DiagConsole.enc;
import static com.bea.console.jobs.diagnostics.DiagConsole.handle;
import static com.bea.console.jobs.diagnostics.DiagConsole.portal;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/** The diagnostics jobs: logs, diagnostic modules (metrics, watches, notifications), images, archives. */
public class DiagnosticsJobsTest {

    private static DiagConsole console;

    @BeforeClass
    public static void start() throws Exception {
        console = DiagConsole.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static WLDFSystemResourceMBean module(String name) {
        return active().lookupWLDFSystemResource(name);
    }

    /** The handle of the table row whose cells hold the text. */
    private static String rowHandle(String table, String text) {
        Matcher m = Pattern.compile("value=\"(JMXHandle\\([^\"]*\\))\"></td>(?:(?!</tr>).)*" + Pattern.quote(text)).matcher(table);
        assertTrue("no row with '" + text + "' in:\n" + table, m.find());
        return DiagConsole.unescape(m.group(1));
    }

    /**
     * The server log shows the records the server logged, newest first; the domain log only those
     * of severity Notice or more; a record chosen in a table shows on its entry page.
     */
    @Test
    public void viewServerAndDomainLogs() throws Exception {
        Logger log = Logger.getLogger("diag.jobs.LogCheck");
        log.info("info record 4711");
        log.log(java.util.logging.Level.WARNING, "warning record 4712", new IllegalStateException("cause 4713"));

        String admin = "?handle=" + enc(handle(active().lookupServer(active().getAdminServerName())));
        String server = console.page("/DiagnosticsViewServerLogTable.do" + admin);
        assertContains(server, active().getAdminServerName(), "ServerLog", "info record 4711", "warning record 4712");
        assertTrue(server, server.indexOf("warning record 4712") < server.indexOf("info record 4711"));

        String domain = console.page("/DiagnosticsViewDomainLogTable.do" + admin);
        assertContains(domain, "warning record 4712");
        assertFalse(domain, domain.contains("info record 4711"));

        String entry = console.follow(console.post(portal("DiagnosticsServerLogEntryPage"),
                Map.of("chosenContents", rowHandle(server, "warning record 4712"), "frsc", console.secret())));
        assertContains(entry, "warning record 4712", ">Warning<", ">LogCheck<", "cause 4713",
                ">" + active().getAdminServerName() + "<");
        entry = console.follow(console.post(portal("DiagnosticsDomainLogEntryPage"),
                Map.of("chosenContents", rowHandle(domain, "warning record 4712"), "frsc", console.secret())));
        assertContains(entry, "warning record 4712", "DomainLog");
    }

    /** The other logs show which server and archive they read; a server that does not run has none. */
    @Test
    public void viewOtherLogs() throws Exception {
        String admin = "?handle=" + enc(handle(active().lookupServer(active().getAdminServerName())));
        String metrics = console.page("/DiagnosticsViewMetricsLogTable.do" + admin);
        assertContains(metrics, "HarvestedDataArchive", active().getAdminServerName());
        for (String log : new String[] {"Events", "Jms", "JmsSAF", "WebApp", "Connector"}) {
            console.page("/DiagnosticsView" + log + "LogTable.do" + admin);
        }
        String managed = handle(change(d -> d.createServer("notRunning")));
        String html = console.page("/DiagnosticsViewJmsLogTable.do?handle=" + enc(managed));
        assertContains(html, "notRunning", "is not running");
    }

    /** A module's collected metrics show and save; a metric type's attributes and instances are chosen. */
    @Test
    public void moduleCollectedMetrics() throws Exception {
        String metric = handle(change(d -> {
            WLDFHarvestedTypeBean t = d.createWLDFSystemResource("metricsModule").getWLDFResource().getHarvester()
                    .createHarvestedType("weblogic.management.runtime.ServerRuntimeMBean");
            t.setHarvestedAttributes(new String[] {"OpenSockets"});
            return t;
        }));
        String moduleHandle = handle(module("metricsModule"));
        String html = console.page("/ModuleConfigMetrics.do?handle=" + enc(moduleHandle));
        assertContains(html, ">weblogic.management.runtime.ServerRuntimeMBean</a>", "value=\"300000\"",
                "_pageLabel=ConfigMetricConfigTabPage");

        console.lockAndEdit();
        console.follow(console.submitForm(html, "moduleconfigmetrics", "moduleConfigMetrics.SamplePeriod", "60000",
                "moduleConfigMetrics.Enabled", "true"));
        String page = DiagConsole.link(html, "weblogic.management.runtime.ServerRuntimeMBean");
        html = console.page(page);
        assertContains(html, ">ServerRuntimeMBean<", "<option value=\"ListenPort\"", "OpenSockets</textarea>");
        console.follow(console.submitForm(html, "configMetricForm", "configMetric.chosenAttributeNames", "ListenPort,State",
                "configMetric.attributeExpressions", ""));
        console.follow(console.submitForm(console.page("/ConfigMetricInstances.do?handle=" + enc(metric)), "configMetricForm",
                "configMetric.additionalInstances", "com.bea:Name=Gone,Type=ServerRuntime"));
        console.activate();

        var harvester = module("metricsModule").getWLDFResource().getHarvester();
        assertEquals(60000, harvester.getSamplePeriod());
        assertTrue(harvester.isEnabled());
        WLDFHarvestedTypeBean saved = harvester.lookupHarvestedType("weblogic.management.runtime.ServerRuntimeMBean");
        assertArrayEquals(new String[] {"ListenPort", "State"}, saved.getHarvestedAttributes());
        assertArrayEquals(new String[] {"com.bea:Name=Gone,Type=ServerRuntime"}, saved.getHarvestedInstances());
    }

    /** A module's watches are listed with their rule type and alarm. */
    @Test
    public void listWatches() throws Exception {
        change(d -> {
            var w = d.createWLDFSystemResource("watchModule").getWLDFResource().getWatchNotification().createWatch("tooManyErrors");
            w.setRuleType("Log");
            w.setAlarmType("ManualReset");
            return w;
        });
        String html = console.page("/ModuleConfigWatches.do?handle=" + enc(handle(module("watchModule"))));
        assertContains(html, ">tooManyErrors</a>", "<td>Log</td>", "<td>ManualReset</td>",
                "_pageLabel=DiagnosticsWatchConfigGeneralPage");
    }

    /** A watch's alarm saves: an automatically reset alarm with its reset period. */
    @Test
    public void editWatchAlarm() throws Exception {
        String watch = handle(change(d -> d.createWLDFSystemResource("alarmModule").getWLDFResource()
                .getWatchNotification().createWatch("slowRequests")));
        String page = "/WatchConfigAlarm.do?handle=" + enc(watch);
        console.lockAndEdit();
        console.follow(console.submitForm(console.page(page), "watchConfigAlarmForm",
                "watchConfigAlarm.alarmType", "AutomaticReset", "watchConfigAlarm.alarmResetPeriod", "30000"));
        console.activate();
        var saved = module("alarmModule").getWLDFResource().getWatchNotification().lookupWatch("slowRequests");
        assertEquals("AutomaticReset", saved.getAlarmType());
        assertEquals(30000, saved.getAlarmResetPeriod());
        assertContains(console.page(page), "value=\"AutomaticReset\" checked", "value=\"30000\"");
    }

    /**
     * A module's notifications are listed; a mail notification's settings save its recipients and
     * own subject, and going back to the default subject removes it; no recipient is refused.
     */
    @Test
    public void mailNotifications() throws Exception {
        String mail = handle(change(d -> {
            d.createMailSession("opsMail").setJNDIName("mail/ops");
            WLDFWatchNotificationBean wn = d.createWLDFSystemResource("mailModule").getWLDFResource().getWatchNotification();
            var n = wn.createSMTPNotification("opsAlert");
            n.setRecipients(new String[] {"first@example.org"});
            return n;
        }));
        String table = console.page("/ModuleConfigNotifications.do?handle=" + enc(handle(module("mailModule"))));
        assertContains(table, ">opsAlert</a>", "<td>SMTP</td>", "_pageLabel=DiagnosticsNotificationConfigDispatcherPage");

        String page = DiagConsole.link(table, "opsAlert");
        assertTrue(page, page.contains(enc(mail)));
        String html = console.page(page);
        assertContains(html, "<option value=\"mail/ops\"", "first@example.org</textarea>");
        console.lockAndEdit();
        console.follow(console.submitForm(console.page(page), "smtpNotificationConfigPropertiesForm",
                "smtpNotificationConfigProperties.mailSessionJNDIName", "mail/ops",
                "smtpNotificationConfigProperties.recipients", "first@example.org\nsecond@example.org",
                "smtpNotificationConfigProperties.defaultSubject", "false",
                "smtpNotificationConfigProperties.subject", "Watch fired"));
        var n = module("mailModule").getWLDFResource().getWatchNotification().lookupSMTPNotification("opsAlert");
        html = console.follow(console.submitForm(console.page(page), "smtpNotificationConfigPropertiesForm",
                "smtpNotificationConfigProperties.recipients", " "));
        DiagConsole.assertFieldError(html, "smtpNotificationConfigProperties.recipients", "Enter at least one recipient.");
        console.activate();
        n = module("mailModule").getWLDFResource().getWatchNotification().lookupSMTPNotification("opsAlert");
        assertEquals("mail/ops", n.getMailSessionJNDIName());
        assertArrayEquals(new String[] {"first@example.org", "second@example.org"}, n.getRecipients());
        assertEquals("Watch fired", n.getSubject());

        console.lockAndEdit();
        console.follow(console.submitForm(console.page(page), "smtpNotificationConfigPropertiesForm",
                "smtpNotificationConfigProperties.defaultSubject", "true"));
        console.activate();
        assertNull(module("mailModule").getWLDFResource().getWatchNotification().lookupSMTPNotification("opsAlert").getSubject());
    }

    /** The diagnostic images page lists the servers with where their images go. */
    @Test
    public void diagnosticImages() throws Exception {
        change(d -> {
            d.lookupServer(d.getAdminServerName()).getServerDiagnosticConfig().setImageDir("images/admin");
            return null;
        });
        String html = console.page(portal("DiagnosticsImageTablePage"));
        assertContains(html, ">" + active().getAdminServerName() + "</a>", "images/admin", "_pageLabel=DiagnosticsCaptureImage");
    }

    /**
     * A server's archive settings show its data retirements and save the archive type and data
     * source; a JDBC archive without a data source is refused at its field.
     */
    @Test
    public void archivesAndDataRetirement() throws Exception {
        String server = handle(change(d -> {
            d.createJDBCSystemResource("archiveDS");
            var s = d.createServer("archived");
            s.getServerDiagnosticConfig().createWLDFDataRetirementByAge("weekOld").setRetirementAge(168);
            return s;
        }));
        String page = "/ArchiveConfig.do?handle=" + enc(server);
        String html = console.page(page);
        assertContains(html, ">weekOld</a>", "<td>168</td>", "<option value=\"archiveDS\"");

        console.lockAndEdit();
        html = console.follow(console.submitForm(console.page(page), "archiveConfigForm",
                "archiveConfig.Type", "JDBCArchive", "archiveConfig.DataSource", ""));
        DiagConsole.assertFieldError(html, "archiveConfig.DataSource", "A JDBC archive needs a data source.");
        console.follow(console.submitForm(console.page(page), "archiveConfigForm",
                "archiveConfig.Type", "JDBCArchive", "archiveConfig.DataSource", "archiveDS",
                "archiveConfig.DataRetirementEnabled", "true"));
        console.activate();
        WLDFServerDiagnosticMBean saved = active().lookupServer("archived").getServerDiagnosticConfig();
        assertEquals("JDBCArchive", saved.getDiagnosticDataArchiveType());
        assertEquals("archiveDS", saved.getDiagnosticJDBCResource().getName());
        assertTrue(saved.isDataRetirementEnabled());
    }

    /** An instrumentation monitor's location, pointcut, actions and dye mask show and save. */
    @Test
    public void instrumentationMonitor() throws Exception {
        String monitor = handle(change(d -> {
            var m = d.createWLDFSystemResource("instrumentModule").getWLDFResource().getInstrumentation()
                    .createWLDFInstrumentationMonitor("servletTiming");
            m.setActions(new String[] {"TraceElapsedTime"});
            m.setDyeMask("USER1");
            return m;
        }));
        String page = "/DiagnosticsMonitorConfig.do?handle=" + enc(monitor);
        String html = console.page(page);
        assertContains(html, ">servletTiming<", "Custom", "<option value=\"TraceElapsedTime\"", "value=\"USER1\"");
        console.lockAndEdit();
        console.follow(console.submitForm(console.page(page), "diagnosticsMonitorConfigForm",
                "diagnosticsMonitorConfig.LocationType", "before",
                "diagnosticsMonitorConfig.Pointcut", "execution(* *.doGet(...))",
                "diagnosticsMonitorConfig.chosenActionNames", "TraceElapsedTime,StackDump",
                "diagnosticsMonitorConfig.DyeFilteringEnabled", "true",
                "diagnosticsMonitorConfig.chosenDyeNames", ""));
        console.activate();
        var saved = module("instrumentModule").getWLDFResource().getInstrumentation()
                .lookupWLDFInstrumentationMonitor("servletTiming");
        assertEquals("before", saved.getLocationType());
        assertEquals("execution(* *.doGet(...))", saved.getPointcut());
        assertArrayEquals(new String[] {"TraceElapsedTime", "StackDump"}, saved.getActions());
        assertTrue(saved.isDyeFilteringEnabled());
        assertNull(saved.getDyeMask());
    }
}
