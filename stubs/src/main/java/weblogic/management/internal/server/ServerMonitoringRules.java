/*
 * Stand-in for the server's management layer: the runtime figures a running server's monitoring
 * pages read. The Java VM, its threads and its heap are those of the VM the stand-in runs in;
 * work managers, constraints, request classes, transaction resources and store connections
 * follow the active configuration of the objects running on the server, and so do its timers (the
 * periodic work of the server and of its data sources and JMS servers); the default work
 * manager's requests are those the host serves (counted by weblogic.application.internal.WebModules);
 * counters of work the stand-in never does (transactions, store operations) stay as they were set.
 */
package weblogic.management.internal.server;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import weblogic.health.HealthState;
import weblogic.jdbc.common.internal.DataSourceUtil;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;
import weblogic.management.runtime.ExecuteThread;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JobRuntimeMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.NonXAResourceRuntimeMBean;
import weblogic.management.runtime.PersistentStoreConnectionRuntimeMBean;
import weblogic.management.runtime.PersistentStoreRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.ExecuteQueueRuntimeMBean;
import weblogic.management.runtime.ServerChannelRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ThreadPoolRuntimeMBean;
import weblogic.management.runtime.TimerMBean;
import weblogic.management.runtime.TimerRuntimeMBean;
import weblogic.management.runtime.TransactionResourceRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;

public final class ServerMonitoringRules {

    /** The work manager every server has besides the configured ones. */
    static final String DEFAULT_WORK_MANAGER = "default";

    /** The name of a server's default persistent store. */
    public static String defaultStoreName(String server) {
        return "_DEFAULT_STORE_" + server;
    }

    static {
        jvm();
        threads();
        workload();
        transactions();
        messaging();
        stores();
        channels();
        timers();
    }

    private ServerMonitoringRules() {
    }

    // ---- the Java VM

    private static void jvm() {
        Class<?> jvm = JVMRuntimeMBean.class;
        BeanEngine.registerOperation(jvm, "getHeapSizeCurrent", (b, a) -> Runtime.getRuntime().totalMemory());
        BeanEngine.registerOperation(jvm, "getHeapFreeCurrent", (b, a) -> Runtime.getRuntime().freeMemory());
        BeanEngine.registerOperation(jvm, "getHeapSizeMax", (b, a) -> Runtime.getRuntime().maxMemory());
        BeanEngine.registerOperation(jvm, "getHeapFreePercent", (b, a) -> {
            Runtime r = Runtime.getRuntime();
            long used = r.totalMemory() - r.freeMemory();
            return (int) ((r.maxMemory() - used) * 100 / r.maxMemory());
        });
        BeanEngine.registerOperation(jvm, "getJavaVendor", (b, a) -> System.getProperty("java.vendor"));
        BeanEngine.registerOperation(jvm, "getJavaVersion", (b, a) -> System.getProperty("java.version"));
        BeanEngine.registerOperation(jvm, "getOSName", (b, a) -> System.getProperty("os.name"));
        BeanEngine.registerOperation(jvm, "getOSVersion", (b, a) -> System.getProperty("os.version"));
        BeanEngine.registerOperation(jvm, "getThreadStackDump", (b, a) -> stackDump());
        BeanEngine.registerOperation(jvm, "runGC", (b, a) -> {
            System.gc();
            return null;
        });
    }

    /** Every thread of the VM with its state and stack, one block per thread. */
    static String stackDump() {
        StringBuilder dump = new StringBuilder();
        for (ThreadInfo t : ManagementFactory.getThreadMXBean().dumpAllThreads(true, true)) {
            if (dump.length() > 0) {
                dump.append('\n');
            }
            dump.append('"').append(t.getThreadName()).append("\" id=").append(t.getThreadId())
                .append(' ').append(t.getThreadState());
            if (t.getLockName() != null) {
                dump.append(" on ").append(t.getLockName());
            }
            dump.append('\n');
            for (StackTraceElement e : t.getStackTrace()) {
                dump.append("\tat ").append(e).append('\n');
            }
        }
        return dump.toString();
    }

    // ---- the thread pool: the VM's threads

