/*
 * Stand-in for the server's management layer: configuration values the generic engine cannot
 * infer (defaults the console relies on, and attributes computed from other beans), and the
 * computed attributes of running servers.
 */
package weblogic.management.internal.beans;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import weblogic.health.HealthState;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EmbeddedLDAPMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.configuration.LogMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.NodeManagerMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPProxyMBean;
import weblogic.management.configuration.SNMPTrapDestinationMBean;
import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WebServerLogMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ThreadPoolRuntimeMBean;

final class ConfigRules {

    private ConfigRules() {
    }

    static {
        defaults();
        ports();
        domain();
        deployments();
        serverRuntime();
    }

    private static void defaults() {
        BeanEngine.registerDefault(ServerMBean.class, "ListenPort", 7001);
        BeanEngine.registerDefault(ServerMBean.class, "ListenPortEnabled", Boolean.TRUE);
        BeanEngine.registerDefault(ServerMBean.class, "AdministrationPort", 9002);
        BeanEngine.registerDefault(ServerMBean.class, "StartupMode", "RUNNING");
        BeanEngine.registerDefault(DomainMBean.class, "AdministrationPort", 9002);
        BeanEngine.registerDefault(ServerMBean.class, "KeyStores", "DemoIdentityAndDemoTrust");
        BeanEngine.registerDefault(ServerMBean.class, "HealthCheckIntervalSeconds", 60);
        BeanEngine.registerDefault(SSLMBean.class, "ListenPort", 7002);
        BeanEngine.registerDefault(SSLMBean.class, "IdentityAndTrustLocations", "KeyStores");
        BeanEngine.registerDefault(ClusterMBean.class, "DefaultLoadAlgorithm", "round-robin");
        BeanEngine.registerDefault(ClusterMBean.class, "MigrationBasis", "database");
        BeanEngine.registerDefault(ClusterMBean.class, "ClusterType", "none");
        BeanEngine.registerDefault(LogMBean.class, "LogFileSeverity", "Trace");
        BeanEngine.registerDefault(LogMBean.class, "StdoutSeverity", "Notice");
        BeanEngine.registerDefault(LogMBean.class, "DomainLogBroadcastSeverity", "Notice");
        BeanEngine.registerDefault(LogMBean.class, "MemoryBufferSeverity", "Trace");
        BeanEngine.registerDefault(LogMBean.class, "LoggerSeverity", "Info");
        BeanEngine.registerDefault(WebServerLogMBean.class, "LogFileFormat", "common");
        BeanEngine.registerDefault(NodeManagerMBean.class, "ListenAddress", "localhost");
        BeanEngine.registerDefault(NodeManagerMBean.class, "ListenPort", 5556);
        BeanEngine.registerDefault(NetworkAccessPointMBean.class, "Enabled", Boolean.TRUE);
        BeanEngine.registerDefault(JTAMBean.class, "SecurityInteropMode", "default");
        BeanEngine.registerDefault(JTAMBean.class, "WSATTransportSecurityMode", "SSLNotRequired");
    }

    /**
     * Ports (listen, administration, channel, node manager, multicast and SNMP) are refused outside
     * 1 to 65535 (a channel's public port may be 0: its listen port), and the embedded LDAP server's backup time outside the hours and minutes of a day,
     * as the server's beans refuse them.
     */
    private static void ports() {
        range(ServerMBean.class, "ListenPort", 1, 65535);
        range(ServerMBean.class, "AdministrationPort", 1, 65535);
        range(DomainMBean.class, "AdministrationPort", 1, 65535);
        range(SSLMBean.class, "ListenPort", 1, 65535);
        range(NetworkAccessPointMBean.class, "ListenPort", 1, 65535);
        range(NetworkAccessPointMBean.class, "PublicPort", 0, 65535);
        range(NodeManagerMBean.class, "ListenPort", 1, 65535);
        range(ClusterMBean.class, "MulticastPort", 1, 65535);
        range(SNMPAgentMBean.class, "SnmpPort", 1, 65535);
        range(SNMPTrapDestinationMBean.class, "Port", 1, 65535);
        range(SNMPProxyMBean.class, "Port", 1, 65535);
        range(EmbeddedLDAPMBean.class, "BackupHour", 0, 23);
        range(EmbeddedLDAPMBean.class, "BackupMinute", 0, 59);
    }

    private static void range(Class<?> type, String attribute, int min, int max) {
        BeanEngine.registerOperation(type, "set" + attribute, (b, a) -> {
            int value = ((Number) a[0]).intValue();
            if (value < min || value > max) {
                throw new IllegalArgumentException((attribute.endsWith("Port") ? "The port " : "The " + attribute + " ")
                    + value + " is not in the range " + min + " to " + max + ".");
            }
            Dispatcher.setAttribute(b, attribute, a[0], "modify");
            return null;
        });
    }

