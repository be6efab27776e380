package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The restart of the rows the restart checklist posts (changemgmt.lifecycle.Lifecycle's restart):
 * a data source, the administration server, no row. A running server's restart through the
 * checklist's button is ViewsJobsTest's.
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
    public void restartingADataSourceStartsItAgain() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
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
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        String text = c.post(RESTART, "chosenContents", "JMXHandle(\"com.bea:Name=AdminServer,Type=Server\")");
        assertTrue(text, text.contains("AdminServer"));
        assertEquals("RUNNING", lifecycle("AdminServer").get("State").toString());
        assertTrue(operations("AdminServer").toString(), operations("AdminServer").isEmpty());
    }

    @Test
    public void nothingChosenIsReported() throws Exception {
        ConsoleBrowser c = ConsoleBrowser.admin(server);
        String text = c.post(RESTART, "frsc", "");
        assertTrue(text, text.contains("No servers were selected."));
    }
}