    private static void threads() {
        Class<?> pool = ThreadPoolRuntimeMBean.class;
        // Unlike WebLogic, where these counts cover the execute threads of the server's
        // self-tuning pool, this stub counts every live thread of the VM it runs in. Threads that
        // end between the id listing and the info lookup come back null and are filtered out in
        // threadInfos.
        BeanEngine.registerOperation(pool, "getExecuteThreadTotalCount", (b, a) -> threadInfos().length);
        BeanEngine.registerOperation(pool, "getExecuteThreadIdleCount", (b, a) -> idleCount(threadInfos()));
        BeanEngine.registerOperation(pool, "getActiveExecuteThreads", (b, a) -> {
            ThreadInfo[] all = threadInfos();
            return all.length - idleCount(all);
        });
        // a server that is not running (suspended to admin state, or going there) takes no work
        BeanEngine.registerOperation(pool, "isSuspended",
            (b, a) -> !"RUNNING".equals(b.getParent() == null ? null : b.getParent().get("State")));
        // no thread of the VM is stuck or hogging as the pool sees it: healthy unless recorded otherwise
        BeanEngine.registerOperation(pool, "getHealthState", (b, a) -> b.isSet("HealthState") ? b.get("HealthState")
            : new HealthState(HealthState.HEALTH_OK, "threadpool", b.getName(), "ThreadPoolRuntime", new String[0]));
        BeanEngine.registerOperation(pool, "getExecuteThreads", (b, a) -> {
            List<ExecuteThread> l = new ArrayList<>();
            for (ThreadInfo t : threadInfos()) {
                l.add(new VMThread(t.getThreadName(), isIdle(t)));
            }
            return l.toArray(new ExecuteThread[0]);
        });
    }

    private static ThreadInfo[] threadInfos() {
        ThreadMXBean mx = ManagementFactory.getThreadMXBean();
        return Arrays.stream(mx.getThreadInfo(mx.getAllThreadIds())).filter(t -> t != null).toArray(ThreadInfo[]::new);
    }

    /**
     * A thread counts as idle here when it is WAITING or TIMED_WAITING. WebLogic instead counts an
     * execute thread as idle when it holds no request. So a busy VM thread that is parked on a
     * lock shows as idle in this stub.
     */
    private static boolean isIdle(ThreadInfo t) {
        return t.getThreadState() == Thread.State.WAITING || t.getThreadState() == Thread.State.TIMED_WAITING;
    }

    private static int idleCount(ThreadInfo[] threads) {
        int n = 0;
        for (ThreadInfo t : threads) {
            if (isIdle(t)) {
                n++;
            }
        }
        return n;
    }

    /** A thread of the VM as the pool lists it: it serves no console-visible request. */
    private static final class VMThread implements ExecuteThread, java.io.Serializable {

        private static final long serialVersionUID = 1L;

        private final String name;
        private final boolean idle;

        VMThread(String name, boolean idle) {
            this.name = name;
            this.idle = idle;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getServicedRequestTotalCount() {
            // Always 0 in this stub. In WebLogic this is the number of requests the execute thread
            // has serviced.
            return 0;
        }

        @Override
        public String getCurrentRequest() {
            return null;
        }

        @Override
        public String getTransactionName() {
            return null;
        }

        @Override
        public String getUser() {
            return null;
        }

        @Override
        public boolean isIdle() {
            return idle;
        }

        @Override
        public boolean isStuck() {
            // Never stuck here, and hogging is likewise always false below. WebLogic marks an
            // execute thread stuck once one request runs longer than the server's stuck thread max
            // time. So the OK health state at getHealthState only changes when a HealthState value
            // has been set on the bean.
            return false;
        }

        @Override
        public boolean isHogger() {
            return false;
        }

        @Override
        public boolean isStandby() {
            return false;
        }

        @Override
        public String getWorkManagerName() {
            return null;
        }

        @Override
        public String getApplicationName() {
            return null;
        }

        @Override
        public String getModuleName() {
            return null;
        }
    }

    // ---- work managers, constraints and request classes of the self-tuning configuration

    private static final Map<String, String> REQUEST_CLASSES = new LinkedHashMap<>();

    static {
        REQUEST_CLASSES.put("FairShareRequestClasses", "fairshare");
        REQUEST_CLASSES.put("ResponseTimeRequestClasses", "responsetime");
        REQUEST_CLASSES.put("ContextRequestClasses", "context");
    }

