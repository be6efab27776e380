// Stand-in for the server's deployment API: a session over one application (its source and its
// deployment plan) for the console's configuration pages: what the application holds
// (ModuleInfo), its content and its modules' content (WebLogicDeployableObject), its descriptors
// as beans, and where a new plan for it goes. What the pages change in a descriptor (a child
// added or removed, a value set on the bean) is kept in the plan: saving the plan writes each
// changed descriptor beside the plan file (<plan directory>/<plan>-descriptors[/<module>]/<entry>)
// and names it in the plan as the module's external descriptor, which later sessions read
// instead of the application's own. A module's server-specific descriptor it lacks (e.g. a web module's
// WEB-INF/weblogic.xml) starts empty; a weblogic-ejb-jar.xml holds an entry for each EJB of ejb-jar.xml,
// a weblogic-webservices.xml one for each web service and port of webservices.xml, a
// persistence-configuration.xml one for each unit of persistence.xml run by the server's own provider. Also hands out the deployment manager of the domain.
package weblogic.deploy.api.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

import kodo.conf.descriptor.PersistenceConfigurationBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import weblogic.deploy.api.internal.Archive;
import weblogic.deploy.api.internal.DeploymentManagerImpl;
import weblogic.deploy.api.internal.DescriptorIO;
import weblogic.deploy.api.internal.ModuleReader;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.PersistenceBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebservicesBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

import javax.enterprise.deploy.shared.ModuleType;

public class SessionHelper {

    /** The server-specific descriptors of each kind of module, which the module may leave to its plan. */
    private static final Map<String, List<String>> OWN_DESCRIPTORS = Map.of(
        ModuleType.WAR.toString(), List.of("WEB-INF/weblogic.xml", "WEB-INF/weblogic-webservices.xml",
            "WEB-INF/weblogic-webservices-policy.xml"),
        ModuleType.EJB.toString(), List.of("META-INF/weblogic-ejb-jar.xml", "META-INF/weblogic-webservices.xml",
            "META-INF/weblogic-webservices-policy.xml", "META-INF/persistence-configuration.xml"),
        ModuleType.EAR.toString(), List.of("META-INF/weblogic-application.xml"),
        WebLogicModuleType.SCA_COMPOSITE.toString(), List.of("META-INF/weblogic-application.xml"),
        ModuleType.RAR.toString(), List.of("META-INF/weblogic-ra.xml"));

    /** The file name of a plan made for an application that has none. */
    private static final String NEW_PLAN_NAME = "Plan.xml";

    private File application;
    private File plan;
    private WebLogicDeployableObject root;
    private ModuleInfo moduleInfo;
    private Bean planBean;
    /** Descriptors read in this session (module uri + entry), so edits stay until the session ends. */
    private final Map<String, Descriptor> descriptors = new LinkedHashMap<>();
    private boolean closed;

    private SessionHelper() {
    }

    /**
     * The deployment manager of the domain served at host:port. The in-memory domain is reached in
     * process, so the address only names it; there must be a started domain.
     */
    public static WebLogicDeploymentManager getDeploymentManager(String host, String port)
            throws DeploymentManagerCreationException {
        try {
            BeanEngine.get();
        } catch (IllegalStateException e) {
            throw new DeploymentManagerCreationException("No domain at " + host + ":" + port + ": " + e.getMessage());
        }
        return new DeploymentManagerImpl();
    }

    /** A session of the domain the deployment manager serves (the in-process domain). */
    public static SessionHelper getInstance(WebLogicDeploymentManager deploymentManager) {
        // The argument is ignored, unlike the server's helper, which works through the manager it
        // is given.
        return new SessionHelper();
    }

    /** The application (directory or archive) the session is about; a new one drops what was read. */
    public void setApplication(File application) {
        checkOpen();
        this.application = application;
        this.root = null;
        this.moduleInfo = null;
        this.planBean = null;
        this.descriptors.clear();
    }

    public File getApplication() {
        return application;
    }

    public void setPlan(File plan) {
        checkOpen();
        File old = this.plan;
        this.plan = plan;
        // the plan in memory (with its edits) is what a new plan file gets saved from; only
        // another existing plan file replaces it
        if (plan != null && plan.isFile() && (old == null || !old.getAbsoluteFile().equals(plan.getAbsoluteFile()))) {
            this.planBean = null;
        }
    }

    public File getPlan() {
        return plan;
    }

    /** The file name given to a plan made for an application without one. */
    public String getNewPlanName() {
        return NEW_PLAN_NAME;
    }

