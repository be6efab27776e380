/*
 * Stand-in for the server's management layer: the in-memory domain. It holds two copies of the
 * configuration (the edit copy and the active copy), the runtime beans, the service beans the
 * console starts from, the edit session (lock owner and change lists), and the registries through
 * which other parts add behaviour the generic rules cannot infer.
 */
package weblogic.management.internal.beans;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.MBeanTypeService;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.mbeanservers.edit.EditTimedOutException;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.runtime.RuntimeServiceMBean;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.security.RealmMBean;

public final class BeanEngine {

    /** The user of calls made while no user is known. */
    public static final String ANONYMOUS = "<anonymous>";

    /** Which beans a JMX connection sees (the three MBean servers of the console). */
    enum View { EDIT, RUNTIME, DOMAIN_RUNTIME }

    private static volatile BeanEngine instance;

    private static final ThreadLocal<String> CURRENT_USER = new ThreadLocal<>();

    private static final Map<String, List<Registration<Operation>>> OPERATIONS = new ConcurrentHashMap<>();
    private static final List<Registration<Object[]>> DEFAULTS = new CopyOnWriteArrayList<>();
    private static final List<Registration<CreateListener>> CREATE_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<ActivationListener> ACTIVATION_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<Seeder> SEEDERS = new CopyOnWriteArrayList<>();

    static final class Registration<T> {
        final Class<?> type;
        final T value;

        Registration(Class<?> type, T value) {
            this.type = type;
            this.value = value;
        }
    }

    final String domainName;
    final String adminServerName;
    private String administratorName;
    private String administratorPassword;

    final BeanTree edit;
    final BeanTree saved;
    final BeanTree active;
    final BeanTree runtime;
    final BeanTree services;

    final Bean editService;
    final Bean configurationManager;
    final Bean runtimeService;
    final Bean domainRuntimeService;
    final Bean typeService;

    private final Map<ObjectName, Map<String, Object>> states = new ConcurrentHashMap<>();

    // edit session
    private String editor;
    private long lockStart;
    private long lockTimeout = -1;
    private boolean exclusive;
    private final List<ChangeRecord> unsaved = new ArrayList<>();
    private final List<ChangeRecord> savedChanges = new ArrayList<>();
    private int activations;

    BeanEngine(String domainName, String adminServerName) {
        this.domainName = domainName;
        this.adminServerName = adminServerName;
        edit = new BeanTree(this, BeanTree.Kind.EDIT);
        saved = new BeanTree(this, BeanTree.Kind.EDIT);
        active = new BeanTree(this, BeanTree.Kind.ACTIVE);
        runtime = new BeanTree(this, BeanTree.Kind.RUNTIME);
        services = new BeanTree(this, BeanTree.Kind.SERVICE);
        edit.addRoot(DomainMBean.class, domainName);
        editService = service(EditServiceMBean.class, EditServiceMBean.OBJECT_NAME);
        configurationManager = service(ConfigurationManagerMBean.class, ConfigurationManagerMBean.OBJECT_NAME);
        runtimeService = service(RuntimeServiceMBean.class, RuntimeServiceMBean.OBJECT_NAME);
        domainRuntimeService = service(DomainRuntimeServiceMBean.class, DomainRuntimeServiceMBean.OBJECT_NAME);
        typeService = service(MBeanTypeService.class, MBeanTypeService.OBJECT_NAME);
        runtime.addRoot(DomainRuntimeMBean.class, domainName);
    }

    private Bean service(Class<?> type, String objectName) {
        ObjectName on = Names.parse(objectName);
        Bean b = services.addRoot(type, on.getKeyProperty("Name"));
        b.fixedObjectName = on;
        services.changed();
        return b;
    }

    /** Makes a new empty domain the current one (used by the domain's start). */
    public static synchronized BeanEngine create(String domainName, String adminServerName) {
        Extensions.load();
        instance = new BeanEngine(domainName, adminServerName);
        return instance;
    }

