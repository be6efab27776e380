package com.bea.console.actions.jms;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Rows of the JMS runtime tables: a runtime bean's readable values (numbers, flags, text) under
 * the names the tables' columns spell (MessagesCurrentCount, ProductionPaused), with its handle.
 */
public final class RuntimeRows {

    private RuntimeRows() {
    }

    public static Map<String, Object> of(Object runtime) throws Exception {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("handle", new JMXHandle(MBeanUtils.getObjectName(runtime)));
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(runtime)) {
            Method read = pd.getReadMethod();
            if (read == null || read.getParameterTypes().length != 0 || "class".equals(pd.getName())) {
                continue;
            }
            Class<?> type = read.getReturnType();
            if (!type.isPrimitive() && type != String.class && !Number.class.isAssignableFrom(type)
                && type != Boolean.class) {
                continue;
            }
            try {
                String name = pd.getName();
                row.put(Character.toUpperCase(name.charAt(0)) + name.substring(1), read.invoke(runtime));
            } catch (Exception e) {
                // a value that cannot be read stays empty
            }
        }
        return row;
    }
}
