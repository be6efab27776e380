/*
 * Drives the restart checklist through one ConsoleBrowser that is started for the class and shared
 * by its tests. Each test takes the lock, opens an object's page and hands a field value to
 * saveActivateAndOpenTheChecklist. That helper saves, activates, insists that the console reports
 * a needed restart, and returns the Restart Checklist tab. A test then presses Restart and checks
 * the runtime beans from BeanEngine: a server's lifecycle Tasks and State, or a data source
 * runtime's State.
 */
package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The restart checklist, from the change center: a change a running server takes only when it
 * starts again lists that server (or the system resource changed) until it is restarted there.
 */
public class RestartLifecycleTest {

    /**
     * A single session shared by all tests in the class; lock and configuration state carry over
     * between them.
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
     * Looks up the server's lifecycle runtime by name; its Tasks children and State show what a
     * restart did.
     */
    private static Bean lifecycle(String server) {
        return BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes", server);
    }

    /** Lock &amp; Edit, the save on the page shown, Activate Changes; the restart checklist after. */
    private static String saveActivateAndOpenTheChecklist(String... values) throws Exception {
        // The order matters: the save must come before Activate Changes, or there is nothing to
        // activate; the last tab call returns the checklist's text.
        console.save(values);
        console.press("Activate Changes");
        assertTrue(console.messages(), console.messages().contains("need a restart to take effect: see the Restart Checklist"));
        console.press("View changes and restarts");
        return console.tab("Restart Checklist");
    }

    @Test
    public void aListenPortChangeListsTheRunningServerUntilItIsRestarted() throws Exception {
        console.build(d -> d.createChild("Servers", ServerMBean.class, "checklist1")
            .set("Machine", d.createChild("Machines", MachineMBean.class, "checklistMachine")));
        // The server must be running before the change, so that activating the change leaves it
        // waiting for a restart.
        console.as(() -> lifecycle("checklist1").invoke("start"));
        console.get("/");
        console.press("Lock & Edit");
        console.click("Servers");
        console.click("checklist1");
        String text = saveActivateAndOpenTheChecklist("ListenPort", "7301");
        assertTrue(text, text.contains("checklist1 Managed Server"));

        // With no row chosen, the press only reports and restarts nothing.
        text = console.press("Restart");
        assertTrue(text, text.contains("No servers were selected."));
        text = console.press("Restart", "chosenContents", ConsoleBrowser.jmxHandle(ConsoleBrowser.domain().lookupChild("Servers", "checklist1")));
        assertTrue(text, text.contains("The selected servers and resources are restarting."));
        List<String> operations = new ArrayList<>();
        // Polls up to 100 times at 50 ms each, about five seconds, until three tasks exist; the
        // list is rebuilt on each pass from the latest children.
        for (int i = 0; i < 100 && operations.size() < 3; i++) {
            Thread.sleep(50);
            operations.clear();
            for (Bean task : lifecycle("checklist1").getChildren("Tasks")) {
                // Strips a leading _digits_ prefix and lowercases the rest, so "_12_start" becomes
                // "start".
                operations.add(task.getName().replaceFirst("^_\\d+_", "").toLowerCase());
            }
        }
        // Task 0 is the start invoked earlier; tasks 1 and 2 show the restart ran as a shutdown
        // followed by a start.
        assertTrue(operations.toString(), operations.get(1).contains("shutdown") && operations.get(2).equals("start"));
        assertEquals("RUNNING", lifecycle("checklist1").get("State").toString());
        // Switching away and back renders the checklist again from the current state.
        console.tab("Change List");
        text = console.tab("Restart Checklist");
        assertTrue(text, text.contains("No server or resource needs a restart."));
    }

    @Test
    public void aDataSourceChangeListsItUntilItIsRestarted() throws Exception {
        console.dataSource("restartDS");
        console.get("/");
        console.press("Lock & Edit");
        console.click("Data Sources");
        console.click("restartDS");
        console.tab("Connection Pool");
        String text = saveActivateAndOpenTheChecklist("initialCapacity", "3");
        assertTrue(text, text.contains("restartDS JDBCSystemResource"));
        // The new capacity is already in the active data source's parameters, even though the
        // checklist still asks for a restart.
        assertEquals(3, ConsoleBrowser.params(ConsoleBrowser.activeDataSource("restartDS"), "JDBCConnectionPoolParams")
            .get("InitialCapacity"));

        Bean ds = console.dataSourceRuntime("restartDS");
        // The data source is suspended before the restart, so State reading Running afterwards
        // shows the restart ran.
        console.as(() -> ds.invoke("suspend"));
        text = console.press("Restart", "chosenContents", ConsoleBrowser.jmxHandle(ConsoleBrowser.activeDataSource("restartDS")));
        assertTrue(text, text.contains("No server or resource needs a restart."));
        assertEquals("Running", ds.get("State"));
    }

    @Test
    public void theAdministrationServerIsListedButNotRestarted() throws Exception {
        console.get("/");
        console.press("Lock & Edit");
        console.click("Servers");
        console.click("AdminServer (administration server)");
        String text = saveActivateAndOpenTheChecklist("ListenAddress", "localhost");
        assertTrue(text, text.contains("AdminServer (administration server) Admin Server"));
        // The handle comes from serverHandle here instead of jmxHandle.
        text = console.press("Restart", "chosenContents", ConsoleBrowser.serverHandle("AdminServer"));
        assertTrue(text, text.contains("AdminServer"));
        assertEquals("RUNNING", lifecycle("AdminServer").get("State").toString());
        // No lifecycle task was started, so the administration server stayed listed but was not
        // restarted.
        assertTrue(lifecycle("AdminServer").getChildren("Tasks").isEmpty());
    }
}
