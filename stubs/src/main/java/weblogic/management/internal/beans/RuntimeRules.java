/*
 * Stand-in for the server's management layer: the behaviour of the service beans (edit session,
 * runtime and domain runtime services, type service) and of the runtime beans whose state the
 * control operations change (server life cycle, data sources), written as small rules on top of
 * the generic engine.
 */
package weblogic.management.internal.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.jdbc.common.internal.ConnectionPool;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.MBeanTypeService;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCOracleDataSourceRuntimeMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerLifeCycleTaskRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServiceMigrationDataRuntimeMBean;
import weblogic.management.security.RealmMBean;
import weblogic.server.ServerLifecycleException;

public final class RuntimeRules {

    /** Server states and their numbers as the console compares them. */
    public static final Map<String, Integer> SERVER_STATES = new LinkedHashMap<>();

    static {
        SERVER_STATES.put("SHUTDOWN", 0);
        SERVER_STATES.put("STARTING", 1);
        SERVER_STATES.put("RUNNING", 2);
        SERVER_STATES.put("STANDBY", 3);
        SERVER_STATES.put("SUSPENDING", 4);
        SERVER_STATES.put("FORCE_SUSPENDING", 5);
        SERVER_STATES.put("SHUTTING_DOWN", 7);
        SERVER_STATES.put("FAILED", 8);
        SERVER_STATES.put("UNKNOWN", 9);
        SERVER_STATES.put("RESUMING", 11);
        SERVER_STATES.put("ADMIN", 17);
        SERVER_STATES.put("FORCE_SHUTTING_DOWN", 18);
    }

    public static final String DS_RUNNING = "Running";
    public static final String DS_SUSPENDED = "Suspended";
    public static final String DS_SHUTDOWN = "Shutdown";
    /** A data source whose connections did not open. */
    public static final String DS_FAILED = "Failed";

    private RuntimeRules() {
    }

    static {
        services();
        lifeCycle();
        dataSources();
    }

    // ---- service beans

    private static void services() {
        BeanEngine.registerOperation(EditServiceMBean.class, "getDomainConfiguration",
            (b, a) -> b.getEngine().getEditDomain());
        BeanEngine.registerOperation(EditServiceMBean.class, "getConfigurationManager",
            (b, a) -> b.getEngine().configurationManager);

        Class<?> cm = ConfigurationManagerMBean.class;
        BeanEngine.registerOperation(cm, "startEdit", (b, a) -> b.getEngine().startEdit(
            ((Number) a[0]).intValue(), ((Number) a[1]).intValue(), a.length > 2 && Boolean.TRUE.equals(a[2])));
        BeanEngine.registerOperation(cm, "stopEdit", (b, a) -> {
            b.getEngine().stopEdit();
            return null;
        });
        BeanEngine.registerOperation(cm, "cancelEdit", (b, a) -> {
            b.getEngine().cancelEdit();
            return null;
        });
        BeanEngine.registerOperation(cm, "undo", (b, a) -> {
            b.getEngine().undo();
            return null;
        });
        BeanEngine.registerOperation(cm, "save", (b, a) -> {
            b.getEngine().save();
            return null;
        });
        BeanEngine.registerOperation(cm, "activate",
            (b, a) -> b.getEngine().activate(a.length > 0 ? ((Number) a[0]).longValue() : -1));
        BeanEngine.registerOperation(cm, "getCurrentEditor", (b, a) -> b.getEngine().getCurrentEditor());
        BeanEngine.registerOperation(cm, "isEditor", (b, a) -> b.getEngine().isEditor());
        BeanEngine.registerOperation(cm, "isCurrentEditorExclusive",
            (b, a) -> b.getEngine().isCurrentEditorExclusive());
        BeanEngine.registerOperation(cm, "haveUnactivatedChanges",
            (b, a) -> b.getEngine().haveUnactivatedChanges());
        BeanEngine.registerOperation(cm, "getChanges", (b, a) -> b.getEngine().getChanges());
        BeanEngine.registerOperation(cm, "getUnactivatedChanges", (b, a) -> b.getEngine().getUnactivatedChanges());
        BeanEngine.registerOperation(cm, "getActivationTasks",
            (b, a) -> b.getEngine().getActivationTasks().toArray(new Bean[0]));
        BeanEngine.registerOperation(cm, "removeReferencesToBean", (b, a) -> {
            b.getEngine().removeReferencesTo((Bean) a[0]);
            return null;
        });
        // activations run to their end before activate returns
        BeanEngine.registerOperation(ActivationTaskMBean.class, "waitForTaskCompletion", (b, a) -> null);

        BeanEngine.registerOperation(RuntimeServiceMBean.class, "getDomainConfiguration",
            (b, a) -> b.getEngine().getActiveDomain());
        // This is always the admin server's runtime, whatever server the caller reached. In
        // WebLogic, the runtime service returns the runtime of the server hosting it.
        BeanEngine.registerOperation(RuntimeServiceMBean.class, "getServerRuntime",
            (b, a) -> b.getEngine().getServerRuntime(b.getEngine().getAdminServerName()));
        BeanEngine.registerOperation(RuntimeServiceMBean.class, "getServerName",
            (b, a) -> b.getEngine().getAdminServerName());

        BeanEngine.registerOperation(DomainRuntimeServiceMBean.class, "getDomainRuntime",
            (b, a) -> b.getEngine().getDomainRuntime());
        BeanEngine.registerOperation(DomainRuntimeServiceMBean.class, "getServerRuntimes",
            (b, a) -> b.getEngine().getServerRuntimes().toArray(new Bean[0]));

        BeanEngine.registerOperation(MBeanTypeService.class, "getMBeanInfo", (b, a) -> {
            Class<?> t = Names.loadInterface((String) a[0]);
            if (t == null || !t.isInterface()) {
                throw new IllegalArgumentException("no bean type " + a[0]);
            }
            return MBeanInfos.forType(t);
        });

        // a cluster's servers are the servers whose Cluster is that cluster
        BeanEngine.registerOperation(ClusterMBean.class, "getServers", (b, a) -> {
            List<Bean> l = new ArrayList<>();
            Bean domain = b.getParent();
            for (Bean s : domain.getChildren("Servers")) {
                if (s.get("Cluster") == b) {
                    l.add(s);
                }
            }
            return l.toArray(new Bean[0]);
        });
    }