    /**
     * The directories a plan of the application is kept in, most fitting first: the "plan"
     * directory of its install root (the application lies in the root's "app" directory), then
     * the directory that holds the application. Only existing directories are given.
     */
    public File[] findPlans() {
        checkOpen();
        List<File> l = new ArrayList<>();
        if (application != null) {
            File parent = application.getAbsoluteFile().getParentFile();
            if (parent != null) {
                if ("app".equals(parent.getName()) && parent.getParentFile() != null) {
                    File planDir = new File(parent.getParentFile(), "plan");
                    if (planDir.isDirectory()) {
                        l.add(planDir);
                    }
                }
                if (parent.isDirectory()) {
                    l.add(parent);
                }
            }
        }
        return l.toArray(new File[0]);
    }

    /** Reads the application: its content and what it holds. */
    public void initializeConfiguration() throws IOException {
        checkOpen();
        if (application == null) {
            throw new IllegalStateException("no application is set");
        }
        Archive archive = Archive.open(application);
        root = new WebLogicDeployableObject(archive, null);
        moduleInfo = ModuleReader.read(archive, application.getName(), null);
    }

    /** What the application holds (read on first use). */
    public ModuleInfo getModuleInfo() throws IOException {
        if (moduleInfo == null) {
            initializeConfiguration();
        }
        return moduleInfo;
    }

    /** The content of the application (moduleUri null) or of one of its modules, or null. */
    public WebLogicDeployableObject getDeployableObject(String moduleUri) throws IOException {
        if (root == null) {
            initializeConfiguration();
        }
        if (moduleUri == null || moduleInfo.getSubModules().length == 0) {
            return root;
        }
        WebLogicDeployableObject module = root.getModule(moduleUri);
        // the application's own name (its module info's name) names the application itself
        return module == null && moduleUri.equals(moduleInfo.getName()) ? root : module;
    }

    /**
     * The deployment plan: read from the plan file when there is one, else a new empty plan for
     * the application (written only by savePlan).
     */
    public DeploymentPlanBean getPlanBean() throws IOException {
        checkOpen();
        if (planBean == null) {
            String appName = application == null ? "application" : application.getName();
            if (plan != null && plan.isFile()) {
                planBean = DescriptorIO.read(new FileInputStream(plan), DeploymentPlanBean.class, appName);
                if (planBean == null) {
                    throw new IOException("The plan " + plan + " cannot be read");
                }
            } else {
                planBean = DescriptorIO.create(DeploymentPlanBean.class, appName);
                planBean.set("ApplicationName", appName);
            }
        }
        return (DeploymentPlanBean) planBean.proxy();
    }

    /**
     * Writes the deployment plan to the plan file (its directory is made when missing), with the
     * descriptors changed in this session beside it.
     */
    public void savePlan() throws IOException {
        checkOpen();
        if (plan == null) {
            throw new IllegalStateException("no plan file is set");
        }
        getPlanBean();
        File dir = plan.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot make the plan directory " + dir);
        }
        try {
            for (Descriptor d : descriptors.values()) {
                String text = DescriptorIO.text(d.bean);
                Bean md = moduleDescriptor(d.moduleUri, d.entry, false);
                if (!text.equals(d.text) || md != null && Boolean.TRUE.equals(md.get("External"))) {
                    md = md != null ? md : moduleDescriptor(d.moduleUri, d.entry, true);
                    File f = external(d.moduleUri, d.entry);
                    f.getParentFile().mkdirs();
                    Files.writeString(f.toPath(), text);
                    md.set("External", Boolean.TRUE);
                    d.text = text;
                }
            }
            try (OutputStream out = new FileOutputStream(plan)) {
                DescriptorIO.write(planBean, out);
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot write the plan " + plan + ": " + e.getMessage(), e);
        }
    }

    /**
     * Where the plan keeps its own copy of a descriptor: in the plan's folder of descriptors beside
     * the plan file (plan.xml's is plan-descriptors), in a folder of the module for a module of an
     * enterprise application. So it is never in the application, whatever folder the plan is in.
     */
    private File external(String moduleUri, String entry) throws IOException {
        String module = planModuleName(moduleUri);
        String name = plan.getName().replaceFirst("\\.[^.]*$", "");
        return new File(plan.getAbsoluteFile().getParentFile(), name + "-descriptors/"
            + (module.equals(application.getName()) ? "" : module + "/") + entry);
    }

