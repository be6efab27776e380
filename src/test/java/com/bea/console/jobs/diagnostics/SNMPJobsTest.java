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
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPCounterMonitorMBean;
import weblogic.management.configuration.ServerMBean;

/** The SNMP jobs: agents, their settings, and the objects an agent holds. */
public class SNMPJobsTest {

    private static DiagConsole console;

    @BeforeClass
    public static void start() throws Exception {
        console = DiagConsole.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static SNMPAgentDeploymentMBean agent(String name) throws Exception {
        return change(d -> {
            SNMPAgentDeploymentMBean a = d.createSNMPAgentDeployment(name);
            a.setTargets(new ServerMBean[] {d.lookupServer(d.getAdminServerName())});
            return a;
        });
    }

    private static SNMPAgentMBean activeAgent(String name) {
        return active().lookupSNMPAgentDeployment(name);
    }

    /** The agents table lists the domain's own agent and the agents deployed to servers. */
    @Test
    public void listAgents() throws Exception {
        agent("agentList");
        String html = console.page(portal("SNMPAgentsTablePage"));
        assertContains(html, ">agentList</a>", ">" + active().getName() + "</a>",
                "_pageLabel=ServerSNMPConfigGeneralPage", "_pageLabel=DomainSNMPConfigGeneralPage");
        assertTrue(html, html.matches("(?s).*agentList</a></td><td>false</td><td>" + active().getAdminServerName() + "</td>.*"));
    }

    /** An agent's general settings show and save; a port that is no number is refused at its field. */
    @Test
    public void configureAgent() throws Exception {
        agent("agentGeneral");
        String page = DiagConsole.link(console.page(portal("SNMPAgentsTablePage")), "agentGeneral");
        String html = console.page(page);
        assertContains(html, "value=\"161\"", "value=\"public\"");

        console.lockAndEdit();
        html = console.page(page);
        console.follow(console.submitForm(html, "snmpGeneralConfigForm", "snmpGeneralConfig.SnmpPort", "1610",
                "snmpGeneralConfig.Enabled", "true", "snmpGeneralConfig.SnmpTrapVersion", "2"));
        html = console.follow(console.submitForm(console.page(page), "snmpGeneralConfigForm",
                "snmpGeneralConfig.MaxInformRetryCount", "many"));
        DiagConsole.assertFieldError(html, "snmpGeneralConfig.MaxInformRetryCount", "");
        console.activate();

        SNMPAgentMBean saved = activeAgent("agentGeneral");
        assertEquals(1610, saved.getSnmpPort());
        assertTrue(saved.isEnabled());
        assertEquals(2, saved.getSnmpTrapVersion());
        assertEquals(0, saved.getMaxInformRetryCount());
        assertContains(console.page(page), "value=\"1610\"");
    }

    /** An agent's attribute-change traps are listed; one's settings offer the type's attributes and save. */
    @Test
    public void attributeChangeTraps() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentChanges");
        String change = handle(change(d -> {
            var c = d.lookupSNMPAgentDeployment("agentChanges").createSNMPAttributeChange("portChange");
            c.setAttributeMBeanType("ServerRuntime");
            return c;
        }));
        String table = console.page("/SnmpAttributeSNMPAttributeChangeTable.do?handle=" + enc(handle(a)));
        assertContains(table, ">portChange</a>", "_pageLabel=SNMPAttributeChangeConfigTabPage");

        String page = portal("SNMPAttributeChangeConfigTabPage", "SNMPAttributeChangeConfigPortlethandle", change);
        String html = console.page(page);
        assertContains(html, "<option value=\"ListenPort\"", "<option value=\"State\"",
                "<option value=\"" + active().getAdminServerName() + "\"");
        console.lockAndEdit();
        console.follow(console.submitForm(console.page(page), "snmpAttributeChangeConfigForm",
                "snmpAttributeChangeConfig.AttributeName", "ListenPort",
                "snmpAttributeChangeConfig.AttributeMBeanName", active().getAdminServerName()));
        console.activate();
        var saved = activeAgent("agentChanges").lookupSNMPAttributeChange("portChange");
        assertEquals("ListenPort", saved.getAttributeName());
        assertEquals(active().getAdminServerName(), saved.getAttributeMBeanName());
    }

