/*
 * Resolves property paths against plain beans, DynaBeans and maps, and reads or writes the values
 * through reflection exactly as they are. Reading splits the whole path with splitPath. Writing
 * and type lookup cut only at the last dot with lastSeparator. Brackets hide any dot inside an
 * index. Each step goes through getSimpleOrIndexed, which takes the DynaBean, Map or getter route
 * and then picks an element if the step has an index. The descriptors of each class are
 * introspected once and kept in a shared concurrent cache, after fixAccess has swapped their
 * accessors for reachable ones. Names match exactly first and only then ignoring case.
 */
package com.bea.console.utils;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

/**
 * Reads and writes bean properties without type conversion. Unlike plain bean introspection, a
 * property is also found when its name differs in case only (pages and management attributes
 * spell {@code ListenPort}, beans {@code listenPort}). Names may be nested ({@code a.b}) and
 * indexed ({@code a[2]}); DynaBeans (Struts' dynamic forms) and maps are walked too.
 */
public class PropertyUtils {

    /**
     * Filled lazily and never emptied. If two threads miss the same class at once, both introspect
     * it and the later put wins. Callers receive the cached array itself, not a copy of it.
     */
    private static final Map<Class<?>, PropertyDescriptor[]> CACHE =
        new ConcurrentHashMap<Class<?>, PropertyDescriptor[]>();

    /** The readable or writable properties of the bean's class, "class" left out. */
    public static PropertyDescriptor[] getPropertyDescriptors(Object bean) {
        if (bean == null) {
            throw new IllegalArgumentException("No bean specified");
        }
        // A Class argument is taken as the type to inspect, so passing String.class describes
        // String's properties rather than those of Class.
        return getPropertyDescriptors(bean instanceof Class ? (Class<?>) bean : bean.getClass());
    }

