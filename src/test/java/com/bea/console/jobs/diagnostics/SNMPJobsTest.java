/*
 * Drives the administration console's SNMP pages through a shared ConsoleBrowser and checks each
 * result twice: first in the HTML the console returns, then by reading the domain's beans after
 * activateChanges. The class opens one browser for all tests and closes it at the end. Each test
 * seeds the objects it needs with console.create, or with agent(), which also targets the new
 * agent to the administration server. It then locks, opens the agent's pages and fills forms
 * through press or save. Where a form should be refused, a test first submits a bad value, checks
 * the field error, and only then submits a good one, so the same page must accept the corrected
 * input.
 */
package com.bea.console.jobs.diagnostics;

import static com.bea.console.jobs.ConsoleBrowser.adminServer;
import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static com.bea.console.jobs.ConsoleBrowser.domainMBean;
import static com.bea.console.jobs.ConsoleBrowser.jmxHandle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.actions.snmp.editcredentialmapping.SNMPEditCredentialMapping;
import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPCounterMonitorMBean;
import weblogic.management.configuration.SNMPStringMonitorMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

/** The SNMP jobs: agents, their settings, and the objects an agent holds. */
public class SNMPJobsTest {

    /**
     * One browser is shared by every test in the class, so names such as jobAgent or agentMonitors
     * are kept distinct across tests to stop one test's objects showing in another's tables.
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

    /**
     * Runs after every test, including one that failed before activateChanges, so releaseLock is
     * still called before the next test begins.
     */
    @After
    public void release() throws Exception {
        ConsoleBrowser.releaseLock();
    }

    /**
     * Seeds a deployed agent without going through the console pages and targets it to the server
     * whose name the domain reports as its administration server; the tables then show that name
     * in the agent's row.
     */
    private static SNMPAgentDeploymentMBean agent(String name) throws Exception {
        return console.create(d -> {
            SNMPAgentDeploymentMBean a = d.createSNMPAgentDeployment(name);
            a.setTargets(new ServerMBean[] {d.lookupServer(d.getAdminServerName())});
            return a;
        });
    }

    /**
     * Reads from domainMBean(), not from the page, so values a test saved are seen here only after
     * its activateChanges.
     */
    private static SNMPAgentDeploymentMBean activeAgent(String name) {
        return domainMBean().lookupSNMPAgentDeployment(name);
    }

    /**
     * From SNMP, an agent is created targeted to the administration server, gets a trap
     * destination and a counter monitor on its tabs, and its general settings are saved once a
     * mistyped port is fixed; then it is deleted.
     */
    @Test
    public void createAndConfigureAgent() throws Exception {
        console.lockAndEdit();
        console.click("SNMP");
        console.press("New");
        String table = console.press("Finish", "name", "jobAgent", "targetBean.chosenStandaloneServers",
                ConsoleBrowser.serverHandle(adminServer()));
        // The row text joins name, a column reading false and the target; the false column is
        // expected before the General tab saves Enabled as true.
        assertContains(table, "jobAgent false " + adminServer());

        console.click("jobAgent");
        console.tab("Trap Destinations");
        console.press("New");
        assertContains(console.press("Finish", "name", "jobTrap", "settings.Host", "localhost", "settings.Port", "1162"),
                "jobTrap localhost 1162");
        console.tab("Monitors", "Counter Monitors");
        console.press("New");
        assertContains(console.press("Finish", "name", "jobCounter"), "jobCounter");

        console.tab("General");
        // "16l0" has a letter l in place of a digit, so the save must be refused and the field
        // error must repeat the rejected text; the next save sends 1610 with Enabled again.
        console.save("snmpGeneralConfig.SnmpPort", "16l0", "snmpGeneralConfig.Enabled", "true");
        ConsoleBrowser.assertFieldError(console.page, "snmpGeneralConfig.SnmpPort", "16l0");
        console.save("snmpGeneralConfig.SnmpPort", "1610", "snmpGeneralConfig.Enabled", "true");
        // Activation comes before the reads below, because activeAgent only sees activated values.
        console.activateChanges();

        SNMPAgentMBean saved = activeAgent("jobAgent");
        assertEquals(1610, saved.getSnmpPort());
        assertTrue(saved.isEnabled());
        assertEquals(adminServer(), activeAgent("jobAgent").getTargets()[0].getName());
        assertEquals("localhost", saved.lookupSNMPTrapDestination("jobTrap").getHost());
        assertEquals(1162, saved.lookupSNMPTrapDestination("jobTrap").getPort());
        assertNotNull(saved.lookupSNMPCounterMonitor("jobCounter"));

        console.lockAndEdit();
        console.click("SNMP");
        // The row to delete is chosen by the JMX handle of the activated bean; the Yes press then
        // confirms, and a second activation is needed before the lookup returns null.
        console.press("Delete", "chosenContents", jmxHandle(saved));
        console.press("Yes");
        console.activateChanges();
        assertNull(activeAgent("jobAgent"));
    }

