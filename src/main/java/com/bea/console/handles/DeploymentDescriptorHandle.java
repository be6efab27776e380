package com.bea.console.handles;

/**
 * Names a bean inside an application's deployment descriptor (a persistence unit, a plugin of
 * one, a work manager's child, a property list or one property of it). It keeps the application's
 * object name and up to four names walking down from the module: child, grandchild,
 * great-grandchild and leaf. The object type is the bean type it was made with.
 */
public class DeploymentDescriptorHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String childBeanName;
    private final String grandChildBeanName;
    private final String greatGrandChildBeanName;
    private final String leafName;
    private final String beanType;

    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String beanType) {
        this(objectNameOf(appDeployment), childBeanName, null, null, null, beanType);
    }

    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String grandChildBeanName,
                                      String beanType) {
        this(objectNameOf(appDeployment), childBeanName, grandChildBeanName, null, null, beanType);
    }

    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String grandChildBeanName,
                                      String greatGrandChildBeanName, String beanType) {
        this(objectNameOf(appDeployment), childBeanName, grandChildBeanName, greatGrandChildBeanName, null,
            beanType);
    }

    public DeploymentDescriptorHandle(Object appDeployment, String childBeanName, String grandChildBeanName,
                                      String greatGrandChildBeanName, String leafName, String beanType) {
        this(objectNameOf(appDeployment), childBeanName, grandChildBeanName, greatGrandChildBeanName, leafName,
            beanType);
    }

    private DeploymentDescriptorHandle(String objectName, String child, String grandChild, String greatGrandChild,
                                       String leaf, String beanType, boolean parsed) {
        super(objectName);
        this.childBeanName = child;
        this.grandChildBeanName = grandChild;
        this.greatGrandChildBeanName = greatGrandChild;
        this.leafName = leaf;
        this.beanType = beanType;
    }

    private DeploymentDescriptorHandle(String objectName, String child, String grandChild, String greatGrandChild,
                                       String leaf, String beanType) {
        this(objectName, child, grandChild, greatGrandChild, leaf, beanType, true);
    }

    /** The application's object name: a handle given as parent hands on its own. */
    private static String objectNameOf(Object appDeployment) {
        if (appDeployment instanceof JMXHandle) {
            return ((JMXHandle) appDeployment).getObjectNameString();
        }
        return new JMXHandle(appDeployment).getObjectNameString();
    }

    static DeploymentDescriptorHandle fromArguments(String[] a) {
        return new DeploymentDescriptorHandle(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3), arg(a, 4), arg(a, 5),
            true);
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
        return getObjectNameString() != null && beanType != null;
    }

    @Override
    protected String[] getArguments() {
        return new String[] {getObjectNameString(), childBeanName, grandChildBeanName, greatGrandChildBeanName,
            leafName, beanType};
    }

    @Override
    protected String[] getComparableArguments() {
        return new String[] {getObjectIdentifier(), childBeanName, grandChildBeanName, greatGrandChildBeanName,
            leafName, beanType};
    }
}