    private static void workload() {
        Class<?> sr = ServerRuntimeMBean.class;
        BeanEngine.registerOperation(sr, "getWorkManagerRuntimes", (b, a) -> {
            List<String> names = new ArrayList<>();
            names.add(DEFAULT_WORK_MANAGER);
            for (Bean wm : selfTuning(b, "WorkManagers")) {
                names.add(wm.getName());
            }
            return follow(b, "WorkManagerRuntimes", names, WorkManagerRuntimeMBean.class).toArray(new Bean[0]);
        });
        BeanEngine.registerOperation(sr, "getMinThreadsConstraintRuntimes", (b, a) -> follow(b,
            "MinThreadsConstraintRuntimes", names(selfTuning(b, "MinThreadsConstraints")),
            MinThreadsConstraintRuntimeMBean.class).toArray(new Bean[0]));
        BeanEngine.registerOperation(sr, "getMaxThreadsConstraintRuntimes", (b, a) -> follow(b,
            "MaxThreadsConstraintRuntimes", names(selfTuning(b, "MaxThreadsConstraints")),
            MaxThreadsConstraintRuntimeMBean.class).toArray(new Bean[0]));
        BeanEngine.registerOperation(sr, "getRequestClassRuntimes", (b, a) -> {
            Map<String, String> types = new LinkedHashMap<>();
            for (Map.Entry<String, String> e : REQUEST_CLASSES.entrySet()) {
                for (Bean c : selfTuning(b, e.getKey())) {
                    types.put(c.getName(), e.getValue());
                }
            }
            List<Bean> runtimes = follow(b, "RequestClassRuntimes", new ArrayList<>(types.keySet()),
                RequestClassRuntimeMBean.class);
            for (Bean r : runtimes) {
                r.set("RequestClassType", types.get(r.getName()));
            }
            return runtimes.toArray(new Bean[0]);
        });
    }

    /** The self-tuning objects of a collection targeted to the server of the runtime. */
    private static List<Bean> selfTuning(Bean serverRuntime, String collection) {
        BeanEngine engine = serverRuntime.getEngine();
        Bean server = engine.getActiveServer(serverRuntime.getName());
        Bean selfTuning = engine.getActiveDomain().getChild("SelfTuning");
        List<Bean> l = new ArrayList<>();
        if (server == null || selfTuning == null) {
            return l;
        }
        for (Bean c : selfTuning.getChildren(collection)) {
            if (RuntimeRules.isTargetedTo(c, server)) {
                l.add(c);
            }
        }
        return l;
    }

    private static List<String> names(List<Bean> beans) {
        List<String> l = new ArrayList<>();
        for (Bean b : beans) {
            l.add(b.getName());
        }
        return l;
    }

    /** The children of a collection, one per name: missing ones made, others dropped. */
    private static List<Bean> follow(Bean parent, String collection, List<String> names, Class<?> type) {
        parent.keepChildren(collection, names, type);
        return parent.getChildren(collection);
    }

    // ---- transactions: the data sources of the server are its transaction resources

