/*
 * Moves the fields of generic value holders between a form map and the beans behind a page.
 * sources lists the object's bean and the descriptor beans below it, breadth first. fill reads
 * them into the map, and write writes the map's entries back to them; both let the first source
 * holding an attribute own it. fill can put a field under two spellings, and write uses that to
 * leave out whichever spelling still shows the current value. Fields lets a page find a field in
 * whichever case it uses.
 */
package com.bea.console.actions;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.utils.ConsoleMessageResources;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Generic value holders: pages without a value bean class of their own keep their fields in a
 * java.util.Map form property (e.g. clusterConfigGeneral.ClusterMessagingMode). The values come
 * from the object's bean and, for a bean with descriptors (a JDBC/JMS system resource, a
 * descriptor bean of a module), from the descriptor's own beans: the "sources", searched in
 * order.
 */
public final class ValueHolders {

    private static final Log LOG = LogFactory.getLog(ValueHolders.class);

    /**
     * A generic value holder as display fills it: pages spell a field as the attribute
     * (ListenPort, JSSEEnabled) or in another case (listenPort, jsseEnabled), so a field not
     * found by its exact name is looked up ignoring case.
     */
    public static final class Fields extends java.util.HashMap<Object, Object> {

        private static final long serialVersionUID = 1L;

        @Override
        public Object get(Object key) {
            // An exact key is tried first, and non-String keys never fall back. Otherwise the keys
            // are scanned one by one; for example, {ListenPort=7001}.get("listenport") gives 7001.
            // If two keys differ only in case, whichever the HashMap iterates first wins.
            if (super.containsKey(key) || !(key instanceof String)) {
                return super.get(key);
            }
            for (Map.Entry<Object, Object> e : entrySet()) {
                if (e.getKey() instanceof String && ((String) e.getKey()).equalsIgnoreCase((String) key)) {
                    return e.getValue();
                }
            }
            return null;
        }

