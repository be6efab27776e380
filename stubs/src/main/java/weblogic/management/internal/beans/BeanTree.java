/*
 * Stand-in for the server's management layer: one tree (or forest) of in-memory beans, such as
 * the edit copy of the configuration, the active copy, or the runtime beans.
 */
package weblogic.management.internal.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

final class BeanTree {

    /** DETACHED: descriptors outside the domain (e.g. read from an archive), not served over JMX. */
    enum Kind { EDIT, ACTIVE, RUNTIME, SERVICE, DETACHED }

    final BeanEngine engine;
    final Kind kind;
    final List<Bean> roots = new ArrayList<>();
    private Map<ObjectName, Bean> index;

    BeanTree(BeanEngine engine, Kind kind) {
        this.engine = engine;
        this.kind = kind;
    }

    Bean addRoot(Class<?> type, String name) {
        Bean b = new Bean(this, type, name);
        synchronized (this) {
            roots.add(b);
        }
        changed();
        return b;
    }

    synchronized void changed() {
        index = null;
    }

    synchronized Bean find(ObjectName name) {
        if (index == null) {
            index = new HashMap<>();
            for (Bean b : all()) {
                index.put(b.getObjectName(), b);
            }
        }
        return index.get(name);
    }

    /** Every bean of the tree, parents before children. */
    synchronized List<Bean> all() {
        List<Bean> out = new ArrayList<>();
        for (Bean r : new ArrayList<>(roots)) {
            collect(r, out);
        }
        return out;
    }

    private static void collect(Bean b, List<Bean> out) {
        out.add(b);
        for (Bean c : b.allChildren()) {
            collect(c, out);
        }
    }

    /** Detaches the bean and drops every reference to it or its descendants. */
    void remove(Bean bean) {
        synchronized (this) {
            Bean p = bean.parent;
            if (p == null) {
                roots.remove(bean);
            } else if (bean.singleton) {
                p.singletons.remove(bean.parentAttribute);
            } else {
                List<Bean> l = p.collections.get(bean.parentAttribute);
                if (l != null) {
                    l.remove(bean);
                }
            }
            List<Bean> gone = new ArrayList<>();
            collect(bean, gone);
            for (Bean b : all()) {
                for (Map.Entry<String, Object> e : b.attributes.entrySet()) {
                    e.setValue(Values.without(e.getValue(), gone));
                }
            }
            index = null;
        }
    }

    /** Replaces the beans of dest by a deep copy of this tree; references go to the copies. */
    void copyInto(BeanTree dest) {
        List<Bean> newRoots = new ArrayList<>();
        synchronized (this) {
            Map<Bean, Bean> map = new IdentityHashMap<>();
            for (Bean r : roots) {
                newRoots.add(copyStructure(r, dest, null, map));
            }
            for (Map.Entry<Bean, Bean> e : map.entrySet()) {
                Bean from = e.getKey();
                Bean to = e.getValue();
                for (Map.Entry<String, Object> a : from.attributes.entrySet()) {
                    to.attributes.put(a.getKey(), Values.remap(a.getValue(), map, dest));
                }
            }
        }
        synchronized (dest) {
            dest.roots.clear();
            dest.roots.addAll(newRoots);
            dest.index = null;
        }
    }

    private static Bean copyStructure(Bean b, BeanTree t, Bean parent, Map<Bean, Bean> map) {
        Bean n = new Bean(t, b.type, b.name);
        n.parent = parent;
        n.parentAttribute = b.parentAttribute;
        n.singleton = b.singleton;
        n.fixedObjectName = b.fixedObjectName;
        map.put(b, n);
        for (Map.Entry<String, List<Bean>> c : b.collections.entrySet()) {
            List<Bean> l = new ArrayList<>();
            for (Bean child : c.getValue()) {
                l.add(copyStructure(child, t, n, map));
            }
            n.collections.put(c.getKey(), l);
        }
        for (Map.Entry<String, Bean> s : b.singletons.entrySet()) {
            n.singletons.put(s.getKey(), copyStructure(s.getValue(), t, n, map));
        }
        return n;
    }
}