    private static void transactions() {
        Class<?> jta = JTARuntimeMBean.class;
        // a forced commit or rollback completes the transaction and counts it as committed or rolled back
        for (String op : new String[] {"forceLocalCommit", "forceGlobalCommit", "forceLocalRollback", "forceGlobalRollback"}) {
            BeanEngine.registerOperation(jta, op, (b, a) -> {
                Bean tx = b.lookupChild("JTATransactions", String.valueOf(a[0]));
                if (tx == null) {
                    throw new IllegalArgumentException("no transaction " + a[0] + " on server " + b.getParent().getName());
                }
                // A forced commit or rollback here only removes the transaction bean and adds one
                // to the counter on the runtime. WebLogic instead drives the commit or rollback to
                // the transaction's resources. If the counter was never set, it starts from 0, so
                // the first forced commit records 1.
                tx.destroy();
                String counter = op.endsWith("Commit") ? "TransactionCommittedTotalCount" : "TransactionRolledBackTotalCount";
                Object n = b.get(counter);
                b.set(counter, (n instanceof Number ? ((Number) n).longValue() : 0L) + 1);
                return null;
            });
        }
        // a transaction's Xid is named as the transaction is
        BeanEngine.registerOperation(weblogic.management.runtime.JTATransaction.class, "getXid", (b, a) -> new javax.transaction.xa.Xid() {
            public int getFormatId() {
                return 0;
            }

            public byte[] getGlobalTransactionId() {
                return b.getName().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }

            public byte[] getBranchQualifier() {
                return new byte[0];
            }

            @Override
            public String toString() {
                return b.getName();
            }
        });
        BeanEngine.registerOperation(weblogic.management.runtime.JTATransaction.class, "getXidName", (b, a) -> b.getName());
        // a transaction in flight (begun through the server's transaction manager) is active since it began
        BeanEngine.registerOperation(weblogic.management.runtime.JTATransaction.class, "getSecondsActiveCurrentCount",
            (b, a) -> b.get("BeginTime") instanceof Long ? (System.currentTimeMillis() - (Long) b.get("BeginTime")) / 1000 : 0L);
        BeanEngine.registerOperation(jta, "getActiveTransactionsTotalCount", (b, a) -> b.getChildren("JTATransactions").size());
        BeanEngine.registerOperation(jta, "getTransactionResourceRuntimeMBeans",
            (b, a) -> follow(b, "TransactionResourceRuntimeMBeans", dataSources(b, true),
                TransactionResourceRuntimeMBean.class).toArray(new Bean[0]));
        BeanEngine.registerOperation(jta, "getNonXAResourceRuntimeMBeans",
            (b, a) -> follow(b, "NonXAResourceRuntimeMBeans", dataSources(b, false),
                NonXAResourceRuntimeMBean.class).toArray(new Bean[0]));
        BeanEngine.registerOperation(TransactionResourceRuntimeMBean.class, "getResourceName", (b, a) -> b.getName());
        BeanEngine.registerOperation(NonXAResourceRuntimeMBean.class, "getNonXAResourceName", (b, a) -> b.getName());
    }

    /**
     * The names of the data sources running on the server of the transaction runtime whose
     * driver is an XA driver (xa true), or that take part in global transactions without one.
     */
    private static List<String> dataSources(Bean jtaRuntime, boolean xa) throws Exception {
        List<String> l = new ArrayList<>();
        Bean serverRuntime = jtaRuntime.getParent();
        Bean service = serverRuntime == null ? null : serverRuntime.getChild("JDBCServiceRuntime");
        if (service == null) {
            return l;
        }
        Bean domain = jtaRuntime.getEngine().getActiveDomain();
        for (Bean ds : service.getChildren("JDBCDataSourceRuntimeMBeans")) {
            Bean resource = domain.lookupChild("JDBCSystemResources", ds.getName());
            if (resource == null) {
                continue;
            }
            Bean descriptor = (Bean) resource.invoke("getJDBCResource");
            Object driver = ((Bean) descriptor.invoke("getJDBCDriverParams")).invoke("getDriverName");
            boolean isXA = DataSourceUtil.isXADataSource(driver == null ? null : driver.toString());
            Object protocol = ((Bean) descriptor.invoke("getJDBCDataSourceParams")).invoke("getGlobalTransactionsProtocol");
            if (xa ? isXA : !isXA && protocol != null && !"None".equalsIgnoreCase(protocol.toString())) {
                l.add(ds.getName());
            }
        }
        return l;
    }

    // ---- the JMS service: counts of its JMS servers and connections

    private static void messaging() {
        Class<?> jms = JMSRuntimeMBean.class;
        BeanEngine.registerOperation(jms, "getJMSServersCurrentCount", (b, a) -> (long) seen(b, "JMSServers").current);
        BeanEngine.registerOperation(jms, "getJMSServersHighCount", (b, a) -> (long) seen(b, "JMSServers").high);
        BeanEngine.registerOperation(jms, "getJMSServersTotalCount", (b, a) -> (long) seen(b, "JMSServers").total.size());
        BeanEngine.registerOperation(jms, "getConnectionsCurrentCount", (b, a) -> (long) seen(b, "Connections").current);
        BeanEngine.registerOperation(jms, "getConnectionsHighCount", (b, a) -> (long) seen(b, "Connections").high);
        BeanEngine.registerOperation(jms, "getConnectionsTotalCount", (b, a) -> (long) seen(b, "Connections").total.size());
    }

