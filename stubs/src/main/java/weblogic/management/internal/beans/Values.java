/*
 * Stand-in for the server's management layer: handling of attribute values (copies of arrays,
 * bean references and their conversion to proxies or object names).
 */
package weblogic.management.internal.beans;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

final class Values {

    private Values() {
    }

    static Object copy(Object v) {
        if (v != null && v.getClass().isArray()) {
            int n = Array.getLength(v);
            Object c = Array.newInstance(v.getClass().getComponentType(), n);
            System.arraycopy(v, 0, c, 0, n);
            return c;
        }
        return v;
    }

    /** The value without references to the given beans. */
    static Object without(Object v, Collection<Bean> gone) {
        if (v instanceof Bean) {
            return gone.contains(v) ? null : v;
        }
        if (v instanceof Bean[]) {
            List<Bean> l = new ArrayList<>();
            for (Bean b : (Bean[]) v) {
                if (!gone.contains(b)) {
                    l.add(b);
                }
            }
            return l.toArray(new Bean[0]);
        }
        return v;
    }

    /** The value with bean references moved to their copies in another tree. */
    static Object remap(Object v, Map<Bean, Bean> map, BeanTree t) {
        if (v instanceof Bean) {
            return remapOne((Bean) v, map, t);
        }
        if (v instanceof Bean[]) {
            List<Bean> l = new ArrayList<>();
            for (Bean b : (Bean[]) v) {
                Bean n = remapOne(b, map, t);
                if (n != null) {
                    l.add(n);
                }
            }
            return l.toArray(new Bean[0]);
        }
        return copy(v);
    }

    private static Bean remapOne(Bean b, Map<Bean, Bean> map, BeanTree t) {
        Bean n = map.get(b);
        return n != null ? n : t.find(b.getObjectName());
    }

    /** Moves a bean reference into the given tree (by object name) when it belongs to another. */
    static Object intoTree(Object v, BeanTree t) {
        if (v instanceof Bean) {
            Bean b = (Bean) v;
            return b.tree == t ? b : t.find(b.getObjectName());
        }
        if (v instanceof Bean[]) {
            List<Bean> l = new ArrayList<>();
            for (Bean b : (Bean[]) v) {
                Object n = intoTree(b, t);
                if (n != null) {
                    l.add((Bean) n);
                }
            }
            return l.toArray(new Bean[0]);
        }
        return v;
    }

    /** Engine values to what a local caller sees: beans become local proxies of their types. */
    static Object toLocal(Object v, Class<?> declared) {
        if (v instanceof Bean) {
            return ((Bean) v).proxy();
        }
        if (v instanceof Bean[]) {
            Bean[] bs = (Bean[]) v;
            Class<?> comp = declared != null && declared.isArray() ? declared.getComponentType() : Object.class;
            Object arr = Array.newInstance(comp, bs.length);
            for (int i = 0; i < bs.length; i++) {
                Array.set(arr, i, bs[i].proxy());
            }
            return arr;
        }
        return v;
    }

    /** Engine values to what goes over JMX: beans become object names. */
    static Object toWire(Object v) {
        if (v instanceof Bean) {
            return ((Bean) v).getObjectName();
        }
        if (v instanceof Bean[]) {
            Bean[] bs = (Bean[]) v;
            ObjectName[] out = new ObjectName[bs.length];
            for (int i = 0; i < bs.length; i++) {
                out[i] = bs[i].getObjectName();
            }
            return out;
        }
        return v;
    }

    /** Caller arguments to engine values: proxies become beans (looked up in the given tree). */
    static Object fromLocal(Object v, BeanTree t) {
        if (v == null) {
            return null;
        }
        Bean b = Bean.of(v);
        if (b != null) {
            // a bean of another tree with no copy in this one is passed as it is (operations
            // across detached descriptor trees); setters that store references map it again
            Object same = intoTree(b, t);
            return same != null ? same : b;
        }
        if (v.getClass().isArray() && !v.getClass().getComponentType().isPrimitive()
                && v.getClass().getComponentType().isInterface()) {
            Object[] a = (Object[]) v;
            List<Bean> l = new ArrayList<>();
            for (Object o : a) {
                Bean x = Bean.of(o);
                if (x != null) {
                    Object y = intoTree(x, t);
                    l.add(y != null ? (Bean) y : x);
                }
            }
            if (l.size() == a.length) {
                return l.toArray(new Bean[0]);
            }
        }
        return v;
    }

    /** Whether values of this declared type are beans (or bean arrays). */
    static boolean isBeanType(Class<?> c) {
        if (c == null) {
            return false;
        }
        if (c.isArray()) {
            return isBeanType(c.getComponentType());
        }
        if (!c.isInterface()) {
            return false;
        }
        String n = c.getSimpleName();
        return n.endsWith("Bean") || n.endsWith("MBean")
            || weblogic.descriptor.DescriptorBean.class.isAssignableFrom(c)
            || weblogic.management.WebLogicMBean.class.isAssignableFrom(c)
            || weblogic.management.commo.StandardInterface.class.isAssignableFrom(c);
    }

    static Object zero(Class<?> c) {
        if (c == null || c == void.class) {
            return null;
        }
        if (c.isArray()) {
            return Array.newInstance(c.getComponentType(), 0);
        }
        if (!c.isPrimitive()) {
            return null;
        }
        if (c == boolean.class) {
            return Boolean.FALSE;
        }
        if (c == char.class) {
            return (char) 0;
        }
        if (c == long.class) {
            return 0L;
        }
        if (c == double.class) {
            return 0d;
        }
        if (c == float.class) {
            return 0f;
        }
        if (c == byte.class) {
            return (byte) 0;
        }
        if (c == short.class) {
            return (short) 0;
        }
        return 0;
    }

    /** Numbers converted to the declared number type (a stored Integer read through a long getter). */
    static Object coerce(Object v, Class<?> t) {
        if (v == null || t == null) {
            return v;
        }
        Class<?> bt = Dispatcher.box(t);
        if (bt.isInstance(v) || !(v instanceof Number)) {
            return v;
        }
        Number n = (Number) v;
        if (bt == Integer.class) {
            return n.intValue();
        }
        if (bt == Long.class) {
            return n.longValue();
        }
        if (bt == Double.class) {
            return n.doubleValue();
        }
        if (bt == Float.class) {
            return n.floatValue();
        }
        if (bt == Short.class) {
            return n.shortValue();
        }
        if (bt == Byte.class) {
            return n.byteValue();
        }
        return v;
    }
}
