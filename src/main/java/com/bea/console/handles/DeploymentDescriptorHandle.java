/*
 * Handle that locates a descriptor bean by the application's object name plus a path of up to four
 * names and an optional module. It extends JMXHandle, which stores the object name and compares
 * it. The public constructors take a bean or another handle as parent and derive both the object
 * name and the module from it, so chaining handles keeps the module. The string form carries seven
 * values, which fromArguments reads back in the order getArguments writes them.
 */
package com.bea.console.handles;

/**
 * Names a bean inside an application's deployment descriptor (a persistence unit, a plugin of
 * one, a work manager's child, a property list or one property of it). It keeps the application's
 * object name and up to four names walking down from the module: child, grandchild,
 * great-grandchild and leaf. The object type is the bean type it was made with. Made from a
 * module's handle (or from a handle made so), it names the bean in that module of the application.
 */
public class DeploymentDescriptorHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String childBeanName;
    private final String grandChildBeanName;
    private final String greatGrandChildBeanName;
    private final String leafName;
    private final String beanType;
    /** The module of the application the descriptor belongs to, or null for the application itself. */
    private final String moduleUri;

    /**
     * Shorter constructors fill the deeper names with null, so getDisplayName falls back to the
     * child name.
     */
    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String beanType) {
        this(appDeployment, childBeanName, null, null, null, beanType);
    }

    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String grandChildBeanName,
                                      String beanType) {
        this(appDeployment, childBeanName, grandChildBeanName, null, null, beanType);
    }

    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String grandChildBeanName,
                                      String greatGrandChildBeanName, String beanType) {
        this(appDeployment, childBeanName, grandChildBeanName, greatGrandChildBeanName, null, beanType);
    }

    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String grandChildBeanName,
                                      String greatGrandChildBeanName, String leafName, String beanType) {
        // Both values come from the same parent: a bean gives a null module, a module-scoped
        // handle gives its module, and a descriptor handle gives its stored module.
        this(objectNameOf(appDeployment), childBeanName, grandChildBeanName, greatGrandChildBeanName, leafName,
            beanType, moduleOf(appDeployment));
    }

    private DeploymentDescriptorHandle(String objectName, String child, String grandChild, String greatGrandChild,
                                       String leaf, String beanType, String moduleUri) {
        super(objectName);
        this.moduleUri = moduleUri;
        this.childBeanName = child;
        this.grandChildBeanName = grandChild;
        this.greatGrandChildBeanName = greatGrandChild;
        this.leafName = leaf;
        this.beanType = beanType;
    }

    /** The application's object name: a handle given as parent hands on its own. */
    private static String objectNameOf(Object appDeployment) {
        // A handle's stored text is taken directly; any other parent goes through JMXHandle's
        // lookup, which throws IllegalArgumentException for null or for a bean without an object
        // name.
        if (appDeployment instanceof JMXHandle) {
            return ((JMXHandle) appDeployment).getObjectNameString();
        }
        return new JMXHandle(appDeployment).getObjectNameString();
    }

    /** The module a parent handle names: a module's own, or the one a descriptor handle carries. */
    private static String moduleOf(Object parent) {
        // A module handle only counts when it reports module scope; otherwise, like any
        // non-descriptor parent, it gives null, meaning the application itself.
        if (parent instanceof ModuleHandle && ((ModuleHandle) parent).isModuleScope()) {
            return ((ModuleHandle) parent).getModuleUri();
        }
        return parent instanceof DeploymentDescriptorHandle ? ((DeploymentDescriptorHandle) parent).moduleUri : null;
    }

    static DeploymentDescriptorHandle fromArguments(String[] a) {
        // Indices 5 and 6 are swapped because the string form puts the module before the bean
        // type, while the private constructor takes the bean type first; missing trailing values
        // read as null.
        return new DeploymentDescriptorHandle(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3), arg(a, 4), arg(a, 6),
            arg(a, 5));
    }

    /** The module of the application the descriptor belongs to, or null for the application itself. */
    public String getModuleUri() {
        return moduleUri;
    }

    public String getChildBeanName() {
        return childBeanName;
    }

    public String getGrandChildBeanName() {
        return grandChildBeanName;
    }

    public String getGreatGrandChildBeanName() {
        return greatGrandChildBeanName;
    }

    public String getLeafName() {
        return leafName;
    }

    public String getBeanType() {
        return beanType;
    }

    @Override
    public String getObjectType() {
        return beanType;
    }

    /** The deepest name the handle holds. */
    @Override
    public String getDisplayName() {
        // Checks from the leaf upward, e.g. a handle with child and grandchild set shows the
        // grandchild; with no names at all it returns null.
        if (leafName != null) {
            return leafName;
        }
        if (greatGrandChildBeanName != null) {
            return greatGrandChildBeanName;
        }
        if (grandChildBeanName != null) {
            return grandChildBeanName;
        }
        return childBeanName;
    }

    @Override
    public boolean isInitialized() {
        // The path names may all be null; only the application name and the bean type are
        // required.
        return getObjectNameString() != null && beanType != null;
    }

    @Override
    protected String[] getArguments() {
        return new String[] {getObjectNameString(), childBeanName, grandChildBeanName, greatGrandChildBeanName,
            leafName, moduleUri, beanType};
    }

    @Override
    protected String[] getComparableArguments() {
        // Uses the canonical object name, so names that list their keys in a different order still
        // compare equal; the path, module and type must match exactly.
        return new String[] {getObjectIdentifier(), childBeanName, grandChildBeanName, greatGrandChildBeanName,
            leafName, moduleUri, beanType};
    }
}
