package weblogic.management.internal.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.Before;
import org.junit.Test;

import weblogic.management.bootstrap.DomainBootstrap;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.jmx.MBeanServerInvocationHandler;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.edit.EditTimedOutException;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.server.ServerLifecycleException;

/** The management stand-in's rules, reached as the console reaches them (JMX over "wlx"). */
public class ManagementStandInTest {

    private ConfigurationManagerMBean alice;
    private ConfigurationManagerMBean bob;
    private DomainRuntimeServiceMBean domainRuntime;
    private RuntimeServiceMBean runtime;

    private static MBeanServerConnection connect(String server, String user) throws Exception {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
        env.put("java.naming.security.principal", user);
        return JMXConnectorFactory.connect(new JMXServiceURL("wlx", "localhost", 7001, "/jndi/" + server), env)
            .getMBeanServerConnection();
    }

    private static <T> T proxy(MBeanServerConnection c, String name) throws Exception {
        @SuppressWarnings("unchecked")
        T t = (T) MBeanServerInvocationHandler.newProxyInstance(c, new ObjectName(name));
        return t;
    }

    private static ConfigurationManagerMBean configurationManager(String user) throws Exception {
        EditServiceMBean edit = proxy(connect("weblogic.management.mbeanservers.edit", user),
            EditServiceMBean.OBJECT_NAME);
        return edit.getConfigurationManager();
    }

    @Before
    public void startDomain() throws Exception {
        DomainBootstrap.start("testdomain", "AdminServer", "127.0.0.1", 7001, "admin", "admin123");
        alice = configurationManager("alice");
        bob = configurationManager("bob");
        domainRuntime = proxy(connect("weblogic.management.mbeanservers.domainruntime", "alice"),
            DomainRuntimeServiceMBean.OBJECT_NAME);
        runtime = proxy(connect("weblogic.management.mbeanservers.runtime", "alice"), RuntimeServiceMBean.OBJECT_NAME);
    }

    private DomainMBean active() {
        return runtime.getDomainConfiguration();
    }

    @Test
    public void editIsSeenOnlyAfterActivate() throws Exception {
        DomainMBean edit = alice.startEdit(0, -1);
        ServerMBean s = edit.createServer("ms1");
        s.setListenPort(7003);
        assertNull(active().lookupServer("ms1"));
        assertTrue(alice.haveUnactivatedChanges());
        assertEquals("create", alice.getChanges()[0].getOperation());

        alice.activate(60000);
        assertEquals(7003, active().lookupServer("ms1").getListenPort());
        assertFalse(alice.haveUnactivatedChanges());
        assertNull(alice.getCurrentEditor());
    }

    @Test
    public void undoAndCancelDropTheEdit() throws Exception {
        DomainMBean edit = alice.startEdit(0, -1);
        edit.createServer("ms2");
        alice.undo();
        assertNull(edit.lookupServer("ms2"));

        edit.createServer("ms3");
        alice.save();
        alice.cancelEdit();
        assertNull(edit.lookupServer("ms3"));
        assertNull(active().lookupServer("ms3"));
        assertNull(alice.getCurrentEditor());
    }

    @Test
    public void lookupFollowsCreateAndDestroy() throws Exception {
        DomainMBean edit = alice.startEdit(0, -1);
        ClusterMBean c = edit.createCluster("c1");
        ServerMBean s = edit.createServer("ms4");
        s.setCluster(c);
        assertEquals("c1", edit.lookupCluster("c1").getName());
        assertEquals("ms4", c.getServers()[0].getName());
        try {
            edit.createCluster("c1");
            fail("a second cluster c1");
        } catch (IllegalArgumentException expected) {
            // names are unique
        }

        edit.destroyCluster(c);
        assertNull(edit.lookupCluster("c1"));
        assertNull(s.getCluster());
    }

    @Test
    public void secondUserCannotTakeAHeldLock() throws Exception {
        DomainMBean edit = alice.startEdit(0, -1);
        try {
            bob.startEdit(0, -1);
            fail("bob took alice's lock");
        } catch (EditTimedOutException expected) {
            // alice holds it
        }
        assertEquals("alice", bob.getCurrentEditor());
        assertTrue(alice.isEditor());
        assertFalse(bob.isEditor());

        DomainMBean bobsView = proxy(connect("weblogic.management.mbeanservers.edit", "bob"),
            MBeanServerInvocationHandler.getObjectName(edit).toString());
        try {
            bobsView.createServer("bobs");
            fail("bob changed the configuration without the lock");
        } catch (NotLockOwnerException expected) {
            // only the lock owner edits
        }
        alice.stopEdit();
        bob.startEdit(0, -1);
        assertEquals("bob", bob.getCurrentEditor());
    }

    @Test
    public void serverStateFollowsStartAndShutdown() throws Exception {
        alice.startEdit(0, -1).createServer("ms5");
        alice.activate(60000);
        ServerLifeCycleRuntimeMBean life = domainRuntime.getDomainRuntime().lookupServerLifeCycleRuntime("ms5");
        assertEquals("SHUTDOWN", life.getState());
        assertNull(domainRuntime.lookupServerRuntime("ms5"));

        life.start();
        assertEquals("RUNNING", life.getState());
        assertEquals("RUNNING", domainRuntime.lookupServerRuntime("ms5").getState());
        life.suspend();
        assertEquals("ADMIN", domainRuntime.lookupServerRuntime("ms5").getState());
        life.resume();
        assertEquals(2, life.getStateVal());

        life.shutdown();
        assertEquals("SHUTDOWN", life.getState());
        assertNull(domainRuntime.lookupServerRuntime("ms5"));
        assertNotNull(domainRuntime.lookupServerRuntime("AdminServer"));
        try {
            life.shutdown();
            fail("shut down a stopped server");
        } catch (ServerLifecycleException expected) {
            // only a running server shuts down
        }
    }
}
