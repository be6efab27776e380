/*
 * Turns the table mapping's parameter into rows. getCollection strips a "referring:", "targeted:"
 * or "@" prefix to choose a scope object and an optional filter target. It then walks each comma
 * separated path with ServerRuntimeTableAction.objectsAt, filters with isTargetedTo or
 * isReferringTo, and builds each map with row. row is public and static; it reads every
 * no-argument getter through bean introspection. Objects or attributes that throw are skipped, so
 * one bad object does not empty the table.
 */
package com.bea.console.actions.core;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerRuntimeTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.diagnostics.MBeanRows;
import com.bea.console.utils.table.TableContext;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;

/**
 * The rows of the table pages that list configuration objects of the domain and have no table
 * action of their own (clusters, virtual hosts, migratable targets, startup and shutdown classes,
 * work managers, the servers of the domain's and a cluster's control tables, a cluster's
 * services): the objects of the collections the mapping's parameter names, read from the
 * domain (e.g. "Clusters", "StartupClasses,ShutdownClasses", "SelfTuning/WorkManagers"), or,
 * written "@Servers", from the object the table is scoped to (a cluster's servers); written
 * "targeted:StartupClasses", only those targeted to the object the table is scoped to; written
 * "referring:Servers", only those that refer to it (a machine's servers).
 * <p>
 * Each row is a map of the object's attributes as the table columns spell them (name,
 * clusterAddress), with its handle, its type ("StartupClass", and "Startup Class" as Type), and the shown forms of each
 * attribute: xString (the value as text), xName (the name of the object it refers to) and xList
 * (the names of the objects it refers to, or the values of an array, comma separated). Server
 * rows also give the server's life cycle state.
 */
