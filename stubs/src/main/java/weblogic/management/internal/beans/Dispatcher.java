/*
 * Stand-in for the server's management layer: the generic rules that give every bean interface
 * its behaviour from its methods' names (attributes, child collections, references), after the
 * operations other parts registered.
 */
package weblogic.management.internal.beans;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Dispatcher {

    private Dispatcher() {
    }

    /** The interface method a call means, or null when the interface has none of that name and arity. */
    static Method findMethod(Class<?> type, String name, Object[] args) {
        Method fallback = null;
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            if (fallback == null) {
                fallback = m;
            }
            if (accepts(m.getParameterTypes(), args)) {
                return m;
            }
        }
        return fallback;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Object a = args[i];
            Class<?> t = types[i];
            if (a == null) {
                if (t.isPrimitive()) {
                    return false;
                }
                continue;
            }
            if (a instanceof Bean) {
                if (!(t.isAssignableFrom(((Bean) a).type) || t == Object.class)) {
                    return false;
                }
                continue;
            }
            if (a instanceof Bean[]) {
                if (!t.isArray()) {
                    return false;
                }
                continue;
            }
            if (t.isPrimitive()) {
                if (!box(t).isInstance(a)) {
                    return false;
                }
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    static Class<?> box(Class<?> t) {
        if (t == int.class) {
            return Integer.class;
        }
        if (t == long.class) {
            return Long.class;
        }
        if (t == boolean.class) {
            return Boolean.class;
        }
        if (t == double.class) {
            return Double.class;
        }
        if (t == float.class) {
            return Float.class;
        }
        if (t == short.class) {
            return Short.class;
        }
        if (t == byte.class) {
            return Byte.class;
        }
        if (t == char.class) {
            return Character.class;
        }
        return t;
    }

    /**
     * Calls a method on a bean.
     *
     * @param args engine values (beans as Bean / Bean[])
     * @param m    the interface method when the caller knows it, else null
     * @return an engine value
     */
    static Object invoke(Bean b, String name, Object[] args, Method m) throws Exception {
        if (args == null) {
            args = new Object[0];
        }
        if (m == null) {
            m = findMethod(b.type, name, args);
        }
        Operation op = BeanEngine.operationFor(b.type, name);
        if (op != null) {
            return op.invoke(b, args);
        }
        return generic(b, name, args, m);
    }

    private static Object generic(Bean b, String n, Object[] args, Method m) throws Exception {
        int argc = args.length;
        if (argc == 0) {
            switch (n) {
                case "getName":
                    return b.name;
                case "getObjectName":
                case "wls_getObjectName":
                    return b.getObjectName();
                case "getParentBean":
                    return b.parent;
                case "getParent":
                    if (!b.isSet("Parent")) {
                        return b.parent;
                    }
                    break;
                case "getType":
                    if (!b.isSet("Type") && Names.isMBeanType(b.type)
                            && (m == null || m.getReturnType() == String.class)) {
                        return Names.shortType(b.type);
                    }
                    break;
                default:
                    break;
            }
        }
        if (argc == 1 && (n.equals("isSet") || n.equals("unSet"))) {
            // an attribute the bean does not have is refused, as callers try other spellings then
            String attr = (String) args[0];
            if (attr == null || (Names.getter(b.type, attr) == null && !b.isSet(attr))) {
                throw new IllegalArgumentException(b.type.getName() + " has no attribute " + attr);
            }
            if (n.equals("isSet")) {
                return b.isSet((String) args[0]);
            }
            if (n.equals("unSet")) {
                unSet(b, (String) args[0]);
                return null;
            }
        }
        if (argc == 1 && n.equals("setName")) {
            rename(b, (String) args[0]);
            return null;
        }
        if (argc == 0 && n.startsWith("get") && n.length() > 3) {
            return getAttribute(b, n.substring(3), m);
        }
        if (argc == 0 && n.startsWith("is") && n.length() > 2) {
            return getAttribute(b, n.substring(2), m);
        }
        if (argc == 1 && n.startsWith("set") && n.length() > 3) {
            setAttribute(b, n.substring(3), args[0], "modify");
            return null;
        }
        if (n.startsWith("create") && n.length() > 6) {
            return create(b, n.substring(6), args, m);
        }
        if (n.startsWith("destroy") && n.length() > 7) {
            destroy(b, n.substring(7), args);
            return null;
        }
        if (argc == 1 && n.startsWith("lookup") && n.length() > 6) {
            return lookup(b, n.substring(6), args[0]);
        }
        if (argc == 1 && n.startsWith("add") && n.length() > 3 && args[0] instanceof Bean) {
            reference(b, n.substring(3), (Bean) args[0], true);
            return null;
        }
        if (argc == 1 && n.startsWith("remove") && n.length() > 6 && args[0] instanceof Bean) {
            reference(b, n.substring(6), (Bean) args[0], false);
            return null;
        }
        if (argc == 0 && n.startsWith("pause") && n.length() > 5) {
            setAttribute(b, n.substring(5) + "Paused", Boolean.TRUE, "modify");
            return null;
        }
        if (argc == 0 && n.startsWith("resume") && n.length() > 6) {
            setAttribute(b, n.substring(6) + "Paused", Boolean.FALSE, "modify");
            return null;
        }
        throw new UnsupportedOperationException("the management stand-in has no behaviour for "
            + b.type.getName() + "." + n + Arrays.toString(args));
    }

    // ---- attributes

    /** Reads an attribute by the generic rules (stored value, child beans, default, zero). */
    static Object getAttribute(Bean b, String attr, Method m) {
        Class<?> rt = m != null ? m.getReturnType() : null;
        if (rt == null) {
            Method g = Names.getter(b.type, attr);
            rt = g != null ? g.getReturnType() : null;
        }
        synchronized (b.tree) {
            if (b.attributes.containsKey(attr)) {
                return Values.copy(b.attributes.get(attr));
            }
            if (rt != null && rt.isArray() && Values.isBeanType(rt.getComponentType())) {
                if (b.collections.containsKey(attr) || hasCreator(b.type, attr)) {
                    return b.getChildren(attr).toArray(new Bean[0]);
                }
                return new Bean[0];
            }
            if (rt != null && !rt.isArray() && Values.isBeanType(rt)) {
                Bean s = b.singletons.get(attr);
                if (s != null) {
                    return s;
                }
                if (Names.setter(b.type, attr) == null && !hasCreator(b.type, attr)) {
                    for (Bean a = b.parent; a != null; a = a.parent) {
                        if (rt.isAssignableFrom(a.type)) {
                            return a;
                        }
                    }
                    return b.getChild(attr, rt);
                }
                return null;
            }
        }
        Object[] d = BeanEngine.defaultFor(b.type, attr);
        if (d != null) {
            return d[0];
        }
        if (rt == null && b.collections.containsKey(attr)) {
            return b.getChildren(attr).toArray(new Bean[0]);
        }
        return Values.zero(rt);
    }

    /**
     * The getter of a descriptor bean's single child whose type is the nearest super-type of the
     * kind (a kind of plug-in, say), or null.
     */
    private static Method singletonFor(Class<?> type, Class<?> kind) {
        Method found = null;
        for (Method g : Names.isMBeanType(type) ? new Method[0] : type.getMethods()) {
            Class<?> t = g.getReturnType();
            if (g.getParameterCount() == 0 && g.getName().startsWith("get") && !g.getName().equals("getParentBean")
                    && t.isInterface() && t != kind && t.isAssignableFrom(kind)
                    && (found == null || found.getReturnType().isAssignableFrom(t))) {
                found = g;
            }
        }
        return found;
    }

    /** True when the interface creates elements of the collection or the singleton attr (or a kind of it). */
    private static boolean hasCreator(Class<?> type, String attr) {
        for (Method m : type.getMethods()) {
            String n = m.getName();
            if (n.startsWith("create") && n.length() > 6) {
                String s = n.substring(6);
                Method single = m.getReturnType().isInterface() ? singletonFor(type, m.getReturnType()) : null;
                if (s.equals(attr) || Names.plurals(s).contains(attr)
                        || single != null && single.getName().equals("get" + attr)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Checks that a generic change of the bean is allowed (edit lock; active copy read-only). */
    static void checkWritable(Bean b) {
        if (b.tree.kind == BeanTree.Kind.EDIT) {
            b.tree.engine.checkEditor();
        } else if (b.tree.kind == BeanTree.Kind.ACTIVE) {
            throw new IllegalStateException("the active configuration is read-only; change "
                + b.getObjectName() + " in an edit session");
        }
    }

    static void setAttribute(Bean b, String attr, Object value, String operation) {
        checkWritable(b);
        Object v = Values.intoTree(value, b.tree);
        if (v instanceof Bean[] && (b.collections.containsKey(attr) || hasCreator(b.type, attr))) {
            reorder(b, attr, (Bean[]) v);
            return;
        }
        Method s = Names.setter(b.type, attr);
        if (v != null && s != null && s.getParameterTypes()[0].isPrimitive()
                && !Dispatcher.box(s.getParameterTypes()[0]).isInstance(v)) {
            throw new IllegalArgumentException(attr + ": " + v);
        }
        Object old;
        synchronized (b.tree) {
            old = getAttribute(b, attr, Names.getter(b.type, attr));
            b.attributes.put(attr, Values.copy(v));
        }
        if (b.tree.kind == BeanTree.Kind.EDIT && !same(old, v)) {
            b.tree.engine.record(b, attr, operation, old, v);
        }
    }

    /** Setting a child collection reorders it (the given beans first, in their order). */
    private static void reorder(Bean b, String attr, Bean[] order) {
        List<Bean> old;
        synchronized (b.tree) {
            List<Bean> l = b.collections.computeIfAbsent(attr, k -> new ArrayList<>());
            old = new ArrayList<>(l);
            List<Bean> n = new ArrayList<>();
            for (Bean x : order) {
                if (l.contains(x) && !n.contains(x)) {
                    n.add(x);
                }
            }
            for (Bean x : l) {
                if (!n.contains(x)) {
                    n.add(x);
                }
            }
            l.clear();
            l.addAll(n);
        }
        if (b.tree.kind == BeanTree.Kind.EDIT && !old.equals(b.getChildren(attr))) {
            b.tree.engine.record(b, attr, "modify", old.toArray(new Bean[0]), b.getChildren(attr).toArray(new Bean[0]));
        }
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Object[] && b instanceof Object[]) {
            return Arrays.equals((Object[]) a, (Object[]) b);
        }
        return a == null ? b == null : a.equals(b);
    }

    private static void unSet(Bean b, String attr) {
        checkWritable(b);
        Object old;
        synchronized (b.tree) {
            if (!b.attributes.containsKey(attr)) {
                return;
            }
            old = b.attributes.remove(attr);
        }
        if (b.tree.kind == BeanTree.Kind.EDIT) {
            b.tree.engine.record(b, attr, "unset", old, getAttribute(b, attr, null));
        }
    }

    private static void rename(Bean b, String name) {
        checkWritable(b);
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("a name is required");
        }
        String old;
        synchronized (b.tree) {
            if (b.parent != null && !b.singleton && b.parent.lookupChild(b.parentAttribute, name) != null
                    && !name.equals(b.name)) {
                throw new IllegalArgumentException(name + " already exists");
            }
            old = b.name;
            b.name = name;
            b.forgetObjectNames();
            b.tree.changed();
        }
        if (b.tree.kind == BeanTree.Kind.EDIT && !old.equals(name)) {
            b.tree.engine.record(b, "Name", "modify", old, name);
        }
    }

    // ---- children

    private static Object create(Bean b, String x, Object[] args, Method m) throws Exception {
        checkWritable(b);
        Class<?> childType = m != null && m.getReturnType().isInterface() ? m.getReturnType() : null;
        String coll = Names.collectionOf(b.type, x, childType);
        Method collGetter = Names.getter(b.type, coll);
        Method single = Names.getter(b.type, x);
        if (single == null && (collGetter == null || !collGetter.getReturnType().isArray()) && childType != null) {
            // a kind of a single child (createJMSRemoteCommitProvider makes the RemoteCommitProvider)
            single = singletonFor(b.type, childType);
            x = single == null ? x : single.getName().substring(3);
        }
        boolean isSingleton = (collGetter == null || !collGetter.getReturnType().isArray())
            && single != null && !single.getReturnType().isArray() && Values.isBeanType(single.getReturnType());
        if (childType == null) {
            if (collGetter != null && collGetter.getReturnType().isArray()) {
                childType = collGetter.getReturnType().getComponentType();
            } else if (single != null) {
                childType = single.getReturnType();
            }
        }
        if (childType == null) {
            throw new UnsupportedOperationException("no bean type for create" + x + " on " + b.type.getName());
        }
        if (args.length >= 2 && args[1] instanceof String) {
            // a type name: the interface itself, or the provider type whose interface adds "MBean"
            for (String n : new String[] {(String) args[1], args[1] + "MBean"}) {
                Class<?> sub = Names.loadInterface(n);
                if (sub != null && sub.isInterface() && childType.isAssignableFrom(sub)) {
                    childType = sub;
                    break;
                }
            }
        }
        Bean child;
        if (args.length == 0 || isSingleton) {
            String name = args.length > 0 && args[0] instanceof String ? (String) args[0] : b.name;
            child = b.createSingleton(x, childType, name);
            coll = x;
        } else {
            if (!(args[0] instanceof String) || ((String) args[0]).isEmpty()) {
                throw new IllegalArgumentException("create" + x + " needs a name");
            }
            child = b.createChild(coll, childType, (String) args[0]);
        }
        BeanEngine.fireCreated(child, args);
        if (b.tree.kind == BeanTree.Kind.EDIT) {
            b.tree.engine.record(b, coll, "create", null, child.name);
        }
        return child;
    }

    private static void destroy(Bean b, String x, Object[] args) {
        checkWritable(b);
        Bean target;
        if (args.length == 0) {
            target = b.getChild(x);
            if (target == null) {
                return;
            }
        } else if (args[0] instanceof Bean) {
            target = (Bean) args[0];
        } else if (args[0] instanceof String) {
            target = (Bean) lookupChildOrNull(b, x, (String) args[0]);
        } else {
            target = null;
        }
        if (target == null) {
            throw new IllegalArgumentException("destroy" + x + ": no such bean in " + b.getObjectName());
        }
        if (target.parent != b) {
            throw new IllegalArgumentException(target.getObjectName() + " is not a child of " + b.getObjectName());
        }
        String coll = target.parentAttribute;
        String name = target.name;
        b.tree.remove(target);
        if (b.tree.kind == BeanTree.Kind.EDIT) {
            b.tree.engine.record(b, coll, "destroy", name, null);
        }
    }

    private static Object lookupChildOrNull(Bean b, String x, String name) {
        return b.lookupChild(Names.collectionOf(b.type, x), name);
    }

    private static Object lookup(Bean b, String x, Object key) throws Exception {
        if (!(key instanceof String)) {
            throw new UnsupportedOperationException("lookup" + x + " by " + key);
        }
        String coll = Names.collectionOf(b.type, x);
        Object all = invoke(b, "get" + coll, new Object[0], null);
        if (all instanceof Bean[]) {
            for (Bean c : (Bean[]) all) {
                if (c.name.equals(key)) {
                    return c;
                }
            }
        }
        return null;
    }

    private static void reference(Bean b, String x, Bean target, boolean add) {
        String attr = Names.collectionOf(b.type, x);
        Object cur = getAttribute(b, attr, Names.getter(b.type, attr));
        List<Bean> l = new ArrayList<>();
        if (cur instanceof Bean[]) {
            l.addAll(Arrays.asList((Bean[]) cur));
        }
        Object t = Values.intoTree(target, b.tree);
        if (t == null) {
            throw new IllegalArgumentException(target.getObjectName() + " is not in this configuration");
        }
        if (add) {
            if (l.contains(t)) {
                return;
            }
            l.add((Bean) t);
        } else if (!l.remove(t)) {
            return;
        }
        setAttribute(b, attr, l.toArray(new Bean[0]), add ? "add" : "remove");
    }
}