    public static PropertyDescriptor[] getPropertyDescriptors(Class<?> type) {
        PropertyDescriptor[] pds = CACHE.get(type);
        if (pds == null) {
            List<PropertyDescriptor> list = new ArrayList<PropertyDescriptor>();
            try {
                // USE_ALL_BEANINFO honours explicit BeanInfo classes of the type and its
                // superclasses.
                BeanInfo info = Introspector.getBeanInfo(type, Introspector.USE_ALL_BEANINFO);
                for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                    // Every object has getClass, so "class" would otherwise show up everywhere and
                    // could also be matched ignoring case.
                    if ("class".equals(pd.getName())) {
                        continue;
                    }
                    fixAccess(pd);
                    list.add(pd);
                }
            } catch (IntrospectionException e) {
                // no properties
            }
            // If introspection fails, the list stays empty, so an empty array is cached and the
            // class is never inspected again.
            pds = list.toArray(new PropertyDescriptor[0]);
            CACHE.put(type, pds);
        }
        return pds;
    }

    /**
     * Methods found on a non-public class (e.g. an anonymous class or a proxy of a package-private
     * interface) are replaced by the same method of a public interface or superclass.
     */
    private static void fixAccess(PropertyDescriptor pd) {
        try {
            Method r = accessible(pd.getReadMethod());
            Method w = accessible(pd.getWriteMethod());
            // The descriptor is changed only when the method object differs. If the descriptor
            // rejects the replacement with an IntrospectionException, it is kept as found.
            if (r != pd.getReadMethod()) {
                pd.setReadMethod(r);
            }
            if (w != pd.getWriteMethod()) {
                pd.setWriteMethod(w);
            }
        } catch (IntrospectionException e) {
            // keep as found
        }
    }

    private static Method accessible(Method m) {
        // Only the declaring class's modifiers decide. A null accessor passes through, so a
        // missing getter or setter stays missing.
        if (m == null || Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            return m;
        }
        // Looks for the same name and parameter types declared on a public interface or
        // superclass. For example, an anonymous class implementing a public interface Foo gets
        // Foo.getX instead of its own getX.
        Method found = findPublic(m.getDeclaringClass(), m.getName(), m.getParameterTypes());
        if (found != null) {
            return found;
        }
        // Fallback when no public declaration exists: the original method itself is made
        // reflectively callable.
        m.setAccessible(true);
        return m;
    }

    private static Method findPublic(Class<?> type, String name, Class<?>[] params) {
        if (type == null) {
            return null;
        }
        // Search order is depth-first: the type itself if it is public, then each interface
        // recursively in declaration order, then the superclass chain. The first hit wins.
        // getMethod on a public type also finds public methods it inherits.
        if (Modifier.isPublic(type.getModifiers())) {
            try {
                return type.getMethod(name, params);
            } catch (NoSuchMethodException e) {
                // look further
            }
        }
        for (Class<?> i : type.getInterfaces()) {
            Method m = findPublic(i, name, params);
            if (m != null) {
                return m;
            }
        }
        return findPublic(type.getSuperclass(), name, params);
    }

    /** The descriptor of a simple property, matched exactly or else ignoring case; null if none. */
    public static PropertyDescriptor getPropertyDescriptor(Object bean, String name) {
        if (bean == null || name == null) {
            return null;
        }
        PropertyDescriptor[] pds = getPropertyDescriptors(bean);
        for (PropertyDescriptor pd : pds) {
            // Two passes rather than one, so that an exact match anywhere beats an earlier
            // case-insensitive one. With descriptors URL and url, asking for url returns url even
            // when URL comes first.
            if (pd.getName().equals(name)) {
                return pd;
            }
        }
        for (PropertyDescriptor pd : pds) {
            if (pd.getName().equalsIgnoreCase(name)) {
                return pd;
            }
        }
        return null;
    }

    /** The type of a (possibly nested) property, or null when the bean has no such property. */
    public static Class<?> getPropertyType(Object bean, String name)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // For "a.b[2].c" the parent "a.b[2]" is read through getNestedProperty, and only "c" is
        // typed.
        int dot = lastSeparator(name);
        if (dot >= 0) {
            bean = getNestedProperty(bean, name.substring(0, dot));
            name = name.substring(dot + 1);
            // A null parent gives null here instead of the IllegalArgumentException that
            // setProperty throws.
            if (bean == null) {
                return null;
            }
        }
        // For "items[2]" the simple name is "items". Whenever the two names differ, the element
        // type is wanted rather than the property type.
        String simple = stripIndex(name);
        if (bean instanceof DynaBean) {
            DynaProperty dp = dynaProperty((DynaBean) bean, simple);
            if (dp == null) {
                return null;
            }
            return simple.equals(name) ? dp.getType() : componentType(dp.getType());
        }
        if (bean instanceof Map) {
            Object v = ((Map<?, ?>) bean).get(simple);
            // A map has no declared types, so the stored value decides. An absent or null value
            // gives Object, and an indexed name on a non-array value such as a List also gives
            // Object, through componentType.
            return v == null ? Object.class : simple.equals(name) ? v.getClass() : componentType(v.getClass());
        }
        PropertyDescriptor pd = getPropertyDescriptor(bean, simple);
        if (pd == null) {
            return null;
        }
        return simple.equals(name) ? pd.getPropertyType() : componentType(pd.getPropertyType());
    }

    private static Class<?> componentType(Class<?> type) {
        if (type != null && type.isArray()) {
            return type.getComponentType();
        }
        // Lists and other non-array containers carry no element type here, so they report Object.
        return Object.class;
    }

    public static Object getProperty(Object bean, String name)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return getNestedProperty(bean, name);
    }

    /** Walks a dotted, possibly indexed property path. A null step gives null. */
    public static Object getNestedProperty(Object bean, String name)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        if (bean == null) {
            throw new IllegalArgumentException("No bean specified");
        }
        if (name == null) {
            throw new IllegalArgumentException("No name specified");
        }
        Object current = bean;
        // "a.b[1].c" is walked as "a", "b[1]", "c". A null after any step ends the walk with null,
        // while a missing property throws NoSuchMethodException.
        for (String part : splitPath(name)) {
            if (current == null) {
                return null;
            }
            current = getSimpleOrIndexed(current, part);
        }
        return current;
    }

    /**
     * Readable means the whole path can be read right now. The getters really run, and any
     * exception, including a null bean or name, gives false. A null met midway still counts as
     * readable.
     */
    public static boolean isReadable(Object bean, String name) {
        try {
            getNestedProperty(bean, name);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isWriteable(Object bean, String name) {
        try {
            // Decides without writing anything. For a nested name the parent is read first, and a
            // null parent ends up as false because no descriptor is found.
            int dot = lastSeparator(name);
            if (dot >= 0) {
                bean = getNestedProperty(bean, name.substring(0, dot));
                name = name.substring(dot + 1);
            }
            if (bean instanceof DynaBean) {
                return dynaProperty((DynaBean) bean, stripIndex(name)) != null;
            }
            if (bean instanceof Map) {
                // Any key can be put into a map, so a Map is always writable.
                return true;
            }
            PropertyDescriptor pd = getPropertyDescriptor(bean, stripIndex(name));
            // A bean property needs a setter. An indexed name only needs the property to exist,
            // because setProperty then writes into the container that the getter returns.
            return pd != null && (pd.getWriteMethod() != null || !stripIndex(name).equals(name));
        } catch (Exception e) {
            return false;
        }
    }

    /** Sets a (possibly nested or indexed) property to the value as given, without conversion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setProperty(Object bean, String name, Object value)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        if (bean == null) {
            throw new IllegalArgumentException("No bean specified");
        }
        int dot = lastSeparator(name);
        if (dot >= 0) {
            Object parent = getNestedProperty(bean, name.substring(0, dot));
            if (parent == null) {
                // A missing intermediate object is an error when writing, unlike reading, where it
                // just yields null.
                throw new IllegalArgumentException("Null property value for '" + name.substring(0, dot) + "'");
            }
            bean = parent;
            name = name.substring(dot + 1);
        }
        String simple = stripIndex(name);
        // The index is -1 when there is no bracket pair or no number inside it. So "a[x]" sets the
        // whole property "a".
        int index = index(name);
        if (bean instanceof DynaBean) {
            DynaBean db = (DynaBean) bean;
            if (dynaProperty(db, simple) == null) {
                throw new NoSuchMethodException("Unknown property '" + name + "'");
            }
            // The DynaBean's own spelling of the name is used, because the match may have ignored
            // case.
            String real = dynaProperty(db, simple).getName();
            if (index >= 0) {
                db.set(real, index, value);
            } else {
                db.set(real, value);
            }
            return;
        }
        if (bean instanceof Map) {
            Object current = ((Map) bean).get(simple);
            // In a map, an index writes only into a stored List or array. Otherwise, including
            // when the key is absent, the value is put under the bare name: "m[3]" with no entry
            // stores m = value.
            if (index >= 0 && (current instanceof List || (current != null && current.getClass().isArray()))) {
                setIndexed(current, index, value);
            } else {
                ((Map) bean).put(simple, value);
            }
            return;
        }
        PropertyDescriptor pd = getPropertyDescriptor(bean, simple);
        if (pd == null) {
            throw new NoSuchMethodException("Unknown property '" + simple + "' on " + bean.getClass().getName());
        }
        if (index >= 0) {
            // An indexed write on a bean changes the getter's container in place and never calls a
            // setter. The change therefore lasts only if the getter returns the bean's own list or
            // array.
            Object container = invoke(pd.getReadMethod(), bean, simple);
            setIndexed(container, index, value);
            return;
        }
        Method w = pd.getWriteMethod();
        if (w == null) {
            throw new NoSuchMethodException("Property '" + simple + "' has no setter on " + bean.getClass().getName());
        }
        // The value is passed as given. A type the setter does not accept makes Method.invoke
        // throw IllegalArgumentException.
        w.invoke(bean, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void setIndexed(Object container, int index, Object value) {
        // List.set replaces an element and never grows the list, so an index past the end throws.
        // The same holds for Array.set on arrays, which also rejects values of the wrong element
        // type.
        if (container instanceof List) {
            ((List) container).set(index, value);
        } else if (container != null && container.getClass().isArray()) {
            Array.set(container, index, value);
        } else {
            throw new IllegalArgumentException("Property is not indexed");
        }
    }

    /**
     * One path step: read the value by the DynaBean, Map or getter route, then pick the element
     * when the step has an index.
     */
    private static Object getSimpleOrIndexed(Object bean, String part)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        String simple = stripIndex(part);
        int index = index(part);
        Object value;
        if (bean instanceof DynaBean) {
            DynaProperty dp = dynaProperty((DynaBean) bean, simple);
            if (dp == null) {
                throw new NoSuchMethodException("Unknown property '" + simple + "'");
            }
            // Even for an indexed step the DynaBean's whole value is read and indexed below,
            // rather than asking the DynaBean for the element.
            value = ((DynaBean) bean).get(dp.getName());
        } else if (bean instanceof Map) {
            // A missing map key never throws. It yields null, which ends the walk in
            // getNestedProperty.
            value = ((Map<?, ?>) bean).get(simple);
        } else {
            PropertyDescriptor pd = getPropertyDescriptor(bean, simple);
            if (pd == null) {
                throw new NoSuchMethodException("Unknown property '" + simple + "' on " + bean.getClass().getName());
            }
            value = invoke(pd.getReadMethod(), bean, simple);
        }
        // A null container returns null even when an index was asked for.
        if (index < 0 || value == null) {
            return value;
        }
        if (value instanceof List) {
            return ((List<?>) value).get(index);
        }
        if (value.getClass().isArray()) {
            return Array.get(value, index);
        }
        // Other iterables, such as sets, are walked in iterator order, so "tags[1]" gives the
        // second element the iterator returns. Running past the end throws.
        if (value instanceof Iterable) {
            int i = 0;
            for (Object o : (Iterable<?>) value) {
                if (i++ == index) {
                    return o;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + " of '" + simple + "'");
        }
        throw new IllegalArgumentException("Property '" + simple + "' is not indexed");
    }

    private static Object invoke(Method read, Object bean, String name)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // A write-only property fails here with a message naming it.
        if (read == null) {
            throw new NoSuchMethodException("Property '" + name + "' has no getter on " + bean.getClass().getName());
        }
        return read.invoke(bean);
    }

    /**
     * Tries the exact lookup first, then a case-insensitive scan in the DynaClass's property
     * order.
     */
    static DynaProperty dynaProperty(DynaBean bean, String name) {
        DynaProperty dp = bean.getDynaClass().getDynaProperty(name);
        if (dp != null) {
            return dp;
        }
        for (DynaProperty p : bean.getDynaClass().getDynaProperties()) {
            if (p.getName().equalsIgnoreCase(name)) {
                return p;
            }
        }
        return null;
    }

    private static List<String> splitPath(String name) {
        List<String> parts = new ArrayList<String>();
        int depth = 0;
        int start = 0;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Bracket depth keeps dots inside an index from splitting: "m[x.y].b" gives "m[x.y]"
            // and "b".
            if (c == '[') {
                depth++;
            } else if (c == ']') {
                depth--;
            } else if (c == '.' && depth == 0) {
                parts.add(name.substring(start, i));
                start = i + 1;
            }
        }
        // The tail is always added, so an empty name yields one empty step and a trailing dot
        // yields an empty last step.
        parts.add(name.substring(start));
        return parts;
    }

    private static int lastSeparator(String name) {
        int depth = 0;
        // Scans from the right, counting ']' up and '[' down. For "a.b[c.d]" the bracketed dot is
        // skipped and 1 is returned. -1 means the name is not nested.
        for (int i = name.length() - 1; i >= 0; i--) {
            char c = name.charAt(i);
            if (c == ']') {
                depth++;
            } else if (c == '[') {
                depth--;
            } else if (c == '.' && depth == 0) {
                return i;
            }
        }
        return -1;
    }

    private static String stripIndex(String part) {
        int b = part.indexOf('[');
        // Everything from the first '[' on is dropped: "a[1][2]" becomes "a".
        return b < 0 ? part : part.substring(0, b);
    }

    private static int index(String part) {
        int b = part.indexOf('[');
        // Only the first bracket pair counts: "a[1][2]" gives 1 and "a[ 3 ]" gives 3. A missing
        // ']' or a non-number gives -1, which callers treat as no index.
        int e = part.indexOf(']', b + 1);
        if (b < 0 || e < 0) {
            return -1;
        }
        try {
            return Integer.parseInt(part.substring(b + 1, e).trim());
        } catch (NumberFormatException ex) {
            return -1;
        }
    }

    /** Lower-cased name, used where property names are compared ignoring case. */
    static String key(String name) {
        // Locale.ENGLISH keeps the result independent of the default locale. Under a Turkish
        // default, 'I' would otherwise lower-case to a dotless i.
        return name == null ? null : name.toLowerCase(Locale.ENGLISH);
    }
}
