package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The restart of the servers the restart checklist names (changemgmt.lifecycle.Lifecycle's
 * restart; the checklist page itself is not in the code, so the flow is posted to as its table
 * would post the chosen rows).
 */
public class RestartLifecycleTest {

    private static final String RESTART = "/com/bea/console/actions/changemgmt/lifecycle/restart.do";

    private static Server server;

    @BeforeClass
    public static void start() throws Exception {
        server = Server.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static Bean lifecycle(String server) {
        return BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes", server);
    }

    /** The operations the server's life cycle ran, oldest first. */
    private static List<String> operations(String server) {
        List<String> ops = new ArrayList<>();
        for (Bean task : lifecycle(server).getChildren("Tasks")) {
            ops.add(task.getName().replaceFirst("^_\\d+_", ""));
        }
        return ops;
    }

    @Test
    public void restartingARunningServerStopsAndStartsIt() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.change(d -> {
            MachineMBean m = d.createMachine("restartMachine");
            d.createServer("restart1").setMachine(m);
        });
        c.as(() -> lifecycle("restart1").invoke("start"));
        assertEquals(List.of("start"), operations("restart1"));

        String text = c.post(RESTART, "chosenContents", "JMXHandle(\"com.bea:Name=restart1,Type=Server\")");
        assertTrue(text, text.contains("Restart Checklist") && text.contains("The selected servers are restarting."));
        for (int i = 0; i < 100 && operations("restart1").size() < 3; i++) {
            Thread.sleep(50);
        }
        assertEquals(3, operations("restart1").size());
        assertTrue(operations("restart1").get(1), operations("restart1").get(1).toLowerCase().contains("shutdown"));
        assertEquals("start", operations("restart1").get(2));
        assertEquals("RUNNING", lifecycle("restart1").get("State").toString());
    }

    @Test
    public void restartingADataSourceStartsItAgain() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        c.change(d -> d.createJDBCSystemResource("restartDS").setTargets(
            new TargetMBean[] {d.lookupServer(server.getSettings().adminServerName())}));
        Bean ds = BeanEngine.get().getServerRuntimes().get(0).getChild("JDBCServiceRuntime")
            .lookupChild("JDBCDataSourceRuntimeMBeans", "restartDS");
        c.as(() -> ds.invoke("suspend"));
        assertEquals("Suspended", ds.get("State"));

        String text = c.post(RESTART, "chosenContents", "JMXHandle(\"com.bea:Name=restartDS,Type=JDBCSystemResource\")");
        assertTrue(text, text.contains("Restart Checklist"));
        assertEquals("Running", ds.get("State"));
    }

    @Test
    public void theAdministrationServerIsNotRestarted() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        String text = c.post(RESTART, "chosenContents", "JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")");
        assertTrue(text, text.contains("AdminServer"));
        assertEquals("RUNNING", lifecycle("AdminServer").get("State").toString());
        assertTrue(operations("AdminServer").toString(), operations("AdminServer").isEmpty());
    }

    @Test
    public void nothingChosenIsReported() throws Exception {
        DesktopConsole c = DesktopConsole.admin(server);
        String text = c.post(RESTART, "frsc", "");
        assertTrue(text, text.contains("No servers were selected."));
    }
}
