/*
 * Forces a shutdown of the administration server from the servers Control tab and confirms it with
 * Yes. The test then reads the server's life-cycle state, first right after the notice and then
 * repeatedly, until it reads SHUTDOWN or fifteen seconds have passed. adminState reads that state
 * from the domain runtime tree inside console.as. A new browser is started before the test and
 * stopped after it.
 */
package com.bea.console.jobs.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.internal.beans.BeanEngine;

/**
 * Shutting down the administration server from the servers control table: the console says it is
 * going away, and a few seconds later the server is shut down. A console of its own, as the
 * administration server does not come back.
 */
public class ConsoleShutdownTest {

    private ConsoleBrowser console;

    @Before
    public void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @After
    public void stop() throws Exception {
        console.stop();
    }

    private String adminState() throws Exception {
        // Reads the State attribute of the administration server's entry under
        // ServerLifeCycleRuntimes and returns it as a string.
        return console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", console.server.getSettings().adminServerName()).get("State")
            .toString());
    }

    @Test
    public void shuttingDownTheAdministrationServerShowsTheNotice() throws Exception {
        String admin = console.server.getSettings().adminServerName();
        ServerJobsTest.servers(console, admin);
        ServerJobsTest.tab(console, "Control");
        // The handle posted as chosenContents selects the administration server's row for the
        // button.
        String text = console.press("Force Shutdown Now", "chosenContents", ConsoleBrowser.serverHandle(admin));
        assertTrue(text, text.contains("Shut Down Servers") && text.contains(admin));
        assertTrue(text, text.contains("Administration Server Shutdown"));

        text = console.press("Yes");
        assertTrue(text, text.contains("The administration server is shutting down."));
        // Right after Yes the server still reads RUNNING, because the shutdown waits so the notice
        // page can be served.
        assertEquals("RUNNING", adminState());

        // the server goes down once the notice had time to show
        long until = System.currentTimeMillis() + 15000;
        // Polls every 250 ms until the deadline. If the deadline passes first, the final assertion
        // reports the last state read.
        while (!"SHUTDOWN".equals(adminState()) && System.currentTimeMillis() < until) {
            Thread.sleep(250);
        }
        assertEquals("SHUTDOWN", adminState());
    }
}
