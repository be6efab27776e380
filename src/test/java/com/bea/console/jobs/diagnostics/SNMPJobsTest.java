package com.bea.console.jobs.diagnostics;

import static com.bea.console.jobs.ConsoleBrowser.assertContains;
import static com.bea.console.jobs.ConsoleBrowser.domainMBean;
import static com.bea.console.jobs.ConsoleBrowser.encode;
import static com.bea.console.jobs.ConsoleBrowser.jmxHandle;
import static com.bea.console.jobs.ConsoleBrowser.portal;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPCounterMonitorMBean;
import weblogic.management.configuration.ServerMBean;

/** The SNMP jobs: agents, their settings, and the objects an agent holds. */
public class SNMPJobsTest {

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static SNMPAgentDeploymentMBean agent(String name) throws Exception {
        return console.create(d -> {
            SNMPAgentDeploymentMBean a = d.createSNMPAgentDeployment(name);
            a.setTargets(new ServerMBean[] {d.lookupServer(d.getAdminServerName())});
            return a;
        });
    }

    private static SNMPAgentMBean activeAgent(String name) {
        return domainMBean().lookupSNMPAgentDeployment(name);
    }

    /** The agents table lists the domain's own agent and the agents deployed to servers. */
    @Test
    public void listAgents() throws Exception {
        agent("agentList");
        String html = console.html(portal("SNMPAgentsTablePage"));
        assertContains(html, ">agentList</a>", ">" + domainMBean().getName() + "</a>",
                "_pageLabel=ServerSNMPConfigGeneralPage", "_pageLabel=DomainSNMPConfigGeneralPage");
        assertTrue(html, html.matches("(?s).*agentList</a></td><td>false</td><td>" + domainMBean().getAdminServerName() + "</td>.*"));
    }

    /** An agent's general settings show and save. */
    @Test
    public void configureAgent() throws Exception {
        agent("agentGeneral");
        String page = ConsoleBrowser.href(console.html(portal("SNMPAgentsTablePage")), "agentGeneral");
        String html = console.html(page);
        assertContains(html, "value=\"161\"", "value=\"public\"");

        console.lockAndEdit();
        console.html(page);
        console.submit("snmpGeneralConfigForm", "snmpGeneralConfig.SnmpPort", "1610",
                "snmpGeneralConfig.Enabled", "true", "snmpGeneralConfig.SnmpTrapVersion", "2");
        console.activateChanges();

        SNMPAgentMBean saved = activeAgent("agentGeneral");
        assertEquals(1610, saved.getSnmpPort());
        assertTrue(saved.isEnabled());
        assertEquals(2, saved.getSnmpTrapVersion());
        assertContains(console.html(page), "value=\"1610\"");
    }

    /** An agent's attribute-change traps are listed; one's settings offer the type's attributes and save. */
    @Test
    public void attributeChangeTraps() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentChanges");
        String change = jmxHandle(console.create(d -> {
            var c = d.lookupSNMPAgentDeployment("agentChanges").createSNMPAttributeChange("portChange");
            c.setAttributeMBeanType("ServerRuntime");
            return c;
        }));
        String table = console.html("/SnmpAttributeSNMPAttributeChangeTable.do?handle=" + encode(jmxHandle(a)));
        assertContains(table, ">portChange</a>", "_pageLabel=SNMPAttributeChangeConfigTabPage");

