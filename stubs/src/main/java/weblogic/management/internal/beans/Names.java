/*
 * Stand-in for the server's management layer: object names of beans, type names, and the
 * singular/plural names of child collections.
 */
package weblogic.management.internal.beans;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

final class Names {

    static final String DOMAIN = "com.bea";

    private Names() {
    }

    /** "Server" for ServerMBean; descriptor beans (no "MBean" suffix) use the interface's full name. */
    static String shortType(Class<?> type) {
        String n = type.getSimpleName();
        if (n.endsWith("MBean")) {
            return n.substring(0, n.length() - "MBean".length());
        }
        return type.getName();
    }

    static boolean isMBeanType(Class<?> type) {
        return type.getSimpleName().endsWith("MBean");
    }

    static ObjectName objectName(Bean b) {
        Map<String, String> keys = new LinkedHashMap<>();
        keys.put("Name", b.name);
        keys.put("Type", shortType(b.type));
        List<Bean> chain = new ArrayList<>();
        for (Bean a = b.parent; a != null; a = a.parent) {
            chain.add(0, a);
        }
        if (!isMBeanType(b.type) && !chain.isEmpty()) {
            // descriptor bean: Parent names the owning management bean, Path the way down from it
            int owner = -1;
            for (int i = chain.size() - 1; i >= 0; i--) {
                if (isMBeanType(chain.get(i).type)) {
                    owner = i;
                    break;
                }
            }
            if (owner >= 0) {
                StringBuilder parent = new StringBuilder("[" + chain.get(0).name + "]");
                for (int i = 1; i <= owner; i++) {
                    Bean a = chain.get(i);
                    parent.append('/').append(a.parentAttribute).append('[').append(a.name).append(']');
                }
                StringBuilder path = new StringBuilder();
                for (int i = owner + 1; i < chain.size(); i++) {
                    Bean a = chain.get(i);
                    path.append(a.parentAttribute).append('[').append(a.name).append("]/");
                }
                path.append(b.parentAttribute).append('[').append(b.name).append(']');
                keys.put("Parent", parent.toString());
                keys.put("Path", path.toString());
                if (b.tree.kind == BeanTree.Kind.RUNTIME) {
                    keys.put("Location", chain.get(0).name);
                }
                return build(keys);
            }
            // a descriptor of its own (an application's): the Path from its root tells apart the
            // singletons of one type, which have their parent's name (a unit's property lists)
            StringBuilder path = new StringBuilder();
            for (int i = 1; i < chain.size(); i++) {
                path.append(chain.get(i).parentAttribute).append('[').append(chain.get(i).name).append("]/");
            }
            keys.put("Path", path.append(b.parentAttribute).append('[').append(b.name).append(']').toString());
        }
        if (b.tree.kind == BeanTree.Kind.RUNTIME) {
            Bean root = chain.isEmpty() ? b : chain.get(0);
            if (isServerRuntime(root)) {
                keys.put("Location", root.name);
                for (Bean a : chain) {
                    keys.putIfAbsent(shortType(a.type), a.name);
                }
            } else {
                for (int i = 1; i < chain.size(); i++) {
                    keys.putIfAbsent(shortType(chain.get(i).type), chain.get(i).name);
                }
            }
        } else {
            // configuration: the domain is left out, every other ancestor gives a key
            for (int i = 1; i < chain.size(); i++) {
                keys.putIfAbsent(shortType(chain.get(i).type), chain.get(i).name);
            }
        }
        return build(keys);
    }

    private static boolean isServerRuntime(Bean b) {
        return b.type.getSimpleName().equals("ServerRuntimeMBean");
    }

    static ObjectName build(Map<String, String> keys) {
        StringBuilder sb = new StringBuilder(DOMAIN).append(':');
        boolean first = true;
        for (Map.Entry<String, String> e : keys.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            sb.append(e.getKey()).append('=').append(value(e.getValue()));
        }
        try {
            return new ObjectName(sb.toString());
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(sb.toString(), e);
        }
    }

    private static String value(String v) {
        if (v == null) {
            return "null";
        }
        for (char c : v.toCharArray()) {
            if (",=:\"*?\n".indexOf(c) >= 0) {
                return ObjectName.quote(v);
            }
        }
        return v;
    }

    static ObjectName parse(String s) {
        try {
            return new ObjectName(s);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(s, e);
        }
    }

    /** The attribute (e.g. "Servers") of the collection whose elements a method names ("Server"). */
    static String collectionOf(Class<?> type, String singular) {
        return collectionOf(type, singular, null);
    }

    /**
     * As above; when no getter has the plural name, the array getter whose elements the element
     * type fits (createUnixMachine adds to "Machines").
     */
    static String collectionOf(Class<?> type, String singular, Class<?> elementType) {
        for (String cand : plurals(singular)) {
            Method g = getter(type, cand);
            if (g != null && g.getReturnType().isArray()) {
                return cand;
            }
        }
        if (elementType != null) {
            for (Method m : type.getMethods()) {
                if (m.getParameterCount() == 0 && m.getName().startsWith("get") && m.getReturnType().isArray()
                        && m.getReturnType().getComponentType().isAssignableFrom(elementType)
                        && m.getReturnType().getComponentType() != Object.class) {
                    return m.getName().substring(3);
                }
            }
        }
        return plurals(singular).get(0);
    }

    static List<String> plurals(String s) {
        List<String> l = new ArrayList<>();
        if (s.endsWith("y") && s.length() > 1 && "aeiou".indexOf(s.charAt(s.length() - 2)) < 0) {
            l.add(s.substring(0, s.length() - 1) + "ies");
        }
        if (s.endsWith("s") || s.endsWith("x") || s.endsWith("ch") || s.endsWith("sh")) {
            l.add(s + "es");
        }
        l.add(s + "s");
        l.add(s + "es");
        l.add(s);
        return l;
    }

    static Method getter(Class<?> type, String attribute) {
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() != void.class
                    && (m.getName().equals("get" + attribute) || m.getName().equals("is" + attribute))) {
                return m;
            }
        }
        return null;
    }

    static Method setter(Class<?> type, String attribute) {
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() == 1 && m.getName().equals("set" + attribute)) {
                return m;
            }
        }
        return null;
    }

    static ClassLoader loaderFor(Class<?> type) {
        ClassLoader cl = type.getClassLoader();
        return cl != null ? cl : Names.class.getClassLoader();
    }

    static Class<?>[] proxyInterfaces(Class<?> type) {
        return new Class<?>[] {type};
    }

    static Class<?> loadInterface(String name) {
        try {
            return Class.forName(name, true, Names.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            ClassLoader ctx = Thread.currentThread().getContextClassLoader();
            if (ctx != null) {
                try {
                    return Class.forName(name, true, ctx);
                } catch (ClassNotFoundException e2) {
                    return null;
                }
            }
            return null;
        }
    }
}