public class MBeanTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MBeanTableAction.class);

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        String parameter = tableContext.getMapping().getParameter();
        // A mapping without a parameter shows an empty table.
        if (parameter == null) {
            return rows;
        }
        Object scope;
        Object target = null;
        // "referring:" follows the "targeted:" path below (handle check, domain scope, prefix
        // removal), and only the filter differs: "referring:Servers" becomes "targeted:Servers",
        // then "Servers", read from the domain and kept when one of a server's references is the
        // scoped object.
        boolean referring = parameter.startsWith("referring:");
        if (referring) {
            parameter = "targeted:" + parameter.substring("referring:".length());
        }
        if (parameter.startsWith("targeted:")) {
            // Filtering needs an MBean to compare against, so a non-JMX handle gives no rows.
            if (!(handle instanceof JMXHandle)) {
                return rows;
            }
            target = MBeanUtils.getMBean((JMXHandle) handle);
            parameter = parameter.substring("targeted:".length());
            scope = MBeanUtils.getDomainMBean();
        } else if (parameter.startsWith("@")) {
            if (!(handle instanceof JMXHandle)) {
                return rows;
            }
            scope = MBeanUtils.getMBean((JMXHandle) handle);
            // "@Servers" becomes "Servers", read from the scoped object instead of the domain.
            parameter = parameter.substring(1);
        } else {
            scope = MBeanUtils.getDomainMBean();
            // Unscoped tables get the domain's handle as their context.
            tableContext.setHandle(MBeanUtils.getDomainHandle());
        }
        // Each path is trimmed, so "StartupClasses, ShutdownClasses" works; rows from all paths
        // are appended in order.
        for (String path : parameter.split(",")) {
            for (Object mbean : ServerRuntimeTableAction.objectsAt(scope, path.trim(), null)) {
                if (target != null && !(referring ? isReferringTo(mbean, target) : isTargetedTo(mbean, target))) {
                    continue;
                }
                try {
                    rows.add(row(mbean));
                } catch (Exception e) {
                    // an object that cannot be read is left out of the table
                    LOG.error("Row of " + mbean + " not shown", e);
                }
            }
        }
        return rows;
    }

    /** True when the object's targets include the target. */
    private static boolean isTargetedTo(Object mbean, Object target) {
        // Targets are matched by ObjectName; an object whose Targets cannot be read matches
        // nothing.
        ObjectName name = MBeanUtils.getObjectName(target);
        try {
            for (Object t : ServerRuntimeTableAction.objectsAt(mbean, "Targets", null)) {
                if (name.equals(MBeanUtils.getObjectName(t))) {
                    return true;
                }
            }
        } catch (Exception e) {
            // an object without targets is targeted nowhere
        }
        return false;
    }

    /** True when one of the object's references (e.g. a server's Machine) is the target. */
    private static boolean isReferringTo(Object mbean, Object target) {
        ObjectName name = MBeanUtils.getObjectName(target);
        // Only single-valued getters returning an interface whose name ends in MBean are checked;
        // an array such as Targets is not an interface type, so it never counts here.
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(mbean)) {
            Method read = pd.getReadMethod();
            if (read != null && read.getParameterTypes().length == 0 && read.getReturnType().isInterface()
                && read.getReturnType().getSimpleName().endsWith("MBean")) {
                try {
                    if (name.equals(MBeanUtils.getObjectName(read.invoke(mbean)))) {
                        return true;
                    }
                } catch (Exception e) {
                    // an attribute that cannot be read refers to nothing
                }
            }
        }
        return false;
    }

    /** One row: the object's attributes and their shown forms. */
    public static Map<String, Object> row(Object mbean) throws Exception {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        ObjectName on = MBeanUtils.getObjectName(mbean);
        row.put("handle", new JMXHandle(on));
        row.put("type", on.getKeyProperty("Type"));
        // the Type column shows the type in words ("Startup Class")
        row.put("Type", on.getKeyProperty("Type").replaceAll("(?<=[a-z])(?=[A-Z])", " "));
        if ("Server".equals(on.getKeyProperty("Type"))) {
            ServerLifeCycleRuntimeMBean life = MBeanUtils.getServerLifeCycleRuntimeMBean(on.getKeyProperty("Name"));
            // A server without a life cycle runtime gets a null state.
            row.put("state", life == null ? null : life.getState());
        }
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(mbean)) {
            Method read = pd.getReadMethod();
            String name = pd.getName();
            // Getters with arguments, getClass and any attribute whose name contains "password"
            // are skipped, and keys already set (handle, type, Type, state) are never overwritten
            // by an attribute of the same name.
            if (read == null || read.getParameterTypes().length != 0 || "class".equals(name)
                || name.toLowerCase().contains("password") || row.containsKey(name)) {
                continue;
            }
            Object value;
            try {
                value = read.invoke(mbean);
            } catch (Exception e) {
                // An attribute that cannot be read is left out of the row.
                continue;
            }
            Class<?> type = read.getReturnType();
            Class<?> element = type.isArray() ? type.getComponentType() : type;
            // References to other MBeans are stored as names, not objects: an array as one comma
            // list under the name and its List and String forms, a single reference under the name
            // and its Name and String forms.
            if (element.isInterface() && element.getSimpleName().endsWith("MBean")) {
                if (type.isArray()) {
                    String names = MBeanRows.join(value, true);
                    row.put(name, names);
                    row.put(name + "List", names);
                    row.put(name + "String", names);
                    if (name.endsWith("s")) {
                        // the columns also spell a list by the singular ("targetList")
                        row.put(name.substring(0, name.length() - 1) + "List", names);
                    }
                } else {
                    String n = MBeanRows.nameOf(value);
                    row.put(name, n);
                    row.put(name + "Name", n);
                    row.put(name + "String", n);
                }
            } else {
                // Other values keep the raw object under the attribute name; the String form is
                // null when the value is null, and arrays also get a List form built by
                // MBeanRows.join.
                row.put(name, value);
                if (type.isArray()) {
                    row.put(name + "String", value == null ? null : MBeanRows.join(value, false));
                    row.put(name + "List", MBeanRows.join(value, false));
                } else {
                    row.put(name + "String", value == null ? null : String.valueOf(value));
                }
            }
        }
        return row;
    }
}
