/*
 * Stand-in for the server's JMX proxy support: turns an object name on an MBean server connection
 * into a proxy of the bean's interface. Getters and setters become attribute reads and writes,
 * other methods operations; object names that come back become proxies again.
 */
package weblogic.management.jmx;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.management.Attribute;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.RuntimeErrorException;
import javax.management.RuntimeMBeanException;
import javax.management.RuntimeOperationsException;
import javax.management.modelmbean.ModelMBeanInfo;

public class MBeanServerInvocationHandler implements InvocationHandler {

    private final MBeanServerConnection connection;
    private final ObjectName objectName;

    public MBeanServerInvocationHandler(MBeanServerConnection connection, ObjectName objectName) {
        this.connection = connection;
        this.objectName = objectName;
    }

    public MBeanServerConnection getConnection() {
        return connection;
    }

    public ObjectName getObjectName() {
        return objectName;
    }

    /**
     * A proxy of the interface the MBean's info names, or null when the connection has no such
     * MBean.
     */
    public static Object newProxyInstance(MBeanServerConnection connection, ObjectName objectName) {
        Class<?> type = interfaceOf(connection, objectName);
        if (type == null) {
            return null;
        }
        return Proxy.newProxyInstance(loader(type), new Class<?>[] {type},
            new MBeanServerInvocationHandler(connection, objectName));
    }