    // ---- server life cycle

    private static void lifeCycle() {
        Class<?> lc = ServerLifeCycleRuntimeMBean.class;
        BeanEngine.registerOperation(lc, "getStateVal", (b, a) -> stateVal((String) b.get("State")));
        BeanEngine.registerOperation(lc, "start", (b, a) -> transition(b, "start", "RUNNING",
            "SHUTDOWN", "FAILED", "UNKNOWN"));
        BeanEngine.registerOperation(lc, "startInStandby", (b, a) -> transition(b, "startInStandby", "STANDBY",
            "SHUTDOWN", "FAILED", "UNKNOWN"));
        BeanEngine.registerOperation(lc, "startInAdmin", (b, a) -> transition(b, "startInAdmin", "ADMIN",
            "SHUTDOWN", "FAILED", "UNKNOWN"));
        BeanEngine.registerOperation(lc, "resume", (b, a) -> transition(b, "resume", "RUNNING",
            "STANDBY", "ADMIN"));
        BeanEngine.registerOperation(lc, "suspend", (b, a) -> transition(b, "suspend", "ADMIN", "RUNNING"));
        BeanEngine.registerOperation(lc, "forceSuspend", (b, a) -> transition(b, "forceSuspend", "ADMIN",
            "RUNNING"));
        BeanEngine.registerOperation(lc, "shutdown", (b, a) -> transition(b, "shutdown", "SHUTDOWN",
            "RUNNING", "STANDBY", "ADMIN"));
        BeanEngine.registerOperation(lc, "forceShutdown", (b, a) -> transition(b, "forceShutdown", "SHUTDOWN",
            "RUNNING", "STANDBY", "ADMIN", "STARTING", "SUSPENDING", "FORCE_SUSPENDING", "SHUTTING_DOWN",
            "FAILED", "RESUMING", "UNKNOWN"));

        // the server runtime's own controls act through the server's life-cycle bean
        Class<?> sr = ServerRuntimeMBean.class;
        for (String op : new String[] {"shutdown", "forceShutdown", "suspend", "forceSuspend", "resume"}) {
            BeanEngine.registerOperation(sr, op, (b, a) -> {
                Bean life = lifeCycleOf(b.getEngine(), b.getName());
                Operation o = BeanEngine.operationFor(ServerLifeCycleRuntimeMBean.class, op);
                o.invoke(life, a);
                return null;
            });
        }
        // restarting the secure channels counts the restarts of a running server's channels
        BeanEngine.registerOperation(sr, "restartSSLChannels", (b, a) -> {
            // Only a counter changes here, and no channel is restarted. In WebLogic, this
            // operation restarts the server's SSL listen channels.
            Object count = b.get("SSLChannelsRestartCount");
            b.set("SSLChannelsRestartCount", count instanceof Integer ? (Integer) count + 1 : 1);
            return null;
        });
        // cancelling a running task ends it
        BeanEngine.registerOperation(TaskRuntimeMBean.class, "cancel", (b, a) -> {
            if (!Boolean.TRUE.equals(b.get("Running"))) {
                throw new IllegalStateException("The task " + b.get("Description") + " has ended");
            }
            b.set("Running", Boolean.FALSE);
            b.set("Status", "CANCELLED");
            b.set("EndTime", System.currentTimeMillis());
            return null;
        });
        BeanEngine.registerOperation(sr, "isServiceAvailable", (b, a) -> "RUNNING".equals(b.get("State")));
        BeanEngine.registerOperation(sr, "isAdminServer",
            (b, a) -> b.getName().equals(b.getEngine().getAdminServerName()));
    }