    /**
     * Builds a domain with its admin server running: the domain's and server's beans, the
     * seeders' beans (the realm), then the active copy and the runtime beans.
     */
    public static synchronized BeanEngine startDomain(String domainName, String adminServerName,
            String listenAddress, int listenPort, String adminUser, String adminPassword) throws Exception {
        BeanEngine e = create(domainName, adminServerName);
        Bean domain = e.getEditDomain();
        domain.set("AdminServerName", adminServerName);
        domain.set("RootDirectory", System.getProperty("user.dir"));
        Bean security = domain.getChild("SecurityConfiguration", SecurityConfigurationMBean.class);
        Bean realm = security.createChild("Realms", RealmMBean.class, "myrealm");
        security.set("DefaultRealm", realm);
        Bean server = domain.createChild("Servers", ServerMBean.class, adminServerName);
        server.set("ListenAddress", listenAddress);
        server.set("ListenPort", listenPort);
        e.setAdministrator(adminUser, adminPassword);
        e.runSeeders();
        e.publishInitialConfiguration();
        RuntimeRules.reconcile(e);
        RuntimeRules.setServerState(e, adminServerName, "RUNNING");
        return e;
    }

    /** The current domain; IllegalStateException before the domain's start. */
    public static BeanEngine get() {
        BeanEngine e = instance;
        if (e == null) {
            throw new IllegalStateException("the management domain has not been started");
        }
        return e;
    }

    // ---- identity

    /** The user the current thread acts for, or null. */
    public static String currentUser() {
        return CURRENT_USER.get();
    }

    public static void setCurrentUser(String user) {
        if (user == null) {
            CURRENT_USER.remove();
        } else {
            CURRENT_USER.set(user);
        }
    }

    public static <T> T runAs(String user, Callable<T> work) throws Exception {
        String prev = CURRENT_USER.get();
        setCurrentUser(user);
        try {
            return work.call();
        } finally {
            setCurrentUser(prev);
        }
    }

    static String userOrAnonymous() {
        String u = CURRENT_USER.get();
        return u != null ? u : ANONYMOUS;
    }

    // ---- registries

    public static void registerOperation(Class<?> type, String method, Operation op) {
        OPERATIONS.computeIfAbsent(method, k -> new CopyOnWriteArrayList<>()).add(new Registration<>(type, op));
    }

    public static void registerDefault(Class<?> type, String attribute, Object value) {
        DEFAULTS.add(new Registration<>(type, new Object[] {attribute, value}));
    }

    public static void addCreateListener(Class<?> type, CreateListener listener) {
        CREATE_LISTENERS.add(new Registration<>(type, listener));
    }

    public static void addActivationListener(ActivationListener listener) {
        ACTIVATION_LISTENERS.add(listener);
    }

    public static void addSeeder(Seeder seeder) {
        SEEDERS.add(seeder);
    }

    /** The most specific registered operation for the bean's type, or null. */
    static Operation operationFor(Class<?> type, String method) {
        List<Registration<Operation>> l = OPERATIONS.get(method);
        if (l == null) {
            return null;
        }
        Registration<Operation> best = null;
        for (Registration<Operation> r : l) {
            if (r.type.isAssignableFrom(type) && (best == null || best.type.isAssignableFrom(r.type))) {
                best = r;
            }
        }
        return best == null ? null : best.value;
    }

    /** {value} of the most specific registered default, or null when there is none. */
    static Object[] defaultFor(Class<?> type, String attribute) {
        Registration<Object[]> best = null;
        for (Registration<Object[]> r : DEFAULTS) {
            if (r.value[0].equals(attribute) && r.type.isAssignableFrom(type)
                    && (best == null || best.type.isAssignableFrom(r.type))) {
                best = r;
            }
        }
        return best == null ? null : new Object[] {Values.copy(best.value[1])};
    }

    static void fireCreated(Bean bean, Object[] args) throws Exception {
        for (Registration<CreateListener> r : CREATE_LISTENERS) {
            if (r.type.isAssignableFrom(bean.type)) {
                r.value.created(bean, args);
            }
        }
    }

