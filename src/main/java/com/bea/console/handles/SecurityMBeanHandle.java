/*
 * Identifies a security provider bean, or an object the provider holds that is named by a sub-type
 * and a sub-name. When neither sub-value is set, getObjectType and getDisplayName fall back to the
 * provider bean's own values from JMXHandle. The two public three-argument constructors take the
 * sub-type and the sub-name in opposite orders. getArguments and fromArguments carry the object
 * name text, the type and the name, in that order.
 */
package com.bea.console.handles;

import javax.management.ObjectName;

/**
 * Names a security provider bean, or an object a provider holds (a partner, a registered
 * certificate, ...) by its type and name within the provider.
 */
public class SecurityMBeanHandle extends JMXHandle {

    private static final long serialVersionUID = 1L;

    private final String subObjectType;
    private final String subObjectName;

    public SecurityMBeanHandle(Object providerMBean) {
        // With both sub-values null, the type and display name come from the provider bean itself.
        this(providerMBean, null, null);
    }

    /** An object held by a provider, given by the provider bean, the object's type and name. */
    public SecurityMBeanHandle(Object providerMBean, String subObjectType, String subObjectName) {
        // Order here is type, then name. The ObjectName constructor below takes name, then type,
        // and a call whose first argument is an ObjectName binds to that one.
        super(providerMBean);
        this.subObjectType = subObjectType;
        this.subObjectName = subObjectName;
    }

    /** An object held by a provider, given by the provider's object name, the object's name and type. */
    public SecurityMBeanHandle(ObjectName providerName, String subObjectName, String subObjectType) {
        // Note the reversed parameter order: subObjectName is the second argument and
        // subObjectType the third.
        super(providerName);
        this.subObjectType = subObjectType;
        this.subObjectName = subObjectName;
    }

    SecurityMBeanHandle(String objectName, String subObjectType, String subObjectName, boolean parsed) {
        // Takes type before name, the order that getArguments writes and fromArguments reads.
        super(objectName);
        this.subObjectType = subObjectType;
        this.subObjectName = subObjectName;
    }

    static SecurityMBeanHandle fromArguments(String[] a) {
        return new SecurityMBeanHandle(arg(a, 0), arg(a, 1), arg(a, 2), true);
    }

    public String getSubObjectType() {
        return subObjectType;
    }

    public String getSubObjectName() {
        return subObjectName;
    }

    @Override
    public String getObjectType() {
        // A null sub-type means the handle names the provider bean, so JMXHandle's type applies.
        return subObjectType != null ? subObjectType : super.getObjectType();
    }

    @Override
    public String getDisplayName() {
        return subObjectName != null ? subObjectName : super.getDisplayName();
    }

    @Override
    protected String[] getArguments() {
        // fromArguments reads these three items back in the same order.
        return new String[] {getObjectNameString(), subObjectType, subObjectName};
    }

    @Override
    protected String[] getComparableArguments() {
        return new String[] {getObjectIdentifier(), subObjectType, subObjectName};
    }
}