    static int stateVal(String state) {
        Integer v = state == null ? null : SERVER_STATES.get(state);
        return v == null ? SERVER_STATES.get("UNKNOWN") : v;
    }

    static Bean lifeCycleOf(BeanEngine engine, String server) {
        Bean dr = engine.getDomainRuntime();
        Bean b = dr.lookupChild("ServerLifeCycleRuntimes", server);
        if (b == null) {
            throw new IllegalArgumentException("no server " + server);
        }
        return b;
    }

    /** Moves a server to a new state when its state allows the operation; returns the task. */
    private static Bean transition(Bean life, String operation, String to, String... from) throws ServerLifecycleException {
        BeanEngine engine = life.getEngine();
        String server = life.getName();
        String state;
        Map<Bean, Bean> hosts = hostingServers(engine);
        synchronized (engine) {
            state = (String) life.get("State");
            if (!Arrays.asList(from).contains(state)) {
                throw new ServerLifecycleException("cannot " + operation + " server " + server + " in state " + state);
            }
            setServerState(engine, server, to);
        }
        migrated(engine, hosts);
        // The task is made already finished, since the state changed synchronously above. In
        // WebLogic, life-cycle operations return a task that may still be running while the server
        // changes state in the background.
        Bean task = life.createChild("Tasks", ServerLifeCycleTaskRuntimeMBean.class,
            "_" + (life.getChildren("Tasks").size() + 1) + "_" + operation);
        long now = System.currentTimeMillis();
        task.set("ServerName", server);
        task.set("Operation", operation);
        task.set("Status", "TASK COMPLETED");
        task.set("Progress", "success");
        task.set("Running", Boolean.FALSE);
        task.set("Completed", Boolean.TRUE);
        task.set("BeginTime", now);
        task.set("EndTime", now);
        task.set("Description", operation + " " + server + ": " + state + " -> " + to);
        return task;
    }

    // ---- migratable targets: hosted by a running server, moved as servers start and stop

    /** The hosting server of each migratable target of the active configuration (null: none). */
    private static Map<Bean, Bean> hostingServers(BeanEngine engine) throws ServerLifecycleException {
        Map<Bean, Bean> hosts = new LinkedHashMap<>();
        for (Bean target : engine.getActiveDomain().getChildren("MigratableTargets")) {
            try {
                hosts.put(target, (Bean) target.invoke("getHostingServer"));
            } catch (Exception e) {
                throw new ServerLifecycleException("cannot read the hosting server of " + target.getName(), e);
            }
        }
        return hosts;
    }

