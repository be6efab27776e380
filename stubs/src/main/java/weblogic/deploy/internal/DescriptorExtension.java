// Stand-in for the server's descriptor and deployment behaviour, registered with the management
// stand-in's bean engine: descriptor defaults, the descriptor passwords (kept encrypted-named
// attributes), deployment plan variables, JMS template group names, and the application states
// the deployment manager keeps (AppRuntimeStateRuntimeMBean), which follow each activation, and
// the servers' upload directories.
package weblogic.deploy.internal;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.deploy.api.internal.AppStates;
import weblogic.deploy.api.internal.Archive;
import weblogic.deploy.api.internal.DeploymentManagerImpl;
import weblogic.deploy.api.internal.DescriptorIO;
import weblogic.deploy.api.internal.ModuleReader;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCOracleParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCXAParamsBean;
import weblogic.j2ee.descriptor.wl.LoggingBean;
import weblogic.j2ee.descriptor.wl.PoolParamsBean;
import weblogic.j2ee.descriptor.wl.BufferingConfigBean;
import weblogic.j2ee.descriptor.wl.ContainerDescriptorBean;
import weblogic.j2ee.descriptor.wl.EntityCacheBean;
import weblogic.j2ee.descriptor.wl.JspDescriptorBean;
import weblogic.j2ee.descriptor.wl.MessageDrivenDescriptorBean;
import weblogic.j2ee.descriptor.wl.PoolBean;
import weblogic.j2ee.descriptor.wl.SessionDescriptorBean;
import weblogic.j2ee.descriptor.wl.StatefulSessionCacheBean;
import weblogic.j2ee.descriptor.wl.TransactionDescriptorBean;
import weblogic.j2ee.descriptor.wl.ReliabilityConfigBean;
import weblogic.j2ee.descriptor.wl.WsdlBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;

public final class DescriptorExtension {

    static {
        registerDefaults();
        registerPasswords();
        registerPlanVariables();
        BeanEngine.addCreateListener(GroupParamsBean.class,
            (bean, args) -> bean.set("SubDeploymentName", bean.getName()));
        registerApplicationStates();
        BeanEngine.addActivationListener(DeploymentManagerImpl::activated);
        // where files uploaded to a server are kept, unless set: a folder of the server under the temporary folder
        BeanEngine.registerOperation(ServerMBean.class, "getUploadDirectoryName", (b, a) -> b.isSet("UploadDirectoryName")
            ? b.get("UploadDirectoryName") : new File(System.getProperty("java.io.tmpdir"),
                b.getEngine().getDomainName() + "/servers/" + b.getName() + "/upload").getPath());
    }

    private DescriptorExtension() {
    }

