/*
 * Stand-in for the client of a machine's node manager. The management stand-in starts and stops
 * servers itself, so a machine's node manager answers whenever it is configured (a listen port).
 */
package weblogic.nodemanager.mbean;

import java.io.IOException;

import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.NodeManagerMBean;

public class NodeManagerRuntime {

    private final MachineMBean machine;

    private NodeManagerRuntime(MachineMBean machine) {
        this.machine = machine;
    }

    public static NodeManagerRuntime getInstance(MachineMBean machine) {
        return machine == null ? null : new NodeManagerRuntime(machine);
    }

    /** The version of the node manager; IOException when the machine has none configured. */
    public String getVersion() throws IOException {
        // Unlike the real client, no node manager is contacted; this returns this jar's manifest
        // version, or null if none.
        NodeManagerMBean nm = machine.getNodeManager();
        if (nm == null || nm.getListenPort() <= 0) {
            throw new IOException("no node manager is configured on machine " + machine.getName());
        }
        return NodeManagerRuntime.class.getPackage().getImplementationVersion();
    }
}
