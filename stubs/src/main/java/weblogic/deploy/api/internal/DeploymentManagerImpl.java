// Stand-in for the server's deployment API: the deployment manager, acting on the in-memory
// domain. Start, stop, deploy, redeploy and distribute change the state of the
// application on its targets (see AppStates), add or remove the application's runtime bean on
// each running target server, and record a deployment task in the domain's deployer runtime.
// Deploying or distributing a new application installs it in the domain configuration, undeploy
// takes it out; both join the caller's edit session and complete when it is activated.
package weblogic.deploy.api.internal;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.DConfigBeanVersionType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.status.ProgressObject;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.spi.WebLogicTargetModuleID;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.DeployerRuntimeMBean;
import weblogic.management.runtime.DeploymentTaskRuntimeMBean;

/**
 * Each operation goes through run, which takes the application's name from the options or the
 * first module and opens a deployment task bean. For a new application, run hands over to install.
 * Otherwise it uses the modules' targets, or the configured ones when the modules give none, and
 * lets carryOut set the state on each server. install and undeploy queue a Pending entry in the
 * deployer runtime's state. activated, called after each activation, empties that queue and then
 * matches every application's servers to its current targets. Queued operations return a progress
 * object tied to the task bean; the others return one that has already finished.
 */
public final class DeploymentManagerImpl implements WebLogicDeploymentManager {

    private static final AtomicLong TASK_IDS = new AtomicLong();

    private boolean released;

    private void checkConnected() {
        if (released) {
            throw new IllegalStateException("the deployment manager has been released");
        }
    }

    private static BeanEngine engine() {
        return BeanEngine.get();
    }

    // ---- targets and modules

    @Override
    public Target[] getTargets() {
        checkConnected();
        Bean domain = engine().getActiveDomain();
        List<Target> l = new ArrayList<>();
        for (Bean s : domain.getChildren("Servers")) {
            l.add(new TargetImpl(s.getName(), "Server"));
        }
        for (Bean c : domain.getChildren("Clusters")) {
            l.add(new TargetImpl(c.getName(), "Cluster"));
        }
        return l.toArray(new Target[0]);
    }

    @Override
    public TargetModuleID[] getModules(AppDeploymentMBean appDeployment) {
        checkConnected();
        Bean app = Bean.of(appDeployment);
        if (app == null) {
            throw new IllegalArgumentException("not an application of this domain: " + appDeployment);
        }
        ModuleType type = WebLogicModuleType.getTypeFromString(stringOf(app, "getModuleType", "ModuleType"));
        List<TargetModuleID> l = new ArrayList<>();
        for (Bean t : configuredTargets(app)) {
            l.add(new WebLogicTargetModuleID(app.getName(), type, new TargetImpl(t.getName(), targetKind(t)), null));
        }
        return l.toArray(new TargetModuleID[0]);
    }

    @Override
    public WebLogicTargetModuleID createTargetModuleID(String moduleID, ModuleType moduleType, Target target) {
        checkConnected();
        return new WebLogicTargetModuleID(moduleID, moduleType, target, null);
    }

    // ---- operations

    @Override
    public ProgressObject start(TargetModuleID[] modules, DeploymentOptions options) {
        return run(CommandType.START, modules, options, null, null);
    }

    @Override
    public ProgressObject stop(TargetModuleID[] modules, DeploymentOptions options) {
        return run(CommandType.STOP, modules, options, null, null);
    }

    @Override
    public ProgressObject deploy(TargetModuleID[] modules, File application, File plan, DeploymentOptions options) {
        return run(null, modules, options, application, plan);
    }

    @Override
    public ProgressObject redeploy(TargetModuleID[] modules, File application, File plan, DeploymentOptions options) {
        return run(CommandType.REDEPLOY, modules, options, application, plan);
    }

    @Override
    public ProgressObject distribute(TargetModuleID[] modules, File application, File plan, DeploymentOptions options) {
        return run(CommandType.DISTRIBUTE, modules, options, application, plan);
    }

    @Override
    public ProgressObject start(TargetModuleID[] modules) {
        return start(modules, new DeploymentOptions());
    }