    private static void registerDefaults() {
        Class<?> pool = JDBCConnectionPoolParamsBean.class;
        BeanEngine.registerDefault(pool, "InitialCapacity", 1);
        BeanEngine.registerDefault(pool, "MaxCapacity", 15);
        BeanEngine.registerDefault(pool, "CapacityIncrement", 1);
        BeanEngine.registerDefault(pool, "StatementCacheType", "LRU");
        BeanEngine.registerDefault(pool, "StatementCacheSize", 10);
        BeanEngine.registerDefault(pool, "TestFrequencySeconds", 120);
        BeanEngine.registerDefault(pool, "ShrinkFrequencySeconds", 900);
        BeanEngine.registerDefault(pool, "SecondsToTrustAnIdlePoolConnection", 10);
        BeanEngine.registerDefault(pool, "ConnectionReserveTimeoutSeconds", 10);
        BeanEngine.registerDefault(pool, "HighestNumWaiters", Integer.MAX_VALUE);
        BeanEngine.registerDefault(pool, "ProfileHarvestFrequencySeconds", 300);
        Class<?> params = JDBCDataSourceParamsBean.class;
        BeanEngine.registerDefault(params, "GlobalTransactionsProtocol", "OnePhaseCommit");
        BeanEngine.registerDefault(params, "AlgorithmType", "Failover");
        BeanEngine.registerDefault(params, "RowPrefetchSize", 48);
        BeanEngine.registerDefault(params, "StreamChunkSize", 256);
        BeanEngine.registerDefault(params, "Scope", "Global");
        Class<?> xa = JDBCXAParamsBean.class;
        BeanEngine.registerDefault(xa, "KeepXaConnTillTxComplete", Boolean.TRUE);
        BeanEngine.registerDefault(xa, "XaRetryIntervalSeconds", 60);
        BeanEngine.registerDefault(JDBCOracleParamsBean.class, "FanEnabled", Boolean.FALSE);
        BeanEngine.registerDefault(WsdlBean.class, "Exposed", Boolean.TRUE);
        Class<?> logging = LoggingBean.class;
        BeanEngine.registerDefault(logging, "LoggingEnabled", Boolean.TRUE);
        BeanEngine.registerDefault(logging, "RotationType", "bySize");
        BeanEngine.registerDefault(logging, "FileSizeLimit", 500);
        BeanEngine.registerDefault(logging, "FileCount", 7);
        BeanEngine.registerDefault(logging, "FileTimeSpan", 24);
        BeanEngine.registerDefault(logging, "RotationTime", "00:00");
        BeanEngine.registerDefault(logging, "RotateLogOnStartup", Boolean.TRUE);
        BeanEngine.registerDefault(PoolParamsBean.class, "InitialCapacity", 1);
        BeanEngine.registerDefault(PoolParamsBean.class, "MaxCapacity", 10);
        Object[][] ports = {{BufferingConfigBean.class, "RetryCount", 3}, {BufferingConfigBean.class, "RetryDelay", "P0DT30S"},
            {ReliabilityConfigBean.class, "BaseRetransmissionInterval", "P0DT3S"},
            {ReliabilityConfigBean.class, "AcknowledgementInterval", "P0DT3S"},
            {ReliabilityConfigBean.class, "InactivityTimeout", "P0DT600S"},
            {ReliabilityConfigBean.class, "SequenceExpiration", "P1D"}, {ReliabilityConfigBean.class, "BufferRetryCount", 3},
            {ReliabilityConfigBean.class, "BufferRetryDelay", "P0DT5S"},
            // sessions, reloads and page checks of web applications; EJB pools, caches, transactions and MDB polling
            {SessionDescriptorBean.class, "TimeoutSecs", 3600}, {SessionDescriptorBean.class, "InvalidationIntervalSecs", 60},
            {SessionDescriptorBean.class, "CookieMaxAgeSecs", -1}, {SessionDescriptorBean.class, "MaxInMemorySessions", -1},
            {ContainerDescriptorBean.class, "ServletReloadCheckSecs", 1}, {ContainerDescriptorBean.class, "ResourceReloadCheckSecs", 1},
            {JspDescriptorBean.class, "PageCheckSeconds", 1}, {PoolBean.class, "MaxBeansInFreePool", 1000},
            {PoolBean.class, "IdleTimeoutSeconds", 600}, {StatefulSessionCacheBean.class, "MaxBeansInCache", 1000},
            {StatefulSessionCacheBean.class, "IdleTimeoutSeconds", 600}, {EntityCacheBean.class, "MaxBeansInCache", 1000},
            {EntityCacheBean.class, "IdleTimeoutSeconds", 600}, {EntityCacheBean.class, "ReadTimeoutSeconds", 600},
            {TransactionDescriptorBean.class, "TransTimeoutSeconds", 30},
            {MessageDrivenDescriptorBean.class, "MaxMessagesInTransaction", -1},
            {MessageDrivenDescriptorBean.class, "JmsPollingIntervalSeconds", 10},
            {MessageDrivenDescriptorBean.class, "InitSuspendSeconds", 5}, {MessageDrivenDescriptorBean.class, "MaxSuspendSeconds", 60},
            // a persistence unit's cache timeout and fetch batch size: none
            {PersistenceUnitConfigurationBean.class, "DataCacheTimeout", -1}, {PersistenceUnitConfigurationBean.class, "FetchBatchSize", -1}};
        for (Object[] d : ports) {
            BeanEngine.registerDefault((Class<?>) d[0], (String) d[1], d[2]);
        }
    }

    /** A password is kept in its "...Encrypted" attribute, so unSet of that attribute clears it. */
    private static void registerPasswords() {
        password(JDBCDriverParamsBean.class, "Password");
        password(JDBCOracleParamsBean.class, "OnsWalletPassword");
    }

    private static void password(Class<?> type, String attribute) {
        String stored = attribute + "Encrypted";
        // The setter hands the clear value to the "...Encrypted" attribute unchanged and the
        // getter reads it back the same way, whereas the server encrypts the value on set and
        // decrypts it on get.
        BeanEngine.registerOperation(type, "set" + attribute, (b, a) -> b.invoke("set" + stored, a[0]));
        BeanEngine.registerOperation(type, "get" + attribute, (b, a) -> b.invoke("get" + stored));
    }

    // ---- deployment plan variables

    private static void registerPlanVariables() {
        BeanEngine.registerOperation(DeploymentPlanBean.class, "findVariable",
            (plan, a) -> findVariable(plan, (Bean) a[0], (Bean) a[1], (String) a[2], false));
        BeanEngine.registerOperation(DeploymentPlanBean.class, "findOrCreateVariable",
            (plan, a) -> findVariable(plan, (Bean) a[0], (Bean) a[1], (String) a[2], true));
    }

