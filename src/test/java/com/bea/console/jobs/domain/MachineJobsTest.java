/*
 * Drives the console's machine pages through one shared ConsoleBrowser: the machine table, the
 * create assistant with its node manager step, cloning, deleting with and without a running
 * server, node manager settings and removing servers from a machine. Setup goes through
 * console.build, and servers are started by startServer through their lifecycle runtime beans
 * inside console.as. Each configuration job takes the lock with lockAndEdit and opens the table
 * with machines(). It then presses buttons with field name and value pairs and calls
 * activateChanges before the beans are read back with machine(). The browser is started once for
 * the class, so each test uses machine and server names of its own.
 */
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
import weblogic.management.configuration.NodeManagerMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.UnixMachineMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The machine jobs, from the Machines entry of the tree: the machine table, the create and clone
 * assistant, deleting machines, a machine's node manager settings and removing servers from it.
 */
public class MachineJobsTest {

    /**
     * Set in start before any test runs and stopped once after the last, so all tests share it.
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
     * Returns null once no machine has that name, as deleteAMachine asserts.
     */
    private static Bean machine(String name) {
        return ConsoleBrowser.domain().lookupChild("Machines", name);
    }

    /**
     * Opens the Machines entry of the tree and returns the table page that New, Clone and Delete
     * act on.
     */
    private static String machines() throws Exception {
        return DomainJobsTest.tree(console, "Machines");
    }

    @Test
    public void listMachines() throws Exception {
        console.build(d -> {
            d.createChild("Machines", MachineMBean.class, "PlainBox");
            // A plain MachineMBean is expected to show as "Machine" in the type column, and a
            // UnixMachineMBean as "Unix Machine".
            d.createChild("Machines", UnixMachineMBean.class, "UnixBox");
        });
        String text = machines();
        assertTrue(text, text.contains("Summary of Machines"));
        assertTrue(text, text.contains("PlainBox Machine"));
        assertTrue(text, text.contains("UnixBox Unix Machine"));
    }

    @Test
    public void createAMachineWithItsNodeManager() throws Exception {
        console.lockAndEdit();
        machines();
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Machine"));
        // Type UNIX on the first page makes the new bean a UnixMachineMBean; the second page
        // starts with the node manager port 5556 before the test overrides it.
        text = console.press("Next", "name", "NewBox", "type", "UNIX");
        assertTrue(text, text.contains("Node Manager Properties"));
        assertEquals("5556", console.field("machineConfigNodemanager.listenPort"));
        // The port is sent as the text 5599 and read back from the NodeManager child as the number
        // 5599.
        text = console.press("Finish", "machineConfigNodemanager.listenAddress", "box.example.com",
            "machineConfigNodemanager.listenPort", "5599", "machineConfigNodemanager.nmType", "Plain");
        assertTrue(text, text.contains("The machine was created"));
        assertTrue(text, text.contains("NewBox Unix Machine"));
        console.activateChanges();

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
        console.lockAndEdit();
        machines();
        console.press("New");
        String text = console.press("Next", "name", "TakenBox");
        assertTrue(text, text.contains("A machine named TakenBox already exists"));
        assertTrue(text, text.contains("Create a New Machine"));
        // An empty name is refused with its own message, again at the Next step, before the
        // assistant is cancelled.
        text = console.press("Next", "name", "");
        assertTrue(text, text.contains("A name for the machine is required"));
        console.press("Cancel");
        console.activateChanges();
    }

    @Test
    public void cloneAMachine() throws Exception {
        // The model is a Unix machine whose node manager listens on 5600; the clone must copy both
        // the type and that port.
        console.build(d -> d.createChild("Machines", UnixMachineMBean.class, "ModelBox")
            .getChild("NodeManager", NodeManagerMBean.class).set("ListenPort", 5600));
        console.lockAndEdit();
        machines();
        String text = console.press("Clone", "chosenContents", ConsoleBrowser.jmxHandle(machine("ModelBox")));
        assertTrue(text, text.contains("Clone a Machine"));
        text = console.press("Finish", "name", "CopyBox");
        assertTrue(text, text.contains("The machine was created"));
        console.activateChanges();
        assertEquals(UnixMachineMBean.class, machine("CopyBox").getType());
        assertEquals(5600, machine("CopyBox").getChild("NodeManager").get("ListenPort"));
    }