    /** What a runtime's collection held: now, at most at once, and every member ever seen. */
    private static final class Seen implements java.io.Serializable {
        private static final long serialVersionUID = 1L;
        int current;
        int high;
        final Set<String> total = new LinkedHashSet<>();
    }

    private static synchronized Seen seen(Bean runtime, String collection) {
        Seen s = (Seen) runtime.getState().computeIfAbsent("seen:" + collection, k -> new Seen());
        List<Bean> members = runtime.getChildren(collection);
        s.current = members.size();
        s.high = Math.max(s.high, s.current);
        for (Bean m : members) {
            s.total.add(m.getName());
        }
        return s;
    }

    // ---- persistent stores: the server's default store and the connections of the JMS servers

    private static void stores() {
        Class<?> sr = ServerRuntimeMBean.class;
        BeanEngine.registerOperation(sr, "getPersistentStoreRuntimes",
            (b, a) -> withDefaultStore(b).toArray(new Bean[0]));
        BeanEngine.registerOperation(sr, "lookupPersistentStoreRuntime", (b, a) -> {
            for (Bean s : withDefaultStore(b)) {
                if (s.getName().equals(a[0])) {
                    return s;
                }
            }
            return null;
        });
        BeanEngine.registerOperation(PersistentStoreRuntimeMBean.class, "getConnections", (b, a) -> {
            Bean serverRuntime = b.getParent();
            List<String> names = new ArrayList<>();
            Bean jms = serverRuntime.getChild("JMSRuntime");
            Bean domain = b.getEngine().getActiveDomain();
            boolean isDefault = b.getName().equals(defaultStoreName(serverRuntime.getName()));
            for (Bean js : jms == null ? new ArrayList<Bean>() : jms.getChildren("JMSServers")) {
                Bean config = domain.lookupChild("JMSServers", js.getName());
                Object store = config == null ? null : config.get("PersistentStore");
                if (store instanceof Bean ? ((Bean) store).getName().equals(b.getName()) : isDefault) {
                    names.add(js.getName());
                }
            }
            return follow(b, "Connections", names, PersistentStoreConnectionRuntimeMBean.class).toArray(new Bean[0]);
        });
    }

    /** The server's store runtimes, its default store first made when it is missing. */
    private static synchronized List<Bean> withDefaultStore(Bean serverRuntime) {
        String name = defaultStoreName(serverRuntime.getName());
        if (serverRuntime.lookupChild("PersistentStoreRuntimes", name) == null) {
            serverRuntime.createChild("PersistentStoreRuntimes", PersistentStoreRuntimeMBean.class, name);
        }
        return new ArrayList<>(serverRuntime.getChildren("PersistentStoreRuntimes"));
    }

    // ---- network channels and execute queues

    /** The channel every server listens on with its own listen port. */
    static final String DEFAULT_CHANNEL = "Default";

    /** The queue of a server that uses the older execute queues. */
    static final String DEFAULT_QUEUE = "weblogic.kernel.Default";