    /** The module's name in the plan: its URI in the application, else the application's name. */
    private String planModuleName(String moduleUri) throws IOException {
        return getDeployableObject(moduleUri) == root ? application.getName() : moduleUri;
    }

    /**
     * The plan's entry for a descriptor of the module (module-override, module-descriptor), made
     * when asked and missing (then with no variables and not external); else null.
     */
    private Bean moduleDescriptor(String moduleUri, String entry, boolean create) throws Exception {
        String module = planModuleName(moduleUri);
        Bean override = null;
        for (Bean mo : (Bean[]) planBean.invoke("getModuleOverrides")) {
            if (module.equals(mo.invoke("getModuleName"))) {
                override = mo;
            }
        }
        if (override == null && create) {
            override = Bean.of(planBean.invoke("createModuleOverride", module));
            override.invoke("setModuleName", module);
            override.invoke("setModuleType", getDeployableObject(moduleUri).getType().toString().toLowerCase());
        }
        for (Bean md : override == null ? new Bean[0] : (Bean[]) override.invoke("getModuleDescriptors")) {
            if (entry.equals(md.invoke("getUri"))) {
                return md;
            }
        }
        if (override == null || !create) {
            return null;
        }
        Bean md = Bean.of(override.invoke("createModuleDescriptor", entry));
        md.invoke("setUri", entry);
        md.invoke("setRootElement", DescriptorIO.rootElement(descriptors.get(moduleUri + "!" + entry).bean.getType()));
        return md;
    }

