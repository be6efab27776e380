/*
 * Identifies a role or policy kept by a security provider for one resource. The object's name is
 * stored as the inherited sub-name, and the sub-type is always "SecurityObject". On top of that it
 * keeps a resource id and an optional resource type. Its argument array holds the object name
 * text, the name, the resource id and the resource type, which fromArguments reads back in that
 * order.
 */
package com.bea.console.handles;

import javax.management.ObjectName;

/**
 * Names a security object (a role or a policy) kept by a provider for one resource: the object's
 * name, the provider's object name, the resource id and, when given, the resource type.
 */
public class SecurityObjectHandle extends SecurityMBeanHandle {

    private static final long serialVersionUID = 1L;

    private final String resourceId;
    private final String resourceType;

    public SecurityObjectHandle(String name, ObjectName providerName, String resourceId) {
        // Leaves the resource type null.
        this(name, providerName, resourceId, null);
    }

    public SecurityObjectHandle(String name, ObjectName providerName, String resourceId, String resourceType) {
        // Goes through the ObjectName constructor, which takes name before type. The object's name
        // becomes subObjectName, and the fixed "SecurityObject" becomes the type that
        // getObjectType returns.
        super(providerName, name, "SecurityObject");
        this.resourceId = resourceId;
        this.resourceType = resourceType;
    }

    private SecurityObjectHandle(String objectName, String name, String resourceId, String resourceType,
                                 boolean parsed) {
        // The package constructor takes type before name, the reverse of the public call above.
        super(objectName, "SecurityObject", name, true);
        this.resourceId = resourceId;
        this.resourceType = resourceType;
    }

    static SecurityObjectHandle fromArguments(String[] a) {
        // Reads the object name, name, resource id and resource type in the order getArguments
        // writes them.
        return new SecurityObjectHandle(arg(a, 0), arg(a, 1), arg(a, 2), arg(a, 3), true);
    }

    public String getName() {
        return getSubObjectName();
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getResourceType() {
        return resourceType;
    }

    @Override
    protected String[] getArguments() {
        // The type is not written because every constructor fixes it to "SecurityObject".
        return new String[] {getObjectNameString(), getSubObjectName(), resourceId, resourceType};
    }

    @Override
    protected String[] getComparableArguments() {
        return new String[] {getObjectIdentifier(), getSubObjectName(), resourceId, resourceType};
    }
}