    /** Opens an SNMP agent from the home page: its General tab. */
    private static String openAgent(String name) throws Exception {
        console.open("HomePage1", "");
        console.click("SNMP");
        return console.click(name);
    }

    /** Opens the domain's own SNMP agent from the home page. */
    private static String openDomainAgent() throws Exception {
        console.open("HomePage1", "");
        console.click("SNMP");
        // The domain's agent is reached through the link whose href carries its page label rather
        // than by clicking a name, as the deployed agents are.
        return console.get(console.hrefWith("_pageLabel=DomainSNMPConfigGeneralPage"));
    }

    /**
     * The domain's own agent is listed beside the deployed ones; its general settings show, refuse
     * a port out of range, and save once it is fixed.
     */
    @Test
    public void configureDomainAgent() throws Exception {
        agent("agentList");
        console.open("HomePage1", "");
        String table = console.click("SNMP");
        // One table must list both the seeded deployed agent and an entry named after the domain.
        assertContains(table, "agentList false " + adminServer(), domainMBean().getName());
        console.lockAndEdit();
        openDomainAgent();
        // Before any save, the domain agent's form is expected to show port 161 and community
        // public.
        assertContains(console.page, "value=\"161\"", "value=\"public\"");
        // 70000 is above 65535, the largest port number, so the field error must come back and
        // nothing is saved until 1610 is sent.
        console.save("snmpGeneralConfig.SnmpPort", "70000");
        ConsoleBrowser.assertFieldError(console.page, "snmpGeneralConfig.SnmpPort", "70000");
        console.save("snmpGeneralConfig.SnmpPort", "1610", "snmpGeneralConfig.Enabled", "true",
                "snmpGeneralConfig.SnmpTrapVersion", "2");
        console.activateChanges();

        SNMPAgentMBean saved = domainMBean().getSNMPAgent();
        assertEquals(1610, saved.getSnmpPort());
        assertTrue(saved.isEnabled());
        assertEquals(2, saved.getSnmpTrapVersion());
    }

    /**
     * On an agent's Credential Mapping tab, the signed-in user's SNMP password is saved in the
     * realm's credential mapper once given twice alike.
     */
    @Test
    public void credentialMapping() throws Exception {
        // No lockAndEdit and no activateChanges here: the mapping is read back from the realm
        // straight after the page reports it saved.
        openDomainAgent();
        String admin = console.server.getSettings().adminUser();
        assertContains(console.tab("Credential Mapping"), "Server User " + admin);
        // The two password fields differ, so the save must fail with the mismatch message before
        // the matching pair is sent.
        console.press("Save", "remotePassword", "snmpSecret", "confirmPassword", "other");
        ConsoleBrowser.assertFieldError(console.page, "confirmPassword", "The passwords do not match.");
        console.press("Save", "remotePassword", "snmpSecret", "confirmPassword", "snmpSecret");
        assertContains(console.messages(), "was saved");
        // The credential resource key is built by SNMPEditCredentialMapping from the domain name,
        // the same way the action stores it, so the lookup finds the saved entry.
        String resource = SNMPEditCredentialMapping.resource(domainMBean().getName());
        // The first credential mapper of the default realm is cast to the editor bean, and the
        // remote user stored for the admin user must be the admin user.
        assertEquals(admin, ((UserPasswordCredentialMapEditorMBean) domainMBean().getSecurityConfiguration().getDefaultRealm()
                .getCredentialMappers()[0]).getRemoteUserName(resource, admin));
    }