    /**
     * After a server's state changed: the running servers take up the services of the migratable
     * targets they now host, and a target that moved from its hosting server to another server (its
     * policy migrating it automatically as that server shut down) is recorded as a service migration
     * of the domain.
     */
    private static void migrated(BeanEngine engine, Map<Bean, Bean> before) throws ServerLifecycleException {
        Map<Bean, Bean> after = hostingServers(engine);
        if (after.equals(before)) {
            return;
        }
        for (Bean rt : engine.getServerRuntimes()) {
            reconcileServer(engine, rt);
        }
        Bean dr = engine.getDomainRuntime();
        for (Map.Entry<Bean, Bean> e : after.entrySet()) {
            Bean from = before.get(e.getKey());
            Bean to = e.getValue();
            if (from == null || to == null || from == to || engine.getServerRuntime(from.getName()) != null) {
                continue;
            }
            long now = System.currentTimeMillis();
            Bean record = dr.createChild("ServiceMigrationDataRuntimes", ServiceMigrationDataRuntimeMBean.class,
                e.getKey().getName() + "-" + (dr.getChildren("ServiceMigrationDataRuntimes").size() + 1));
            Object cluster = e.getKey().get("Cluster");
            record.set("ServerName", e.getKey().getName());
            record.set("Status", 0);
            record.set("MigrationStartTime", now);
            record.set("MigrationEndTime", now);
            record.set("MachineMigratedFrom", machineOf(from));
            record.set("MachineMigratedTo", machineOf(to));
            record.set("MachinesAttempted", machineOf(to) == null ? new String[0] : new String[] {machineOf(to)});
            record.set("ClusterName", cluster instanceof Bean ? ((Bean) cluster).getName() : null);
            record.set("ClusterMasterName", clusterMaster(engine, cluster));
        }
    }

    /** The cluster's first running member, which runs its migrations. */
    private static String clusterMaster(BeanEngine engine, Object cluster) {
        for (Bean s : engine.getActiveDomain().getChildren("Servers")) {
            if (cluster != null && s.get("Cluster") == cluster && engine.getServerRuntime(s.getName()) != null) {
                return s.getName();
            }
        }
        return null;
    }

    private static String machineOf(Bean server) {
        Object m = server.get("Machine");
        return m instanceof Bean ? ((Bean) m).getName() : null;
    }

    /** Sets a configured server's state, making or dropping its runtime bean. */
    static void setServerState(BeanEngine engine, String server, String state) {
        Bean life = lifeCycleOf(engine, server);
        life.set("State", state);
        if ("SHUTDOWN".equals(state) || "FAILED".equals(state) || "UNKNOWN".equals(state)) {
            engine.removeServerRuntime(server);
            ConnectionPool.closeDetached();
            return;
        }
        Bean rt = engine.getServerRuntime(server);
        if (rt == null) {
            rt = engine.addServerRuntime(server);
            rt.set("ActivationTime", System.currentTimeMillis());
        }
        rt.set("State", state);
        reconcileServer(engine, rt);
    }

    // ---- runtime beans following the active configuration

    /** Brings the runtime beans in line with the active configuration (after start and activate). */
    public static void reconcile(BeanEngine engine) {
        Bean domain = engine.getActiveDomain();
        Bean dr = engine.getDomainRuntime();
        Set<String> servers = new LinkedHashSet<>();
        for (Bean s : domain.getChildren("Servers")) {
            servers.add(s.getName());
            if (dr.lookupChild("ServerLifeCycleRuntimes", s.getName()) == null) {
                Bean life = dr.createChild("ServerLifeCycleRuntimes", ServerLifeCycleRuntimeMBean.class, s.getName());
                life.set("State", engine.getServerRuntime(s.getName()) != null ? "RUNNING" : "SHUTDOWN");
            }
        }
        for (Bean life : dr.getChildren("ServerLifeCycleRuntimes")) {
            if (!servers.contains(life.getName())) {
                engine.removeServerRuntime(life.getName());
                life.destroy();
            }
        }
        for (Bean rt : engine.getServerRuntimes()) {
            reconcileServer(engine, rt);
        }
    }