    @Override
    public ProgressObject stop(TargetModuleID[] modules) {
        return stop(modules, new DeploymentOptions());
    }

    @Override
    public boolean isRedeploySupported() {
        return true;
    }

    @Override
    public ProgressObject redeploy(TargetModuleID[] modules, File application, File plan) {
        return redeploy(modules, application, plan, new DeploymentOptions());
    }

    /**
     * Carries out one operation (command null = deploy: distribute and start). Failures give a
     * failed progress object and task, with the reason as message. Deploying or distributing an
     * application file under a name the domain does not hold installs it (see install).
     */
    private ProgressObject run(CommandType command, TargetModuleID[] modules, DeploymentOptions options,
            File application, File plan) {
        checkConnected();
        if (options == null) {
            options = new DeploymentOptions();
        }
        String verb = command == null ? "deploy" : command.toString();
        BeanEngine engine = engine();
        String appName = applicationName(modules, options);
        Bean task = newTask(engine, appName, options.getVersionIdentifier(), verb);
        CommandType shown = command == null ? CommandType.START : command;
        try {
            if (appName == null) {
                throw new IllegalArgumentException("No application is named for " + verb);
            }
            Bean app = findApplication(engine.getActiveDomain(), appName);
            if (app == null && application != null && (command == null || command == CommandType.DISTRIBUTE)) {
                install(engine, task, command, appName, modules, application, plan, options);
                return new ProgressObjectImpl(shown, task);
            }
            if (app == null) {
                throw new IllegalArgumentException("There is no application " + appName + " in the domain");
            }
            Set<String> targets = new LinkedHashSet<>();
            for (TargetModuleID m : modules == null ? new TargetModuleID[0] : modules) {
                if (m != null && m.getTarget() != null) {
                    targets.add(m.getTarget().getName());
                }
            }
            if (targets.isEmpty()) {
                for (Bean t : configuredTargets(app)) {
                    targets.add(t.getName());
                }
            }
            if (targets.isEmpty()) {
                throw new IllegalArgumentException("The application " + appName + " has no targets");
            }
            if (application != null || plan != null) {
                updateFiles(engine, appName, application, plan);
            }
            carryOut(engine, appName, targets, command, options);
            String message = verb + " of " + appName + " on " + String.join(", ", targets) + " completed";
            finishTask(task, message, null);
            return new ProgressObjectImpl(shown, false, message);
        } catch (Exception e) {
            String message = verb + " of " + appName + " failed: " + e.getMessage();
            finishTask(task, message, e);
            return new ProgressObjectImpl(shown, true, message);
        }
    }

    /** Sets the application's state on each server of the targets as the command asks. */
    private static void carryOut(BeanEngine engine, String appName, Set<String> targets, CommandType command,
            DeploymentOptions options) {
        String running = options.isTestMode() ? AppStates.ADMIN : AppStates.ACTIVE;
        String intended;
        if (command == null || command == CommandType.START) {
            intended = running;
        } else if (command == CommandType.STOP) {
            intended = options.isGracefulProductionToAdmin() ? AppStates.ADMIN : AppStates.PREPARED;
        } else if (command == CommandType.DISTRIBUTE) {
            intended = AppStates.PREPARED;
        } else {
            intended = null; // redeploy: each target keeps its state
        }
        for (String target : targets) {
            for (String server : expand(engine, target)) {
                String state = intended;
                String current = AppStates.getCurrentState(AppStates.stateBean(engine), appName, server);
                if (command == CommandType.REDEPLOY) {
                    state = current == null ? AppStates.ACTIVE : current;
                } else if (command == CommandType.DISTRIBUTE && current != null) {
                    state = current;
                }
                AppStates.set(engine, appName, server, state);
                updateRuntime(engine, server, appName, options.getVersionIdentifier(), state);
            }
        }
        AppStates.setIntended(engine, appName, intended != null ? intended : AppStates.ACTIVE);
    }