    /** An agent's attribute-change traps are listed; one's settings offer the type's attributes and save. */
    @Test
    public void attributeChangeTraps() throws Exception {
        agent("agentChanges");
        // The change's bean type is set to ServerRuntime so its settings page has a type whose
        // attributes and bean names can be offered.
        console.create(d -> {
            var c = d.lookupSNMPAgentDeployment("agentChanges").createSNMPAttributeChange("portChange");
            c.setAttributeMBeanType("ServerRuntime");
            return c;
        });
        console.lockAndEdit();
        openAgent("agentChanges");
        assertContains(console.tab("Attribute Changes"), "portChange");
        console.click("portChange");
        // The options must include attributes of the type, ListenPort and State, and the
        // administration server's name among the beans of that type.
        assertContains(console.page, "<option value=\"ListenPort\"", "<option value=\"State\"",
                "<option value=\"" + adminServer() + "\"");
        console.save("snmpAttributeChangeConfig.AttributeName", "ListenPort",
                "snmpAttributeChangeConfig.AttributeMBeanName", adminServer());
        console.activateChanges();
        var saved = activeAgent("agentChanges").lookupSNMPAttributeChange("portChange");
        assertEquals("ListenPort", saved.getAttributeName());
        assertEquals(adminServer(), saved.getAttributeMBeanName());
    }

    /** An agent's log filters are listed with what they pass on; one is created with its severity and deleted. */
    @Test
    public void logFilters() throws Exception {
        agent("agentFilters");
        console.create(d -> {
            var f = d.lookupSNMPAgentDeployment("agentFilters").createSNMPLogFilter("errorsOnly");
            f.setSeverityLevel("Error");
            f.setSubsystemNames(new String[] {"JDBC", "JMS"});
            f.setEnabledServers(new ServerMBean[] {d.lookupServer(d.getAdminServerName())});
            return f;
        });
        console.lockAndEdit();
        openAgent("agentFilters");
        // The row text joins filter name, enabled server, severity and the subsystems joined by a
        // comma and a space, in the order they were set.
        assertContains(console.tab("Log Filters"), "errorsOnly " + adminServer() + " Error JDBC, JMS");
        console.press("New");
        assertContains(console.press("Finish", "name", "warnings", "settings.SeverityLevel", "Warning"), "warnings Warning");
        // errorsOnly was seeded and activated, so its handle can be read from the active agent;
        // warnings, created in this session, stays.
        console.press("Delete", "chosenContents", jmxHandle(activeAgent("agentFilters").lookupSNMPLogFilter("errorsOnly")));
        console.press("Yes");
        console.activateChanges();
        assertNull(activeAgent("agentFilters").lookupSNMPLogFilter("errorsOnly"));
        assertEquals("Warning", activeAgent("agentFilters").lookupSNMPLogFilter("warnings").getSeverityLevel());
    }

    /**
     * Monitors: counter, gauge and string monitors are listed; a counter monitor is created
     * watching a bean type chosen among the domain's, and its settings show the type, offer its
     * numeric attributes and save a bean name typed by hand, which must not be empty; a string
     * monitor saves the text it compares; a gauge monitor is created with a threshold that is a
     * number.
     */
    @Test
    public void monitors() throws Exception {
        agent("agentMonitors");
        console.create(d -> {
            SNMPAgentMBean ag = d.lookupSNMPAgentDeployment("agentMonitors");
            // The gauge threshold is numeric with a fraction, so 90 is shown as "90.0"; the final
            // check compares 75 with a delta of 0.
            ag.createSNMPGaugeMonitor("heapGauge").setThresholdHigh(90);
            SNMPStringMonitorMBean m = ag.createSNMPStringMonitor("stateWatch");
            m.setMonitoredMBeanType("ServerRuntime");
            return m;
        });
        console.lockAndEdit();
        openAgent("agentMonitors");
        assertContains(console.tab("Monitors", "Gauge Monitors"), "heapGauge", "90.0");
        console.press("New");
        // "high" must be rejected with a message; Finish is pressed again with 75 on the same
        // wizard, and the returned table must list loadGauge.
        console.press("Finish", "name", "loadGauge", "settings.ThresholdHigh", "high");
        assertContains(console.messages(), "The value high is not a number.");
        assertContains(console.press("Finish", "name", "loadGauge", "settings.ThresholdHigh", "75"), "loadGauge");

        console.tab("Monitors", "String Monitors");
        console.click("stateWatch");
        assertContains(console.page, "<option value=\"State\"");
        assertContains(ConsoleBrowser.text(console.page), "Monitored MBean Type: ServerRuntime");
        console.save("snmpStringMonitorGeneral.MonitoredAttributeName", "State",
                "snmpStringMonitorGeneral.StringToCompare", "RUNNING", "snmpStringMonitorGeneral.NotifyDiffer", "true");

        // The agent is reopened because the string monitor save leaves the browser on that
        // monitor's page, not on the agent's tabs.
        openAgent("agentMonitors");
        console.tab("Monitors", "Counter Monitors");
        console.press("New");
        assertContains(console.page, "<option value=\"Server\"", "<option value=\"ServerRuntime\"");
        console.press("Finish", "name", "portCounter", "settings.MonitoredMBeanType", "ServerRuntime");
        console.click("portCounter");
        assertContains(ConsoleBrowser.text(console.page), "Monitored MBean Type: ServerRuntime");
        // For a counter monitor on ServerRuntime, ListenPort is offered and State is not, and
        // "(User-Entered)" selects the free-text bean name field.
        assertContains(console.page, "<option value=\"ListenPort\"", "<option value=\"(User-Entered)\"");
        assertFalse(console.page.contains("<option value=\"State\""));
        // Choosing "(User-Entered)" with an empty name must be refused; the next save types
        // ManagedOne and a threshold of 100.
        console.save("snmpCounterMonitorConfig.MonitoredAttributeName", "ListenPort",
                "snmpCounterMonitorConfig.MonitoredMBeanName", "(User-Entered)",
                "snmpCounterMonitorConfig.UserEnteredMBeanName", "");
        ConsoleBrowser.assertFieldError(console.page, "snmpCounterMonitorConfig.UserEnteredMBeanName", "Enter the name of the bean to watch.");
        console.save("snmpCounterMonitorConfig.MonitoredAttributeName", "ListenPort",
                "snmpCounterMonitorConfig.MonitoredMBeanName", "(User-Entered)",
                "snmpCounterMonitorConfig.UserEnteredMBeanName", "ManagedOne", "snmpCounterMonitorConfig.Threshold", "100");
        // the name typed by hand shows in its field again
        assertContains(console.page, "value=\"ManagedOne\"");
        console.activateChanges();

        SNMPCounterMonitorMBean saved = activeAgent("agentMonitors").lookupSNMPCounterMonitor("portCounter");
        assertEquals("ManagedOne", saved.getMonitoredMBeanName());
        assertEquals("ListenPort", saved.getMonitoredAttributeName());
        assertEquals(100, saved.getThreshold());
        var sm = activeAgent("agentMonitors").lookupSNMPStringMonitor("stateWatch");
        assertEquals("RUNNING", sm.getStringToCompare());
        assertTrue(sm.isNotifyDiffer());
        assertEquals(75, activeAgent("agentMonitors").lookupSNMPGaugeMonitor("loadGauge").getThresholdHigh(), 0);
    }

