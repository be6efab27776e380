/*
 * Prepares the settings page of an SNMP monitor or attribute-change trap. It adds select lists to
 * each map-valued form property after the inherited display has filled it. For each map, display
 * reads the watched bean type, asks attributeChoices for the attributes of the matching management
 * interface, and asks beanChoices for the names of beans of that type. attributeChoices finds that
 * interface through interfaceOf and bean introspection; beanChoices queries the domain runtime
 * MBean server. beanTypes serves the create assistant with every Type key in that server that has
 * an interface.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.SNMPAttributeChangeMBean;
import weblogic.management.configuration.SNMPStringMonitorMBean;

/**
 * Shows an SNMP monitor or attribute-change trap (counter, string monitor and attribute-change
 * pages): its settings, and the choices of its select fields: the attributes of the watched bean
 * type that it can watch (numbers for counter and gauge monitors, text for string monitors, any
 * for attribute changes) and the beans of that type in the domain, followed by
 * {@link #USER_ENTERED} for a bean named by hand.
 */
public class SNMPMonitorConfigAction extends BaseDisplayAction {

    /** The choice of a bean name typed into the UserEnteredMBeanName field. */
    public static final String USER_ENTERED = "(User-Entered)";

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // super.display runs first because the loop reads the values it put into the form's map
        // properties. Without a JMX handle, nothing is added.
        super.display(mapping, request, handle, form);
        if (!(handle instanceof JMXHandle)) {
            return;
        }
        Object monitor = MBeanUtils.getMBean((JMXHandle) handle);
        // Attribute changes use the Attribute* keys and the "attribute" prefix; the three monitor
        // kinds use Monitored* keys and "monitored".
        boolean change = monitor instanceof SNMPAttributeChangeMBean;
        String prefix = change ? "attribute" : "monitored";
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (!(holder instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) holder;
            String type = (String) values.get(change ? "AttributeMBeanType" : "MonitoredMBeanType");
            // the monitor pages show the type as monitoredMBeanType
            values.put(prefix + "MBeanType", type);
            // Attribute changes accept any simple attribute (null kind). String monitors accept
            // only String attributes. Counter and gauge monitors accept only numeric ones,
            // including primitive numbers boxed to Number.
            Class<?> kind = change ? null : monitor instanceof SNMPStringMonitorMBean ? String.class : Number.class;
            values.put(change ? "attributeNames" : "monitoredAttributeNames", attributeChoices(type, kind));
            List<LabelValueBean> names = beanChoices(type);
            String current = (String) values.get(change ? "AttributeMBeanName" : "MonitoredMBeanName");
            // A stored name that the query does not list is kept as typed text. For example,
            // "myBean" when the query lists only "A" and "B" goes into UserEnteredMBeanName, and
            // both selections become USER_ENTERED.
            if (current != null && current.length() > 0 && !contains(names, current)) {
                // a name typed by hand earlier: shown in the text field
                values.put(prefix + "MBeanName", USER_ENTERED);
                values.put(change ? "AttributeMBeanName" : "MonitoredMBeanName", USER_ENTERED);
                values.put("UserEnteredMBeanName", current);
            }
            // USER_ENTERED is always appended last, even when the query found no beans, so the
            // list is never empty.
            names.add(new LabelValueBean(USER_ENTERED, USER_ENTERED));
            values.put(prefix + "MBeanNames", names);
        }
    }

    /**
     * Matches on the choice values only; labels are ignored.
     */
    private static boolean contains(List<LabelValueBean> choices, String value) {
        for (LabelValueBean c : choices) {
            if (c.getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** The management interface of a bean type, e.g. "ServerRuntime" or "JDBCSystemResource". */
    static Class<?> interfaceOf(String type) {
        // Null or blank types have no interface. The type is trimmed, so " Server " and "Server"
        // resolve alike.
        if (type == null || type.trim().length() == 0) {
            return null;
        }
        // The runtime package is tried before the configuration package, so "ServerRuntime"
        // becomes weblogic.management.runtime.ServerRuntimeMBean. A name found in neither package
        // returns null.
        for (String pkg : new String[] {"weblogic.management.runtime.", "weblogic.management.configuration."}) {
            try {
                return Class.forName(pkg + type.trim() + "MBean");
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        return null;
    }

    /** The readable attributes of the type whose values are of the kind (null: any simple value). */
    static Collection<LabelValueBean> attributeChoices(String type, Class<?> kind) {
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        Class<?> iface = interfaceOf(type);
        // An unknown type yields an empty list rather than an exception.
        if (iface == null) {
            return choices;
        }
        // A sorted set merges the interface's own names with inherited ones without duplicates and
        // orders them alphabetically.
        TreeSet<String> names = new TreeSet<String>();
        try {
            for (PropertyDescriptor pd : java.beans.Introspector.getBeanInfo(iface).getPropertyDescriptors()) {
                Class<?> t = pd.getPropertyType();
                // Skips write-only properties and properties without a plain type, such as
                // indexed-only ones.
                if (pd.getReadMethod() == null || t == null) {
                    continue;
                }
                Class<?> boxed = box(t);
                // Simple means primitive, String, a Number subclass or Boolean; arrays and bean
                // references are never offered. For example, an int property boxes to Number, so
                // it passes for counter monitors and for a null kind, but not for String monitors.
                boolean simple = t.isPrimitive() || t == String.class || Number.class.isAssignableFrom(boxed)
                    || boxed == Boolean.class;
                if (simple && (kind == null || kind.isAssignableFrom(boxed))) {
                    // Property names are capitalised to attribute form, e.g.
                    // "openSocketsCurrentCount" becomes "OpenSocketsCurrentCount".
                    names.add(Character.toUpperCase(pd.getName().charAt(0)) + pd.getName().substring(1));
                }
            }
            // Superinterfaces are resolved by simple name with the MBean suffix stripped,
            // recursing through interfaceOf. A parent outside the two packages resolves to no
            // interface and adds nothing.
            for (Class<?> parent : iface.getInterfaces()) {
                for (LabelValueBean inherited : attributeChoices(parent.getSimpleName().replaceFirst("MBean$", ""), kind)) {
                    names.add(inherited.getValue());
                }
            }
        } catch (java.beans.IntrospectionException e) {
            return choices;
        }
        for (String n : names) {
            choices.add(new LabelValueBean(n, n));
        }
        return choices;
    }

    private static Class<?> box(Class<?> t) {
        // Primitives collapse to three classes: boolean to Boolean, char to Character, and every
        // numeric primitive to Number. That is all the kind checks in attributeChoices need.
        if (!t.isPrimitive()) {
            return t;
        }
        if (t == boolean.class) {
            return Boolean.class;
        }
        return t == char.class ? Character.class : Number.class;
    }

    /** The domain's bean types (e.g. "Server", "ServerRuntime") whose attributes can be listed. */
    public static List<LabelValueBean> beanTypes() throws Exception {
        TreeSet<String> types = new TreeSet<String>();
        // Queries every registered name with no pattern and keeps the Type key values for which
        // interfaceOf finds an interface. The set sorts them and removes duplicates.
        for (ObjectName on : MBeanUtils.getDomainRuntimeMBeanServerConnection().queryNames(null, null)) {
            String type = on.getKeyProperty("Type");
            if (type != null && interfaceOf(type) != null) {
                types.add(type);
            }
        }
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        for (String t : types) {
            choices.add(new LabelValueBean(t, t));
        }
        return choices;
    }

    /** The names of the domain's beans of the type (configuration and running servers' runtime). */
    static List<LabelValueBean> beanChoices(String type) {
        TreeSet<String> names = new TreeSet<String>();
        if (type != null && type.trim().length() > 0) {
            try {
                // The pattern matches names in the com.bea domain with that Type key plus any
                // other keys. A malformed pattern or a failing query leaves the set empty.
                ObjectName pattern = new ObjectName("com.bea:Type=" + type.trim() + ",*");
                for (ObjectName on : MBeanUtils.getDomainRuntimeMBeanServerConnection().queryNames(pattern, null)) {
                    // Names without a Name key are skipped. An equal name under several object
                    // names appears only once.
                    if (on.getKeyProperty("Name") != null) {
                        names.add(on.getKeyProperty("Name"));
                    }
                }
            } catch (Exception e) {
                // no choices for a type the servers do not know
            }
        }
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        for (String n : names) {
            choices.add(new LabelValueBean(n, n));
        }
        return choices;
    }

    /**
     * The scope covers the four kinds whose settings this page shows.
     */
    @Override
    protected String getScopingObjectType() {
        return "SNMPCounterMonitor|SNMPGaugeMonitor|SNMPStringMonitor|SNMPAttributeChange";
    }
}
