/*
 * Holds one deployment-tools session per application and hands out the descriptor beans read
 * through it. The session is opened once, either by the constructor or lazily by the first reader
 * or save, and all readers share it. After release, every reader fails. Readers go through
 * session(), which turns an initialization failure or a closed session into IllegalStateException.
 * Named descriptor lookups read bean properties by name through children and property, so a
 * missing file, property or match gives null or an empty result rather than an error.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.WeblogicEnterpriseBeanBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

/**
 * One application's configuration as the console edits it: the application's archive (or
 * directory), its descriptors and its deployment plan, read through the deployment tools'
 * session for the application. Descriptor changes made through the beans it returns stay in
 * memory until {@link #save()} writes the plan.
 */
public class DeploymentConfigurationHelper {

    private static final Log LOG = LogFactory.getLog(DeploymentConfigurationHelper.class);

    private static final String PERSISTENCE_XML = "META-INF/persistence.xml";
    private static final String PERSISTENCE_CONFIGURATION_XML = "META-INF/persistence-configuration.xml";

    private final String installDir;
    private final String sourcePath;
    /**
     * It can change after construction through setPlanPath, or through save when it names a
     * directory.
     */
    private String planPath;
    /**
     * While true, a pathSeparator inside planPath splits a directory from the plan file name (see
     * planFile).
     */
    private boolean newPlan;
    private final String host;
    private final int port;

    /**
     * It is null both before initialization and after release; isReleased tells the two apart by
     * also checking initializationComplete.
     */
    private SessionHelper session;
    /**
     * It is set only after a successful initialization and stays true after release.
     */
    private boolean initializationComplete;
    /**
     * When set before initialization finishes, completeInitialization closes the session as soon
     * as it opens.
     */
    private boolean doRelease;

    public DeploymentConfigurationHelper(String installDir, String sourcePath, String planPath, boolean newPlan,
                                         String host, int port) throws ManagementException {
        // Defaults to lazy initialization, so constructing the helper touches no files or servers.
        this(installDir, sourcePath, planPath, newPlan, host, port, false);
    }

    /**
     * @param newPlan true when the plan path names a plan still to be written
     * @param initializeNow true to open the application's session at once (else on
     *        {@link #completeInitialization()} or first use)
     */
    public DeploymentConfigurationHelper(String installDir, String sourcePath, String planPath, boolean newPlan,
                                         String host, int port, boolean initializeNow) throws ManagementException {
        this.installDir = installDir;
        this.sourcePath = sourcePath;
        this.planPath = planPath;
        this.newPlan = newPlan;
        this.host = host;
        this.port = port;
        if (initializeNow) {
            try {
                // Any failure is wrapped in ManagementException, so an eager caller learns at
                // construction that the application or plan cannot be read.
                completeInitialization();
            } catch (Exception e) {
                throw new ManagementException(e);
            }
        }
    }

    /** Opens the application's session: reads the application and its plan. */
    public synchronized void completeInitialization() throws Exception {
        // The call is idempotent, and synchronization ensures concurrent first callers open only
        // one session.
        if (initializationComplete) {
            return;
        }
        WebLogicDeploymentManager dm = SessionHelper.getDeploymentManager(host, String.valueOf(port));
        SessionHelper sh = SessionHelper.getInstance(dm);
        sh.setApplication(new File(sourcePath));
        // The plan is optional; with no plan path, only the application is read.
        String plan = planFile();
        if (plan != null) {
            sh.setPlan(new File(plan));
        }
        // Initialization runs before the fields are set, so if it throws, the flag stays false and
        // the next call retries from scratch.
        sh.initializeConfiguration();
        session = sh;
        initializationComplete = true;
        // This honours a release requested while initialization was still pending; isReleased then
        // reports true.
        if (doRelease) {
            release();
        }
    }

    /** The plan file: the plan path without the directory list a new plan may carry. */
    private String planFile() {
        if (planPath == null || planPath.length() == 0) {
            return null;
        }
        // Example on a system whose path separator is ':': new plan "/plans/app:Plan.xml" gives
        // "/plans/app/Plan.xml". Once newPlan is false, the path is used unchanged even if it
        // contains the separator.
        int sep = planPath.lastIndexOf(File.pathSeparatorChar);
        if (sep >= 0 && newPlan) {
            return new File(planPath.substring(0, sep), planPath.substring(sep + 1)).getPath();
        }
        return planPath;
    }