    /**
     * Puts a new application (or library) into the domain configuration: the deployment with its
     * source, module type, versions, plan, staging and security model, targeted as the modules say
     * (a module's own targets make a subdeployment). Under the caller's edit lock it joins the
     * pending changes and the operation waits for their activation; otherwise the deployment
     * manager takes the lock itself and activates at once. Either way the activation carries the
     * operation out.
     */
    private static void install(BeanEngine engine, Bean task, CommandType command, String appName,
            TargetModuleID[] modules, File application, File plan, DeploymentOptions options) throws Exception {
        if (!application.exists()) {
            throw new IllegalArgumentException("There is no application at " + application.getPath());
        }
        boolean ownLock = !engine.isEditor();
        Bean domain = ownLock ? engine.startEdit(0, -1, false) : engine.getEditDomain();
        try {
            if (findApplication(domain, appName) != null) {
                throw new IllegalArgumentException("A deployment named " + appName + " already exists");
            }
            List<Bean> targets = new ArrayList<>();
            Map<String, List<Bean>> moduleTargets = new LinkedHashMap<>();
            for (TargetModuleID m : modules == null ? new TargetModuleID[0] : modules) {
                Bean t = m.getTarget() == null ? null : lookupTarget(domain, m.getTarget().getName());
                if (t == null) {
                    continue;
                }
                if (m.getParentTargetModuleID() == null) {
                    targets.add(t);
                }
                for (TargetModuleID child : m.getChildTargetModuleID() == null ? new TargetModuleID[0]
                        : m.getChildTargetModuleID()) {
                    moduleTargets.computeIfAbsent(child.getModuleID(), k -> new ArrayList<>()).add(t);
                }
            }
            if (targets.isEmpty()) {
                throw new IllegalArgumentException("The application " + appName + " has no targets");
            }
            Bean app = (Bean) domain.invoke(options.isLibrary() ? "createLibrary" : "createAppDeployment", appName);
            app.invoke("setSourcePath", application.getAbsolutePath());
            app.invoke("setModuleType", ModuleReader.typeOf(Archive.open(application)).toString());
            String version = options.isLibrary()
                ? join(options.getLibSpecVersion(), "@", options.getLibImplVersion())
                : join(options.getArchiveVersion(), "#", options.getPlanVersion());
            if (version != null) {
                app.invoke("setVersionIdentifier", version);
            }
            if (plan != null) {
                app.invoke("setPlanPath", plan.getAbsolutePath());
            }
            if (options.getStageMode() != null) {
                app.invoke("setStagingMode", options.getStageMode());
            }
            if (options.getSecurityModel() != null) {
                app.invoke("setSecurityDDModel", options.getSecurityModel());
            }
            app.invoke("setTargets", (Object) targets.toArray(new Bean[0]));
            for (Map.Entry<String, List<Bean>> e : moduleTargets.entrySet()) {
                Bean sub = (Bean) app.invoke("createSubDeployment", e.getKey());
                sub.invoke("setTargets", (Object) e.getValue().toArray(new Bean[0]));
            }
            engine.save();
            pending(engine).add(new Pending(appName, command, options, task));
        } catch (Exception e) {
            if (ownLock) {
                engine.cancelEdit();
            }
            throw e;
        }
        if (ownLock) {
            engine.activate(60000);
        }
    }

    /**
     * Takes the application (or library) out of the domain configuration, as install puts it in:
     * under the caller's edit lock the removal waits for the activation of the pending changes.
     */
    @Override
    public ProgressObject undeploy(TargetModuleID[] modules, DeploymentOptions options) {
        checkConnected();
        BeanEngine engine = engine();
        String appName = applicationName(modules, options == null ? new DeploymentOptions() : options);
        Bean task = newTask(engine, appName, null, CommandType.UNDEPLOY.toString());
        try {
            boolean ownLock = !engine.isEditor();
            Bean domain = ownLock ? engine.startEdit(0, -1, false) : engine.getEditDomain();
            try {
                Bean app = appName == null ? null : findApplication(domain, appName);
                if (app == null) {
                    throw new IllegalArgumentException("There is no application " + appName + " in the domain");
                }
                domain.invoke(app.getType() == LibraryMBean.class ? "destroyLibrary" : "destroyAppDeployment", app);
                engine.save();
                pending(engine).add(new Pending(appName, CommandType.UNDEPLOY, options, task));
            } catch (Exception e) {
                if (ownLock) {
                    engine.cancelEdit();
                }
                throw e;
            }
            if (ownLock) {
                engine.activate(60000);
            }
        } catch (Exception e) {
            finishTask(task, "undeploy of " + appName + " failed: " + e.getMessage(), e);
        }
        return new ProgressObjectImpl(CommandType.UNDEPLOY, task);
    }