    @Test
    public void deleteAMachine() throws Exception {
        console.build(d -> {
            // OldBoxServer sits on OldBox; after the delete the machine is gone, while the server
            // is kept with its Machine reference set to null.
            Bean m = d.createChild("Machines", MachineMBean.class, "OldBox");
            d.createChild("Servers", ServerMBean.class, "OldBoxServer").set("Machine", m);
        });
        console.lockAndEdit();
        machines();
        String text = console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(machine("OldBox")));
        assertTrue(text, text.contains("The following items will be deleted"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected machines were deleted"));
        console.activateChanges();
        assertNull(machine("OldBox"));
        assertNull(ConsoleBrowser.domain().lookupChild("Servers", "OldBoxServer").get("Machine"));
    }

    @Test
    public void aMachineWithARunningServerIsNotDeleted() throws Exception {
        console.build(d -> {
            Bean m = d.createChild("Machines", MachineMBean.class, "BusyBox");
            d.createChild("Servers", ServerMBean.class, "BusyBoxServer").set("Machine", m);
        });
        // BusyBoxServer is started before Delete, so the delete is refused at the first press with
        // no confirmation, and the machine still exists after activateChanges.
        startServer("BusyBoxServer");
        console.lockAndEdit();
        machines();
        String text = console.press("Delete", "chosenContents", ConsoleBrowser.jmxHandle(machine("BusyBox")));
        assertTrue(text, text.contains("The machine BusyBox has running servers and cannot be deleted"));
        assertFalse(text, text.contains("The selected machines were deleted"));
        console.activateChanges();
        assertNotNull(machine("BusyBox"));
    }

    @Test
    public void configureAMachinesNodeManager() throws Exception {
        console.build(d -> d.createChild("Machines", MachineMBean.class, "ManagedBox"));
        console.lockAndEdit();
        machines();
        String text = console.click("ManagedBox");
        assertTrue(text, text.contains("Node Manager Type"));
        // 99999 is above 65535, so this save is refused with the range message, and the next save
        // with 5570 goes through.
        text = console.save("machineConfigNodemanager.listenPort", "99999");
        assertTrue(text, text.contains("The port 99999 is not in the range 1 to 65535."));
        text = console.save("machineConfigNodemanager.listenPort", "5570", "machineConfigNodemanager.shellCommand", "ssh -l nm");
        assertTrue(text, text.contains("Settings updated successfully"));
        console.activateChanges();
        Bean nm = machine("ManagedBox").getChild("NodeManager");
        assertEquals(5570, nm.get("ListenPort"));
        assertEquals("ssh -l nm", nm.get("ShellCommand"));
    }

    @Test
    public void removeServersFromAMachine() throws Exception {
        console.build(d -> {
            Bean m = d.createChild("Machines", MachineMBean.class, "SharedBox");
            d.createChild("Servers", ServerMBean.class, "LeavingServer").set("Machine", m);
            d.createChild("Servers", ServerMBean.class, "StayingServer").set("Machine", m);
        });
        // Only StayingServer is started, so the Servers tab shows LeavingServer as SHUTDOWN and
        // StayingServer as RUNNING.
        startServer("StayingServer");
        console.lockAndEdit();
        machines();
        console.click("SharedBox");
        String text = console.tab("Servers");
        assertTrue(text, text.contains("LeavingServer SHUTDOWN"));
        assertTrue(text, text.contains("StayingServer RUNNING"));
        // Remove picks the server by its server handle; the first page lists it for confirmation,
        // and after Yes the refreshed table no longer lists it.
        text = console.press("Remove", "chosenContents", ConsoleBrowser.serverHandle("LeavingServer"));
        assertTrue(text, text.contains("LeavingServer"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The selected servers were removed from the machine"));
        assertFalse(text, text.contains("LeavingServer"));

        // a running server stays on its machine
        text = console.press("Remove", "chosenContents", ConsoleBrowser.serverHandle("StayingServer"));
        assertTrue(text, text.contains("The server StayingServer is running and stays on the machine"));
        console.activateChanges();
        // After activation LeavingServer has no machine, while StayingServer still refers to
        // SharedBox.
        assertNull(ConsoleBrowser.domain().lookupChild("Servers", "LeavingServer").get("Machine"));
        assertEquals("SharedBox", ((Bean) ConsoleBrowser.domain().lookupChild("Servers", "StayingServer").get("Machine")).getName());
    }

    /**
     * Starts a server that must already have been built, through its ServerLifeCycleRuntimes bean
     * inside console.as.
     */
    private static void startServer(String name) throws Exception {
        console.as(() -> BeanEngine.get().getDomainRuntime().lookupChild("ServerLifeCycleRuntimes", name).invoke("start"));
    }
}
