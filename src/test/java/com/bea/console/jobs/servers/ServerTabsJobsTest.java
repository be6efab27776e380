/*
 * Tests of the server pages beyond basic settings that go through the console as a user would.
 * Lock & Edit, then open the server and a tab, save the form, then Activate Changes. Afterwards
 * the saved values are read back from ConsoleBrowser.domainMBean(). Jobs and transactions are
 * started by the test itself through JobScheduler and TransactionManager, and are then watched and
 * ended through the Monitoring and Control tabs. The class-wide console and admin name are shared
 * by every test, so configuration created in one test is named apart from the others.
 */
package com.bea.console.jobs.servers;

import static com.bea.console.jobs.servers.ServerJobsTest.openServer;
import static com.bea.console.jobs.servers.ServerJobsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.scheduler.JobScheduler;
import weblogic.transaction.TransactionManager;

/**
 * The server tabs beyond its basic settings, from the home page: network channels (table,
 * create, settings, monitoring, delete), federation services, web services with their logical
 * stores, the monitoring of timers, jobs and execute queues, and the server's security policies.
 */
public class ServerTabsJobsTest {

    /**
     * The banner a successful save must show before its changes are activated.
     */
    private static final String SAVED = "Settings updated successfully";

    private static ConsoleBrowser console;
    private static String admin;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
        admin = ConsoleBrowser.adminServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static ServerMBean server(String name) {
        // Reads the domain configuration anew on each call, so it is called after activation to
        // see the values just saved.
        return ConsoleBrowser.domainMBean().lookupServer(name);
    }

    /** Lock &amp; Edit, then from the home page the server's tab. */
    private static String editTab(String server, String... tabs) throws Exception {
        // The lock is taken before the page opens, so the tab opens under the edit lock with its
        // form and Save button.
        console.lockAndEdit();
        openServer(console, server);
        return tab(console, tabs);
    }

    /** Saves the page shown with its Save button, then Activate Changes. */
    private static void save(String... values) throws Exception {
        String text = console.save(values);
        // A failed save fails the test here, before Activate Changes.
        assertTrue(text, text.contains(SAVED));
        // Only after activation do the server() reads see the new values.
        console.activateChanges();
    }