    /** An agent's proxies are listed; a proxy's settings show and save; a proxy is created and deleted. */
    @Test
    public void proxies() throws Exception {
        agent("agentProxies");
        console.create(d -> {
            var p = d.lookupSNMPAgentDeployment("agentProxies").createSNMPProxy("branch");
            p.setOidRoot(".1.3.6.1.4.1.9999");
            return p;
        });
        console.lockAndEdit();
        openAgent("agentProxies");
        // The seeded proxy's row shows port 161 though only the OID root was set.
        assertContains(console.tab("SNMP Proxies"), "branch 161 .1.3.6.1.4.1.9999");
        console.press("New");
        console.press("Finish", "name", "spare");
        // spare was only created in this session, so its delete handle is taken from its row on
        // the current page through DiagnosticsJobsTest.rowHandle.
        console.press("Delete", "chosenContents", DiagnosticsJobsTest.rowHandle(console.page, "spare"));
        // The Yes press returns the table, which must still list branch after spare is removed.
        assertContains(console.press("Yes"), "branch");
        console.click("branch");
        assertContains(console.page, "value=\".1.3.6.1.4.1.9999\"");
        console.save("snmpProxyGeneral.port", "1161", "snmpProxyGeneral.community", "private",
                "snmpProxyGeneral.securityLevel", "authNoPriv");
        console.activateChanges();
        var saved = activeAgent("agentProxies").lookupSNMPProxy("branch");
        assertEquals(1161, saved.getPort());
        assertEquals("private", saved.getCommunity());
        assertEquals("authNoPriv", saved.getSecurityLevel());
        // spare must be gone after activation, while branch keeps the port, community and security
        // level saved above.
        assertNull(activeAgent("agentProxies").lookupSNMPProxy("spare"));
    }

    /** The domain agent's trap destinations are listed. */
    @Test
    public void trapDestinations() throws Exception {
        // The destination is created on the domain's own agent with only a host set, so the listed
        // port 162 is the value the table shows when none was given.
        console.create(d -> {
            var t = d.getSNMPAgent().createSNMPTrapDestination("manager");
            t.setHost("localhost");
            return t;
        });
        openDomainAgent();
        assertContains(console.tab("Trap Destinations"), "manager localhost 162");
    }
}