    static void reconcileServer(BeanEngine engine, Bean rt) {
        Bean server = engine.getActiveServer(rt.getName());
        if (server == null) {
            return;
        }
        // the listen address and port are taken as the server starts: it keeps them until it starts again
        if (!rt.isSet("ListenPort")) {
            rt.set("ListenAddress", server.get("ListenAddress"));
            rt.set("ListenPort", Dispatcher.getAttribute(server, "ListenPort", null));
        }
        rt.set("AdminServer", rt.getName().equals(engine.getAdminServerName()));
        Bean domain = engine.getActiveDomain();
        Bean jdbc = rt.getChild("JDBCServiceRuntime", JDBCServiceRuntimeMBean.class);
        List<Bean> resources = targeted(domain, "JDBCSystemResources", server);
        for (Bean r : resources) {
            // a data source whose type changed (generic / GridLink) gets a new runtime bean
            Bean old = jdbc.lookupChild("JDBCDataSourceRuntimeMBeans", r.getName());
            if (old != null && old.getType() != dataSourceRuntimeType(r)) {
                old.destroy();
            }
        }
        follow(jdbc, "JDBCDataSourceRuntimeMBeans", resources, RuntimeRules::dataSourceRuntimeType,
            b -> ConnectionPool.deploy(b, null));
        ConnectionPool.closeDetached();
        Bean jms = rt.getChild("JMSRuntime", JMSRuntimeMBean.class);
        follow(jms, "JMSServers", targeted(domain, "JMSServers", server), c -> JMSServerRuntimeMBean.class, b -> { });
        for (Bean js : jms.getChildren("JMSServers")) {
            js.keepChildren("Destinations", destinations(domain, domain.lookupChild("JMSServers", js.getName()), server),
                JMSDestinationRuntimeMBean.class);
        }
        List<Bean> stores = targeted(domain, "FileStores", server);
        stores.addAll(targeted(domain, "JDBCStores", server));
        follow(rt, "PersistentStoreRuntimes", stores, c -> PersistentStoreRuntimeMBean.class, b -> { });
    }

    /**
     * The runtime names of the JMS modules' destinations on a JMS server: "module!destination",
     * and "module!jmsServer@destination" for the members of uniform distributed destinations,
     * for destinations whose subdeployment targets the JMS server, of the modules targeted to its server.
     */
    static Set<String> destinations(Bean domain, Bean jmsServer, Bean server) {
        Set<String> names = new LinkedHashSet<>();
        if (jmsServer == null) {
            return names;
        }
        for (Bean module : domain.getChildren("JMSSystemResources")) {
            if (!isTargetedTo(module, server)) {
                continue;
            }
            try {
                Bean resource = (Bean) module.invoke("getJMSResource");
                for (String kind : new String[] {"Queues", "Topics", "UniformDistributedQueues", "UniformDistributedTopics"}) {
                    Object list = resource.invoke("get" + kind);
                    if (!(list instanceof Bean[])) {
                        continue;
                    }
                    for (Bean dest : (Bean[]) list) {
                        Bean sub = module.lookupChild("SubDeployments", String.valueOf(dest.invoke("getSubDeploymentName")));
                        Object targets = sub == null ? null : sub.get("Targets");
                        if (targets instanceof Bean[] && java.util.Arrays.asList((Bean[]) targets).contains(jmsServer)) {
                            names.add(module.getName() + "!" + (kind.startsWith("Uniform")
                                ? jmsServer.getName() + "@" + dest.getName() : dest.getName()));
                        }
                    }
                }
            } catch (Exception e) {
                // a module without readable destinations adds none
            }
        }
        return names;
    }

    /** GridLink data sources (a driver of the "oracle.jdbc." package and ONS nodes) get the GridLink runtime type. */
    static Class<?> dataSourceRuntimeType(Bean resource) {
        try {
            Bean descriptor = (Bean) resource.invoke("getJDBCResource");
            Object driver = ((Bean) descriptor.invoke("getJDBCDriverParams")).invoke("getDriverName");
            Object nodes = ((Bean) descriptor.invoke("getJDBCOracleParams")).invoke("getOnsNodeList");
            if (driver != null && driver.toString().startsWith("oracle.jdbc.")
                    && nodes != null && !nodes.toString().isEmpty()) {
                return JDBCOracleDataSourceRuntimeMBean.class;
            }
        } catch (Exception e) {
            // a descriptor without these parts is a generic data source
        }
        return JDBCDataSourceRuntimeMBean.class;
    }

    /** The children of a collection, one per named bean: missing ones made, extra ones dropped. */
    private static void follow(Bean parent, String collection, List<Bean> configured,
                               java.util.function.Function<Bean, Class<?>> type,
                               java.util.function.Consumer<Bean> init) {
        Set<String> names = new LinkedHashSet<>();
        for (Bean c : configured) {
            names.add(c.getName());
            if (parent.lookupChild(collection, c.getName()) == null) {
                init.accept(parent.createChild(collection, type.apply(c), c.getName()));
            }
        }
        for (Bean r : parent.getChildren(collection)) {
            if (!names.contains(r.getName())) {
                r.destroy();
            }
        }
    }