        String page = portal("SNMPAttributeChangeConfigTabPage", "SNMPAttributeChangeConfigPortlethandle", change);
        String html = console.html(page);
        assertContains(html, "<option value=\"ListenPort\"", "<option value=\"State\"",
                "<option value=\"" + domainMBean().getAdminServerName() + "\"");
        console.lockAndEdit();
        console.html(page);
        console.submit("snmpAttributeChangeConfigForm",
                "snmpAttributeChangeConfig.AttributeName", "ListenPort",
                "snmpAttributeChangeConfig.AttributeMBeanName", domainMBean().getAdminServerName());
        console.activateChanges();
        var saved = activeAgent("agentChanges").lookupSNMPAttributeChange("portChange");
        assertEquals("ListenPort", saved.getAttributeName());
        assertEquals(domainMBean().getAdminServerName(), saved.getAttributeMBeanName());
    }

    /** An agent's log filters are listed with what they pass on. */
    @Test
    public void logFilters() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentFilters");
        console.create(d -> {
            var f = d.lookupSNMPAgentDeployment("agentFilters").createSNMPLogFilter("errorsOnly");
            f.setSeverityLevel("Error");
            f.setSubsystemNames(new String[] {"JDBC", "JMS"});
            f.setEnabledServers(new ServerMBean[] {d.lookupServer(d.getAdminServerName())});
            return f;
        });
        String table = console.html("/SnmpLogfilterSNMPLogFilterTable.do?handle=" + encode(jmxHandle(a)));
        assertContains(table, ">errorsOnly</a>", "<td>Error</td>", "<td>JDBC, JMS</td>",
                "<td>" + domainMBean().getAdminServerName() + "</td>");
    }

    /**
     * Monitors: counter, gauge and string monitors are listed; a counter monitor's settings offer
     * the numeric attributes of its type and save a bean name typed by hand, which must not be
     * empty; a string monitor saves the text it compares.
     */
    @Test
    public void monitors() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentMonitors");
        String counter = jmxHandle(console.create(d -> {
            SNMPAgentMBean ag = d.lookupSNMPAgentDeployment("agentMonitors");
            ag.createSNMPGaugeMonitor("heapGauge").setThresholdHigh(90);
            ag.createSNMPStringMonitor("stateWatch").setMonitoredMBeanType("ServerRuntime");
            SNMPCounterMonitorMBean c = ag.createSNMPCounterMonitor("portCounter");
            c.setMonitoredMBeanType("ServerRuntime");
            return c;
        }));
        assertContains(console.html("/SnmpMonitorsSNMPCounterMonitorTable.do?handle=" + encode(jmxHandle(a))), ">portCounter</a>");
        assertContains(console.html("/SnmpMonitorsSNMPGaugeMonitorTable.do?handle=" + encode(jmxHandle(a))), ">heapGauge</a>", "<td>90.0</td>");
        assertContains(console.html("/SnmpMonitorsSNMPStringMonitorTable.do?handle=" + encode(jmxHandle(a))), ">stateWatch</a>");

        String page = portal("SNMPCounterMonitorConfigPage", "SNMPCounterMonitorConfigPortlethandle", counter);
        String html = console.html(page);
        assertContains(html, "<option value=\"ListenPort\"", "<option value=\"(User-Entered)\"");
        assertFalse(html, html.contains("<option value=\"State\""));

        console.lockAndEdit();
        console.html(page);
        console.submit("snmpCounterMonitorConfigForm",
                "snmpCounterMonitorConfig.MonitoredAttributeName", "ListenPort",
                "snmpCounterMonitorConfig.MonitoredMBeanName", "(User-Entered)",
                "snmpCounterMonitorConfig.UserEnteredMBeanName", "");
        ConsoleBrowser.assertFieldError(console.page, "snmpCounterMonitorConfig.UserEnteredMBeanName", "Enter the name of the bean to watch.");
        console.html(page);
        console.submit("snmpCounterMonitorConfigForm",
                "snmpCounterMonitorConfig.MonitoredAttributeName", "ListenPort",
                "snmpCounterMonitorConfig.MonitoredMBeanName", "(User-Entered)",
                "snmpCounterMonitorConfig.UserEnteredMBeanName", "ManagedOne",
                "snmpCounterMonitorConfig.Threshold", "100");

        String string = jmxHandle(activeAgent("agentMonitors").lookupSNMPStringMonitor("stateWatch"));
        String spage = portal("SNMPStringMonitorConfigPage", "SNMPStringMonitorConfigPortlethandle", string);
        html = console.html(spage);
        assertContains(html, "<option value=\"State\"");
        console.submit("snmpStringMonitorGeneralForm",
                "snmpStringMonitorGeneral.MonitoredAttributeName", "State",
                "snmpStringMonitorGeneral.StringToCompare", "RUNNING",
                "snmpStringMonitorGeneral.NotifyDiffer", "true");
        console.activateChanges();

        SNMPCounterMonitorMBean saved = activeAgent("agentMonitors").lookupSNMPCounterMonitor("portCounter");
        assertEquals("ManagedOne", saved.getMonitoredMBeanName());
        assertEquals("ListenPort", saved.getMonitoredAttributeName());
        assertEquals(100, saved.getThreshold());
        var sm = activeAgent("agentMonitors").lookupSNMPStringMonitor("stateWatch");
        assertEquals("RUNNING", sm.getStringToCompare());
        assertTrue(sm.isNotifyDiffer());
        // the name typed by hand shows in its field again
        assertContains(console.html(page), "value=\"ManagedOne\"");
    }

    /** An agent's proxies are listed; a proxy's settings show and save. */
    @Test
    public void proxies() throws Exception {
        SNMPAgentDeploymentMBean a = agent("agentProxies");
        String proxy = jmxHandle(console.create(d -> {
            var p = d.lookupSNMPAgentDeployment("agentProxies").createSNMPProxy("branch");
            p.setOidRoot(".1.3.6.1.4.1.9999");
            return p;
        }));
        assertContains(console.html("/SnmpProxySNMPProxyTable.do?handle=" + encode(jmxHandle(a))), ">branch</a>",
                "<td>.1.3.6.1.4.1.9999</td>");
        String page = portal("SNMPProxyGeneralTabPage", "SNMPProxyGeneralPortlethandle", proxy);
        assertContains(console.html(page), "value=\".1.3.6.1.4.1.9999\"");
        console.lockAndEdit();
        console.html(page);
        console.submit("snmpProxyGeneralForm",
                "snmpProxyGeneral.port", "1161", "snmpProxyGeneral.community", "private",
                "snmpProxyGeneral.securityLevel", "authNoPriv");
        console.activateChanges();
        var saved = activeAgent("agentProxies").lookupSNMPProxy("branch");
        assertEquals(1161, saved.getPort());
        assertEquals("private", saved.getCommunity());
        assertEquals("authNoPriv", saved.getSecurityLevel());
    }

    /** The domain agent's trap destinations are listed. */
    @Test
    public void trapDestinations() throws Exception {
        console.create(d -> {
            var t = d.getSNMPAgent().createSNMPTrapDestination("manager");
            t.setHost("localhost");
            return t;
        });
        String table = console.html("/SnmpTrapsSNMPTrapDestinationTable.do?handle=" + encode(jmxHandle(domainMBean().getSNMPAgent())));
        assertContains(table, ">manager</a>", "<td>localhost</td>", "<td>162</td>");
        assertArrayEquals(new String[] {"manager"},
                java.util.Arrays.stream(domainMBean().getSNMPAgent().getSNMPTrapDestinations()).map(t -> t.getName()).toArray());
    }
}
