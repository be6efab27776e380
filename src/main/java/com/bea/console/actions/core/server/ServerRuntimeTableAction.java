/*
 * Turns the mapping's parameter into tables for a server's monitoring pages. getCollection splits
 * the parameter into entries and paths. Each path is resolved by objectsAt, starting from the
 * server's runtime, and each object found becomes a row through row. Rows go either to the
 * returned contents or to a named form property through storeCollection. objectsAt and row are
 * public static and are reused by ServerServicesAction with the domain as root.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.diagnostics.MBeanRows;
import com.bea.console.utils.table.TableContext;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;

import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The tables of a server's monitoring pages (threads, workload, transactions, stores): rows made
 * from the runtime objects of the running server that the mapping's parameter names by their
 * path below the server's runtime, e.g. "JTARuntime/TransactionResourceRuntimeMBeans".
 * Entries separated by ';' fill several tables of one page, each written
 * "formProperty=path" ("threads=ThreadPoolRuntime/ExecuteThreads"); an entry without a property
 * fills "contents"; several paths of one table are separated by ','. A path step may pick the
 * element of a collection by its name in braces, with %s standing for the server's name
 * ("PersistentStoreRuntimes{_DEFAULT_STORE_%s}"). A form with a "running" property learns whether the
 * server runs (the tables are empty when it does not).
 * <p>
 * Each row is a map of the object's readable values under the names the columns spell, both
 * ways (createCount and CreateCount), with its handle; references to other objects show as their
 * names, and moments (a time or timeout in milliseconds since 1970, e.g. a timer's next expiry) as
 * dates.
 */
public class ServerRuntimeTableAction extends BaseTableAction {

    /** Milliseconds from which a time is a moment (2001) rather than a duration. */
    private static final long MOMENT = 1000000000000L;

    private static final Log LOG = LogFactory.getLog(ServerRuntimeTableAction.class);

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> contents = new ArrayList<Map<String, Object>>();
        ActionForm form = tableContext.getForm();
        ServerRuntimeMBean runtime = ServerMonitoringAction.runtimeOf(handle);
        // running is written only to forms with a writable running property. It is written before
        // the parameter check, so mappings without a parameter still set it.
        if (form != null && PropertyUtils.isWriteable(form, "running")) {
            PropertyUtils.setProperty(form, "running", Boolean.valueOf(runtime != null));
        }
        String parameter = tableContext.getMapping().getParameter();
        if (parameter == null) {
            return contents;
        }
        for (String entry : parameter.split(";")) {
            int eq = entry.indexOf('=');
            // For "threads=ThreadPoolRuntime/ExecuteThreads", eq is 7 and property is "threads".
            // With no '=', eq is -1, so substring(eq + 1) below takes the whole entry as paths.
            String property = eq < 0 ? CONTENTS : entry.substring(0, eq).trim();
            // An entry without a property, or one naming contents, adds to the returned list.
            // Every other entry gets a fresh list of its own.
            List<Map<String, Object>> rows = CONTENTS.equals(property) ? contents : new ArrayList<Map<String, Object>>();
            // With no runtime, the named properties are still stored, but empty.
            if (runtime != null) {
                for (String path : entry.substring(eq + 1).split(",")) {
                    for (Object o : objectsAt(runtime, path.trim(), runtime.getName())) {
                        // A row that fails is logged and skipped, so one object cannot blank the
                        // whole table.
                        try {
                            rows.add(row(o));
                        } catch (Exception e) {
                            LOG.error("Row of " + o + " not shown", e);
                        }
                    }
                }
            }
            if (!CONTENTS.equals(property)) {
                storeCollection(form, tableContext.getRequest(), property, rows);
            }
        }
        return contents;
    }

    /** The objects at a path below the bean: the last step may be a collection. */
    public static List<Object> objectsAt(Object bean, String path, String serverName) throws Exception {
        // Walks the path step by step over a growing list. It starts with the bean alone, and each
        // step reads that property from every object in the list, flattening arrays and dropping
        // nulls.
        List<Object> current = new ArrayList<Object>();
        current.add(bean);
        for (String step : path.split("/")) {
            String pick = null;
            int brace = step.indexOf('{');
            if (brace >= 0) {
                // For the step "PersistentStoreRuntimes{_DEFAULT_STORE_%s}" on server s1, pick
                // becomes "_DEFAULT_STORE_s1" and the property read is "PersistentStoreRuntimes".
                pick = String.format(step.substring(brace + 1, step.indexOf('}', brace)), serverName);
                step = step.substring(0, brace);
            }
            List<Object> next = new ArrayList<Object>();
            for (Object o : current) {
                Object value = PropertyUtils.getProperty(o, step);
                if (value != null && value.getClass().isArray()) {
                    for (int i = 0; i < Array.getLength(value); i++) {
                        next.add(Array.get(value, i));
                    }
                } else if (value != null) {
                    next.add(value);
                }
            }
            // Only objects whose MBeanRows.nameOf equals pick survive. When none match, later
            // steps start from an empty list and the result is empty.
            if (pick != null) {
                List<Object> picked = new ArrayList<Object>();
                for (Object o : next) {
                    if (pick.equals(MBeanRows.nameOf(o))) {
                        picked.add(o);
                    }
                }
                next = picked;
            }
            current = next;
        }
        return current;
    }

    /** One row: the object's readable values under both spellings, and its handle. */
    public static Map<String, Object> row(Object o) {
        // A LinkedHashMap keeps the columns in the order the property descriptors are visited,
        // with handle first when the object has an ObjectName.
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        ObjectName on = MBeanUtils.getObjectName(o);
        if (on != null) {
            row.put("handle", new JMXHandle(on));
        }
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(o)) {
            Method read = pd.getReadMethod();
            String name = pd.getName();
            // Getters that take arguments are skipped, as are class, parent and any property whose
            // name contains password.
            if (read == null || read.getParameterTypes().length != 0 || "class".equals(name) || "parent".equals(name)
                || name.toLowerCase().contains("password")) {
                continue;
            }
            Class<?> type = read.getReturnType();
            Class<?> element = type.isArray() ? type.getComponentType() : type;
            // A getter returning an interface whose simple name ends in MBean, or an array of
            // such, is a reference. It is shown by name, joined for arrays, instead of as the
            // object.
            boolean reference = element.isInterface() && element.getSimpleName().endsWith("MBean");
            Object value;
            try {
                value = read.invoke(o);
            } catch (Exception e) {
                continue;
            }
            if (reference && value != null) {
                value = type.isArray() ? MBeanRows.join(value, true) : MBeanRows.nameOf(value);
            }
            // Only Long values whose names end in Time, or are exactly timeout, and that reach
            // MOMENT become date strings. Smaller values stay numbers, taken as durations.
            if (value instanceof Long && (name.endsWith("Time") || name.equals("timeout")) && (Long) value >= MOMENT) {
                value = new Date((Long) value).toString();
            }
            String lower = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            String upper = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            // The first value stored under a spelling wins. If two descriptors differ only in
            // their first letter's case, the one visited first fills both spellings.
            if (!row.containsKey(lower)) {
                row.put(lower, value);
            }
            if (!row.containsKey(upper)) {
                row.put(upper, value);
            }
        }
        return row;
    }
}