    /**
     * The variable the module descriptor assigns to the property of the descriptor bean (found by
     * the property's xpath), made with its assignment when asked and missing.
     */
    static Bean findVariable(Bean plan, Bean moduleDescriptor, Bean descriptor, String property, boolean create)
            throws Exception {
        if (moduleDescriptor == null || descriptor == null || property == null) {
            return null;
        }
        String xpath = xpathOf(descriptor, property);
        Bean definition = (Bean) plan.invoke("getVariableDefinition");
        for (Bean assignment : (Bean[]) moduleDescriptor.invoke("getVariableAssignments")) {
            if (xpath.equals(assignment.invoke("getXpath"))) {
                Bean v = (Bean) definition.invoke("lookupVariable", assignment.getName());
                if (v != null || !create) {
                    return v;
                }
                return (Bean) definition.invoke("createVariable", assignment.getName());
            }
        }
        if (!create) {
            return null;
        }
        String base = simpleType(descriptor.getType()) + "_" + descriptor.getName() + "_" + property;
        String name = base;
        for (int i = 2; definition.invoke("lookupVariable", name) != null; i++) {
            name = base + "_" + i;
        }
        Bean variable = (Bean) definition.invoke("createVariable", name);
        Bean assignment = (Bean) moduleDescriptor.invoke("createVariableAssignment", name);
        assignment.invoke("setXpath", xpath);
        return variable;
    }

    /**
     * The place of a property in its descriptor, e.g.
     * /jdbc-data-source/jdbc-driver-params/properties/property[name="user"]/value.
     */
    static String xpathOf(Bean bean, String property) {
        List<String> parts = new ArrayList<>();
        parts.add(DescriptorIO.dashed(property));
        for (Bean b = bean; b != null; b = b.getParent()) {
            Bean p = b.getParent();
            if (p == null) {
                parts.add(0, DescriptorIO.dashed(simpleType(b.getType())));
                break;
            }
            String singleton = singletonAttribute(p, b);
            if (singleton != null) {
                parts.add(0, DescriptorIO.dashed(singleton));
            } else {
                parts.add(0, DescriptorIO.dashed(simpleType(b.getType())) + "[name=\"" + b.getName() + "\"]");
            }
        }
        return "/" + String.join("/", parts);
    }

    /** The attribute under which the parent holds the bean as its single child, or null. */
    private static String singletonAttribute(Bean parent, Bean child) {
        for (Method m : parent.getType().getMethods()) {
            if (m.getParameterCount() == 0 && m.getName().startsWith("get") && !m.getReturnType().isArray()
                    && m.getReturnType().isInterface()) {
                String attr = m.getName().substring(3);
                if (parent.getChild(attr) == child) {
                    return attr;
                }
            }
        }
        return null;
    }

    private static String simpleType(Class<?> type) {
        String n = type.getSimpleName();
        return n.endsWith("Bean") ? n.substring(0, n.length() - 4) : n;
    }

    // ---- application states

    private static void registerApplicationStates() {
        Class<?> t = AppRuntimeStateRuntimeMBean.class;
        BeanEngine.registerOperation(t, "getCurrentState",
            (b, a) -> AppStates.getCurrentState(b, (String) a[0], (String) a[a.length - 1]));
        BeanEngine.registerOperation(t, "getIntendedState", (b, a) -> AppStates.getIntendedState(b, (String) a[0]));
        BeanEngine.registerOperation(t, "getModuleIds", (b, a) -> moduleIds(b.getEngine(), (String) a[0]));
    }

    /** The modules of the application (its own name for a single module), or null when unknown. */
    private static String[] moduleIds(BeanEngine engine, String application) {
        Bean app = engine.getActiveDomain().lookupChild("AppDeployments", application);
        if (app == null) {
            return null;
        }
        String path = null;
        try {
            Object p = app.invoke("getAbsoluteSourcePath");
            path = p == null ? null : p.toString();
        } catch (Exception e) {
            Object p = app.get("SourcePath");
            path = p == null ? null : p.toString();
        }
        if (path == null) {
            return null;
        }
        try {
            File f = new File(path);
            ModuleInfo info = ModuleReader.read(Archive.open(f), f.getName(), null);
            ModuleInfo[] subs = info.getSubModules();
            if (subs.length == 0) {
                return new String[] {info.getName()};
            }
            String[] ids = new String[subs.length];
            for (int i = 0; i < subs.length; i++) {
                ids[i] = subs[i].getName();
            }
            return ids;
        } catch (Exception e) {
            return null;
        }
    }
}
