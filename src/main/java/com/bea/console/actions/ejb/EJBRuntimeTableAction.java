/*
 * Builds the rows of the EJB runtime tables. getCollection walks every server runtime, the
 * application's runtime on it and its EJB components, and turns each EJB runtime into a flat map
 * through row and add. These copy the primitive and String properties of the bean's sub-runtimes
 * and then of the bean itself. storeCollection passes the rows to the base class and derives a
 * status flag from their type column. lower and upper turn JavaBean property names into the
 * tables' column names.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * The EJBs of an EJB module (or of every EJB module of an application) on each running server:
 * one row per bean and server, holding the bean's figures and those of its pool, cache, locks,
 * transactions and timers (a query cache's prefixed "query"). The mapping's parameter, when
 * set, keeps the beans of one kind (Stateful, MessageDriven, Entity). A form with a status
 * learns whether a message-driven bean is among them (status.messageDrivenBeanPresent).
 */
public class EJBRuntimeTableAction extends BaseTableAction {

    /**
     * Sub-runtime properties read off each EJB. Order matters: the first value put under a name
     * wins, so for a name shared by the pool and cache runtimes the pool's value is kept.
     */
    private static final String[] PARTS = {"poolRuntime", "cacheRuntime", "lockingRuntime", "transactionRuntime",
        "timerRuntime"};

    @Override
    protected String getScopingObjectType() {
        // The object types accepted as this table's scope.
        return "AppDeployment|EAR|EJB";
    }

