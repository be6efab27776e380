// Stand-in for the server's application container: the runtime beans of the modules of an
// application started on a server (web, EJB and connector components, a web module's servlets,
// an EJB module's beans by their kind, with their pools, caches, locks, transactions and timers;
// message-driven beans and resource adapters can be suspended and resumed, a resource adapter's
// outbound connection pools (one a connection instance of its weblogic-ra.xml, as its plan has
// it, holding its initial capacity of connections, tested while its outbound activity runs), a
// module's web services with their ports) and of its work managers (its default one and those its
// descriptors define, with their constraints and request classes), made from the application's
// descriptors when they are first asked for and again after a new plan, with the deployment state
// following the application's state on that server. Its web modules' sessions and the requests
// its default work manager ran are those the host served it (see WebModules).
package weblogic.application.internal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.deploy.api.internal.Archive;
import weblogic.deploy.api.internal.ModuleReader;
import weblogic.deploy.api.internal.Xml;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionGroupBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.OutboundResourceAdapterBean;
import weblogic.j2ee.descriptor.wl.PoolParamsBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.MaxThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.MinThreadsConstraintRuntimeMBean;
import weblogic.management.runtime.RequestClassRuntimeMBean;
import weblogic.management.runtime.WorkManagerRuntimeMBean;
import weblogic.management.runtime.WseeBasePortRuntimeMBean;
import weblogic.management.runtime.WseeV2RuntimeMBean;
import weblogic.management.runtime.ServletRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public final class ComponentRuntimes {

    /** Component deployment states, as ComponentRuntimeMBean.getDeploymentState answers them. */
    static final int PREPARED = 1;
    static final int ACTIVATED = 2;

    private static final String COMPONENTS = "ComponentRuntimes";

    private static final String[] WORK = {"WorkManagerRuntimes", "MinThreadsConstraintRuntimes",
        "MaxThreadsConstraintRuntimes", "RequestClassRuntimes"};

    static {
        BeanEngine.registerOperation(ApplicationRuntimeMBean.class, "getComponentRuntimes",
            (b, a) -> components(b).toArray(new Bean[0]));
        for (String c : WORK) {
            BeanEngine.registerOperation(ApplicationRuntimeMBean.class, "get" + c,
                (b, a) -> work(b, c).toArray(new Bean[0]));
        }
        Class<?> mdb = MessageDrivenEJBRuntimeMBean.class;
        // Suspending here only sets the flag, and raises the suspend count only when the bean was
        // not already suspended; no messages are taken either way in this stub, whereas in
        // WebLogic suspending a message-driven bean stops it taking messages from its destination.
        BeanEngine.registerOperation(mdb, "suspend", (b, a) -> {
            if (!Boolean.TRUE.equals(b.get("Suspended"))) {
                b.set("Suspended", Boolean.TRUE);
                b.set("SuspendCount", (Integer) b.invoke("getSuspendCount") + 1);
            }
            return null;
        });
        BeanEngine.registerOperation(mdb, "resume", (b, a) -> {
            b.set("Suspended", Boolean.FALSE);
            return null;
        });
        BeanEngine.registerOperation(mdb, "getMDBStatus",
            (b, a) -> Boolean.TRUE.equals(b.get("Suspended")) ? "Suspended" : "Running");
        // No JMS connection exists in this stub: the connection counts as alive whenever the bean
        // is not suspended and its module is activated, whereas WebLogic reports the bean's actual
        // connection to its destination, which can be down while the bean runs.
        BeanEngine.registerOperation(mdb, "isJMSConnectionAlive", (b, a) -> connected(b));
        BeanEngine.registerOperation(mdb, "getConnectionStatus",
            (b, a) -> connected(b) ? "Connected" : "Disconnected");
        BeanEngine.registerOperation(EJBTimerRuntimeMBean.class, "activateDisabledTimers", (b, a) -> {
            b.set("ActiveTimerCount", (Long) b.invoke("getActiveTimerCount") + (Long) b.invoke("getDisabledTimerCount"));
            b.set("DisabledTimerCount", 0L);
            return null;
        });
        // Only the current counts drop to zero here, since no cached or pooled bean instances
        // exist in this stub to discard; WebLogic empties the bean's cache and pool.
        BeanEngine.registerOperation(EJBCacheRuntimeMBean.class, "reInitializeCacheAndPools", (b, a) -> {
            b.set("CachedBeansCurrentCount", 0);
            Bean pool = b.getParent().getChild("PoolRuntime");
            if (pool != null) {
                pool.set("PooledBeansCurrentCount", 0);
            }
            return null;
        });
        // a web module's open sessions: those of the requests the host served it (see WebModules)
        BeanEngine.registerOperation(WebAppComponentRuntimeMBean.class, "getAllServletSessions",
            (b, a) -> WebModules.sessions(b));
        BeanEngine.registerOperation(WebAppComponentRuntimeMBean.class, "getOpenSessionsCurrentCount",
            (b, a) -> WebModules.sessions(b).size());
    }

    static {
        Class<?> ra = ConnectorComponentRuntimeMBean.class;
        BeanEngine.registerOperation(ra, "suspend", (b, a) -> suspended(b, suspended(b) | (Integer) a[0]));
        BeanEngine.registerOperation(ra, "resume", (b, a) -> suspended(b, suspended(b) & ~(Integer) a[0]));
        BeanEngine.registerOperation(ra, "getState", (b, a) -> {
            if (!Integer.valueOf(ACTIVATED).equals(b.invoke("getDeploymentState"))) {
                return "Inactive";
            }
            int s = suspended(b);
            if (s == 0) {
                return "Running";
            }
            if (s == ConnectorComponentRuntimeMBean.ALL) {
                return "Suspended";
            }
            List<String> kinds = new ArrayList<>();
            String[] names = {"Inbound", "Outbound", "Work"};
            for (int i = 0; i < names.length; i++) {
                if ((s & (1 << i)) != 0) {
                    kinds.add(names[i]);
                }
            }
            return "Suspended (" + String.join(", ", kinds) + ")";
        });
    }

    static {
        Class<?> pool = ConnectorConnectionPoolRuntimeMBean.class;
        BeanEngine.registerOperation(pool, "getState", (b, a) -> poolState(b));
        // No connection is ever reserved in this stub, so the free count always equals the current
        // capacity. The pool also keeps just the connections made for its initial capacity. A
        // WebLogic pool counts reserved connections out of the free ones and grows on demand up to
        // its maximum capacity.
        BeanEngine.registerOperation(pool, "getCurrentCapacity", (b, a) -> b.getChildren("Connections").size());
        BeanEngine.registerOperation(pool, "getFreeConnectionsCurrentCount", (b, a) -> b.getChildren("Connections").size());
        // Testing opens no connection here: each connection passes only while the pool runs and
        // the managed connection factory class of its definition loads from the adapter. WebLogic
        // tests the pool's connections through the resource adapter itself.
        BeanEngine.registerOperation(pool, "testPool", (b, a) -> {
            boolean passed = test(b);
            for (Bean c : b.getChildren("Connections")) {
                passed &= (Boolean) c.invoke("testConnection");
            }
            return passed;
        });
        BeanEngine.registerOperation(ConnectorConnectionRuntimeMBean.class, "testConnection",
            (b, a) -> test(b.getParent()));
    }

    /**
     * A connection of the pool passes while the pool runs and its connection definition's managed
     * connection factory class loads from the resource adapter; failing to load, it fails with why.
     */
    private static boolean test(Bean pool) throws Exception {
        if (!"Running".equals(poolState(pool))) {
            return false;
        }
        Bean ra = pool.getParent();
        Bean app = ra.getEngine().getActiveDomain().lookupChild("AppDeployments", ra.getParent().getName());
        Archive archive = Archive.open(new File(String.valueOf(app.invoke("getAbsoluteSourcePath"))));
        Archive rar = archive.has("META-INF/ra.xml") ? archive : archive.module((String) ra.get("ModuleId"));
        Document d = rar == null ? null : Xml.parse(rar.get("META-INF/ra.xml"));
        List<String> interfaces = Xml.texts(d == null ? null : d.getDocumentElement(), "connectionfactory-interface");
        List<String> factories = Xml.texts(d == null ? null : d.getDocumentElement(), "managedconnectionfactory-class");
        int i = interfaces.indexOf(String.valueOf(pool.get("ConnectionFactoryName")));
        if (i < 0 || i >= factories.size()) {
            throw new IllegalStateException("the resource adapter's ra.xml defines no managed connection factory for "
                + pool.get("ConnectionFactoryName"));
        }
        try {
            Class.forName(factories.get(i), false, new AdapterClassLoader(rar));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the managed connection factory class " + factories.get(i)
                + " is not in the resource adapter");
        } catch (LinkageError e) {
            throw new IllegalStateException("the managed connection factory class " + factories.get(i)
                + " cannot be loaded: " + e);
        }
        return true;
    }

    /**
     * The classes of a resource adapter: of its archive and the jars it holds, before the host's
     * (which hold the connector API they link against).
     */
    private static final class AdapterClassLoader extends ClassLoader {

        private final List<Archive> parts = new ArrayList<>();

        AdapterClassLoader(Archive rar) throws IOException {
            super(ComponentRuntimes.class.getClassLoader());
            parts.add(rar);
            for (String e : rar.list()) {
                if (e.endsWith(".jar")) {
                    parts.add(rar.module(e));
                }
            }
        }

        @Override
        protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) {
                return loaded;
            }
            String entry = name.replace('.', '/') + ".class";
            try {
                for (Archive part : parts) {
                    if (part.has(entry)) {
                        byte[] b = part.get(entry).readAllBytes();
                        return defineClass(name, b, 0, b.length);
                    }
                }
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
            return super.loadClass(name, resolve);
        }
    }

    /** A pool runs while its resource adapter is active and its outbound activity not suspended. */
    private static String poolState(Bean pool) throws Exception {
        Bean ra = pool.getParent();
        if (!Integer.valueOf(ACTIVATED).equals(ra.invoke("getDeploymentState"))) {
            return "Shutdown";
        }
        return (suspended(ra) & ConnectorComponentRuntimeMBean.OUTBOUND) != 0 ? "Suspended" : "Running";
    }

    /** The kinds of activity suspended on the resource adapter. */
    private static int suspended(Bean ra) {
        Object s = ra.get("Suspended");
        return s == null ? 0 : (Integer) s;
    }

    private static Object suspended(Bean ra, int kinds) {
        ra.set("Suspended", kinds);
        return null;
    }

    /** A message-driven bean takes messages while its module is active and it is not suspended. */
    private static boolean connected(Bean mdb) throws Exception {
        Bean component = mdb.getParent();
        return !Boolean.TRUE.equals(mdb.get("Suspended"))
            && Integer.valueOf(ACTIVATED).equals(component.invoke("getDeploymentState"));
    }

    /** The request class kinds of a work manager's descriptor and their types. */
    private static final String[][] REQUEST_CLASSES = {{"fair-share-request-class", "fairshare"},
        {"response-time-request-class", "responsetime"}, {"context-request-class", "context"}};

    static synchronized List<Bean> work(Bean appRuntime, String collection) throws Exception {
        if (appRuntime.getChildren("WorkManagerRuntimes").isEmpty()) {
            buildWork(appRuntime);
        }
        return new ArrayList<>(appRuntime.getChildren(collection));
    }

    /**
     * The application's default work manager and those of its descriptors (the application's
     * and its modules'), with the constraints and request classes each names.
     */
    private static void buildWork(Bean appRuntime) throws Exception {
        appRuntime.createChild("WorkManagerRuntimes", WorkManagerRuntimeMBean.class, "default");
        Bean app = appRuntime.getEngine().getActiveDomain().lookupChild("AppDeployments", appRuntime.getName());
        Object path = app == null ? null : app.invoke("getAbsoluteSourcePath");
        if (path == null) {
            return;
        }
        File file = new File(path.toString());
        Archive archive = Archive.open(file);
        ModuleInfo info = ModuleReader.read(archive, file.getName(), null);
        workManagers(appRuntime, archive);
        for (ModuleInfo m : info.getSubModules()) {
            Archive module = archive.module(m.getName());
            if (module != null) {
                workManagers(appRuntime, module);
            }
        }
    }

    private static void workManagers(Bean appRuntime, Archive content) {
        for (String entry : new String[] {"META-INF/weblogic-application.xml", "WEB-INF/weblogic.xml",
            "META-INF/weblogic-ejb-jar.xml"}) {
            Document d = content.has(entry) ? Xml.parse(content.get(entry)) : null;
            if (d == null) {
                continue;
            }
            for (Element wm : Xml.children(d.getDocumentElement(), "work-manager")) {
                String name = Xml.childText(wm, "name");
                if (name == null || appRuntime.lookupChild("WorkManagerRuntimes", name) != null) {
                    continue;
                }
                appRuntime.createChild("WorkManagerRuntimes", WorkManagerRuntimeMBean.class, name);
                child(appRuntime, wm, "min-threads-constraint", "MinThreadsConstraintRuntimes",
                    MinThreadsConstraintRuntimeMBean.class);
                child(appRuntime, wm, "max-threads-constraint", "MaxThreadsConstraintRuntimes",
                    MaxThreadsConstraintRuntimeMBean.class);
                for (String[] rc : REQUEST_CLASSES) {
                    Bean b = child(appRuntime, wm, rc[0], "RequestClassRuntimes", RequestClassRuntimeMBean.class);
                    if (b != null) {
                        b.set("RequestClassType", rc[1]);
                    }
                }
            }
        }
    }

    private static Bean child(Bean appRuntime, Element wm, String element, String collection, Class<?> type) {
        for (Element e : Xml.children(wm, element)) {
            String name = Xml.childText(e, "name");
            if (name != null && appRuntime.lookupChild(collection, name) == null) {
                return appRuntime.createChild(collection, type, name);
            }
        }
        return null;
    }

    private ComponentRuntimes() {
    }

    static synchronized List<Bean> components(Bean appRuntime) throws Exception {
        // a new source or deployment plan (or a plan saved again) deploys the application anew
        String plan = planStamp(appRuntime);
        if (!plan.equals(appRuntime.get("ComponentsPlan"))) {
            for (Bean c : appRuntime.getChildren(COMPONENTS)) {
                c.destroy();
            }
            appRuntime.set("ComponentsPlan", plan);
        }
        if (appRuntime.getChildren(COMPONENTS).isEmpty()) {
            build(appRuntime);
        }
        int state = deploymentState(appRuntime);
        List<Bean> l = new ArrayList<>(appRuntime.getChildren(COMPONENTS));
        for (Bean c : l) {
            c.set("DeploymentState", state);
        }
        return l;
    }

    /** The application's source, its plan file and when that was last written (none without a plan). */
    private static String planStamp(Bean appRuntime) throws Exception {
        File plan = plan(appRuntime);
        Bean app = appRuntime.getEngine().getActiveDomain().lookupChild("AppDeployments", appRuntime.getName());
        return (app == null ? "" : app.invoke("getAbsoluteSourcePath") + "|")
            + (plan == null ? "" : plan.getPath() + "@" + plan.lastModified());
    }

    private static File plan(Bean appRuntime) throws Exception {
        Bean app = appRuntime.getEngine().getActiveDomain().lookupChild("AppDeployments", appRuntime.getName());
        Object path = app == null ? null : app.invoke("getAbsolutePlanPath");
        return path == null || !new File(path.toString()).isFile() ? null : new File(path.toString());
    }

    /** Active on the server: activated; otherwise (admin mode, prepared) only prepared. */
    private static int deploymentState(Bean appRuntime) throws Exception {
        BeanEngine engine = appRuntime.getEngine();
        Bean states = engine.getDomainRuntime().getChild("AppRuntimeStateRuntime", AppRuntimeStateRuntimeMBean.class);
        Object s = states.invoke("getCurrentState", appRuntime.getName(), appRuntime.getParent().getName());
        return "STATE_ACTIVE".equals(s) ? ACTIVATED : PREPARED;
    }

    private static void build(Bean appRuntime) throws Exception {
        Bean domain = appRuntime.getEngine().getActiveDomain();
        Bean app = domain.lookupChild("AppDeployments", appRuntime.getName());
        Object path = app == null ? null : app.invoke("getAbsoluteSourcePath");
        if (path == null) {
            return;
        }
        File file = new File(path.toString());
        Archive archive = Archive.open(file);
        ModuleInfo info = ModuleReader.read(archive, file.getName(), null);
        SessionHelper session = SessionHelper.getInstance(null);
        session.setApplication(file);
        session.setPlan(plan(appRuntime));
        try {
            if (info.getType() == ModuleType.EAR) {
                for (ModuleInfo m : info.getSubModules()) {
                    add(appRuntime, m, archive.module(m.getName()), session, m.getName());
                }
            } else {
                add(appRuntime, info, archive, session, null);
            }
        } finally {
            session.close();
        }
    }

    /** The runtime of a module; its descriptors (with the plan's) read through the session. */
    private static void add(Bean appRuntime, ModuleInfo module, Archive content, SessionHelper session, String uri)
            throws java.io.IOException {
        String id = module.getName();
        Bean c;
        if (module.getType() == ModuleType.WAR) {
            c = appRuntime.createChild(COMPONENTS, WebAppComponentRuntimeMBean.class, id);
            String root = module.getContextRoots().length > 0 ? module.getContextRoots()[0] : id;
            c.set("ContextRoot", root.startsWith("/") ? root : "/" + root);
            c.set("ModuleURI", id);
            c.set("SourceInfo", id);
            for (String servlet : servlets(content)) {
                c.createChild("Servlets", ServletRuntimeMBean.class, servlet);
            }
            webServices(c, content, "WEB-INF/webservices.xml");
        } else if (module.getType() == ModuleType.EJB) {
            c = appRuntime.createChild(COMPONENTS, EJBComponentRuntimeMBean.class, id);
            Document d = content == null ? null : Xml.parse(content.get("META-INF/ejb-jar.xml"));
            List<Element> beans = d == null ? new ArrayList<>() : Xml.children(d.getDocumentElement(), "enterprise-beans");
            for (Element ejb : beans.isEmpty() ? beans : Xml.children(beans.get(0), null)) {
                String name = Xml.childText(ejb, "ejb-name");
                if (name != null) {
                    Bean rt = c.createChild("EJBRuntimes", kind(ejb), name);
                    rt.set("EJBName", name);
                    rt.set("Destination", Xml.childText(ejb, "message-destination-link"));
                }
            }
            webServices(c, content, "META-INF/webservices.xml");
        } else if (module.getType() == ModuleType.RAR) {
            c = appRuntime.createChild(COMPONENTS, ConnectorComponentRuntimeMBean.class, id);
            connectionPools(c, session.getDescriptor(uri, "META-INF/weblogic-ra.xml", WeblogicConnectorBean.class));
        } else {
            return;
        }
        c.set("ModuleId", id);
    }

    /**
     * A pool for each connection instance of the resource adapter's weblogic-ra.xml (as its plan
     * has it), with the connections of its initial capacity: the instance's pool parameter, else
     * its group's default, else the adapter's, else 1.
     */
    private static void connectionPools(Bean ra, Object descriptor) {
        if (!(descriptor instanceof WeblogicConnectorBean)) {
            return;
        }
        OutboundResourceAdapterBean out = ((WeblogicConnectorBean) descriptor).getOutboundResourceAdapter();
        for (ConnectionDefinitionGroupBean group : out.getConnectionDefinitionGroups()) {
            for (ConnectionInstanceBean instance : group.getConnectionInstances()) {
                String jndi = instance.getJndiName();
                if (jndi == null || ra.lookupChild("ConnectionPools", jndi) != null) {
                    continue;
                }
                Bean pool = ra.createChild("ConnectionPools", ConnectorConnectionPoolRuntimeMBean.class, jndi);
                pool.set("PoolName", jndi);
                pool.set("JNDIName", jndi);
                pool.set("ConnectionFactoryName", group.getConnectionFactoryInterface());
                PoolParamsBean[] params = {instance.getConnectionProperties().getPoolParams(),
                    group.getDefaultConnectionProperties().getPoolParams(), out.getDefaultConnectionProperties().getPoolParams()};
                int initial = (Integer) capacity("InitialCapacity", params);
                pool.set("MaxCapacity", capacity("MaxCapacity", params));
                for (int i = 1; i <= initial; i++) {
                    pool.createChild("Connections", ConnectorConnectionRuntimeMBean.class, jndi + "-" + i)
                        .set("CreationDurationTime", 0L);
                }
                pool.set("ConnectionsCreatedTotalCount", initial);
                pool.set("FreeConnectionsHighCount", initial);
            }
        }
    }

    /** A pool parameter: the first of the pool parameters (instance, group, adapter) that sets it, else its default. */
    private static Object capacity(String param, PoolParamsBean[] params) {
        for (PoolParamsBean p : params) {
            if (Bean.of(p).isSet(param)) {
                return Bean.of(p).get(param);
            }
        }
        return "InitialCapacity".equals(param) ? params[0].getInitialCapacity() : params[0].getMaxCapacity();
    }

    /** The web services the module's webservices.xml declares, each with its ports. */
    private static void webServices(Bean component, Archive content, String entry) {
        Document d = content == null ? null : Xml.parse(content.get(entry));
        if (d == null) {
            return;
        }
        for (Element ws : Xml.children(d.getDocumentElement(), "webservice-description")) {
            String name = Xml.childText(ws, "webservice-description-name");
            if (name == null || component.lookupChild("WseeV2Runtimes", name) != null) {
                continue;
            }
            Bean service = component.createChild("WseeV2Runtimes", WseeV2RuntimeMBean.class, name);
            service.set("WebserviceDescriptionName", name);
            service.set("URI", "/" + name);
            for (Element port : Xml.children(ws, "port-component")) {
                String portName = Xml.childText(port, "port-component-name");
                if (portName != null) {
                    service.createChild("Ports", WseeBasePortRuntimeMBean.class, portName).set("PortName", portName);
                }
            }
        }
    }

    /** The runtime type of an enterprise bean of ejb-jar.xml. */
    private static Class<?> kind(Element ejb) {
        switch (Xml.localName(ejb)) {
            case "message-driven":
                return MessageDrivenEJBRuntimeMBean.class;
            case "entity":
                return EntityEJBRuntimeMBean.class;
            default:
                return "Stateful".equals(Xml.childText(ejb, "session-type"))
                    ? StatefulEJBRuntimeMBean.class : StatelessEJBRuntimeMBean.class;
        }
    }

    /** The servlet names the web module's web.xml declares. */
    private static List<String> servlets(Archive web) {
        List<String> l = new ArrayList<>();
        Document d = web == null ? null : Xml.parse(web.get("WEB-INF/web.xml"));
        if (d != null) {
            for (Element s : Xml.children(d.getDocumentElement(), "servlet")) {
                String n = Xml.childText(s, "servlet-name");
                if (n != null) {
                    l.add(n);
                }
            }
        }
        return l;
    }
}