        @Override
        public boolean containsKey(Object key) {
            // Uses the same rule as get. Because of this, fill never adds a lower camel copy to a
            // Fields map: the capitalized key already counts as present.
            if (super.containsKey(key) || !(key instanceof String)) {
                return super.containsKey(key);
            }
            for (Object k : keySet()) {
                if (k instanceof String && ((String) k).equalsIgnoreCase((String) key)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** How deep below the bean descriptor beans are searched for fields. */
    private static final int DEPTH = 2;

    private ValueHolders() {
    }

    /**
     * The bean followed by the descriptor beans it holds (getters returning a single
     * descriptor bean, an interface named *Bean but not *MBean) and its singleton child MBeans
     * (e.g. the domain's Log), breadth first, to depth 2.
     */
    static List<Object> sources(Object bean) {
        // A null bean gives an empty list.
        List<Object> result = new ArrayList<Object>();
        if (bean == null) {
            return result;
        }
        // Identity, not equals, decides what has been seen, so an object reached twice, or the
        // bean reached again through a getter, is listed once.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        List<Object> level = new ArrayList<Object>();
        level.add(bean);
        seen.add(bean);
        result.add(bean);
        // The first pass collects the bean's children and the second their children. For a system
        // resource this is its descriptor, then the descriptor's parameter beans.
        for (int depth = 0; depth < DEPTH && !level.isEmpty(); depth++) {
            List<Object> next = new ArrayList<Object>();
            for (Object o : level) {
                for (Object child : descriptorChildren(o)) {
                    if (seen.add(child)) {
                        next.add(child);
                        result.add(child);
                    }
                }
            }
            level = next;
        }
        return result;
    }

    private static List<Object> descriptorChildren(Object bean) {
        List<Object> children = new ArrayList<Object>();
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
            Method read = pd.getReadMethod();
            // Only getters without arguments are followed.
            if (read == null || read.getParameterTypes().length != 0) {
                continue;
            }
            Class<?> type = read.getReturnType();
            String simple = type.getSimpleName();
            // a singleton child MBean (no setter: not a reference) holds fields of its owner's pages
            boolean childMBean = simple.endsWith("MBean") && pd.getWriteMethod() == null;
            // A property is followed when its type is an interface whose name ends in Bean. MBean
            // types are followed only as setter-less children. The DescriptorBean type and
            // properties named "parent..." are skipped, so the walk does not climb back to the
            // owner. Arrays are never followed, because an array type is not an interface.
            if (!type.isInterface() || !simple.endsWith("Bean") || (simple.endsWith("MBean") && !childMBean)
                || "DescriptorBean".equals(simple) || pd.getName().startsWith("parent")) {
                continue;
            }
            try {
                Object child = read.invoke(bean);
                // Null values are skipped, and a child MBean is kept only when it carries its
                // owner's name.
                if (child != null && (!childMBean || namedAfter(child, bean))) {
                    children.add(child);
                }
            } catch (Exception e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Descriptor " + pd.getName() + " not read: " + e);
                }
            }
        }
        return children;
    }

    /** True when the MBean is named after the owner, as singleton children are (the domain's Log). */
    private static boolean namedAfter(Object child, Object owner) {
        javax.management.ObjectName c = MBeanUtils.getObjectName(child);
        javax.management.ObjectName o = MBeanUtils.getObjectName(owner);
        // Both object names must exist and carry the same "Name" key property.
        return c != null && o != null && c.getKeyProperty("Name") != null
            && c.getKeyProperty("Name").equals(o.getKeyProperty("Name"));
    }

    /** True for values a page field shows as they are. */
    private static boolean isSimple(Class<?> type) {
        // Arrays count only when they hold Strings or primitives; for example, Integer[] is not
        // simple.
        if (type.isArray()) {
            return type.getComponentType() == String.class || type.getComponentType().isPrimitive();
        }
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
            || type == Boolean.class || type == Character.class || type.isEnum();
    }

    /**
     * The message for a value that failed to be written: for a number field given no number, the
     * console's "field.mustbe.numeric" (as ConsoleUtils.populate reports it), else the failure's.
     */
    public static String notANumber(Class<?> type, Object value, String failure) {
        // Numbers are Number types and the primitives other than boolean and char. Only String
        // values are checked, after trimming: "abc" gets the numeric message, while "7001 " parses
        // and keeps the original failure.
        boolean number = Number.class.isAssignableFrom(type)
            || (type.isPrimitive() && type != boolean.class && type != char.class);
        if (number && value instanceof String) {
            try {
                new java.math.BigDecimal(((String) value).trim());
            } catch (NumberFormatException e) {
                return ConsoleMessageResources.getMessageResources("global").getMessage("field.mustbe.numeric", value);
            }
        }
        return failure;
    }

    private static boolean isReference(Class<?> type) {
        Class<?> t = type.isArray() ? type.getComponentType() : type;
        // An array counts as a reference when its element type does.
        return t.isInterface() && (t.getSimpleName().endsWith("MBean") || t.getSimpleName().endsWith("Bean"));
    }

    private static boolean isSecret(String property) {
        String p = property.toLowerCase();
        // For example, "Password" and "CredentialEncrypted" both count as secrets.
        return p.contains("password") || p.endsWith("encrypted");
    }

    /** True when the map also holds the key under another spelling (fill shows ListenPort as listenPort too). */
    private static boolean hasOtherSpelling(Map<?, ?> map, String key) {
        for (Object k : map.keySet()) {
            // Keys are compared ignoring case but must not be identical: in {ListenPort,
            // listenPort}, each key has another spelling.
            if (k instanceof String && !key.equals(k) && key.equalsIgnoreCase((String) k)) {
                return true;
            }
        }
        return false;
    }

    /** True when the value is the attribute's current value, as fill shows it. */
    private static boolean unchanged(Object source, PropertyDescriptor pd, Object value) {
        // No getter means the value is never treated as unchanged.
        Method read = pd.getReadMethod();
        if (read == null) {
            return false;
        }
        try {
            Object current = read.invoke(source);
            if (current instanceof Enum) {
                current = ((Enum<?>) current).name();
            }
            // The comparison is by text, so an Integer 7001 and the string "7001" both give
            // "[7001]". Arrays compare element by element, and enums compare by name, as fill
            // shows them.
            return Arrays.deepToString(new Object[] { current }).equals(Arrays.deepToString(new Object[] { value }));
        } catch (Exception e) {
            return false;
        }
    }

    private static String capitalized(String name) {
        // An empty name is returned as it is.
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static String nameOf(Object bean) {
        try {
            // The name comes from a getName method found by reflection; a bean without one falls
            // back to its text form, and a null name gives null.
            Object name = bean.getClass().getMethod("getName").invoke(bean);
            return name == null ? null : name.toString();
        } catch (Exception e) {
            return String.valueOf(bean);
        }
    }

    /**
     * Fills the map with every readable attribute of the sources, under the attribute's name as
     * pages spell it (ListenPort); the first source having an attribute gives its value.
     * References show as the names of the beans they point to; passwords are left empty.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static void fill(Map map, List<Object> sources) {
        // The map is cleared first, so no key from an earlier fill remains.
        map.clear();
        for (Object source : sources) {
            for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(source)) {
                Method read = pd.getReadMethod();
                // Getters with arguments and the "class" property are never shown.
                if (read == null || read.getParameterTypes().length != 0 || "class".equals(pd.getName())) {
                    continue;
                }
                String key = capitalized(pd.getName());
                // A later source's attribute of the same name is skipped. With a Fields map the
                // match ignores case.
                if (map.containsKey(key)) {
                    continue;
                }
                Class<?> type = read.getReturnType();
                boolean simple = isSimple(type);
                // Values that are neither simple nor references, such as collections, are not
                // shown.
                if (!simple && !isReference(type)) {
                    continue;
                }
                // Secrets are shown empty without calling their getter.
                if (isSecret(key)) {
                    map.put(key, "");
                    continue;
                }
                Object value;
                try {
                    // A getter that throws leaves its attribute out instead of failing the whole
                    // fill.
                    value = read.invoke(source);
                } catch (Exception e) {
                    continue;
                }
                // Null values are stored even for references, and enums are stored by name.
                if (value == null || simple) {
                    map.put(key, value instanceof Enum ? ((Enum) value).name() : value);
                } else if (value.getClass().isArray()) {
                    // Only reference types reach this point, so the array can be read as objects;
                    // each element shows as its name.
                    Object[] refs = (Object[]) value;
                    String[] names = new String[refs.length];
                    for (int i = 0; i < refs.length; i++) {
                        names[i] = refs[i] == null ? null : nameOf(refs[i]);
                    }
                    map.put(key, names);
                } else if (type.getSimpleName().endsWith("MBean")) {
                    // A single MBean reference shows as the name of the bean it points to.
                    map.put(key, nameOf(value));
                }
                // a single descriptor bean is a source of its own, not a field
            }
        }
        // pages spell some fields in lower camel case (snmpProxyGeneral.port): show them too
        for (Object key : new ArrayList<Object>(map.keySet())) {
            String k = (String) key;
            String lower = Character.toLowerCase(k.charAt(0)) + k.substring(1);
            if (!map.containsKey(lower)) {
                map.put(lower, map.get(k));
            }
        }
    }

    /**
     * Writes the map's entries into the sources: each entry goes to the first source with a
     * writable attribute of that name (ignoring case), converted to the setter's type, and only
     * when it changed. Name, references and empty passwords are not written. Problems are added
     * under "mapProperty.Key".
     */
    @SuppressWarnings("rawtypes")
    static void write(Map map, String mapProperty, List<Object> sources, String formName,
                      PropertyExceptions problems) {
        // another spelling of a field may carry the page's new value: the one still showing the
        // current value is left, found before a write changes the current value
        Set<Object> stale = new HashSet<Object>();
        // This pass runs before anything is written, so the comparison uses the old values. For
        // example, with {ListenPort="7001", listenPort="8001"} and a current value of 7001,
        // ListenPort is marked stale and 8001 is written. Only keys that have another spelling are
        // checked.
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String key = String.valueOf(e.getKey());
            if (!hasOtherSpelling(map, key)) {
                continue;
            }
            // Only the first source with a writable attribute of that name is compared, which is
            // the source the write pass would use.
            for (Object source : sources) {
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(source, key);
                if (pd != null && pd.getWriteMethod() != null) {
                    if (unchanged(source, pd, e.getValue())) {
                        stale.add(e.getKey());
                    }
                    break;
                }
            }
        }
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String key = String.valueOf(e.getKey());
            Object value = e.getValue();
            // "name" is never written, in any case.
            if ("name".equalsIgnoreCase(key) || stale.contains(e.getKey())) {
                continue;
            }
            // A one-value array from the request is unwrapped before it is converted.
            if (value instanceof String[] && ((String[]) value).length == 1) {
                value = ((String[]) value)[0];
            }
            // Problems are named after the page field, for example
            // "clusterConfigGeneral.ClusterMessagingMode".
            String field = mapProperty + "." + key;
            for (Object source : sources) {
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(source, key);
                if (pd == null || pd.getWriteMethod() == null) {
                    continue;
                }
                Class<?> type = pd.getPropertyType();
                if (type == null || !isSimple(type)) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Field " + field + " not written: " + type + " is no simple value");
                    }
                    // A reference or other non-simple attribute is not tried on later sources
                    // either.
                    break;
                }
                // An empty secret leaves the stored one as it is.
                if (isSecret(key) && (value == null || "".equals(value))) {
                    break;
                }
                try {
                    MBeanUtils.updatePropertyValue(source, value, pd.getName(), formName, field);
                } catch (PropertyException pe) {
                    // The problem is recorded and the loop goes on with the remaining entries; the
                    // caller throws them all together.
                    problems.addException(new PropertyException(field, notANumber(type, value, pe.getMessage()), pe));
                } catch (Exception ex) {
                    problems.addException(new PropertyException(field,
                        notANumber(type, value, ExceptionUtils.getNestedCauseMessage(ex)), ex));
                }
                // The entry ends at the first writable source, whether the write succeeded or
                // failed.
                break;
            }
        }
    }
}