    private static void channels() {
        Class<?> sr = ServerRuntimeMBean.class;
        // the server's own channel and its enabled network access points
        BeanEngine.registerOperation(sr, "getServerChannelRuntimes", (b, a) -> {
            Bean server = b.getEngine().getActiveServer(b.getName());
            List<String> names = new ArrayList<>();
            names.add(DEFAULT_CHANNEL);
            for (Bean nap : server == null ? new ArrayList<Bean>() : server.getChildren("NetworkAccessPoints")) {
                if (Boolean.TRUE.equals(nap.invoke("isEnabled"))) {
                    names.add(nap.getName());
                }
            }
            List<Bean> channels = follow(b, "ServerChannelRuntimes", names, ServerChannelRuntimeMBean.class);
            for (Bean c : channels) {
                Bean nap = server == null ? null : server.lookupChild("NetworkAccessPoints", c.getName());
                String protocol = nap == null ? "t3" : String.valueOf(nap.invoke("getProtocol"));
                Object address = nap == null ? null : nap.invoke("getPublicAddress");
                if (address == null || address.toString().isEmpty()) {
                    address = nap == null ? null : nap.invoke("getListenAddress");
                }
                // else the server's own, as it took them at its start
                if (address == null || address.toString().isEmpty()) {
                    address = b.get("ListenAddress");
                }
                Object port = nap == null ? null : nap.invoke("getListenPort");
                if (port == null || ((Number) port).intValue() <= 0) {
                    port = b.get("ListenPort");
                }
                c.set("ChannelName", c.getName());
                c.set("ProtocolName", protocol);
                c.set("PublicURL", protocol + "://" + (address == null || address.toString().isEmpty() ? "localhost" : address)
                    + ":" + port);
            }
            return channels.toArray(new Bean[0]);
        });
        // the older queue style: one queue served by the VM's threads
        BeanEngine.registerOperation(sr, "getExecuteQueueRuntimes", (b, a) -> {
            Bean server = b.getEngine().getActiveServer(b.getName());
            List<String> names = new ArrayList<>();
            if (server != null && Boolean.TRUE.equals(server.invoke("getUse81StyleExecuteQueues"))) {
                names.add(DEFAULT_QUEUE);
            }
            return follow(b, "ExecuteQueueRuntimes", names, ExecuteQueueRuntimeMBean.class).toArray(new Bean[0]);
        });
        Class<?> queue = ExecuteQueueRuntimeMBean.class;
        BeanEngine.registerOperation(queue, "getExecuteThreadTotalCount", (b, a) -> threadInfos().length);
        BeanEngine.registerOperation(queue, "getExecuteThreadCurrentIdleCount", (b, a) -> idleCount(threadInfos()));
        // a cancelled job does not run again
        BeanEngine.registerOperation(JobRuntimeMBean.class, "cancel", (b, a) -> {
            b.set("State", "Cancelled");
            return null;
        });
    }

    // ---- timers: the periodic work of the server (its health check) and of the data sources
    // (connection tests) and JMS servers (expiration scans) running on it, each with the period its
    // active configuration gives, counted from the server's start

    private static void timers() {
        BeanEngine.registerOperation(TimerRuntimeMBean.class, "getTimers", (b, a) -> {
            Bean rt = b.getParent();
            BeanEngine engine = b.getEngine();
            Bean server = engine.getActiveServer(rt.getName());
            Map<String, Object> periods = new LinkedHashMap<>();
            if (server != null) {
                periods.put("HealthMonitor", server.invoke("getHealthCheckIntervalSeconds"));
                Bean domain = engine.getActiveDomain();
                for (Bean ds : domain.getChildren("JDBCSystemResources")) {
                    if (RuntimeRules.isTargetedTo(ds, server)) {
                        Bean pool = (Bean) ((Bean) ds.invoke("getJDBCResource")).invoke("getJDBCConnectionPoolParams");
                        periods.put("JDBCConnectionTest-" + ds.getName(), pool.invoke("getTestFrequencySeconds"));
                    }
                }
                for (Bean jms : domain.getChildren("JMSServers")) {
                    if (RuntimeRules.isTargetedTo(jms, server)) {
                        periods.put("JMSExpirationScan-" + jms.getName(), jms.invoke("getExpirationScanInterval"));
                    }
                }
            }
            periods.values().removeIf(v -> !(v instanceof Number) || ((Number) v).longValue() <= 0);
            long start = ((Number) rt.invoke("getActivationTime")).longValue();
            long now = System.currentTimeMillis();
            List<Bean> timers = follow(b, "Timers", new ArrayList<>(periods.keySet()), TimerMBean.class);
            for (Bean t : timers) {
                // Unlike WebLogic, whose timers are real scheduled work, these figures are derived
                // from the clock. For example, with activation at 1000 ms, a period of 10 s and a
                // current time of 26000 ms, count is 25000 / 10000 = 2. LastExpirationTime is then
                // 21000 and Timeout is 31000. Periods that are zero or not numbers were removed at
                // 545, so the division never sees zero.
                long period = ((Number) periods.get(t.getName())).longValue() * 1000;
                long count = Math.max(0, now - start) / period;
                t.set("TimerManagerName", t.getName());
                t.set("Period", period);
                t.set("ExpirationCount", count);
                t.set("LastExpirationTime", count == 0 ? 0L : start + count * period);
                t.set("Timeout", start + (count + 1) * period);
                t.set("Status", "Active");
            }
            return timers.toArray(new Bean[0]);
        });
    }
}