    @Override
    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        // Without a scoping handle the table is empty rather than listing every EJB.
        if (handle == null) {
            return rows;
        }
        // A null or empty parameter keeps every kind. Otherwise only beans whose derived type
        // equals it exactly are kept, as "Stateful".
        String kind = tableContext.getMapping().getParameter();
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        // A module handle narrows the rows to one module URI. Any other handle leaves module null
        // and takes every EJB component.
        String module = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getModuleUri() : null;
        for (ServerRuntimeMBean server : MBeanUtils.getServerRuntimeMBeans()) {
            ApplicationRuntimeMBean appRuntime = DeploymentUtils.getApplicationRuntimeMBean(app, server);
            // Servers on which the application has no runtime add no rows.
            if (appRuntime == null) {
                continue;
            }
            for (ComponentRuntimeMBean component : appRuntime.getComponentRuntimes()) {
                // Non-EJB components are skipped, and so are EJB components of any other module
                // when one was chosen.
                if (!(component instanceof EJBComponentRuntimeMBean)
                    || (module != null && !module.equals(component.getModuleId()))) {
                    continue;
                }
                for (EJBRuntimeMBean ejb : ((EJBComponentRuntimeMBean) component).getEJBRuntimes()) {
                    String type = type(ejb);
                    if (kind == null || kind.isEmpty() || kind.equals(type)) {
                        // A bean running on two servers gives two rows, each with that server's
                        // figures.
                        rows.add(row(ejb, type, appRuntime, server));
                    }
                }
            }
        }
        return rows;
    }

    @Override
    protected void storeCollection(ActionForm form, HttpServletRequest request, String name, Collection<?> rows) {
        // The base class stores the rows first. The flag is added afterwards, and only to forms
        // that have a writable status property.
        super.storeCollection(form, request, name, rows);
        if (form != null && PropertyUtils.isWriteable(form, "status")) {
            HashMap<String, String> status = new HashMap<>();
            // True if any row's type column is MessageDriven. The flag is stored as the string
            // "true" or "false".
            status.put("messageDrivenBeanPresent", String.valueOf(rows.stream()
                .anyMatch(r -> "MessageDriven".equals(((Map<?, ?>) r).get("type")))));
            try {
                PropertyUtils.setProperty(form, "status", status);
            } catch (Exception e) {
                // The property was already checked as writable, so any failure here is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Stateless, Stateful, MessageDriven or Entity: the bean's runtime interface names it. */
    private static String type(EJBRuntimeMBean ejb) {
        // Only interfaces the runtime's class itself declares are examined, in declaration order.
        // The first that extends EJBRuntimeMBean gives the kind, so StatefulEJBRuntimeMBean
        // becomes Stateful. An interface declared on a superclass is not seen.
        for (Class<?> c : ejb.getClass().getInterfaces()) {
            if (EJBRuntimeMBean.class.isAssignableFrom(c) && c != EJBRuntimeMBean.class) {
                return c.getSimpleName().replace("EJBRuntimeMBean", "");
            }
        }
        // With no such interface the type is "", which passes only when no kind filter is set.
        return "";
    }

    private static Map<String, Object> row(EJBRuntimeMBean ejb, String type, ApplicationRuntimeMBean appRuntime,
            ServerRuntimeMBean server) throws Exception {
        // Insertion order puts the fixed columns first. Because add uses putIfAbsent, a bean
        // property called name cannot replace the EJB name stored here.
        Map<String, Object> row = new LinkedHashMap<>();
        // The row's handle points at the EJB runtime itself, not at its sub-runtimes.
        row.put("handle", new JMXHandle(ejb));
        row.put("name", ejb.getEJBName());
        // The EJB name is stored under two columns, name and ejbName.
        row.put("ejbName", ejb.getEJBName());
        row.put("type", type);
        row.put("applicationName", appRuntime.getApplicationName());
        row.put("serverName", server.getName());
        row.put("machineName", DeploymentUtils.getMachineName(server));
        for (String part : PARTS) {
            // Parts a bean's class does not offer are skipped here, and a part that reads as null
            // is skipped in add.
            if (PropertyUtils.isReadable(ejb, part)) {
                add(row, "", PropertyUtils.getProperty(ejb, part));
            }
        }
        if (PropertyUtils.isReadable(ejb, "queryCacheRuntime")) {
            // Query-cache properties get the "query" prefix, so a property cacheHitCount becomes
            // the column queryCacheHitCount and does not clash with the plain cache columns.
            add(row, "query", PropertyUtils.getProperty(ejb, "queryCacheRuntime"));
        }
        // The bean's own properties come last, so where a part already supplied a name, the part's
        // value stays.
        add(row, "", ejb);
        return row;
    }

    /** The readable simple properties of the runtime bean, named as the tables' columns. */
    private static void add(Map<String, Object> row, String prefix, Object runtime) throws Exception {
        // A part that is present but returns null adds nothing.
        if (runtime == null) {
            return;
        }
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(runtime)) {
            Class<?> t = pd.getPropertyType();
            // Only readable primitive or String properties become columns; wrapper types, arrays
            // and nested beans are left out. Indexed-only properties have a null type and are
            // skipped.
            if (pd.getReadMethod() != null && t != null && (t.isPrimitive() || t == String.class)) {
                // Names without a prefix go through lower. Prefixed names get their first letter
                // capitalised after the prefix.
                String name = prefix.isEmpty() ? lower(pd.getName()) : prefix + upper(pd.getName());
                // Each property is read once through its getter. A getter's exception propagates
                // out of getCollection as an InvocationTargetException.
                row.putIfAbsent(name, pd.getReadMethod().invoke(runtime));
            }
        }
    }

    /** "MDBStatus" and "JMSConnectionAlive" as a column names them: mdbStatus, jmsConnectionAlive. */
    private static String lower(String name) {
        // Counts the leading capitals. For "URL" all three are capitals and the whole name becomes
        // "url". A name that already starts in lower case has no leading capitals and is returned
        // unchanged.
        int caps = 0;
        while (caps < name.length() && Character.isUpperCase(name.charAt(caps))) {
            caps++;
        }
        // With several leading capitals, the last one starts the next word and stays.
        // "JMSConnectionAlive" has four and is cut after three. A single leading capital is
        // lowered on its own.
        int cut = caps > 1 && caps < name.length() ? caps - 1 : caps;
        return name.substring(0, cut).toLowerCase() + name.substring(cut);
    }

    private static String upper(String name) {
        // Capitalises the first letter; an empty name would throw StringIndexOutOfBoundsException.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