    /** The beans of a domain collection targeted to the server (directly, by cluster or migratable target). */
    // ---- changes a running server takes only when it starts again

    /** Attributes of a server, and of its SSL, that a running server reads only as it starts. */
    private static final Set<String> START_ATTRIBUTES = Set.of("ListenAddress", "ListenPort");

    /**
     * True for a change a running server takes only when it starts again: a running server's (or
     * its SSL's) listen address or port, and any attribute of a system resource's descriptor that
     * is deployed on a running server (the resource is restarted). Objects not yet active (made in
     * this edit session) need no restart; a part of an active descriptor made on its first use
     * (e.g. its pool's parameters) counts as the part holding it. A security provider added to or
     * removed from a realm is loaded or dropped by the running servers as they start.
     */
    static boolean needsRestart(Bean bean, String attribute, String operation) {
        Class<?> type = bean.getType();
        // of a realm, its providers added or removed; of other beans, attributes modified
        if ("modify".equals(operation) == (type == RealmMBean.class)) {
            return false;
        }
        if (type != RealmMBean.class && (!(type == ServerMBean.class || type == SSLMBean.class) || !START_ATTRIBUTES.contains(attribute))) {
            if (systemResourceOf(bean) == null) {
                return false;
            }
        }
        Bean active = bean.getEngine().getActiveDomain().tree.find(bean.getObjectName());
        for (Bean b = bean; active == null && b.singleton && b.getParent() != null; b = b.getParent()) {
            // a single child the active copy has not made yet: its owner is active
            active = bean.getEngine().getActiveDomain().tree.find(b.getParent().getObjectName());
        }
        return active != null && !runningServersConcerned(bean.getEngine(), active).isEmpty();
    }

    /** The runtimes of the running servers that a change of the (active) bean concerns. */
    private static List<Bean> runningServersConcerned(BeanEngine engine, Bean bean) {
        Bean resource = systemResourceOf(bean);
        Bean changed = bean.getType() == SSLMBean.class ? bean.getParent() : bean;
        List<Bean> l = new ArrayList<>();
        for (Bean rt : engine.getServerRuntimes()) {
            Bean server = engine.getActiveServer(rt.getName());
            if (resource == null ? changed == server || changed.getType() == RealmMBean.class
                    : server != null && isTargetedTo(resource, server)) {
                l.add(rt);
            }
        }
        return l;
    }

    /** The system resource (data source, JMS module, ...) whose descriptor holds the bean, or null. */
    private static Bean systemResourceOf(Bean bean) {
        for (Bean b = bean.getParent(); b != null; b = b.getParent()) {
            if (b.getType().getSimpleName().endsWith("SystemResourceMBean")) {
                return b;
            }
        }
        return null;
    }

    /**
     * After an activation: a running server that a change needing a restart concerns says so
     * (RestartRequired), and lists the system resources to restart (PendingRestartSystemResources),
     * until it starts again or the resource is restarted.
     */
    static void markRestarts(BeanEngine engine, List<ChangeRecord> changes) {
        for (ChangeRecord c : changes) {
            Bean bean = c.isRestartRequired() ? engine.getActiveDomain().tree.find(c.bean) : null;
            if (bean == null) {
                continue;
            }
            Bean resource = systemResourceOf(bean);
            for (Bean rt : runningServersConcerned(engine, bean)) {
                if (resource == null) {
                    rt.set("RestartRequired", Boolean.TRUE);
                } else {
                    Set<String> pending = new LinkedHashSet<>();
                    Object held = rt.get("PendingRestartSystemResources");
                    if (held instanceof String[]) {
                        pending.addAll(Arrays.asList((String[]) held));
                    }
                    pending.add(resource.getName());
                    rt.set("PendingRestartSystemResources", pending.toArray(new String[0]));
                }
            }
        }
    }

    /** A restarted system resource no longer waits on any server. */
    public static void restarted(BeanEngine engine, Bean resource) {
        for (Bean rt : engine.getServerRuntimes()) {
            Object held = rt.get("PendingRestartSystemResources");
            if (held instanceof String[]) {
                List<String> pending = new ArrayList<>(Arrays.asList((String[]) held));
                pending.remove(resource.getName());
                rt.set("PendingRestartSystemResources", pending.toArray(new String[0]));
            }
        }
    }