    /**
     * Every reader goes through this method, so the first read triggers initialization. It is not
     * synchronized itself, but the initialization it calls is.
     */
    private SessionHelper session() {
        if (!initializationComplete) {
            try {
                completeInitialization();
            } catch (Exception e) {
                // The message carries the nested cause's message, and the original exception is
                // kept as the cause.
                throw new IllegalStateException("The configuration of " + sourcePath + " cannot be read: "
                    + ExceptionUtils.getNestedCauseMessage(e), e);
            }
        }
        if (session == null) {
            throw new IllegalStateException("The configuration of " + sourcePath + " was released");
        }
        return session;
    }

    public synchronized boolean isInitializationComplete() {
        return initializationComplete;
    }

    /** Closes the application's session; the helper is not used afterwards. */
    public synchronized void release() {
        // Close failures are only logged, and the session is nulled anyway, so a second release
        // does nothing.
        if (session != null) {
            try {
                session.close();
            } catch (RuntimeException e) {
                LOG.debug("Closing the session failed", e);
            }
            session = null;
        }
    }

    /** True once the application's session is closed: the helper then serves nobody. */
    public synchronized boolean isReleased() {
        // Before initialization the session is also null, but that state does not count as
        // released.
        return initializationComplete && session == null;
    }

    /** Asks for the session to be closed as soon as its initialization completes. */
    public synchronized void setDoRelease(boolean doRelease) {
        this.doRelease = doRelease;
    }