    private static Bean[] concat(Bean b, String... collections) {
        List<Bean> l = new ArrayList<>();
        for (String c : collections) {
            l.addAll(b.getChildren(c));
        }
        return l.toArray(new Bean[0]);
    }

    private static void domain() {
        BeanEngine.registerOperation(DomainMBean.class, "getSystemResources", (b, a) -> concat(b,
            "JDBCSystemResources", "JMSSystemResources", "JMSInteropModules", "CoherenceClusterSystemResources"));
        BeanEngine.registerOperation(DomainMBean.class, "getTargets", (b, a) -> concat(b,
            "Servers", "Clusters", "MigratableTargets", "VirtualHosts", "JMSServers", "SAFAgents"));
        BeanEngine.registerOperation(ClusterMBean.class, "getMigratableTargets", (b, a) -> {
            List<Bean> l = new ArrayList<>();
            for (Bean t : b.getParent().getChildren("MigratableTargets")) {
                if (t.get("Cluster") == b) {
                    l.add(t);
                }
            }
            return l.toArray(new Bean[0]);
        });
        // a migratable target is hosted by its preferred server while that one runs, else, when its
        // policy migrates it automatically, by the first running candidate
        BeanEngine.registerOperation(MigratableTargetMBean.class, "getHostingServer", (b, a) -> {
            BeanEngine e = b.getEngine();
            Object preferred = b.get("UserPreferredServer");
            if (preferred instanceof Bean && e.getServerRuntime(((Bean) preferred).getName()) != null) {
                return preferred;
            }
            Object policy = b.get("MigrationPolicy");
            Object candidates = policy == null || "manual".equals(policy) ? null : b.invoke("getAllCandidateServers");
            if (candidates instanceof Bean[]) {
                for (Bean s : (Bean[]) candidates) {
                    if (e.getServerRuntime(s.getName()) != null) {
                        return s;
                    }
                }
            }
            return null;
        });
        // its candidates: the servers it is constrained to, else the servers of its cluster
        BeanEngine.registerOperation(MigratableTargetMBean.class, "getAllCandidateServers", (b, a) -> {
            Object constrained = b.get("ConstrainedCandidateServers");
            if (constrained instanceof Bean[] && ((Bean[]) constrained).length > 0) {
                return constrained;
            }
            Object cluster = b.get("Cluster");
            return cluster instanceof Bean ? ((Bean) cluster).invoke("getServers") : new Bean[0];
        });
    }

    private static void deployments() {
        Class<?> app = AppDeploymentMBean.class;
        BeanEngine.registerOperation(app, "getApplicationName",
            (b, a) -> b.isSet("ApplicationName") ? b.get("ApplicationName") : b.getName());
        BeanEngine.registerOperation(app, "getApplicationIdentifier", (b, a) -> {
            Object v = b.get("VersionIdentifier");
            return v == null || v.toString().isEmpty() ? b.getName() : b.getName() + "#" + v;
        });
        BeanEngine.registerOperation(app, "getAbsoluteSourcePath", (b, a) -> absolute(b, b.get("SourcePath")));
        BeanEngine.registerOperation(app, "getAbsoluteInstallDir", (b, a) -> absolute(b, b.get("InstallDir")));
        BeanEngine.registerOperation(app, "getAbsolutePlanPath", (b, a) -> absolute(b, b.get("PlanPath")));
    }

    /** A path of the configuration made absolute against the domain's root directory. */
    private static String absolute(Bean b, Object path) {
        if (path == null || path.toString().isEmpty()) {
            return null;
        }
        File f = new File(path.toString());
        if (!f.isAbsolute()) {
            Bean domain = b;
            while (domain.getParent() != null) {
                domain = domain.getParent();
            }
            Object root = domain.get("RootDirectory");
            f = new File(root == null ? System.getProperty("user.dir") : root.toString(), path.toString());
        }
        return f.getAbsolutePath();
    }

