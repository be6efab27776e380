/*
 * Turns a bean into an ordered map for a table row by reading its JavaBean properties
 * reflectively. The "handle" entry comes first, then each kept property in descriptor order. A
 * getter's return type decides how its value is shown. nameOf and join render references and
 * arrays, and also serve callers directly.
 */
package com.bea.console.utils.diagnostics;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Table rows of the diagnostics and SNMP pages made from beans (and the names and lists that
 * the other generic table actions show references by): a map of the bean's attributes
 * under their property names (the table columns spell them Name or name), with the bean's
 * handle. References to other beans show as their names; arrays show as their elements joined
 * with ", ", under the attribute's name and, for the columns that ask for the text form, its
 * name + "Str" (subsystemNamesStr).
 */
public final class MBeanRows {

    private MBeanRows() {
    }

    public static Map<String, Object> row(Object bean) {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        // The handle is put first. Since names already present are skipped, a property named
        // "handle" never replaces it.
        row.put("handle", new JMXHandle(MBeanUtils.getObjectName(bean)));
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
            Method read = pd.getReadMethod();
            String name = pd.getName();
            // Skipped are getters missing or taking parameters, class, parent, names containing
            // "password" in any case, and names already in the row.
            if (read == null || read.getParameterTypes().length != 0 || "class".equals(name)
                || "parent".equals(name) || name.toLowerCase().contains("password") || row.containsKey(name)) {
                continue;
            }
            Class<?> type = read.getReturnType();
            Class<?> element = type.isArray() ? type.getComponentType() : type;
            boolean reference = element.isInterface() && element.getSimpleName().endsWith("Bean");
            // Single references that are not MBeans are left out. Arrays of any bean and single
            // MBeans stay; e.g. a getter returning ServerMBean[] is kept and shown as joined
            // names.
            if (reference && !type.isArray() && !element.getSimpleName().endsWith("MBean")) {
                continue; // a descriptor part of the bean, not a value
            }
            Object value;
            try {
                value = read.invoke(bean);
            } catch (Exception e) {
                // A getter that throws only leaves its own column out, not the whole row.
                continue;
            }
            if (type.isArray()) {
                String text = join(value, reference);
                row.put(name, text);
                // The same text is stored twice: {"a","b"} gives "a, b" under both subsystemNames
                // and subsystemNamesStr.
                row.put(name + "Str", text);
            } else if (reference) {
                // A missing reference shows as an empty string rather than null.
                row.put(name, value == null ? "" : nameOf(value));
            } else {
                row.put(name, value);
            }
        }
        return row;
    }

    /** The elements of an array joined with ", " (beans by their names). */
    public static String join(Object array, boolean beans) {
        if (array == null) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < Array.getLength(array); i++) {
            Object o = Array.get(array, i);
            // Null elements are skipped without adding a separator, so [a, null, b] gives "a, b".
            if (o == null) {
                continue;
            }
            if (b.length() > 0) {
                b.append(", ");
            }
            b.append(beans ? nameOf(o) : String.valueOf(o));
        }
        return b.toString();
    }

    /** A bean's name: its Name attribute, else the name its object name gives; null for none. */
    public static String nameOf(Object bean) {
        if (bean == null) {
            return null;
        }
        try {
            // A null Name gives null. Only a failing lookup falls back to the object name's name,
            // and without an object name to the bean's string form.
            Object name = PropertyUtils.getProperty(bean, "name");
            return name == null ? null : name.toString();
        } catch (Exception e) {
            javax.management.ObjectName on = MBeanUtils.getObjectName(bean);
            return on == null ? String.valueOf(bean) : MBeanUtils.getName(on);
        }
    }
}
