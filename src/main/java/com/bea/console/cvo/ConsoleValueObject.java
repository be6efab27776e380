/*
 * Implements the value bean contract. Metadata is kept in a map from lower-cased property name to
 * a small record, which is created on the first set; reads of unknown properties get a shared
 * record of defaults. The XSS flag also stores the property's value at the time it was marked, so
 * the flag lapses once the value changes. Making any instance, and loading the class, adds to the
 * current thread's commons-beanutils an introspector that gives console classes case-swapped
 * property aliases, and registers the handle converters.
 */
package com.bea.console.cvo;

import com.bea.console.handles.Handle;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.apache.commons.beanutils.BeanIntrospector;
import org.apache.commons.beanutils.IntrospectionContext;
import org.apache.commons.beanutils.PropertyUtilsBean;

/**
 * Base of the console's value beans: a handle to the object shown, its name, and per-property
 * metadata (see {@link ConsoleValueForm}). Subclasses add plain getters and setters.
 */
public class ConsoleValueObject implements ConsoleValueForm, Serializable {

    private static final long serialVersionUID = 1L;

    {
        // in the thread making the bean (its context class loader has its own beanutils)
        registerCapitalizedNames();
        // The static block at the end covers only the thread that loads the class; this block runs
        // for every new bean.
        Handle.registerConverters();
    }

    private Handle handle;
    private String name;
    /**
     * Transient, so the metadata source is not serialized and is null after deserialization.
     */
    private transient Object beanInfo;
    /**
     * Keyed by the lower-cased name, so "ListenAddress" and "listenAddress" share one record.
     */
    private final Map<String, PropertyMetaData> metaData = new HashMap<String, PropertyMetaData>();

    /** Per-property facts; every flag starts at its permissive default. */
    private static final class PropertyMetaData implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Properties start writeable and valid. All other flags start false and both values null.
         */
        boolean writeable = true;
        boolean restart;
        boolean redeploy;
        boolean encrypted;
        boolean nullable;
        boolean valueValid = true;
        boolean xssEncoded;
        /** The value the property held when it was marked encoded. */
        transient Object xssValue;
        Object defaultValue;
        Object legalValues;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getBeanInfo() {
        return beanInfo;
    }

    public void setBeanInfo(Object beanInfo) {
        this.beanInfo = beanInfo;
    }

    private PropertyMetaData meta(String property, boolean create) {
        // Locale.ENGLISH keeps lower-casing the same under every default locale; with the Turkish
        // locale, for example, "I" would lower-case to a dotless i. A null name is accepted.
        String key = property == null ? "" : property.toLowerCase(Locale.ENGLISH);
        PropertyMetaData m = metaData.get(key);
        // Reads pass create=false, so asking about a property never adds a record.
        if (m == null && create) {
            m = new PropertyMetaData();
            metaData.put(key, m);
        }
        return m;
    }

    /**
     * Shared by all instances and never written: read returns it for unknown properties, and the
     * setters always go through meta with create=true, which never returns it.
     */
    private static final PropertyMetaData DEFAULTS = new PropertyMetaData();

    private PropertyMetaData read(String property) {
        PropertyMetaData m = meta(property, false);
        return m == null ? DEFAULTS : m;
    }

    public boolean isPropertyWriteable(String property) {
        return read(property).writeable;
    }

    public void setPropertyWriteable(String property, boolean writeable) {
        meta(property, true).writeable = writeable;
    }

    public boolean isPropertyRestart(String property) {
        return read(property).restart;
    }

    public void setPropertyRestart(String property, boolean restart) {
        meta(property, true).restart = restart;
    }

    public boolean isPropertyRedeploy(String property) {
        return read(property).redeploy;
    }

    public void setPropertyRedeploy(String property, boolean redeploy) {
        meta(property, true).redeploy = redeploy;
    }

    public boolean isPropertyEncrypted(String property) {
        return read(property).encrypted;
    }

    public void setPropertyEncrypted(String property, boolean encrypted) {
        meta(property, true).encrypted = encrypted;
    }

    public boolean isPropertyNullable(String property) {
        return read(property).nullable;
    }

    public void setPropertyNullable(String property, boolean nullable) {
        meta(property, true).nullable = nullable;
    }

    public Object getPropertyDefaultValue(String property) {
        return read(property).defaultValue;
    }

    public void setPropertyDefaultValue(String property, Object defaultValue) {
        meta(property, true).defaultValue = defaultValue;
    }

    public Object getPropertyLegalValues(String property) {
        return read(property).legalValues;
    }

    public void setPropertyLegalValues(String property, Object legalValues) {
        meta(property, true).legalValues = legalValues;
    }

    public boolean isPropertyValueValid(String property) {
        return read(property).valueValid;
    }

