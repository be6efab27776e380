/*
 * Stand-in for the server's management layer: an in-process connection to one of the domain's
 * MBean servers (edit, runtime, domain runtime), whose MBeans are the engine's beans.
 */
package weblogic.management.internal.beans;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

public final class BeanServerConnection implements MBeanServerConnection {

    private final BeanEngine.View view;
    private final String principal;

    BeanServerConnection(BeanEngine.View view, String principal) {
        this.view = view;
        this.principal = principal;
    }

    /** A connection to the MBean server a JNDI name names ("weblogic.management.mbeanservers.edit", ...). */
    public static BeanServerConnection forJndiName(String jndiName, String principal) {
        String n = jndiName.startsWith("/") ? jndiName.substring(1) : jndiName;
        if (n.startsWith("jndi/")) {
            n = n.substring("jndi/".length());
        }
        switch (n) {
            case "weblogic.management.mbeanservers.edit":
                return new BeanServerConnection(BeanEngine.View.EDIT, principal);
            case "weblogic.management.mbeanservers.runtime":
                return new BeanServerConnection(BeanEngine.View.RUNTIME, principal);
            case "weblogic.management.mbeanservers.domainruntime":
                return new BeanServerConnection(BeanEngine.View.DOMAIN_RUNTIME, principal);
            default:
                throw new IllegalArgumentException("no MBean server is bound at " + jndiName);
        }
    }

    Bean find(ObjectName name) {
        return BeanEngine.get().find(view, name);
    }

    private BeanMBean mbean(ObjectName name) throws InstanceNotFoundException {
        Bean b = name == null ? null : find(name);
        if (b == null) {
            throw new InstanceNotFoundException(String.valueOf(name));
        }
        return new BeanMBean(this, b);
    }

    /** Runs a call as the connection's user when the thread has no user of its own. */
    private <T> T asUser(Callable<T> work) throws Exception {
        if (principal == null || BeanEngine.currentUser() != null) {
            return work.call();
        }
        return BeanEngine.runAs(principal, work);
    }

    private static RuntimeException unchecked(Exception e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }

    @Override
    public Object getAttribute(ObjectName name, String attribute) throws MBeanException, InstanceNotFoundException, ReflectionException {
        try {
            return asUser(() -> mbean(name).getAttribute(attribute));
        } catch (MBeanException | InstanceNotFoundException | ReflectionException e) {
            throw e;
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    @Override
    public AttributeList getAttributes(ObjectName name, String[] attributes) throws InstanceNotFoundException, ReflectionException {
        try {
            return asUser(() -> mbean(name).getAttributes(attributes));
        } catch (InstanceNotFoundException | ReflectionException e) {
            throw e;
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    @Override
    public void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException, MBeanException, ReflectionException {
        try {
            asUser(() -> {
                mbean(name).setAttribute(attribute);
                return null;
            });
        } catch (MBeanException | InstanceNotFoundException | ReflectionException e) {
            throw e;
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    @Override
    public AttributeList setAttributes(ObjectName name, AttributeList attributes) throws InstanceNotFoundException, ReflectionException {
        try {
            return asUser(() -> mbean(name).setAttributes(attributes));
        } catch (InstanceNotFoundException | ReflectionException e) {
            throw e;
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    @Override
    public Object invoke(ObjectName name, String operationName, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException {
        try {
            return asUser(() -> mbean(name).invoke(operationName, params, signature));
        } catch (MBeanException | InstanceNotFoundException | ReflectionException e) {
            throw e;
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    @Override
    public MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException {
        return mbean(name).getMBeanInfo();
    }

    @Override
    public boolean isInstanceOf(ObjectName name, String className) throws InstanceNotFoundException {
        Bean b = find(name);
        if (b == null) {
            throw new InstanceNotFoundException(String.valueOf(name));
        }
        Class<?> c = Names.loadInterface(className);
        return c != null && c.isAssignableFrom(b.type);
    }

    @Override
    public ObjectInstance getObjectInstance(ObjectName name) throws InstanceNotFoundException {
        Bean b = find(name);
        if (b == null) {
            throw new InstanceNotFoundException(String.valueOf(name));
        }
        return new ObjectInstance(b.getObjectName(), b.type.getName());
    }

    @Override
    public Set<ObjectInstance> queryMBeans(ObjectName name, QueryExp query) {
        Set<ObjectInstance> s = new LinkedHashSet<>();
        for (Bean b : matching(name, query)) {
            s.add(new ObjectInstance(b.getObjectName(), b.type.getName()));
        }
        return s;
    }

    @Override
    public Set<ObjectName> queryNames(ObjectName name, QueryExp query) {
        Set<ObjectName> s = new LinkedHashSet<>();
        for (Bean b : matching(name, query)) {
            s.add(b.getObjectName());
        }
        return s;
    }

    private Set<Bean> matching(ObjectName pattern, QueryExp query) {
        if (query != null) {
            // A QueryExp is refused in this stub, and only the name pattern is honoured, whereas a
            // standard JMX MBean server applies the query to each MBean that matches the pattern.
            throw new UnsupportedOperationException("queries with a QueryExp");
        }
        Set<Bean> s = new LinkedHashSet<>();
        for (Bean b : BeanEngine.get().all(view)) {
            if (pattern == null || pattern.apply(b.getObjectName())) {
                s.add(b);
            }
        }
        return s;
    }

    @Override
    public boolean isRegistered(ObjectName name) {
        return find(name) != null;
    }

    @Override
    public Integer getMBeanCount() {
        return BeanEngine.get().all(view).size();
    }

    @Override
    public String getDefaultDomain() {
        return Names.DOMAIN;
    }

    @Override
    public String[] getDomains() {
        return new String[] {Names.DOMAIN};
    }

    @Override
    public ObjectInstance createMBean(String className, ObjectName name) {
        throw new UnsupportedOperationException("beans are made by their parents' create operations");
    }

    @Override
    public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName) {
        throw new UnsupportedOperationException("beans are made by their parents' create operations");
    }

    @Override
    public ObjectInstance createMBean(String className, ObjectName name, Object[] params, String[] signature) {
        throw new UnsupportedOperationException("beans are made by their parents' create operations");
    }

    @Override
    public ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName, Object[] params,
                                      String[] signature) {
        throw new UnsupportedOperationException("beans are made by their parents' create operations");
    }

    @Override
    public void unregisterMBean(ObjectName name) {
        throw new UnsupportedOperationException("beans are removed by their parents' destroy operations");
    }

    /**
     * Notifications are not supported in this stub, so every listener method throws, whereas a JMX
     * MBean server adds and removes listeners on MBeans that emit notifications.
     */
    @Override
    public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
                                        Object handback) {
        throw new UnsupportedOperationException("notifications");
    }

    @Override
    public void addNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter,
                                        Object handback) {
        throw new UnsupportedOperationException("notifications");
    }

    @Override
    public void removeNotificationListener(ObjectName name, ObjectName listener) {
        throw new UnsupportedOperationException("notifications");
    }

    @Override
    public void removeNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter,
                                           Object handback) {
        throw new UnsupportedOperationException("notifications");
    }

    @Override
    public void removeNotificationListener(ObjectName name, NotificationListener listener) {
        throw new UnsupportedOperationException("notifications");
    }

    @Override
    public void removeNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
                                           Object handback) {
        throw new UnsupportedOperationException("notifications");
    }
}