    /** An agent's log filters are listed with what they pass on. */
    @Test
    public void logFilters() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentFilters");
        change(d -> {
            var f = d.lookupSNMPAgentDeployment("agentFilters").createSNMPLogFilter("errorsOnly");
            f.setSeverityLevel("Error");
            f.setSubsystemNames(new String[] {"JDBC", "JMS"});
            f.setEnabledServers(new ServerMBean[] {d.lookupServer(d.getAdminServerName())});
            return f;
        });
        String table = console.page("/SnmpLogfilterSNMPLogFilterTable.do?handle=" + enc(handle(a)));
        assertContains(table, ">errorsOnly</a>", "<td>Error</td>", "<td>JDBC, JMS</td>",
                "<td>" + active().getAdminServerName() + "</td>");
    }

    /**
     * Monitors: counter, gauge and string monitors are listed; a counter monitor's settings offer
     * the numeric attributes of its type and save a bean name typed by hand, which must not be
     * empty; a string monitor saves the text it compares.
     */
    @Test
    public void monitors() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentMonitors");
        String counter = handle(change(d -> {
            SNMPAgentMBean ag = d.lookupSNMPAgentDeployment("agentMonitors");
            ag.createSNMPGaugeMonitor("heapGauge").setThresholdHigh(90);
            ag.createSNMPStringMonitor("stateWatch").setMonitoredMBeanType("ServerRuntime");
            SNMPCounterMonitorMBean c = ag.createSNMPCounterMonitor("portCounter");
            c.setMonitoredMBeanType("ServerRuntime");
            return c;
        }));
        assertContains(console.page("/SnmpMonitorsSNMPCounterMonitorTable.do?handle=" + enc(handle(a))), ">portCounter</a>");
        assertContains(console.page("/SnmpMonitorsSNMPGaugeMonitorTable.do?handle=" + enc(handle(a))), ">heapGauge</a>", "<td>90.0</td>");
        assertContains(console.page("/SnmpMonitorsSNMPStringMonitorTable.do?handle=" + enc(handle(a))), ">stateWatch</a>");

        String page = portal("SNMPCounterMonitorConfigPage", "SNMPCounterMonitorConfigPortlethandle", counter);
        String html = console.page(page);
        assertContains(html, "<option value=\"ListenPort\"", "<option value=\"(User-Entered)\"");
        assertFalse(html, html.contains("<option value=\"State\""));

        console.lockAndEdit();
        html = console.follow(console.submitForm(console.page(page), "snmpCounterMonitorConfigForm",
                "snmpCounterMonitorConfig.MonitoredAttributeName", "ListenPort",
                "snmpCounterMonitorConfig.MonitoredMBeanName", "(User-Entered)",
                "snmpCounterMonitorConfig.UserEnteredMBeanName", ""));
        DiagConsole.assertFieldError(html, "snmpCounterMonitorConfig.UserEnteredMBeanName", "Enter the name of the bean to watch.");
        console.follow(console.submitForm(console.page(page), "snmpCounterMonitorConfigForm",
                "snmpCounterMonitorConfig.MonitoredAttributeName", "ListenPort",
                "snmpCounterMonitorConfig.MonitoredMBeanName", "(User-Entered)",
                "snmpCounterMonitorConfig.UserEnteredMBeanName", "ManagedOne",
                "snmpCounterMonitorConfig.Threshold", "100"));

        String string = handle(activeAgent("agentMonitors").lookupSNMPStringMonitor("stateWatch"));
        String spage = portal("SNMPStringMonitorConfigPage", "SNMPStringMonitorConfigPortlethandle", string);
        html = console.page(spage);
        assertContains(html, "<option value=\"State\"");
        console.follow(console.submitForm(html, "snmpStringMonitorGeneralForm",
                "snmpStringMonitorGeneral.MonitoredAttributeName", "State",
                "snmpStringMonitorGeneral.StringToCompare", "RUNNING",
                "snmpStringMonitorGeneral.NotifyDiffer", "true"));
        console.activate();

        SNMPCounterMonitorMBean saved = activeAgent("agentMonitors").lookupSNMPCounterMonitor("portCounter");
        assertEquals("ManagedOne", saved.getMonitoredMBeanName());
        assertEquals("ListenPort", saved.getMonitoredAttributeName());
        assertEquals(100, saved.getThreshold());
        var sm = activeAgent("agentMonitors").lookupSNMPStringMonitor("stateWatch");
        assertEquals("RUNNING", sm.getStringToCompare());
        assertTrue(sm.isNotifyDiffer());
        // the name typed by hand shows in its field again
        assertContains(console.page(page), "value=\"ManagedOne\"");
    }

    /** An agent's proxies are listed; a proxy's settings show and save. */
    @Test
    public void proxies() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentProxies");
        String proxy = handle(change(d -> {
            var p = d.lookupSNMPAgentDeployment("agentProxies").createSNMPProxy("branch");
            p.setOidRoot(".1.3.6.1.4.1.9999");
            return p;
        }));
        assertContains(console.page("/SnmpProxySNMPProxyTable.do?handle=" + enc(handle(a))), ">branch</a>",
                "<td>.1.3.6.1.4.1.9999</td>");
        String page = portal("SNMPProxyGeneralTabPage", "SNMPProxyGeneralPortlethandle", proxy);
        assertContains(console.page(page), "value=\".1.3.6.1.4.1.9999\"");
        console.lockAndEdit();
        console.follow(console.submitForm(console.page(page), "snmpProxyGeneralForm",
                "snmpProxyGeneral.port", "1161", "snmpProxyGeneral.community", "private",
                "snmpProxyGeneral.securityLevel", "authNoPriv"));
        console.activate();
        var saved = activeAgent("agentProxies").lookupSNMPProxy("branch");
        assertEquals(1161, saved.getPort());
        assertEquals("private", saved.getCommunity());
        assertEquals("authNoPriv", saved.getSecurityLevel());
    }

    /** The domain agent's trap destinations are listed. */
    @Test
    public void trapDestinations() throws Exception {
        change(d -> {
            var t = d.getSNMPAgent().createSNMPTrapDestination("manager");
            t.setHost("localhost");
            return t;
        });
        String table = console.page("/SnmpTrapsSNMPTrapDestinationTable.do?handle=" + enc(handle(active().getSNMPAgent())));
        assertContains(table, ">manager</a>", "<td>localhost</td>", "<td>162</td>");
        assertArrayEquals(new String[] {"manager"},
                java.util.Arrays.stream(active().getSNMPAgent().getSNMPTrapDestinations()).map(t -> t.getName()).toArray());
    }
}
