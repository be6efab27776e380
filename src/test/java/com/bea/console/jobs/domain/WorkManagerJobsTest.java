package com.bea.console.jobs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.SelfTuningMBean;
import weblogic.management.configuration.WorkManagerMBean;
import weblogic.management.internal.beans.Bean;

/** The domain's work managers: their table and a work manager's settings. */
public class WorkManagerJobsTest {

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static void workManager(String name) throws Exception {
        console.build(d -> {
            Bean wm = d.getChild("SelfTuning", SelfTuningMBean.class).createChild("WorkManagers", WorkManagerMBean.class, name);
            wm.set("Targets", new Bean[] {d.lookupChild("Servers", console.server.getSettings().adminServerName())});
        });
    }

    private static Bean active(String name) {
        return ConsoleBrowser.domain().getChild("SelfTuning").lookupChild("WorkManagers", name);
    }

    @Test
    public void listWorkManagers() throws Exception {
        workManager("ListedWork");
        String text = console.open("CoreWorkManagerTable", "");
        assertTrue(text, text.contains("Summary of Work Managers"));
        assertTrue(text, text.contains("ListedWork WorkManager"));
    }

    @Test
    public void configureAWorkManager() throws Exception {
        workManager("StuckWork");
        console.lock();
        String text = console.get("/CoreWorkWorkManagerConfig.do?handle=" + ConsoleBrowser.handle(active("StuckWork")));
        assertTrue(text, text.contains("Name: StuckWork"));
        text = console.submit("CoreWorkWorkManagerConfigUpdated", "workManagerConfig.ignoreStuckThreads", "true");
        assertTrue(text, text.contains("Settings updated successfully"));
        console.activate();
        assertEquals(Boolean.TRUE, active("StuckWork").get("IgnoreStuckThreads"));
    }
}