    @Test
    public void createConfigureMonitorAndDeleteAChannel() throws Exception {
        String text = editTab(admin, "Protocols", "Channels");
        // The check holds only while the administration server has no channels; the delete at the
        // end of this test restores that.
        assertTrue(text, text.contains("This server has no network channels."));
        text = console.press("New");
        assertTrue(text, text.contains("Channel Properties"));
        // The first wizard step takes the name, protocol and port; the reply must be the second
        // step with its SSL choice.
        text = console.press("Next", "name", "replication", "protocol", "t3s", "listenPort", "7005");
        assertTrue(text, text.contains("Two Way SSL Enabled"));
        text = console.press("Finish", "twoWaySSLEnabled", "true");
        // The new row shows the name, the protocol and the two-way SSL flag.
        assertTrue(text, text.contains("The channel was created.") && text.contains("replication t3s true"));
        console.activateChanges();
        NetworkAccessPointMBean channel = server(admin).lookupNetworkAccessPoint("replication");
        assertEquals("t3s", channel.getProtocol());
        assertEquals(7005, channel.getListenPort());
        assertTrue(channel.isTwoWaySSLEnabled());

        // its name opens its settings; each tab saves
        console.lockAndEdit();
        openServer(console, admin);
        tab(console, "Protocols", "Channels");
        text = console.click("replication");
        assertTrue(text, text.contains("Settings for Channel") && text.contains("Name: replication"));
        save("PublicAddress", "public.test", "MaxMessageSize", "20000");
        channel = server(admin).lookupNetworkAccessPoint("replication");
        assertEquals("public.test", channel.getPublicAddress());
        assertEquals(20000, channel.getMaxMessageSize());

        console.lockAndEdit();
        openServer(console, admin);
        tab(console, "Protocols", "Channels");
        console.click("replication");
        // The channel's own Configuration and Security tab, nested under the channel's settings.
        tab(console, "Configuration", "Security");
        save("clientCertificateEnforced", "true");
        assertTrue(server(admin).lookupNetworkAccessPoint("replication").isClientCertificateEnforced());

        // the running server's channel is monitored
        openServer(console, admin);
        tab(console, "Protocols", "Channels");
        console.click("replication");
        text = tab(console, "Monitoring", "Overview");
        // A channel with no traffic shows zero in all six counters.
        assertTrue(text, text.contains("replication 0 0 0 0 0 0"));
        text = tab(console, "Monitoring", "Connections");
        assertTrue(text, text.contains("There are no items to display"));

        console.lockAndEdit();
        openServer(console, admin);
        tab(console, "Protocols", "Channels");
        // chosenContents holds the channel bean's JMX handle, which selects its row for deletion.
        text = console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(channel));
        assertTrue(text, text.contains("replication"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected channels were deleted."));
        console.activateChanges();
        // After activation the channel is gone, which leaves the server with no channels again.
        assertNull(server(admin).lookupNetworkAccessPoint("replication"));
    }

    @Test
    public void monitorTheChannelsOfAServer() throws Exception {
        openServer(console, admin);
        String text = tab(console, "Monitoring", "Channels");
        // The server's Default channel is listed whatever other tests create.
        assertTrue(text, text.contains("Default 0 0 0 0 0 0"));
        text = console.click("Default");
        assertTrue(text, text.contains("Channel Monitor Overview") && text.contains("Default 0 0 0 0 0 0"));
    }

    @Test
    public void configureFederationServices() throws Exception {
        // federation1 is only configured, so its pages need no running server.
        console.change(d -> d.createServer("federation1"));
        editTab("federation1", "Configuration", "Federation Services", "SAML 1.1 Source Site");
        save("sourceSiteEnabled", "true", "sourceSiteUrl", "https://source.test/saml");
        assertTrue(server("federation1").getFederationServices().isSourceSiteEnabled());
        assertEquals("https://source.test/saml", server("federation1").getFederationServices().getSourceSiteURL());

        // the SAML 2.0 pages need the realm's SAML 2.0 providers
        openServer(console, "federation1");
        String text = tab(console, "Configuration", "Federation Services", "SAML 2.0 Service Provider");
        assertTrue(text, text.contains("The SAML 2.0 service provider needs a SAML 2.0 Identity Asserter"));
        // Until the provider exists, the service provider's form fields are not shown.
        assertFalse(text, text.contains("Default URL"));
        // console.build adds a SAML 2.0 identity asserter to the myrealm realm's authentication
        // providers.
        console.build(d -> {
            Bean realm = d.getChild("SecurityConfiguration").lookupChild("Realms", "myrealm");
            realm.createChild("AuthenticationProviders",
                com.bea.security.saml2.providers.SAML2IdentityAsserterMBean.class, "SAML2Asserter");
        });
        // Opened again under the lock, the page now carries its form.
        editTab("federation1", "Configuration", "Federation Services", "SAML 2.0 Service Provider");
        save("serviceProviderEnabled", "true", "defaultURL", "https://sp.test/");
        // The SAML 2.0 settings are stored in getSingleSignOnServices, while the SAML 1.1 ones are
        // stored in getFederationServices.
        assertTrue(server("federation1").getSingleSignOnServices().isServiceProviderEnabled());
        assertEquals("https://sp.test/", server("federation1").getSingleSignOnServices().getDefaultURL());
        editTab("federation1", "Configuration", "Federation Services", "SAML 2.0 General");
        save("contactPersonGivenName", "Ada");
        assertEquals("Ada", server("federation1").getSingleSignOnServices().getContactPersonGivenName());
        editTab("federation1", "Configuration", "Federation Services", "SAML 1.1 Destination Site");
        save("destinationSiteEnabled", "true");
        assertTrue(server("federation1").getFederationServices().isDestinationSiteEnabled());
    }

    @Test
    public void configureWebServicesAndTheirLogicalStores() throws Exception {
        console.change(d -> d.createServer("webservices1"));
        editTab("webservices1", "Configuration", "Web Services", "Buffering");
        // The field names are the form's own, and each value is checked against the buffering bean
        // after activation.
        save("RetryCount", "5", "RequestQueueEnabled", "true", "RequestQueueConnectionFactoryJndiName", "jms/requestFactory",
            "RequestQueueTransactionEnabled", "true", "ResponseQueueEnabled", "true");
        var buffering = server("webservices1").getWebService().getWebServiceBuffering();
        assertEquals(5, buffering.getRetryCount());
        assertTrue(buffering.isRequestQueueEnabled() && buffering.isRequestQueueTransactionEnabled() && buffering.isResponseQueueEnabled());
        assertEquals("jms/requestFactory", buffering.getRequestQueueConnectionFactoryJndiName());
        // the tab opened again shows them
        openServer(console, "webservices1");
        tab(console, "Configuration", "Web Services", "Buffering");
        // console.field reads the form field's current value from the page opened again.
        assertEquals("jms/requestFactory", console.field("RequestQueueConnectionFactoryJndiName"));
        editTab("webservices1", "Configuration", "Web Services", "Reliable Message Exchange");
        // The duration is stored as the same string the form was given.
        save("BaseRetransmissionInterval", "P0DT5S", "NonBufferedSource", "true");
        assertEquals("P0DT5S", server("webservices1").getWebService().getWebServiceReliability()
            .getBaseRetransmissionInterval());

        editTab("webservices1", "Configuration", "Web Services", "Logical Stores");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Logical Store"));
        // The logical store wizard finishes in one step, with the name, default flag and strategy.
        text = console.press("Finish", "name", "store1", "defaultLogicalStore", "true", "persistenceStrategy", "IN_MEMORY");
        assertTrue(text, text.contains("store1"));
        console.activateChanges();
        var persistence = server("webservices1").getWebService().getWebServicePersistence();
        assertEquals("IN_MEMORY", persistence.lookupWebServiceLogicalStore("store1").getPersistenceStrategy());
        // defaultLogicalStore "true" makes store1 the persistence bean's default store name.
        assertEquals("store1", persistence.getDefaultLogicalStoreName());

        // the store's name opens its settings
        editTab("webservices1", "Configuration", "Web Services", "Logical Stores");
        text = console.click("store1");
        assertTrue(text, text.contains("Settings for Logical Store"));
        // The form field is RequestBufferingQueueJNDIName, and the bean's getter spells it
        // getRequestBufferingQueueJndiName.
        save("RequestBufferingQueueJNDIName", "jms/requests");
        assertEquals("jms/requests", server("webservices1").getWebService().getWebServicePersistence()
            .lookupWebServiceLogicalStore("store1").getRequestBufferingQueueJndiName());
    }

    @Test
    public void monitorTimersJobsAndExecuteQueues() throws Exception {
        // the running server's health check every 30 s, its data source's connection test every 120 s (its default)
        console.change(d -> d.lookupServer(admin).setHealthCheckIntervalSeconds(30));
        // console.dataSource creates the data source whose connection-test timer is checked below.
        console.dataSource("TimedDS");
        String text = openServer(console, admin);
        // The administration server's page must not offer both the Jobs and the Queues tabs.
        assertFalse(text, text.contains("Jobs") && text.contains("Queues"));
        text = tab(console, "Monitoring", "Timers");
        // The row is the timer's name, a timestamp that starts with a capitalised three-letter
        // word, the interval in milliseconds (30 s is 30000), Active, and a count.
        assertTrue(text, text.matches(".*HealthMonitor [A-Z][a-z]{2} .* 30000 Active \\d+ .*"));
        // At 120 s the data source's connection test shows an interval of 120000.
        assertTrue(text, text.matches(".*JDBCConnectionTest-TimedDS [A-Z][a-z]{2} .* 120000 Active \\d+ .*"));

        // a running member of a cluster shows its jobs; a server with the older queues its queues
        console.change(d -> {
            var machine = d.createMachine("tabsMachine");
            machine.getNodeManager().setListenPort(5556);
            ServerMBean member = d.createServer("member1");
            member.setCluster(d.createCluster("tabsCluster"));
            member.setMachine(machine);
            // Setting Use81StyleExecuteQueues gives member1 the execute queues that the Queues tab
            // lists.
            weblogic.management.internal.beans.Bean.of(member).set("Use81StyleExecuteQueues", Boolean.TRUE);
        });
        console.as(() -> BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes", "member1")
            .invoke("start"));
        // a job an application on the member scheduled (the test's own call), every 100 ms
        java.util.concurrent.atomic.AtomicInteger runs = new java.util.concurrent.atomic.AtomicInteger();
        // The returned id names the job in the tables below, and runs counts its runs at a 100 ms
        // interval.
        String job = JobScheduler.schedule("member1", "Nightly report", runs::incrementAndGet, 100);
        // This waits at most 100 × 20 ms = 2 s for the first run, so the job shows as Running.
        for (int i = 0; i < 100 && runs.get() == 0; i++) {
            Thread.sleep(20);
        }
        openServer(console, "member1");
        text = tab(console, "Monitoring", "Jobs");
        assertTrue(text, text.matches(".*" + job + " Nightly report Running 100 .*"));
        // a job is cancelled from the Control tab, and runs no more
        tab(console, "Control", "Jobs");
        // The regular expression pulls the value of the checkbox whose chosenContents value
        // contains the job id; (?s) lets .* cross line breaks, and unescape turns the HTML
        // entities back into characters.
        text = console.press("Cancel", "chosenContents", ConsoleBrowser.unescape(
            console.page.replaceFirst("(?s).*name=\"chosenContents\" value=\"([^\"]*" + job + "[^\"]*)\".*", "$1")));
        assertTrue(text, text.contains("Click Yes to cancel the following jobs") && text.contains(job));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected jobs were cancelled.") && text.contains(job + " Nightly report Cancelled"));
        // The 150 ms wait lets a run already under way finish; in the 300 ms after that, three
        // intervals, the count must not rise.
        Thread.sleep(150);
        int ran = runs.get();
        Thread.sleep(300);
        assertEquals(ran, runs.get());
        // The Queues tab lists the default execute queue, and its name opens its page.
        text = tab(console, "Monitoring", "Queues");
        assertTrue(text, text.contains("weblogic.kernel.Default"));
        text = console.click("weblogic.kernel.Default");
        assertTrue(text, text.contains("weblogic.kernel.Default"));
    }

    @Test
    public void forceTheCommitOfATransaction() throws Exception {
        // a transaction an application on the server began (the test's own call) and never ends
        String xid = TransactionManager.forServer(admin).begin();
        openServer(console, admin);
        String text = tab(console, "Monitoring", "JTA");
        // A count of 1 needs no other transaction to be active on the server.
        assertTrue(text, text.contains("Active Transactions Total Count: 1"));
        text = tab(console, "Monitoring", "JTA Transactions");
        assertTrue(text, text.contains(xid + " Active"));
        // The checkbox value is taken the same way as the job's, by the xid it contains.
        String chosen = ConsoleBrowser.unescape(console.page.replaceFirst("(?s).*name=\"chosenContents\" value=\"([^\"]*" + xid + "[^\"]*)\".*", "$1"));
        text = console.press("Force Local Commit", "chosenContents", chosen);
        assertTrue(text, text.contains(xid) && text.contains("Click Yes to force the following transactions to commit"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected transactions were committed on this server."));
        // After the commit the transaction's row is gone.
        assertFalse(text, text.contains(xid));
        Bean jta = BeanEngine.get().getServerRuntime(admin).getChild("JTARuntime");
        // The committed total is read straight from the JTA runtime, apart from what the page
        // says.
        assertEquals(1L, jta.get("TransactionCommittedTotalCount"));
    }

    @Test
    public void everyTabOfAServerAndOfAClusterOpens() throws Exception {
        console.change(d -> d.createServer("tabbed1").setCluster(d.createCluster("tabbedCluster")));
        openServer(console, "tabbed1");
        int tabs = openEveryTab();
        // A server offers more than 40 tabs and a cluster more than 10, so a low count means the
        // tab links were not found.
        assertTrue("tabs: " + tabs, tabs > 40);
        // ServerJobsTest.table opens the Clusters table with tabbedCluster in it, and its name
        // opens the cluster's settings.
        ServerJobsTest.table(console, "Clusters", "tabbedCluster");
        console.click("tabbedCluster");
        tabs = openEveryTab();
        assertTrue("tabs: " + tabs, tabs > 10);
    }

    /** Follows each tab link of the page shown; each shows its page without an error. */
    private static int openEveryTab() throws Exception {
        // The pattern matches each li element whose title attribute ends in "tab" and is followed
        // by a link; group 1 is the title without that ending and group 2 is the href.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<li[^>]*title=\"([^\"]*)tab\"[^>]*><a href=\"([^\"]*)\"")
            .matcher(console.page);
        // All links are taken from this one page before any is followed, so every tab is opened
        // from the same page's hrefs.
        java.util.List<String[]> links = new java.util.ArrayList<>();
        while (m.find()) {
            links.add(new String[] {m.group(1), ConsoleBrowser.unescape(m.group(2))});
        }
        for (String[] link : links) {
            String text = console.get(link[1]);
            // Each opened page must contain its tab's title and neither "Exception" nor "Error
            // opening".
            assertTrue(link[0] + ": " + text, text.contains(link[0]) && !text.contains("Exception") && !text.contains("Error opening"));
        }
        return links.size();
    }

    @Test
    public void openTheServersSecurityPolicies() throws Exception {
        openServer(console, admin);
        String text = tab(console, "Security", "Policies");
        // The administration server's policy page lists all methods and its lifecycle methods,
        // with conditions that can be added.
        assertTrue(text, text.contains("Methods All methods boot shutdown lock unlock"));
        assertTrue(text, text.contains("Add Conditions"));
    }
}