    private static void serverRuntime() {
        Class<?> sr = ServerRuntimeMBean.class;
        BeanEngine.registerOperation(sr, "getHealthState", (b, a) -> {
            Object s = b.get("State");
            int h = "RUNNING".equals(s) || "STANDBY".equals(s) || "ADMIN".equals(s) ? HealthState.HEALTH_OK
                : "FAILED".equals(s) ? HealthState.HEALTH_FAILED : HealthState.HEALTH_WARN;
            return new HealthState(h, "Server", b.getName(), "ServerRuntime",
                h == HealthState.HEALTH_OK ? new String[0] : new String[] {"server state " + s});
        });
        // the thread pool's health, and one health state per data source: suspended or shut down
        // ones warn, failed ones (their connections did not open) fail with the driver's message
        BeanEngine.registerOperation(sr, "getSubsystemHealthStates", (b, a) -> {
            // Only the thread pool and the data sources are reported in this stub, whereas a
            // WebLogic server also reports the health of its other subsystems.
            List<HealthState> l = new ArrayList<>();
            Object pool = b.getChild("ThreadPoolRuntime", ThreadPoolRuntimeMBean.class).invoke("getHealthState");
            if (pool instanceof HealthState) {
                l.add((HealthState) pool);
            }
            Bean jdbc = b.getChild("JDBCServiceRuntime");
            if (jdbc != null) {
                for (Bean ds : jdbc.getChildren("JDBCDataSourceRuntimeMBeans")) {
                    Object state = ds.get("State");
                    boolean ok = RuntimeRules.DS_RUNNING.equals(state);
                    boolean failed = RuntimeRules.DS_FAILED.equals(state);
                    l.add(new HealthState(ok ? HealthState.HEALTH_OK : failed ? HealthState.HEALTH_FAILED : HealthState.HEALTH_WARN,
                        "JDBC", ds.getName(), "JDBCDataSourceRuntime", ok ? new String[0]
                            : new String[] {"data source " + state + (failed ? ": " + ds.get("FailureReason") : "")}));
                }
            }
            return l.toArray(new HealthState[0]);
        });
        BeanEngine.registerOperation(sr, "getSSLListenPort", (b, a) -> {
            Bean server = b.getEngine().getActiveServer(b.getName());
            return server == null ? 0 : Dispatcher.getAttribute(server.getChild("SSL", SSLMBean.class), "ListenPort", null);
        });
        BeanEngine.registerOperation(sr, "getURL", (b, a) -> url(b, (String) a[0]));
        BeanEngine.registerOperation(sr, "getDefaultURL", (b, a) -> url(b, "http"));
        BeanEngine.registerOperation(sr, "getAdministrationURL", (b, a) -> {
            Bean domain = b.getEngine().getActiveDomain();
            if (Boolean.TRUE.equals(domain.get("AdministrationPortEnabled"))) {
                return "https://" + host(b) + ":" + Dispatcher.getAttribute(domain, "AdministrationPort", null);
            }
            return url(b, "http");
        });
        BeanEngine.registerOperation(sr, "getCurrentMachine", (b, a) -> {
            Bean server = b.getEngine().getActiveServer(b.getName());
            Object m = server == null ? null : server.get("Machine");
            return m instanceof Bean ? ((Bean) m).getName() : "";
        });
        BeanEngine.registerOperation(sr, "getWeblogicVersion", (b, a) -> weblogic.version.getReleaseBuildVersion());
        BeanEngine.registerOperation(sr, "getClusterRuntime", (b, a) -> {
            Bean server = b.getEngine().getActiveServer(b.getName());
            Object c = server == null ? null : server.get("Cluster");
            return c instanceof Bean ? b.getChild("ClusterRuntime", ClusterRuntimeMBean.class) : null;
        });
        // a deployed application is healthy unless its deployment part recorded otherwise
        BeanEngine.registerOperation(ApplicationRuntimeMBean.class, "getHealthState", (b, a) -> b.isSet("HealthState")
            ? b.get("HealthState")
            : new HealthState(HealthState.HEALTH_OK, "Application", b.getName(), "ApplicationRuntime", new String[0]));
    }

    private static String host(Bean serverRuntime) {
        Object a = serverRuntime.get("ListenAddress");
        return a == null || a.toString().isEmpty() ? "localhost" : a.toString();
    }

    /** The server's URL for a protocol: plain ones on the listen port, secure ones on the SSL port. */
    private static String url(Bean serverRuntime, String protocol) {
        String p = protocol == null ? "http" : protocol.toLowerCase();
        Bean server = serverRuntime.getEngine().getActiveServer(serverRuntime.getName());
        if (server == null) {
            return null;
        }
        if (p.equals("https") || p.equals("t3s")) {
            Bean ssl = server.getChild("SSL", SSLMBean.class);
            if (!Boolean.TRUE.equals(ssl.get("Enabled"))) {
                return null;
            }
            return p + "://" + host(serverRuntime) + ":" + Dispatcher.getAttribute(ssl, "ListenPort", null);
        }
        return p + "://" + host(serverRuntime) + ":" + serverRuntime.get("ListenPort");
    }
}
