/*
 * Stand-in for the server's management layer: a bean as a DynamicMBean of one of the MBean
 * servers (edit, runtime, domain runtime). Bean values go out as object names and come in as
 * object names, which are found in the same server.
 */
package weblogic.management.internal.beans;

import java.lang.reflect.Method;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeMBeanException;

final class BeanMBean implements DynamicMBean {

    private final BeanServerConnection server;
    private final Bean bean;

    BeanMBean(BeanServerConnection server, Bean bean) {
        this.server = server;
        this.bean = bean;
    }

    private Object in(Object v) {
        if (v instanceof ObjectName) {
            Bean b = server.find((ObjectName) v);
            if (b == null) {
                throw new IllegalArgumentException("no bean " + v);
            }
            return b;
        }
        if (v instanceof ObjectName[]) {
            ObjectName[] ons = (ObjectName[]) v;
            Bean[] bs = new Bean[ons.length];
            for (int i = 0; i < ons.length; i++) {
                bs[i] = (Bean) in(ons[i]);
            }
            return bs;
        }
        return Values.fromLocal(v, bean.tree);
    }

    @Override
    public Object getAttribute(String attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
        Method g = Names.getter(bean.type, attribute);
        String name = g != null ? g.getName() : "get" + attribute;
        return call(name, new Object[0], g);
    }

    @Override
    public void setAttribute(Attribute attribute) throws AttributeNotFoundException, MBeanException, ReflectionException {
        Method s = Names.setter(bean.type, attribute.getName());
        call("set" + attribute.getName(), new Object[] {attribute.getValue()}, s);
    }

    @Override
    public AttributeList getAttributes(String[] attributes) {
        AttributeList l = new AttributeList();
        for (String a : attributes) {
            try {
                l.add(new Attribute(a, getAttribute(a)));
            } catch (Exception e) {
                // an attribute that cannot be read is left out
            }
        }
        return l;
    }

    @Override
    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList l = new AttributeList();
        for (Attribute a : attributes.asList()) {
            try {
                setAttribute(a);
                l.add(a);
            } catch (Exception e) {
                // an attribute that cannot be written is left out
            }
        }
        return l;
    }

    @Override
    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
        // The signature argument is ignored in this stub, so an operation is found by its name and
        // arguments alone, whereas a standard JMX MBean server uses the signature to tell
        // overloaded operations apart.
        return call(actionName, params == null ? new Object[0] : params, null);
    }

    private Object call(String name, Object[] params, Method m) throws MBeanException {
        Object[] a = new Object[params.length];
        for (int i = 0; i < a.length; i++) {
            a[i] = in(params[i]);
        }
        try {
            return Values.toWire(Dispatcher.invoke(bean, name, a, m));
        } catch (RuntimeException e) {
            throw new RuntimeMBeanException(e, e.getMessage());
        } catch (Exception e) {
            throw new MBeanException(e, e.getMessage());
        }
    }

    @Override
    public MBeanInfo getMBeanInfo() {
        return (MBeanInfo) MBeanInfos.forType(bean.type);
    }
}