    public void setPropertyValueValid(String property, boolean valid) {
        meta(property, true).valueValid = valid;
    }

    /**
     * True while the property still holds the value it held when it was marked encoded: a value
     * set later (e.g. posted by the user) is plain text again.
     */
    public boolean isPropertyXSSEncoded(String property) {
        // An unmarked or unknown property is never encoded.
        PropertyMetaData m = read(property);
        if (!m.xssEncoded) {
            return false;
        }
        // Uses equals on the current value. For example, if the flag was set while the value was
        // X, it reads false after the user posts Y and true again if X comes back. A property that
        // cannot be read counts as null.
        Object now = currentValue(property);
        return now == null ? m.xssValue == null : now.equals(m.xssValue);
    }

    public void setPropertyXSSEncoded(String property, boolean encoded) {
        PropertyMetaData m = meta(property, true);
        m.xssEncoded = encoded;
        // The snapshot is taken now, so mark a property only after its encoded value has been set.
        // Unmarking drops the snapshot.
        m.xssValue = encoded ? currentValue(property) : null;
    }

    private Object currentValue(String property) {
        try {
            // Any failure to read, such as an unknown property, yields null instead of an
            // exception.
            return com.bea.console.utils.PropertyUtils.getProperty(this, property);
        } catch (Exception e) {
            return null;
        }
    }

    /** Marks every property valid again, before a new set of posted values is checked. */
    public void resetPropertyValidity() {
        // Only the validity flags are reset; all other metadata stays as it was.
        for (PropertyMetaData m : metaData.values()) {
            m.valueValid = true;
        }
    }

    @Override
    public String toString() {
        // For example, a HealthStateBean named server1 prints as HealthStateBean[server1].
        return getClass().getSimpleName() + "[" + name + "]";
    }

    /**
     * The commons-beanutils instances (one per context class loader: the web application's
     * request threads and, e.g., a start thread each have their own) already given the aliases.
     */
    private static final Map<PropertyUtilsBean, Boolean> REGISTERED = new WeakHashMap<PropertyUtilsBean, Boolean>();

    /**
     * Pages name the console's bean properties the way the management attributes are spelled
     * (e.g. {@code serverConfigGeneral.ListenAddress}); Java bean naming gives listenAddress. This
     * adds the spelling with the first letter's case switched for every property of the console's
     * own beans, so that commons-beanutils (and with it Struts and the tags) finds both. Repeated
     * calls are cheap; every value bean calls it when made, so the request thread's beanutils
     * instance has the aliases.
     */
    public static synchronized void registerCapitalizedNames() {
        PropertyUtilsBean utils = org.apache.commons.beanutils.BeanUtilsBean.getInstance().getPropertyUtils();
        if (REGISTERED.containsKey(utils)) {
            return;
        }
        // Marked before the introspector is added, so each beanutils instance gets it once.
        REGISTERED.put(utils, Boolean.TRUE);
        utils.addBeanIntrospector(ALIASES);
        // Clears descriptors already cached, so classes introspected before now are introspected
        // again, this time with the aliases.
        utils.clearDescriptors();
    }

    private static final BeanIntrospector ALIASES = new BeanIntrospector() {
        public void introspect(IntrospectionContext context) throws IntrospectionException {
            Class<?> type = context.getTargetClass();
            // Only classes under com.bea.console. get aliases; all other beans keep standard bean
            // naming.
            if (type == null || !type.getName().startsWith("com.bea.console.")) {
                return;
            }
            // Copied because the loop adds descriptors to the context while it iterates.
            Set<String> names = new HashSet<String>(context.propertyNames());
            for (String n : names) {
                if (n.length() == 0) {
                    continue;
                }
                // listenPort also answers to ListenPort; WSATEnabled also to wSATEnabled.
                char first = n.charAt(0);
                String alias = (Character.isLowerCase(first) ? Character.toUpperCase(first)
                    : Character.toLowerCase(first)) + n.substring(1);
                // A real property with the alias spelling is never shadowed.
                if (context.hasProperty(alias)) {
                    continue;
                }
                PropertyDescriptor pd = context.getPropertyDescriptor(n);
                // Only plain PropertyDescriptor instances are aliased. Subclasses such as indexed
                // descriptors are skipped.
                if (pd == null || pd.getClass() != PropertyDescriptor.class) {
                    continue;
                }
                // The alias shares the original's read and write methods, so both spellings reach
                // the same value.
                context.addPropertyDescriptor(
                    new PropertyDescriptor(alias, pd.getReadMethod(), pd.getWriteMethod()));
            }
        }
    };

    static {
        // Covers the thread that loads the class, before any instance exists.
        registerCapitalizedNames();
        Handle.registerConverters();
    }
}
