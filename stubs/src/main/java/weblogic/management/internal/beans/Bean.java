/*
 * Stand-in for the server's management layer: one node of the in-memory bean tree (a
 * configuration, runtime, service or descriptor bean), with its attributes and child beans.
 */
package weblogic.management.internal.beans;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

public final class Bean {

    final BeanTree tree;
    final Class<?> type;
    String name;
    Bean parent;
    /** The parent's collection ("Servers") or singleton attribute ("SSL") that holds this bean. */
    String parentAttribute;
    boolean singleton;
    /** A fixed object name (service beans); null means computed from the tree. */
    ObjectName fixedObjectName;

    final Map<String, Object> attributes = new LinkedHashMap<>();
    final Map<String, List<Bean>> collections = new LinkedHashMap<>();
    final Map<String, Bean> singletons = new LinkedHashMap<>();

    private ObjectName cachedObjectName;
    private Object proxy;

    Bean(BeanTree tree, Class<?> type, String name) {
        this.tree = tree;
        this.type = type;
        this.name = name;
    }

    /** The bean behind a local or JMX proxy, or the argument itself when it is a Bean; else null. */
    public static Bean of(Object proxyOrBean) {
        if (proxyOrBean instanceof Bean) {
            return (Bean) proxyOrBean;
        }
        if (proxyOrBean != null && Proxy.isProxyClass(proxyOrBean.getClass())) {
            Object h = Proxy.getInvocationHandler(proxyOrBean);
            if (h instanceof LocalInvocationHandler) {
                return ((LocalInvocationHandler) h).bean;
            }
            if (h instanceof weblogic.management.jmx.MBeanServerInvocationHandler) {
                weblogic.management.jmx.MBeanServerInvocationHandler mh =
                    (weblogic.management.jmx.MBeanServerInvocationHandler) h;
                if (mh.getConnection() instanceof BeanServerConnection) {
                    return ((BeanServerConnection) mh.getConnection()).find(mh.getObjectName());
                }
            }
        }
        return null;
    }

    public BeanEngine getEngine() {
        return tree.engine;
    }

    public String getName() {
        return name;
    }

    public Class<?> getType() {
        return type;
    }

    public Bean getParent() {
        return parent;
    }

    public boolean isConfiguration() {
        return tree.kind == BeanTree.Kind.EDIT || tree.kind == BeanTree.Kind.ACTIVE;
    }

    public ObjectName getObjectName() {
        synchronized (tree) {
            if (fixedObjectName != null) {
                return fixedObjectName;
            }
            if (cachedObjectName == null) {
                cachedObjectName = Names.objectName(this);
            }
            return cachedObjectName;
        }
    }

    void forgetObjectNames() {
        cachedObjectName = null;
        for (Bean c : allChildren()) {
            c.forgetObjectNames();
        }
    }

    /** The stored value of an attribute (no defaults, no children), or null. */
    public Object get(String attribute) {
        synchronized (tree) {
            return Values.copy(attributes.get(attribute));
        }
    }

    /** Stores a value directly (no lock check, no change record): for registered operations. */
    public void set(String attribute, Object value) {
        synchronized (tree) {
            attributes.put(attribute, Values.copy(value));
        }
    }

    public boolean isSet(String attribute) {
        synchronized (tree) {
            return attributes.containsKey(attribute);
        }
    }

    public void unSet(String attribute) {
        synchronized (tree) {
            attributes.remove(attribute);
        }
    }

    /** Runtime data kept beside the configuration; shared by the edit and active copies of a bean. */
    public Map<String, Object> getState() {
        return tree.engine.stateOf(getObjectName());
    }

    public List<Bean> getChildren(String collection) {
        synchronized (tree) {
            List<Bean> l = collections.get(collection);
            return l == null ? Collections.emptyList() : new ArrayList<>(l);
        }
    }

    /**
     * The singleton child held under the attribute, made on first use with the given type. Made
     * so in the edit copy, it is no change: the saved copy gets it too, so that undoing the
     * unsaved changes keeps it.
     */
    public Bean getChild(String attribute, Class<?> childType) {
        synchronized (tree) {
            Bean b = singletons.get(attribute);
            if (b == null && childType != null) {
                b = new Bean(tree, childType, name);
                b.parent = this;
                b.parentAttribute = attribute;
                b.singleton = true;
                singletons.put(attribute, b);
                tree.changed();
                Bean saved = tree == tree.engine.edit ? tree.engine.saved.find(getObjectName()) : null;
                if (saved != null) {
                    saved.getChild(attribute, childType);
                }
            }
            return b;
        }
    }

    /** Makes a named singleton child (no lock check, no change record); refused when one exists. */
    public Bean createSingleton(String attribute, Class<?> childType, String childName) {
        synchronized (tree) {
            if (singletons.containsKey(attribute)) {
                throw new IllegalArgumentException(attribute + " already exists in " + getObjectName());
            }
            Bean b = new Bean(tree, childType, childName);
            b.parent = this;
            b.parentAttribute = attribute;
            b.singleton = true;
            singletons.put(attribute, b);
            tree.changed();
            return b;
        }
    }

    /** The singleton child held under the attribute, or null when none was made yet. */
    public Bean getChild(String attribute) {
        synchronized (tree) {
            return singletons.get(attribute);
        }
    }

    public Bean lookupChild(String collection, String childName) {
        synchronized (tree) {
            for (Bean b : getChildren(collection)) {
                if (b.name.equals(childName)) {
                    return b;
                }
            }
            return null;
        }
    }

    /** Adds a child bean to a collection (no lock check, no change record). */
    public Bean createChild(String collection, Class<?> childType, String childName) {
        synchronized (tree) {
            if (lookupChild(collection, childName) != null) {
                throw new IllegalArgumentException(Names.shortType(childType) + " " + childName + " already exists");
            }
            Bean b = new Bean(tree, childType, childName);
            b.parent = this;
            b.parentAttribute = collection;
            collections.computeIfAbsent(collection, k -> new ArrayList<>()).add(b);
            tree.changed();
            return b;
        }
    }

    /**
     * Makes the collection hold one child per name: missing ones are made with the type (no lock
     * check, no change record), the others destroyed.
     */
    public void keepChildren(String collection, Collection<String> names, Class<?> childType) {
        synchronized (tree) {
            for (String n : names) {
                if (lookupChild(collection, n) == null) {
                    createChild(collection, childType, n);
                }
            }
            for (Bean c : getChildren(collection)) {
                if (!names.contains(c.getName())) {
                    c.destroy();
                }
            }
        }
    }

    /** Removes this bean from its parent and every reference to it from its tree. */
    public void destroy() {
        tree.remove(this);
    }

    List<Bean> allChildren() {
        synchronized (tree) {
            List<Bean> l = new ArrayList<>();
            for (List<Bean> c : collections.values()) {
                l.addAll(c);
            }
            l.addAll(singletons.values());
            return l;
        }
    }

    /** A proxy of the bean's interface whose calls go through the engine's rules in-process. */
    public Object proxy() {
        synchronized (tree) {
            if (proxy == null) {
                proxy = Proxy.newProxyInstance(Names.loaderFor(type), Names.proxyInterfaces(type),
                    new LocalInvocationHandler(this));
            }
            return proxy;
        }
    }

    /** Calls a method of the bean's interface by name, as a caller of the interface would. */
    public Object invoke(String method, Object... args) throws Exception {
        return Dispatcher.invoke(this, method, args, null);
    }

    @Override
    public String toString() {
        return getObjectName().toString();
    }
}