    /** An install or removal waiting for the activation of the changes it joined. */
    private static final class Pending {
        final String app;
        final CommandType command;
        final DeploymentOptions options;
        final Bean task;

        Pending(String app, CommandType command, DeploymentOptions options, Bean task) {
            this.app = app;
            this.command = command;
            this.options = options == null ? new DeploymentOptions() : options;
            this.task = task;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Pending> pending(BeanEngine engine) {
        Map<String, Object> state = engine.getDomainRuntime().getChild("DeployerRuntime", DeployerRuntimeMBean.class)
            .getState();
        synchronized (state) {
            return (List<Pending>) state.computeIfAbsent("PendingDeployments",
                k -> java.util.Collections.synchronizedList(new ArrayList<Pending>()));
        }
    }

    /**
     * After an activation: the pending installs and removals are carried out (or fail when their
     * change was not activated), and each application is taken off the servers it is no longer
     * targeted to and brought to its intended state on the ones it newly is.
     */
    public static void activated(BeanEngine engine) {
        Bean domain = engine.getActiveDomain();
        List<Pending> done;
        synchronized (pending(engine)) {
            done = new ArrayList<>(pending(engine));
            pending(engine).clear();
        }
        for (Pending p : done) {
            String verb = p.command == null ? "deploy" : p.command.toString();
            Bean app = findApplication(domain, p.app);
            if ((p.command == CommandType.UNDEPLOY) == (app != null)) {
                finishTask(p.task, verb + " of " + p.app + " failed: the change was not activated",
                    new IllegalStateException("not activated"));
                continue;
            }
            if (app != null) {
                Set<String> targets = new LinkedHashSet<>();
                for (Bean t : configuredTargets(app)) {
                    targets.add(t.getName());
                }
                carryOut(engine, p.app, targets, p.command, p.options);
            }
            finishTask(p.task, verb + " of " + p.app + " completed", null);
        }
        Bean stateBean = AppStates.stateBean(engine);
        for (String name : AppStates.applications(engine)) {
            Bean app = findApplication(domain, name);
            Set<String> servers = new LinkedHashSet<>();
            for (Bean t : app == null ? new ArrayList<Bean>() : configuredTargets(app)) {
                servers.addAll(expand(engine, t.getName()));
            }
            for (String server : AppStates.targets(engine, name)) {
                if (!servers.contains(server)) {
                    AppStates.remove(engine, name, server);
                    updateRuntime(engine, server, name, null, null);
                }
            }
            String intended = AppStates.getIntendedState(stateBean, name);
            for (String server : servers) {
                if (intended != null && AppStates.getCurrentState(stateBean, name, server) == null) {
                    AppStates.set(engine, name, server, intended);
                    updateRuntime(engine, server, name, (String) app.get("VersionIdentifier"), intended);
                }
            }
        }
    }

    private static Bean lookupTarget(Bean domain, String name) {
        Bean t = domain.lookupChild("Servers", name);
        return t != null ? t : domain.lookupChild("Clusters", name);
    }

    private static String join(String first, String separator, String second) {
        boolean none = second == null || second.isEmpty();
        if (first == null || first.isEmpty()) {
            return none ? null : separator + second;
        }
        return none ? first : first + separator + second;
    }

    private static String applicationName(TargetModuleID[] modules, DeploymentOptions options) {
        if (options.getName() != null && !options.getName().isEmpty()) {
            return options.getName();
        }
        if (modules != null) {
            for (TargetModuleID m : modules) {
                if (m instanceof WebLogicTargetModuleID) {
                    return ((WebLogicTargetModuleID) m).getApplicationName();
                }
                if (m != null) {
                    TargetModuleID top = m;
                    while (top.getParentTargetModuleID() != null) {
                        top = top.getParentTargetModuleID();
                    }
                    return top.getModuleID();
                }
            }
        }
        return null;
    }

    static Bean findApplication(Bean domain, String name) {
        Bean app = domain.lookupChild("AppDeployments", name);
        return app != null ? app : domain.lookupChild("Libraries", name);
    }

    /** Records new source and plan files on the application, in the active, saved and edit copies. */
    private static void updateFiles(BeanEngine engine, String appName, File application, File plan) {
        for (Bean domain : new Bean[] {engine.getActiveDomain(), engine.getSavedDomain(), engine.getEditDomain()}) {
            Bean app = findApplication(domain, appName);
            if (app == null) {
                continue;
            }
            if (application != null) {
                app.set("SourcePath", application.getPath());
            }
            if (plan != null) {
                app.set("PlanPath", plan.getPath());
            }
        }
    }

    /** The target itself, and the servers of a cluster target. */
    private static List<String> expand(BeanEngine engine, String target) {
        List<String> l = new ArrayList<>();
        l.add(target);
        Bean cluster = engine.getActiveDomain().lookupChild("Clusters", target);
        if (cluster != null) {
            try {
                Object servers = cluster.invoke("getServers");
                if (servers instanceof Bean[]) {
                    for (Bean s : (Bean[]) servers) {
                        l.add(s.getName());
                    }
                }
            } catch (Exception e) {
                // a cluster without members: the cluster alone
            }
        }
        return l;
    }

    /** The application's runtime bean on a running server exists while it is started there. */
    private static void updateRuntime(BeanEngine engine, String server, String appName, String version, String state) {
        Bean serverRuntime = engine.getServerRuntime(server);
        if (serverRuntime == null) {
            return;
        }
        Bean rt = serverRuntime.lookupChild("ApplicationRuntimes", appName);
        boolean started = AppStates.ACTIVE.equals(state) || AppStates.ADMIN.equals(state);
        if (started && rt == null) {
            rt = serverRuntime.createChild("ApplicationRuntimes", ApplicationRuntimeMBean.class, appName);
            rt.set("ApplicationName", appName);
            if (version != null) {
                rt.set("ApplicationVersion", version);
            }
        } else if (!started && rt != null) {
            rt.destroy();
        }
    }

    private static Bean newTask(BeanEngine engine, String appName, String version, String verb) {
        Bean deployer = engine.getDomainRuntime().getChild("DeployerRuntime", DeployerRuntimeMBean.class);
        Bean task = deployer.createChild("DeploymentTaskRuntimes", DeploymentTaskRuntimeMBean.class,
                String.valueOf(TASK_IDS.incrementAndGet()));
        long now = System.currentTimeMillis();
        task.set("ApplicationName", appName);
        task.set("ApplicationVersionIdentifier", version);
        task.set("Description", verb + " " + appName);
        task.set("Status", verb + " Initializing");
        task.set("Progress", "processing");
        task.set("Running", Boolean.TRUE);
        task.set("Completed", Boolean.FALSE);
        task.set("BeginTime", now);
        task.set("EndTime", 0L);
        return task;
    }

    private static void finishTask(Bean task, String message, Exception error) {
        task.set("Status", message);
        task.set("Progress", error == null ? "success" : "failed");
        task.set("Running", Boolean.FALSE);
        task.set("Completed", Boolean.TRUE);
        task.set("EndTime", System.currentTimeMillis());
        if (error != null) {
            task.set("Error", error);
        }
    }

    private static List<Bean> configuredTargets(Bean app) {
        List<Bean> l = new ArrayList<>();
        Object targets = app.get("Targets");
        if (targets instanceof Bean[]) {
            for (Bean t : (Bean[]) targets) {
                l.add(t);
            }
        }
        return l;
    }

    private static String targetKind(Bean target) {
        return target.getType().getSimpleName().replace("MBean", "");
    }

    /** A string attribute through the bean's own rules (registered behaviour first), else stored. */
    private static String stringOf(Bean b, String getter, String attribute) {
        try {
            Object v = b.invoke(getter);
            if (v != null) {
                return v.toString();
            }
        } catch (Exception e) {
            // fall back to the stored value
        }
        Object v = b.get(attribute);
        return v == null ? null : v.toString();
    }

    // ---- the rest of the standard deployment manager: the console uses none of it

    @Override
    public TargetModuleID[] getRunningModules(ModuleType type, Target[] targets) {
        // Always throws here, whereas the JSR-88 DeploymentManager returns the running modules of
        // the given type on the targets.
        throw new UnsupportedOperationException("getRunningModules");
    }

    @Override
    public TargetModuleID[] getNonRunningModules(ModuleType type, Target[] targets) {
        // Always throws, whereas JSR-88 returns the modules that are deployed but not running on
        // the targets.
        throw new UnsupportedOperationException("getNonRunningModules");
    }

    @Override
    public TargetModuleID[] getAvailableModules(ModuleType type, Target[] targets) {
        // Always throws, whereas JSR-88 returns every module available on the targets.
        throw new UnsupportedOperationException("getAvailableModules");
    }

    @Override
    public ProgressObject undeploy(TargetModuleID[] modules) {
        return undeploy(modules, new DeploymentOptions());
    }

    @Override
    public DeploymentConfiguration createConfiguration(DeployableObject deployableObject) throws InvalidModuleException {
        // Always throws InvalidModuleException, whereas JSR-88 builds a DeploymentConfiguration
        // for the deployable object.
        throw new InvalidModuleException("configurations are made through SessionHelper in this stand-in");
    }

    @Override
    public ProgressObject distribute(Target[] targets, File application, File plan) {
        // Always throws, whereas JSR-88 distributes the application and plan files to the targets.
        throw new UnsupportedOperationException("install applications through the domain configuration");
    }

    @Override
    public ProgressObject distribute(Target[] targets, InputStream application, InputStream plan) {
        // Always throws, whereas JSR-88 distributes the application read from the streams.
        throw new UnsupportedOperationException("install applications through the domain configuration");
    }

    @Override
    public ProgressObject distribute(Target[] targets, ModuleType type, InputStream application, InputStream plan) {
        // Always throws, whereas JSR-88 distributes the streamed application as the given module
        // type.
        throw new UnsupportedOperationException("install applications through the domain configuration");
    }

    @Override
    public ProgressObject redeploy(TargetModuleID[] modules, InputStream application, InputStream plan) {
        // Always throws, even though isRedeploySupported returns true; JSR-88 redeploys from the
        // streams.
        throw new UnsupportedOperationException("redeploy from files");
    }

    @Override
    public void release() {
        released = true;
    }

    @Override
    public Locale getDefaultLocale() {
        // Every locale method here throws, whereas JSR-88 reports, checks and sets the manager's
        // locale.
        throw new UnsupportedOperationException("getDefaultLocale");
    }

    @Override
    public Locale getCurrentLocale() {
        throw new UnsupportedOperationException("getCurrentLocale");
    }

    @Override
    public void setLocale(Locale locale) {
        throw new UnsupportedOperationException("setLocale");
    }

    @Override
    public Locale[] getSupportedLocales() {
        throw new UnsupportedOperationException("getSupportedLocales");
    }

    @Override
    public boolean isLocaleSupported(Locale locale) {
        throw new UnsupportedOperationException("isLocaleSupported");
    }

    @Override
    public DConfigBeanVersionType getDConfigBeanVersion() {
        // The DConfigBean version methods all throw, whereas JSR-88 reports, checks and sets the
        // version.
        throw new UnsupportedOperationException("getDConfigBeanVersion");
    }

    @Override
    public boolean isDConfigBeanVersionSupported(DConfigBeanVersionType version) {
        throw new UnsupportedOperationException("isDConfigBeanVersionSupported");
    }

    @Override
    public void setDConfigBeanVersion(DConfigBeanVersionType version) {
        throw new UnsupportedOperationException("setDConfigBeanVersion");
    }
}
