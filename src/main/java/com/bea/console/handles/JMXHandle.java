/*
 * Handle that stores a JMX object name as text and derives everything else from it. Each call
 * parses the text again into an ObjectName; the type and display name come from its keys, and
 * equality uses the canonical form. Subclasses reuse the stored text through getObjectNameString
 * for their own string forms.
 */
package com.bea.console.handles;

import com.bea.console.utils.MBeanUtils;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Names a management bean by its JMX object name. The object type is the name's Type key (e.g.
 * Server, ServerRuntime, or a descriptor interface name), the display name its Name key.
 */
public class JMXHandle extends Handle {

    private static final long serialVersionUID = 1L;

    private final String objectName;

    /** A handle for an object name given as text. */
    public JMXHandle(String objectName) {
        this.objectName = objectName;
    }

    public JMXHandle(ObjectName objectName) {
        this(objectName == null ? null : objectName.toString());
    }

    /**
     * A handle for a management bean (a proxy, a configuration or runtime bean, a descriptor
     * bean); its object name is looked up through MBeanUtils.
     */
    public JMXHandle(Object mbean) {
        // Goes through objectNameOf, which accepts an ObjectName, another JMXHandle or a bean
        // known to MBeanUtils. It throws IllegalArgumentException for null or for a bean without a
        // name.
        this(objectNameOf(mbean));
    }

    private static String objectNameOf(Object mbean) {
        if (mbean == null) {
            throw new IllegalArgumentException("No MBean specified");
        }
        if (mbean instanceof ObjectName) {
            return mbean.toString();
        }
        if (mbean instanceof JMXHandle) {
            return ((JMXHandle) mbean).objectName;
        }
        ObjectName on = MBeanUtils.getObjectName(mbean);
        if (on == null) {
            throw new IllegalArgumentException("No object name for " + mbean.getClass().getName());
        }
        return on.toString();
    }

    public ObjectName getObjectName() throws MalformedObjectNameException {
        // A null stored name raises the same checked exception as malformed text, so callers
        // handle both alike.
        if (objectName == null) {
            throw new MalformedObjectNameException("The handle names no object");
        }
        return new ObjectName(objectName);
    }

    /** The object name the server gave the bean (the same as {@link #getObjectName()}). */
    public ObjectName getWebLogicObjectName() throws MalformedObjectNameException {
        return getObjectName();
    }

    /** The object name in its canonical form, the same for equal names written differently. */
    public String getObjectIdentifier() {
        try {
            // The canonical name sorts the keys, e.g. com.bea:Type=Domain,Name=d becomes
            // com.bea:Name=d,Type=Domain. Unparseable text falls back to the raw string, which is
            // null for an empty handle.
            return getObjectName().getCanonicalName();
        } catch (MalformedObjectNameException e) {
            return objectName;
        }
    }

    /** A key of the object name (Name, Type, Location, Parent, ...), or null. */
    public String getKeyProperty(String key) {
        try {
            return getObjectName().getKeyProperty(key);
        } catch (MalformedObjectNameException e) {
            // Malformed names and missing keys give null instead of an exception, so getObjectType
            // and getDisplayName never throw.
            return null;
        }
    }

    @Override
    public String getObjectType() {
        return getKeyProperty("Type");
    }

    @Override
    public String getDisplayName() {
        String name = getKeyProperty("Name");
        // Falls back to the whole object name when it has no Name key.
        return name != null ? name : objectName;
    }

    @Override
    public boolean isInitialized() {
        return objectName != null && getObjectType() != null;
    }

    @Override
    protected String[] getArguments() {
        return new String[] {objectName};
    }

    @Override
    protected String[] getComparableArguments() {
        // Equality and hashing use the canonical form, while getArguments keeps the text as given
        // for the string form.
        return new String[] {getObjectIdentifier()};
    }

    /** The object name as stored, for subclasses writing their own string form. */
    protected String getObjectNameString() {
        return objectName;
    }
}