    /** The object name behind a proxy this class made. */
    public static ObjectName getObjectName(Object proxy) {
        if (proxy != null && Proxy.isProxyClass(proxy.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(proxy);
            if (h instanceof MBeanServerInvocationHandler) {
                return ((MBeanServerInvocationHandler) h).objectName;
            }
        }
        throw new IllegalArgumentException("not an MBean proxy: " + proxy);
    }

    private static ClassLoader loader(Class<?> type) {
        ClassLoader cl = type.getClassLoader();
        return cl != null ? cl : MBeanServerInvocationHandler.class.getClassLoader();
    }

    private static Class<?> interfaceOf(MBeanServerConnection connection, ObjectName objectName) {
        MBeanInfo info;
        try {
            info = connection.getMBeanInfo(objectName);
        } catch (InstanceNotFoundException e) {
            return null;
        } catch (Exception e) {
            throw new RemoteRuntimeException(e);
        }
        String name = info.getClassName();
        if (info instanceof ModelMBeanInfo) {
            try {
                Object v = ((ModelMBeanInfo) info).getMBeanDescriptor().getFieldValue("interfaceclassname");
                if (v != null) {
                    name = v.toString();
                }
            } catch (Exception e) {
                // keep the class name
            }
        }
        try {
            return Class.forName(name, true, MBeanServerInvocationHandler.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            try {
                return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e2) {
                throw new RemoteRuntimeException(e2);
            }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String n = method.getName();
        int argc = args == null ? 0 : args.length;
        if (method.getDeclaringClass() == Object.class) {
            switch (n) {
                case "equals":
                    Object o = args[0];
                    return o != null && Proxy.isProxyClass(o.getClass())
                        && Proxy.getInvocationHandler(o) instanceof MBeanServerInvocationHandler
                        && ((MBeanServerInvocationHandler) Proxy.getInvocationHandler(o)).objectName.equals(objectName);
                case "hashCode":
                    return objectName.hashCode();
                default:
                    return objectName.toString();
            }
        }
        Class<?> rt = method.getReturnType();
        Object result;
        try {
            if (argc == 0 && rt != void.class && n.startsWith("get") && n.length() > 3) {
                result = connection.getAttribute(objectName, n.substring(3));
            } else if (argc == 0 && (rt == boolean.class || rt == Boolean.class) && n.startsWith("is") && n.length() > 2) {
                result = connection.getAttribute(objectName, n.substring(2));
            } else if (argc == 1 && rt == void.class && n.startsWith("set") && n.length() > 3) {
                connection.setAttribute(objectName, new Attribute(n.substring(3), toWire(args[0])));
                return null;
            } else {
                Object[] wire = new Object[argc];
                String[] sig = new String[argc];
                Class<?>[] pt = method.getParameterTypes();
                for (int i = 0; i < argc; i++) {
                    wire[i] = toWire(args[i]);
                    sig[i] = pt[i].getName();
                }
                result = connection.invoke(objectName, n, wire, sig);
            }
        } catch (MBeanException e) {
            throw declared(method, e.getTargetException() != null ? e.getTargetException() : e);
        } catch (RuntimeMBeanException e) {
            throw declared(method, e.getTargetException() != null ? e.getTargetException() : e);
        } catch (RuntimeErrorException e) {
            throw e.getTargetError() != null ? e.getTargetError() : e;
        } catch (RuntimeOperationsException e) {
            throw declared(method, e.getTargetException() != null ? e.getTargetException() : e);
        } catch (Exception e) {
            throw declared(method, e);
        }
        return fromWire(result, rt);
    }

    /** The exception as the caller may see it: declared checked ones and unchecked ones pass. */
    private static Throwable declared(Method method, Throwable t) {
        if (t instanceof RuntimeException || t instanceof Error) {
            return t;
        }
        for (Class<?> c : method.getExceptionTypes()) {
            if (c.isInstance(t)) {
                return t;
            }
        }
        return new RemoteRuntimeException(t);
    }

    private static Object toWire(Object v) {
        if (v != null && Proxy.isProxyClass(v.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(v);
            if (h instanceof MBeanServerInvocationHandler) {
                return ((MBeanServerInvocationHandler) h).objectName;
            }
            try {
                Method m = v.getClass().getMethod("getObjectName");
                Object on = m.invoke(v);
                if (on instanceof ObjectName) {
                    return on;
                }
            } catch (Exception e) {
                // not a bean proxy
            }
            return v;
        }
        if (v instanceof Object[] && !(v instanceof ObjectName[]) && v.getClass().getComponentType().isInterface()) {
            Object[] a = (Object[]) v;
            ObjectName[] out = new ObjectName[a.length];
            for (int i = 0; i < a.length; i++) {
                Object w = toWire(a[i]);
                if (!(w instanceof ObjectName)) {
                    return v;
                }
                out[i] = (ObjectName) w;
            }
            return out;
        }
        return v;
    }

    private Object fromWire(Object v, Class<?> rt) {
        if (v == null) {
            return zero(rt);
        }
        if (v instanceof ObjectName && rt != ObjectName.class && rt != Object.class) {
            return newProxyInstance(connection, (ObjectName) v);
        }
        if (v instanceof ObjectName[] && rt.isArray() && rt.getComponentType() != ObjectName.class
                && rt.getComponentType() != Object.class) {
            ObjectName[] ons = (ObjectName[]) v;
            Object arr = Array.newInstance(rt.getComponentType(), ons.length);
            for (int i = 0; i < ons.length; i++) {
                Array.set(arr, i, newProxyInstance(connection, ons[i]));
            }
            return arr;
        }
        if (v instanceof Number && rt.isPrimitive()) {
            Number num = (Number) v;
            if (rt == int.class) {
                return num.intValue();
            }
            if (rt == long.class) {
                return num.longValue();
            }
            if (rt == double.class) {
                return num.doubleValue();
            }
            if (rt == float.class) {
                return num.floatValue();
            }
            if (rt == short.class) {
                return num.shortValue();
            }
            if (rt == byte.class) {
                return num.byteValue();
            }
        }
        return v;
    }

    private static Object zero(Class<?> rt) {
        if (!rt.isPrimitive() || rt == void.class) {
            return null;
        }
        if (rt == boolean.class) {
            return Boolean.FALSE;
        }
        if (rt == long.class) {
            return 0L;
        }
        if (rt == double.class) {
            return 0d;
        }
        if (rt == float.class) {
            return 0f;
        }
        if (rt == char.class) {
            return (char) 0;
        }
        if (rt == short.class) {
            return (short) 0;
        }
        if (rt == byte.class) {
            return (byte) 0;
        }
        return 0;
    }
}