    /** The plan's own copy of a descriptor of the module (an external one beside the plan file), or null. */
    private InputStream planned(String moduleUri, String entry) throws IOException {
        if (plan == null || !plan.isFile()) {
            return null;
        }
        getPlanBean();
        try {
            Bean md = moduleDescriptor(moduleUri, entry, false);
            File f = external(moduleUri, entry);
            return md != null && Boolean.TRUE.equals(md.get("External")) && f.isFile() ? new FileInputStream(f) : null;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * A descriptor of the application (moduleUri null) or of one of its modules, e.g.
     * ("shop.war", "WEB-INF/web.xml", WebAppBean.class), as descriptor beans; null when the module
     * has no such entry.
     */
    public DescriptorBean getDescriptor(String moduleUri, String entry, Class<?> rootType) throws IOException {
        String key = moduleUri + "!" + entry;
        Descriptor d = descriptors.get(key);
        if (d == null) {
            WebLogicDeployableObject module = getDeployableObject(moduleUri);
            if (module == null) {
                return null;
            }
            InputStream in = planned(moduleUri, entry);
            if (in == null) {
                in = module.getEntry(entry);
            }
            String name = moduleUri != null ? moduleUri : application.getName();
            Bean b = in != null ? DescriptorIO.read(in, rootType, name)
                : OWN_DESCRIPTORS.getOrDefault(module.getType().toString(), List.of()).contains(entry)
                    ? DescriptorIO.create(rootType, name) : null;
            if (b == null) {
                return null;
            }
            if (WeblogicEjbJarBean.class.isAssignableFrom(rootType)) {
                addEnterpriseBeans(moduleUri, b);
            } else if (WeblogicWebservicesBean.class.isAssignableFrom(rootType)) {
                addWebServices(moduleUri, entry.replace("weblogic-", ""), b);
            } else if (PersistenceConfigurationBean.class.isAssignableFrom(rootType)) {
                addPersistenceUnits(moduleUri, entry.replace("persistence-configuration.xml", "persistence.xml"), b);
            }
            d = new Descriptor(moduleUri, entry, b);
            descriptors.put(key, d);
        }
        return (DescriptorBean) d.bean.proxy();
    }

    /** Each EJB of the module's ejb-jar.xml has its weblogic-enterprise-bean, as the server's descriptor has. */
    private void addEnterpriseBeans(String moduleUri, Bean weblogicEjbJar) throws IOException {
        DescriptorBean std = getStandardDescriptor(moduleUri);
        Bean beans = std instanceof EjbJarBean ? Bean.of(((EjbJarBean) std).getEnterpriseBeans()) : null;
        for (String kind : beans == null ? new String[0] : new String[] {"Sessions", "Entities", "MessageDrivens"}) {
            for (Bean ejb : beans.getChildren(kind)) {
                Object name = ejb.get("EjbName");
                if (name != null && weblogicEjbJar.lookupChild("WeblogicEnterpriseBeans", name.toString()) == null) {
                    weblogicEjbJar.createChild("WeblogicEnterpriseBeans", WeblogicEnterpriseBeanBean.class, name.toString())
                        .set("EjbName", name);
                }
            }
        }
    }

    /** Each web service and port of the module's webservices.xml has its entry, as the server's descriptor has. */
    private void addWebServices(String moduleUri, String standardEntry, Bean weblogicWebservices) throws IOException {
        DescriptorBean std = getDescriptor(moduleUri, standardEntry, WebservicesBean.class);
        for (Bean ws : std == null ? List.<Bean>of() : Bean.of(std).getChildren("WebserviceDescriptions")) {
            Object name = ws.get("WebserviceDescriptionName");
            Bean own = name == null ? null : weblogicWebservices.lookupChild("WebserviceDescriptions", name.toString());
            if (name != null && own == null) {
                own = weblogicWebservices.createChild("WebserviceDescriptions",
                    weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean.class, name.toString());
                own.set("WebserviceDescriptionName", name);
            }
            for (Bean port : own == null ? List.<Bean>of() : ws.getChildren("PortComponents")) {
                Object portName = port.get("PortComponentName");
                if (portName != null && own.lookupChild("PortComponents", portName.toString()) == null) {
                    own.createChild("PortComponents", weblogic.j2ee.descriptor.wl.PortComponentBean.class,
                        portName.toString()).set("PortComponentName", portName);
                }
            }
        }
    }

    /**
     * Each persistence unit of the module's persistence.xml run by the server's own provider (none
     * named, or the Kodo/OpenJPA one) has its configuration, as the server's descriptor has.
     */
    private void addPersistenceUnits(String moduleUri, String standardEntry, Bean configuration) throws IOException {
        DescriptorBean std = getDescriptor(moduleUri, standardEntry, PersistenceBean.class);
        for (Bean unit : std == null ? List.<Bean>of() : Bean.of(std).getChildren("PersistenceUnits")) {
            Object provider = unit.get("Provider");
            String name = unit.getName();
            if ((provider == null || provider.toString().isEmpty() || provider.toString().matches("(kodo|org\\.apache\\.openjpa)\\..*"))
                    && configuration.lookupChild("PersistenceUnitConfigurations", name) == null) {
                configuration.createChild("PersistenceUnitConfigurations", PersistenceUnitConfigurationBean.class, name);
            }
        }
    }

    /** The standard descriptor of a web module (WebAppBean) or EJB module (EjbJarBean), else null. */
    public DescriptorBean getStandardDescriptor(String moduleUri) throws IOException {
        WebLogicDeployableObject module = getDeployableObject(moduleUri);
        if (module == null) {
            return null;
        }
        ModuleType type = module.getType();
        if (type.equals(ModuleType.WAR)) {
            return getDescriptor(moduleUri, "WEB-INF/web.xml", WebAppBean.class);
        }
        if (type.equals(ModuleType.EJB)) {
            return getDescriptor(moduleUri, "META-INF/ejb-jar.xml", EjbJarBean.class);
        }
        return null;
    }

    /**
     * The JDBC data source descriptor of a JDBC module: the application itself when it is one,
     * else the application's *-jdbc.xml file of that name or path (the first, for null).
     */
    public JDBCDataSourceBean getJDBCDataSourceDescriptor(String moduleName) throws IOException {
        WebLogicDeployableObject top = getDeployableObject(null);
        if (top.getType().equals(WebLogicModuleType.JDBC)) {
            return (JDBCDataSourceBean) getDescriptor(null, application.getName(), JDBCDataSourceBean.class);
        }
        for (String path : ModuleReader.resourceModules(top.getArchive(), "-jdbc.xml")) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            if (moduleName == null || moduleName.equals(name) || moduleName.equals(path)) {
                return (JDBCDataSourceBean) getDescriptor(null, path, JDBCDataSourceBean.class);
            }
        }
        return null;
    }

    /** Ends the session; it cannot be used afterwards. */
    public void close() {
        closed = true;
        root = null;
        moduleInfo = null;
        planBean = null;
        descriptors.clear();
    }

    /** A descriptor read in the session: where it is, its beans and its text when read or last saved. */
    private static final class Descriptor {
        final String moduleUri;
        final String entry;
        final Bean bean;
        String text;

        Descriptor(String moduleUri, String entry, Bean bean) throws IOException {
            this.moduleUri = moduleUri;
            this.entry = entry;
            this.bean = bean;
            this.text = DescriptorIO.text(bean);
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("the session has been closed");
        }
    }
}