    void runSeeders() throws Exception {
        for (Seeder s : SEEDERS) {
            s.seed(this);
        }
    }

    // ---- the trees

    public String getDomainName() {
        return domainName;
    }

    public String getAdminServerName() {
        return adminServerName;
    }

    public String getAdministratorName() {
        return administratorName;
    }

    public String getAdministratorPassword() {
        return administratorPassword;
    }

    void setAdministrator(String name, String password) {
        administratorName = name;
        administratorPassword = password;
    }

    public Bean getEditDomain() {
        return edit.roots.get(0);
    }

    public Bean getActiveDomain() {
        return active.roots.get(0);
    }

    /** The saved copy, which the edit copy is reset to and the next activation makes active. */
    public Bean getSavedDomain() {
        return saved.roots.get(0);
    }

    public Bean getDomainRuntime() {
        for (Bean b : runtime.roots) {
            if (b.type == DomainRuntimeMBean.class) {
                return b;
            }
        }
        return null;
    }

    /** The runtime bean of a running server, or null when it is not running. */
    public Bean getServerRuntime(String server) {
        synchronized (runtime) {
            for (Bean b : runtime.roots) {
                if (b.type == ServerRuntimeMBean.class && b.name.equals(server)) {
                    return b;
                }
            }
        }
        return null;
    }

    public List<Bean> getServerRuntimes() {
        List<Bean> l = new ArrayList<>();
        synchronized (runtime) {
            for (Bean b : runtime.roots) {
                if (b.type == ServerRuntimeMBean.class) {
                    l.add(b);
                }
            }
        }
        return l;
    }

    Bean addServerRuntime(String server) {
        Bean b = getServerRuntime(server);
        return b != null ? b : runtime.addRoot(ServerRuntimeMBean.class, server);
    }

    void removeServerRuntime(String server) {
        Bean b = getServerRuntime(server);
        if (b != null) {
            runtime.remove(b);
        }
    }

    /** The active configuration's bean of a server, or null. */
    public Bean getActiveServer(String server) {
        return getActiveDomain().lookupChild("Servers", server);
    }

    /**
     * The root of a new descriptor tree outside the domain (an application's descriptors or a
     * deployment plan): writable without the edit lock, no change records, not served over JMX.
     */
    public Bean newDescriptorTree(Class<?> rootType, String rootName) {
        return new BeanTree(this, BeanTree.Kind.DETACHED).addRoot(rootType, rootName);
    }

    Map<String, Object> stateOf(ObjectName name) {
        return states.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }

    /** Finds a bean by object name among those a connection of the view sees. */
    Bean find(View view, ObjectName name) {
        Bean b = services.find(name);
        if (b != null) {
            return b;
        }
        if (view == View.EDIT) {
            return edit.find(name);
        }
        b = active.find(name);
        return b != null ? b : runtime.find(name);
    }

    List<Bean> all(View view) {
        List<Bean> l = new ArrayList<>(services.all());
        if (view == View.EDIT) {
            l.addAll(edit.all());
        } else {
            l.addAll(active.all());
            l.addAll(runtime.all());
        }
        return l;
    }

    /** Copies the edit configuration to the saved and active copies (used by the domain's start). */
    void publishInitialConfiguration() {
        synchronized (this) {
            edit.copyInto(saved);
            edit.copyInto(active);
        }
    }

    // ---- the edit session

    /** A lock held past its time-out may be taken by another user (who then starts afresh). */
    private boolean lockExpired() {
        return editor != null && lockTimeout > 0 && System.currentTimeMillis() > lockStart + lockTimeout;
    }

    public synchronized String getCurrentEditor() {
        return editor;
    }

    public synchronized boolean isEditor() {
        return editor != null && editor.equals(userOrAnonymous());
    }

    public synchronized boolean isCurrentEditorExclusive() {
        return editor != null && exclusive;
    }

