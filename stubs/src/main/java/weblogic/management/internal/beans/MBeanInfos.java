/*
 * Stand-in for the server's management layer: the model MBean info of a bean interface
 * (attributes from its getters and setters, operations from its other methods).
 */
package weblogic.management.internal.beans;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.Descriptor;
import javax.management.modelmbean.DescriptorSupport;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.ModelMBeanNotificationInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

public final class MBeanInfos {

    private static final Map<Class<?>, ModelMBeanInfo> CACHE = new ConcurrentHashMap<>();

    private MBeanInfos() {
    }

    /** The info of a bean interface; the descriptor's "interfaceclassname" names the interface. */
    public static ModelMBeanInfo forType(Class<?> type) {
        return CACHE.computeIfAbsent(type, MBeanInfos::build);
    }

    private static ModelMBeanInfo build(Class<?> type) {
        Map<String, Method> getters = new TreeMap<>();
        Map<String, Method> setters = new TreeMap<>();
        List<Method> ops = new ArrayList<>();
        for (Method m : type.getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() == 0 && m.getReturnType() != void.class && n.startsWith("get") && n.length() > 3) {
                getters.put(n.substring(3), m);
            } else if (m.getParameterCount() == 0 && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)
                    && n.startsWith("is") && n.length() > 2) {
                getters.put(n.substring(2), m);
            } else if (m.getParameterCount() == 1 && m.getReturnType() == void.class && n.startsWith("set") && n.length() > 3) {
                setters.put(n.substring(3), m);
            } else {
                ops.add(m);
            }
        }
        List<ModelMBeanAttributeInfo> attrs = new ArrayList<>();
        for (Map.Entry<String, Method> e : getters.entrySet()) {
            String a = e.getKey();
            Method g = e.getValue();
            Method s = setters.remove(a);
            Descriptor d = new DescriptorSupport();
            d.setField("name", a);
            d.setField("descriptorType", "attribute");
            d.setField("displayName", a);
            d.setField("isWritable", s != null);
            // the stand-in applies every activated change at once: nothing waits for a restart
            d.setField("com.bea.dynamic", Boolean.TRUE);
            if (a.endsWith("Encrypted")) {
                d.setField("com.bea.encrypted", Boolean.TRUE);
            }
            Object[] def = BeanEngine.defaultFor(type, a);
            if (def != null && def[0] != null) {
                d.setField("defaultValue", def[0]);
            }
            attrs.add(new ModelMBeanAttributeInfo(a, g.getReturnType().getName(), a, true, s != null,
                g.getName().startsWith("is"), d));
        }
        for (Method s : setters.values()) {
            ops.add(s);
        }
        List<ModelMBeanOperationInfo> opInfos = new ArrayList<>();
        for (Method m : ops) {
            if (m.getDeclaringClass() == Object.class) {
                continue;
            }
            opInfos.add(new ModelMBeanOperationInfo(m.getName(), m));
        }
        Descriptor md = new DescriptorSupport();
        md.setField("name", Names.shortType(type));
        md.setField("descriptorType", "mbean");
        md.setField("displayName", Names.shortType(type));
        md.setField("interfaceclassname", type.getName());
        return new ModelMBeanInfoSupport(type.getName(), Names.shortType(type),
            attrs.toArray(new ModelMBeanAttributeInfo[0]), new ModelMBeanConstructorInfo[0],
            opInfos.toArray(new ModelMBeanOperationInfo[0]), new ModelMBeanNotificationInfo[0], md);
    }
}
