/*
 * Identifies one module of a deployed application by the application's bean plus a module URI, a
 * sub-name, a service name and a deployment type. The single sub-name field holds either a context
 * root or an EJB bean name, and the deployment type decides which accessor exposes it. The public
 * constructors all funnel into the five-argument one. getArguments and fromArguments turn the
 * handle into a string array and back, so their item orders must match. getDisplayName chooses the
 * most specific non-empty name for the handle.
 */
package com.bea.console.handles;

/**
 * Names one module of a deployed application: the application's bean plus the module URI, and
 * for web applications the context root, for EJBs the bean name, for web services the context
 * root and the service name. The object type is the deployment type (WEBAPP, EJB, CONNECTOR,
 * JMS, JDBC, WEBSERVICE, ...).
 */
public class ModuleHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String moduleUri;
    /**
     * Holds a context root or a bean name; it is read as a bean name only when deploymentType is
     * exactly "EJB" (see getContextRoot and getBeanName).
     */
    private final String subName;
    private final String serviceName;
    private final String deploymentType;

    public ModuleHandle(Object appDeploymentMBean, String moduleUri, String deploymentType) {
        // The first argument is typed Object, so this call reaches the public five-argument
        // constructor and leaves subName and serviceName null.
        this(appDeploymentMBean, moduleUri, null, null, deploymentType);
    }

    /**
     * @param subName the context root for a WEBAPP, the bean name for an EJB
     */
    public ModuleHandle(Object appDeploymentMBean, String moduleUri, String subName, String deploymentType) {
        this(appDeploymentMBean, moduleUri, subName, null, deploymentType);
    }

    public ModuleHandle(Object appDeploymentMBean, String moduleUri, String contextRoot, String serviceName,
                        String deploymentType) {
        super(appDeploymentMBean);
        this.moduleUri = moduleUri;
        // The contextRoot parameter is stored in subName, which getBeanName returns instead when
        // the type is "EJB".
        this.subName = contextRoot;
        this.serviceName = serviceName;
        this.deploymentType = deploymentType;
    }

    private ModuleHandle(String objectName, String moduleUri, String subName, String serviceName,
                         String deploymentType) {
        super(objectName);
        this.moduleUri = moduleUri;
        this.subName = subName;
        this.serviceName = serviceName;
        this.deploymentType = deploymentType;
    }

    static ModuleHandle fromArguments(String[] a) {
        // Items are read in the order getArguments writes them: object name, URI, subName, service
        // name, type. Changing either order breaks the round trip.
        return new ModuleHandle(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3), arg(a, 4));
    }

    public String getModuleUri() {
        return moduleUri;
    }

    /** The context root of a web module or web service (null for other modules). */
    public String getContextRoot() {
        // The comparison is exact and case-sensitive. Any other type, including a null type,
        // returns subName here as a context root.
        return "EJB".equals(deploymentType) ? null : subName;
    }

    /** The EJB's name for an EJB module handle naming one bean (null otherwise). */
    public String getBeanName() {
        return "EJB".equals(deploymentType) ? subName : null;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getDeploymentType() {
        return deploymentType;
    }

    /** True when the handle names a module inside the application rather than the whole. */
    public boolean isModuleScope() {
        // A null or empty URI means the handle names the whole application.
        return moduleUri != null && moduleUri.length() > 0;
    }

    @Override
    public String getObjectType() {
        return deploymentType;
    }

    /**
     * The module's own name: the service for a web service, the bean for an EJB, the context root
     * for a web module, otherwise the module URI.
     */
    @Override
    public String getDisplayName() {
        // Empty strings count as absent. A web service handle with serviceName "" and subName
        // "/shop" shows "/shop"; with both empty it falls back to moduleUri, which may itself be
        // null.
        if (serviceName != null && serviceName.length() > 0) {
            return serviceName;
        }
        if (subName != null && subName.length() > 0) {
            return subName;
        }
        return moduleUri;
    }

    @Override
    public boolean isInitialized() {
        // Both the object name text and a deployment type are needed; the URI and names may stay
        // null.
        return getObjectNameString() != null && deploymentType != null;
    }

    @Override
    protected String[] getArguments() {
        return new String[] {getObjectNameString(), moduleUri, subName, serviceName, deploymentType};
    }

    @Override
    protected String[] getComparableArguments() {
        // Lists the same items as getArguments, but the first item is getObjectIdentifier rather
        // than the object name text.
        return new String[] {getObjectIdentifier(), moduleUri, subName, serviceName, deploymentType};
    }
}