    /** Takes the edit lock for the current user, waiting up to waitMillis for another holder. */
    public synchronized Bean startEdit(int waitMillis, int timeoutMillis, boolean exclusiveLock)
            throws EditTimedOutException {
        String user = userOrAnonymous();
        long deadline = System.currentTimeMillis() + Math.max(0, waitMillis);
        while (editor != null && !editor.equals(user) && !lockExpired()) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                throw new EditTimedOutException("the edit lock is held by " + editor);
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new EditTimedOutException("interrupted while waiting for the edit lock");
            }
        }
        if (editor != null && !editor.equals(user)) {
            // the other user's lock ran out: their changes are dropped
            dropUnactivated();
        }
        if (editor == null || !editor.equals(user)) {
            exclusive = exclusiveLock;
        }
        lockStart = System.currentTimeMillis();
        editor = user;
        lockTimeout = timeoutMillis;
        return getEditDomain();
    }

    private void requireEditor() throws NotEditorException {
        if (editor == null || !editor.equals(userOrAnonymous())) {
            throw new NotEditorException(editor == null ? "no edit session is started"
                : "the edit lock is held by " + editor);
        }
    }

    /** Called by the generic rules before a change of the edit copy. */
    synchronized void checkEditor() {
        if (editor == null || !editor.equals(userOrAnonymous())) {
            throw new NotLockOwnerException(editor == null
                ? "changes need an edit session (startEdit)"
                : "the edit lock is held by " + editor);
        }
    }

    synchronized void record(Bean bean, String attribute, String operation, Object oldValue, Object newValue) {
        if ("create".equals(operation) && unsaved.removeIf(c -> c.operation.equals("destroy")
                && c.bean.equals(bean.getObjectName()) && c.attributeName.equals(attribute) && c.oldValue.equals(newValue))) {
            // a child destroyed and made again before a save is no change: its values compare with the saved copy's
            return;
        }
        if ("modify".equals(operation)) {
            Bean before = saved.find(bean.getObjectName());
            if (before != null && Objects.deepEquals(Values.toWire(newValue),
                    Values.toWire(Dispatcher.getAttribute(before, attribute, Names.getter(before.type, attribute))))) {
                // back to the saved value
                unsaved.removeIf(c -> c.operation.equals("modify") && c.bean.equals(bean.getObjectName())
                    && c.attributeName.equals(attribute));
                return;
            }
            for (ChangeRecord c : unsaved) {
                if (c.operation.equals("modify") && c.bean.equals(bean.getObjectName())
                        && c.attributeName.equals(attribute)) {
                    c.newValue = Values.toWire(newValue);
                    return;
                }
            }
        }
        unsaved.add(new ChangeRecord(bean.getObjectName(), attribute, operation, oldValue, newValue,
            userOrAnonymous(), RuntimeRules.needsRestart(bean, attribute, operation)));
    }

    public synchronized void stopEdit() throws NotEditorException {
        requireEditor();
        saved.copyInto(edit);
        unsaved.clear();
        editor = null;
        notifyAll();
    }

    /** Ends the edit session, dropping its changes: by its holder, or by an administrator taking the lock over. */
    public synchronized void cancelEdit() throws NotEditorException {
        if (editor == null) {
            throw new NotEditorException("no edit session is started");
        }
        dropUnactivated();
        editor = null;
        notifyAll();
    }

    public synchronized void undo() throws NotEditorException {
        requireEditor();
        saved.copyInto(edit);
        unsaved.clear();
    }

    private void dropUnactivated() {
        active.copyInto(edit);
        active.copyInto(saved);
        unsaved.clear();
        savedChanges.clear();
    }

    public synchronized void save() throws NotEditorException {
        requireEditor();
        edit.copyInto(saved);
        savedChanges.addAll(unsaved);
        unsaved.clear();
    }

    /** Saves, makes the edit copy the active configuration, releases the lock; returns the task. */
    public Bean activate(long timeoutMillis) throws Exception {
        // timeoutMillis is ignored here. The reconciling and listeners below run in the calling
        // thread, so the returned task is already committed or failed. The server's activate waits
        // at most the time-out and may return a task that is still running.
        Bean task;
        List<ChangeRecord> changes;
        synchronized (this) {
            requireEditor();
            save();
            changes = net(savedChanges);
            edit.copyInto(active);
            savedChanges.clear();
            activations++;
            task = configurationManager.createChild("ActivationTasks", ActivationTaskMBean.class,
                "ActivationTask-" + activations);
            task.set("User", editor);
            task.set("BeginTime", System.currentTimeMillis());
            editor = null;
            notifyAll();
        }
        Exception failure = null;
        try {
            RuntimeRules.reconcile(this);
            RuntimeRules.markRestarts(this, changes);
            for (ActivationListener l : ACTIVATION_LISTENERS) {
                l.activated(this);
            }
        } catch (Exception e) {
            failure = e;
        }
        task.set("Changes", changes.toArray(new Change[0]));
        task.set("Error", failure);
        task.set("State", failure == null ? ActivationTaskMBean.STATE_COMMITTED : ActivationTaskMBean.STATE_FAILED);
        task.set("EndTime", System.currentTimeMillis());
        return task;
    }

    /** Drops the references the beans of the edit copy hold to the bean, as recorded changes. */
    public void removeReferencesTo(Bean target) {
        checkEditor();
        for (Bean b : edit.all()) {
            for (String attr : new ArrayList<>(b.attributes.keySet())) {
                Object v = b.attributes.get(attr);
                Object without = Values.without(v, Collections.singletonList(target));
                if (v == target || (v instanceof Bean[] && ((Bean[]) v).length != ((Bean[]) without).length)) {
                    Dispatcher.setAttribute(b, attr, without, "modify");
                }
            }
        }
    }

    public synchronized boolean haveUnactivatedChanges() {
        return !unsaved.isEmpty() || !savedChanges.isEmpty();
    }

    /** The changes since the last save. */
    public synchronized Change[] getChanges() throws NotEditorException {
        requireEditor();
        return net(unsaved).toArray(new Change[0]);
    }

    /** The changes since the last activation, saved or not. */
    public synchronized Change[] getUnactivatedChanges() throws NotEditorException {
        requireEditor();
        List<ChangeRecord> l = new ArrayList<>(savedChanges);
        l.addAll(unsaved);
        return net(l).toArray(new Change[0]);
    }

    /**
     * What the changes amount to against the active configuration: a child destroyed and made
     * again under its name is no change, nor is one made and destroyed again (a failed create),
     * nor a change of an object neither configuration holds, a value set back to the one the
     * active configuration holds, or an unset text set empty.
     */
    private List<ChangeRecord> net(List<ChangeRecord> changes) {
        List<ChangeRecord> l = new ArrayList<>(changes);
        for (ChangeRecord c : changes) {
            if ("create".equals(c.operation) && l.contains(c)) {
                for (ChangeRecord d : l) {
                    if ("destroy".equals(d.operation) && d.bean.equals(c.bean) && d.attributeName.equals(c.attributeName)
                            && d.oldValue.equals(c.newValue)) {
                        l.remove(d);
                        l.remove(c);
                        break;
                    }
                }
            }
        }
        l.removeIf(c -> {
            if (!"modify".equals(c.operation)) {
                return false;
            }
            Bean b = active.find(c.bean);
            if (c.oldValue == null && "".equals(c.newValue) || b == null && edit.find(c.bean) == null) {
                return true;
            }
            Object v = b == null ? null : Values.toWire(Dispatcher.getAttribute(b, c.attributeName, null));
            return b != null && (v instanceof Object[] && c.newValue instanceof Object[]
                ? java.util.Arrays.equals((Object[]) v, (Object[]) c.newValue) : java.util.Objects.equals(v, c.newValue));
        });
        return l;
    }

    public synchronized List<Bean> getActivationTasks() {
        return Collections.unmodifiableList(configurationManager.getChildren("ActivationTasks"));
    }
}