    public String getInstallDir() {
        return installDir;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public String getPlanPath() {
        return planPath;
    }

    /** Where {@link #save()} writes the plan. */
    public void setPlanPath(String planPath) {
        this.planPath = planPath;
    }

    public boolean isNewPlan() {
        return newPlan;
    }

    /** Writes the deployment plan (with the changes made through this helper) to the plan path. */
    public synchronized void save() throws IOException {
        // Saving before any read still opens the session first.
        SessionHelper sh = session();
        String plan = planFile();
        if (plan != null) {
            File f = new File(plan);
            // When the plan path names a directory, the plan is written to Plan.xml inside it.
            // planPath is updated so getPlanPath then returns the file, e.g. "/plans/app" becomes
            // "/plans/app/Plan.xml".
            if (f.isDirectory()) {
                f = new File(f, "Plan.xml");
                planPath = f.getPath();
            }
            // The session is re-pointed at the current plan file each time because setPlanPath may
            // have changed it since initialization.
            sh.setPlan(f);
        }
        sh.savePlan();
        // After the first save the plan exists, so planFile stops splitting the path on the
        // separator.
        newPlan = false;
    }

    // ------------------------------------------------------------------ reading

    public ModuleInfo getModuleInfo() {
        try {
            return session().getModuleInfo();
        } catch (IOException e) {
            // I/O failures become unchecked exceptions with the same message, matching the other
            // readers.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The application (moduleUri null) or one of its modules as the deployment tools see it. */
    public WebLogicDeployableObject getDeployableObject(String moduleUri) {
        try {
            return session().getDeployableObject(moduleUri);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public DeploymentPlanBean getDeploymentPlanBean() {
        try {
            return session().getPlanBean();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The module's standard descriptor (web.xml of a web module, ejb-jar.xml of an EJB module). */
    public DescriptorBean getStandardDescriptorBean(String moduleUri) {
        try {
            return session().getStandardDescriptor(moduleUri);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The data source of a JDBC module deployed on its own. */
    public JDBCDataSourceBean getJdbcDataSourceDescriptorBean() {
        return getJdbcDataSourceDescriptorBean(null);
    }

    /** The data source of the JDBC module with that URI (the first one for null). */
    public JDBCDataSourceBean getJdbcDataSourceDescriptorBean(String moduleUri) {
        try {
            return session().getJDBCDataSourceDescriptor(moduleUri);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * A descriptor of a module (e.g. META-INF/weblogic-application.xml) read as the named root
     * interface; null when the module has no such descriptor or the interface is unknown.
     */
    public DescriptorBean getDescriptor(String moduleUri, String entry, String rootInterface) {
        Class<?> root;
        try {
            // The interface class is only loaded (not initialized) through this class's loader; an
            // unknown name gives null instead of an error.
            root = Class.forName(rootInterface, false, DeploymentConfigurationHelper.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return session().getDescriptor(moduleUri, entry, root);
        } catch (IOException e) {
            // Unlike the other readers, an I/O failure here yields null. Failures from session()
            // itself still propagate.
            return null;
        }
    }

    /** The server-specific settings of one EJB (weblogic-ejb-jar.xml), or null. */
    public WeblogicEnterpriseBeanBean getWeblogicEnterpriseBeanBean(String moduleUri, String ejbName) {
        DescriptorBean root = getDescriptor(moduleUri, "META-INF/weblogic-ejb-jar.xml",
            "weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean");
        // A missing descriptor gives an empty child list, so the loop falls through to null.
        for (Object o : children(root, "WeblogicEnterpriseBeans")) {
            // A null ejbName never matches. The EJB is matched on its EjbName property read by
            // name.
            if (o instanceof WeblogicEnterpriseBeanBean && ejbName != null
                && ejbName.equals(property(o, "EjbName"))) {
                return (WeblogicEnterpriseBeanBean) o;
            }
        }
        return null;
    }

    /** The web service policies of a module (its weblogic-webservices-policy.xml), or null. */
    public WebservicePolicyRefBean getWebservicePolicies(String moduleUri) {
        // The WEB-INF location is tried before META-INF, and the first descriptor found wins.
        String[] entries = {"WEB-INF/weblogic-webservices-policy.xml", "META-INF/weblogic-webservices-policy.xml"};
        for (String entry : entries) {
            DescriptorBean root = getDescriptor(moduleUri, entry, WebservicePolicyRefBean.class.getName());
            if (root instanceof WebservicePolicyRefBean) {
                return (WebservicePolicyRefBean) root;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ persistence units

    /** The names of the persistence units of the module the handle names (of the application). */
    public String[] getPersistenceUnitNames(Handle handle) {
        List<String> names = new ArrayList<String>();
        for (Object unit : persistenceUnits(DeploymentUtils.getModuleUri(handle))) {
            Object n = property(unit, "Name");
            // Units whose name cannot be read are left out, so the array can be shorter than the
            // unit list, and it is empty when there is no persistence.xml.
            if (n != null) {
                names.add(n.toString());
            }
        }
        return names.toArray(new String[0]);
    }

    /**
     * The persistence unit the handle names (its child bean name is the unit's name; the module
     * is the handle's module).
     */
    public PersistenceUnitBean getPersistenceUnit(DeploymentDescriptorHandle handle) {
        for (Object unit : persistenceUnits(DeploymentUtils.getModuleUri(handle))) {
            // A handle without a child bean name never matches, so the result is null.
            if (unit instanceof PersistenceUnitBean && handle.getChildBeanName() != null
                && handle.getChildBeanName().equals(property(unit, "Name"))) {
                return (PersistenceUnitBean) unit;
            }
        }
        return null;
    }

    /** The persistence provider's configuration of the unit the handle names, or null. */
    public PersistenceUnitConfigurationBean getPersistenceUnitConfiguration(DeploymentDescriptorHandle handle) {
        DescriptorBean root = getDescriptor(DeploymentUtils.getModuleUri(handle), PERSISTENCE_CONFIGURATION_XML,
            "kodo.conf.descriptor.PersistenceConfigurationBean");
        // Entries that are not unit configurations, or whose name differs from the handle's child
        // bean name, are skipped.
        for (Object o : children(root, "PersistenceUnitConfigurations")) {
            if (o instanceof PersistenceUnitConfigurationBean && handle.getChildBeanName() != null
                && handle.getChildBeanName().equals(property(o, "Name"))) {
                return (PersistenceUnitConfigurationBean) o;
            }
        }
        return null;
    }

    private List<Object> persistenceUnits(String moduleUri) {
        DescriptorBean root = getDescriptor(moduleUri, PERSISTENCE_XML, "weblogic.j2ee.descriptor.PersistenceBean");
        return children(root, "PersistenceUnits");
    }

    /** The beans of an array property of a descriptor bean (none for a null bean). */
    static List<Object> children(Object bean, String property) {
        List<Object> out = new ArrayList<Object>();
        Object value = property(bean, property);
        // An array becomes its elements in order, a single value becomes a one-element list, and
        // null becomes an empty list. For example, an array of two units gives a list of size 2.
        if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                out.add(Array.get(value, i));
            }
        } else if (value != null) {
            out.add(value);
        }
        return out;
    }

    static Object property(Object bean, String property) {
        if (bean == null) {
            return null;
        }
        try {
            return PropertyUtils.getProperty(bean, property);
        } catch (Exception e) {
            return null;
        }
    }
}
