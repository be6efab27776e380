package com.bea.console.jobs.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.UnixMachineMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The machine jobs: the machine table, the create and clone assistant, deleting machines and the
 * node manager settings. The assistants run in the table's portlet, as its buttons start them.
 */
public class MachineJobsTest {

    private static final String TABLE = "/console.portal?_nfpb=true&_pageLabel=CoreMachineMachineTablePage";
    private static final String FLOWS = TABLE
        + "&CoreMachineMachineTablePortlet_actionOverride=/com/bea/console/actions/core/machine/";
    private static final String P = "CoreMachineMachineTablePortlet";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static Bean machine(String name) {
        return ConsoleBrowser.domain().lookupChild("Machines", name);
    }

    @Test
    public void listMachines() throws Exception {
        console.build(d -> {
            d.createChild("Machines", MachineMBean.class, "PlainBox");
            d.createChild("Machines", UnixMachineMBean.class, "UnixBox");
        });
        String text = console.get(TABLE);
        assertTrue(text, text.contains("Summary of Machines"));
        assertTrue(text, text.contains("PlainBox Machine"));
        assertTrue(text, text.contains("UnixBox Unix Machine"));
    }

    @Test
    public void createAMachineWithItsNodeManager() throws Exception {
        console.lock();
        console.get(TABLE);
        // New
        String text = console.submitTo(FLOWS + "createmachine/begin", "genericTableForm");
        assertTrue(text, text.contains("Create a New Machine"));
        text = console.submit("identityEntered", P + "name", "NewBox", P + "type", "UNIX");
        assertTrue(text, text.contains("Node Manager Properties"));
        assertEquals("5556", console.field("nodeManagerEntered", P + "machineConfigNodemanager.listenPort"));
        text = console.submit("nodeManagerEntered", P + "machineConfigNodemanager.listenAddress", "box.example.com",
            P + "machineConfigNodemanager.listenPort", "5599", P + "machineConfigNodemanager.nmType", "Plain");
        assertTrue(text, text.contains("The machine was created"));
        assertTrue(text, text.contains("NewBox Unix Machine"));
        console.activate();

        Bean box = machine("NewBox");
        assertNotNull(box);
        assertEquals(UnixMachineMBean.class, box.getType());
        Bean nm = box.getChild("NodeManager");
        assertEquals("box.example.com", nm.get("ListenAddress"));
        assertEquals(5599, nm.get("ListenPort"));
        assertEquals("Plain", nm.get("NMType"));
    }

    @Test
    public void aMachineNameInUseIsRefused() throws Exception {
        console.build(d -> d.createChild("Machines", MachineMBean.class, "TakenBox"));
        console.lock();
        console.get(TABLE);
        console.submitTo(FLOWS + "createmachine/begin", "genericTableForm");
        String text = console.submit("identityEntered", P + "name", "TakenBox");
        assertTrue(text, text.contains("A machine named TakenBox already exists"));
        assertTrue(text, text.contains("Create a New Machine"));
        text = console.submit("identityEntered", P + "name", "");
        assertTrue(text, text.contains("A name for the machine is required"));
        console.submitTo(FLOWS + "createmachine/cancel", "identityEntered");
        console.activate();
    }

    @Test
    public void cloneAMachine() throws Exception {
        console.build(d -> d.createChild("Machines", UnixMachineMBean.class, "ModelBox")
            .getChild("NodeManager", weblogic.management.configuration.NodeManagerMBean.class).set("ListenPort", 5600));
        console.lock();
        console.get(TABLE);
        String text = console.submitTo(FLOWS + "createmachine/clone", "genericTableForm",
            "chosenContents", ConsoleBrowser.jmxHandle(machine("ModelBox")));
        assertTrue(text, text.contains("Clone a Machine"));
        text = console.submit("finishClone", P + "name", "CopyBox");
        assertTrue(text, text.contains("The machine was created"));
        console.activate();
        assertEquals(UnixMachineMBean.class, machine("CopyBox").getType());
        assertEquals(5600, machine("CopyBox").getChild("NodeManager").get("ListenPort"));
    }

    @Test
    public void deleteAMachine() throws Exception {
        console.build(d -> {
            Bean m = d.createChild("Machines", MachineMBean.class, "OldBox");
            d.createChild("Servers", ServerMBean.class, "OldBoxServer").set("Machine", m);
        });
        console.lock();
        console.get(TABLE);
        String text = console.submitTo(FLOWS + "deletemachine/begin", "genericTableForm",
            "chosenContents", ConsoleBrowser.jmxHandle(machine("OldBox")));
        assertTrue(text, text.contains("The following items will be deleted"));
        text = console.submitTo(FLOWS + "deletemachine/finish", "nonDynaGenericDeleteForm");
        assertTrue(text, text.contains("The selected machines were deleted"));
        console.activate();
        assertNull(machine("OldBox"));
        assertNull(ConsoleBrowser.domain().lookupChild("Servers", "OldBoxServer").get("Machine"));
    }

    @Test
    public void aMachineWithARunningServerIsNotDeleted() throws Exception {
        console.build(d -> {
            Bean m = d.createChild("Machines", MachineMBean.class, "BusyBox");
            d.createChild("Servers", ServerMBean.class, "BusyBoxServer").set("Machine", m);
        });
        console.as(() -> BeanEngine.get().getDomainRuntime()
            .lookupChild("ServerLifeCycleRuntimes", "BusyBoxServer").invoke("start"));
        console.lock();
        console.get(TABLE);
        String text = console.submitTo(FLOWS + "deletemachine/begin", "genericTableForm",
            "chosenContents", ConsoleBrowser.jmxHandle(machine("BusyBox")));
        assertTrue(text, text.contains("The machine BusyBox has running servers and cannot be deleted"));
        assertFalse(text, text.contains("The selected machines were deleted"));
        console.activate();
        assertNotNull(machine("BusyBox"));
    }

    @Test
    public void configureAMachinesNodeManager() throws Exception {
        console.build(d -> d.createChild("Machines", MachineMBean.class, "ManagedBox"));
        console.lock();
        String text = console.get("/MachineConfigNodemanagerAction.do?handle=" + ConsoleBrowser.handle(machine("ManagedBox")));
        assertTrue(text, text.contains("Node Manager Type"));
        text = console.submit("CoreMachineMachineConfigNodemanagerUpdated", "machineConfigNodemanager.listenPort", "5570",
            "machineConfigNodemanager.shellCommand", "ssh -l nm");
        assertTrue(text, text.contains("Settings updated successfully"));
        console.activate();
        Bean nm = machine("ManagedBox").getChild("NodeManager");
        assertEquals(5570, nm.get("ListenPort"));
        assertEquals("ssh -l nm", nm.get("ShellCommand"));
    }
}