    static List<Bean> targeted(Bean domain, String collection, Bean server) {
        List<Bean> l = new ArrayList<>();
        for (Bean c : domain.getChildren(collection)) {
            if (isTargetedTo(c, server)) {
                l.add(c);
            }
        }
        return l;
    }

    /** True when one of the bean's targets is the server, its cluster or a migratable target it hosts. */
    public static boolean isTargetedTo(Bean bean, Bean server) {
        Object t = bean.get("Targets");
        if (t instanceof Bean[]) {
            for (Bean target : (Bean[]) t) {
                if (runsOn(target, server)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean runsOn(Bean target, Bean server) {
        if (target == null) {
            return false;
        }
        if (target == server) {
            return true;
        }
        if (ClusterMBean.class.isAssignableFrom(target.getType())) {
            return server.get("Cluster") == target;
        }
        if (MigratableTargetMBean.class.isAssignableFrom(target.getType())) {
            try {
                return target.invoke("getHostingServer") == server;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    // ---- data sources

    private static void dataSources() {
        Class<?> ds = JDBCDataSourceRuntimeMBean.class;
        dsTransition(ds, "suspend", DS_SUSPENDED, DS_RUNNING);
        dsTransition(ds, "forceSuspend", DS_SUSPENDED, DS_RUNNING);
        dsTransition(ds, "resume", DS_RUNNING, DS_SUSPENDED);
        dsTransition(ds, "start", DS_RUNNING, DS_SHUTDOWN);
        dsTransition(ds, "shutdown", DS_SHUTDOWN, DS_RUNNING, DS_SUSPENDED);
        dsTransition(ds, "forceShutdown", DS_SHUTDOWN, DS_RUNNING, DS_SUSPENDED);
        // shrink and reset act on the pool; the stand-in's pool caches no statements
        for (String op : new String[] {"shrink", "reset", "clearStatementCache"}) {
            BeanEngine.registerOperation(ds, op, (b, a) -> {
                requireState(b, op, DS_RUNNING);
                if (op.equals("clearStatementCache")) {
                    b.set("PrepStmtCacheCurrentSize", 0);
                } else if (op.equals("shrink")) {
                    ConnectionPool.shrink(b);
                } else {
                    ConnectionPool.close(b);
                    opened(b);
                }
                return null;
            });
        }
        BeanEngine.registerOperation(ds, "getVersionJDBCDriver", (b, a) -> {
            Bean resource = b.getEngine().getActiveDomain().lookupChild("JDBCSystemResources", b.getName());
            return resource == null ? null
                : ((Bean) ((Bean) resource.invoke("getJDBCResource")).invoke("getJDBCDriverParams")).invoke("getDriverName");
        });
        BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "createDurableSubscriber", (b, a) -> {
            Bean sub = b.createChild("DurableSubscribers", JMSDurableSubscriberRuntimeMBean.class, a[0] + "_" + a[1]);
            sub.set("ClientID", a[0]);
            sub.set("SubscriptionName", a[1]);
            sub.set("Selector", a[2]);
            sub.set("NoLocal", a[3]);
            // idle since it was made
            sub.set("LastMessagesReceivedTime", System.currentTimeMillis());
            return null;
        });
        BeanEngine.registerOperation(ds, "isEnabled", (b, a) -> DS_RUNNING.equals(b.get("State")));
    }

    private static void dsTransition(Class<?> type, String op, String to, String... from) {
        BeanEngine.registerOperation(type, op, (b, a) -> {
            requireState(b, op, from);
            b.set("State", to);
            // the pool opens as the data source runs and closes as it stops
            if (DS_RUNNING.equals(to)) {
                opened(b);
            } else {
                ConnectionPool.close(b);
            }
            return null;
        });
    }

    /** Opens the data source's pool; refused with the driver's message when its connections do not open. */
    private static void opened(Bean ds) {
        String failure = ConnectionPool.open(ds);
        if (failure != null) {
            throw new IllegalStateException("The data source " + ds.getName() + " failed to open its connections: " + failure);
        }
    }

    private static void requireState(Bean b, String op, String... states) {
        Object s = b.get("State");
        if (!Arrays.asList(states).contains(s)) {
            throw new IllegalStateException("cannot " + op + " data source " + b.getName() + " in state " + s);
        }
    }
}
