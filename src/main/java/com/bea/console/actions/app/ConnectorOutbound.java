/*
 * Static helpers shared by the outbound connection and administered object pages of a resource
 * adapter. They read ra.xml and weblogic-ra.xml through the deployment configuration helper. They
 * merge ra.xml's declared groups with the instances weblogic-ra.xml configures into flat table
 * rows, then fold those rows into a one-level tree. A group or instance is identified by a
 * ModuleHandle built by handle(); group() and instance() read the interface name and JNDI name
 * back from it. path(), propertyListPath() and propertiesPath() turn that pair into the bean paths
 * DescriptorPage resolves in weblogic-ra.xml.
 */
package com.bea.console.actions.app;

import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.j2ee.descriptor.AdminObjectBean;
import weblogic.j2ee.descriptor.ConfigPropertyBean;
import weblogic.j2ee.descriptor.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionGroupBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

/**
 * A resource adapter's outbound connections and administered objects as its pages show them: the
 * groups its ra.xml defines (a connection definition or administered object, named by its
 * interface) with the instances its weblogic-ra.xml configures for each, and the handles that
 * name a group or an instance (a module handle of the adapter's module, the group's interface as
 * its sub-name, the instance's JNDI name as its service name).
 */
public final class ConnectorOutbound {

    /**
     * Entry names passed to the helper to locate the two descriptors inside the adapter's module.
     */
    public static final String RA = "META-INF/ra.xml";
    public static final String WEBLOGIC_RA = "META-INF/weblogic-ra.xml";

    /** Handle types: an outbound connection instance or group, an administered object instance or group. */
    public static final String CONNECTION_INSTANCE = "ConnectionInstance";
    public static final String CONNECTION_GROUP = "ConnectionDefinitionGroup";
    public static final String ADMIN_OBJECT_INSTANCE = "AdminObjectInstance";
    public static final String ADMIN_OBJECT_GROUP = "AdminObjectGroup";

    /** The handle types of the pages of a group or an instance. */
    public static final String TYPES = CONNECTION_INSTANCE + "|" + CONNECTION_GROUP + "|" + ADMIN_OBJECT_INSTANCE + "|"
        + ADMIN_OBJECT_GROUP;

    private ConnectorOutbound() {
    }

    /** The handle of a group (instance null) or instance of the resource adapter module the handle names. */
    public static ModuleHandle handle(Handle module, String type, String group, String instance) {
        // The module URI comes from the given handle, so a group and its instances share one
        // module. instance is null for a group, and that null is how tree() and path() tell a
        // group from an instance.
        return new ModuleHandle(module, DeploymentUtils.getModuleUri(module), group, instance, type);
    }

    public static boolean isAdminObject(Handle handle) {
        // Any handle that is not one of the two administered object types is treated as a
        // connection.
        return handle.isObjectType(ADMIN_OBJECT_INSTANCE + "|" + ADMIN_OBJECT_GROUP);
    }

    public static String group(Handle handle) {
        // The cast is unchecked: a handle that is not a ModuleHandle throws ClassCastException
        // here and in instance().
        return ((ModuleHandle) handle).getContextRoot();
    }

    public static String instance(Handle handle) {
        return ((ModuleHandle) handle).getServiceName();
    }

    /** The adapter's ra.xml, or null. */
    public static ConnectorBean ra(DeploymentConfigurationHelper helper, Handle handle) {
        Object d = helper.getDescriptor(DeploymentUtils.getModuleUri(handle), RA, ConnectorBean.class.getName());
        // The instanceof test returns null both when the helper finds no descriptor and when it
        // returns some other type.
        return d instanceof ConnectorBean ? (ConnectorBean) d : null;
    }

    /** The adapter's weblogic-ra.xml, or null. */
    public static WeblogicConnectorBean weblogicRa(DeploymentConfigurationHelper helper, Handle handle) {
        Object d = helper.getDescriptor(DeploymentUtils.getModuleUri(handle), WEBLOGIC_RA,
            WeblogicConnectorBean.class.getName());
        return d instanceof WeblogicConnectorBean ? (WeblogicConnectorBean) d : null;
    }

    /** The connection definitions of ra.xml. */
    public static ConnectionDefinitionBean[] definitions(ConnectorBean ra) {
        // Any missing level (no ra.xml, no resource adapter, no outbound section) yields an empty
        // array, so callers can loop without null checks.
        if (ra == null || ra.getResourceAdapter() == null || ra.getResourceAdapter().getOutboundResourceAdapter() == null) {
            return new ConnectionDefinitionBean[0];
        }
        return ra.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions();
    }

    /** The administered objects of ra.xml. */
    public static AdminObjectBean[] adminObjects(ConnectorBean ra) {
        return ra == null || ra.getResourceAdapter() == null ? new AdminObjectBean[0]
            : ra.getResourceAdapter().getAdminObjects();
    }

    /** The weblogic-ra.xml group of the connection factory interface, or null. */
    public static ConnectionDefinitionGroupBean connectionGroup(WeblogicConnectorBean wl, String group) {
        if (wl != null && wl.getOutboundResourceAdapter() != null) {
            for (ConnectionDefinitionGroupBean g : wl.getOutboundResourceAdapter().getConnectionDefinitionGroups()) {
                // group must be non-null, since equals is called on it. The first group with a
                // matching interface is returned, so later duplicates are never reached.
                if (group.equals(g.getConnectionFactoryInterface())) {
                    return g;
                }
            }
        }
        return null;
    }

    /** The weblogic-ra.xml group of the administered object interface, or null. */
    public static AdminObjectGroupBean adminObjectGroup(WeblogicConnectorBean wl, String group) {
        if (wl != null && wl.getAdminObjects() != null) {
            for (AdminObjectGroupBean g : wl.getAdminObjects().getAdminObjectGroups()) {
                if (group.equals(g.getAdminObjectInterface())) {
                    return g;
                }
            }
        }
        return null;
    }

    /**
     * The rows of the outbound connections table: each connection definition of ra.xml (and each
     * group of weblogic-ra.xml ra.xml lacks) followed by its instances.
     */
    public static List<Map<String, Object>> connectionRows(Handle module, ConnectorBean ra, WeblogicConnectorBean wl) {
        List<String> groups = new ArrayList<String>();
        for (ConnectionDefinitionBean d : definitions(ra)) {
            groups.add(d.getConnectionFactoryInterface());
        }
        // Groups configured only in weblogic-ra.xml are appended after ra.xml's, in their own
        // order, and an interface already listed is not added twice.
        if (wl != null && wl.getOutboundResourceAdapter() != null) {
            for (ConnectionDefinitionGroupBean g : wl.getOutboundResourceAdapter().getConnectionDefinitionGroups()) {
                if (!groups.contains(g.getConnectionFactoryInterface())) {
                    groups.add(g.getConnectionFactoryInterface());
                }
            }
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // Each group row is followed directly by its instance rows, and tree() depends on this
        // order. Example: ra.xml defines A, and weblogic-ra.xml configures B with b1 and b2 and A
        // with a1, giving rows A, a1, B, b1, b2.
        for (String group : groups) {
            rows.add(row(handle(module, CONNECTION_GROUP, group, null), "name", group, group));
            ConnectionDefinitionGroupBean g = connectionGroup(wl, group);
            for (ConnectionInstanceBean i : g == null ? new ConnectionInstanceBean[0] : g.getConnectionInstances()) {
                rows.add(row(handle(module, CONNECTION_INSTANCE, group, i.getJndiName()), "name", i.getJndiName(), group));
            }
        }
        return rows;
    }

    /** The rows of the administered objects table: each administered object of ra.xml followed by its instances. */
    public static List<Map<String, Object>> adminObjectRows(Handle module, ConnectorBean ra, WeblogicConnectorBean wl) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // Unlike connectionRows, only administered objects declared in ra.xml get rows, so a group
        // present only in weblogic-ra.xml is not listed.
        for (AdminObjectBean a : adminObjects(ra)) {
            String group = a.getAdminObjectInterface();
            // The name column here is "groupOrInstanceName", not "name" as in the connection rows.
            rows.add(row(handle(module, ADMIN_OBJECT_GROUP, group, null), "groupOrInstanceName", group, group));
            AdminObjectGroupBean g = adminObjectGroup(wl, group);
            for (AdminObjectInstanceBean i : g == null ? new AdminObjectInstanceBean[0] : g.getAdminObjectInstances()) {
                rows.add(row(handle(module, ADMIN_OBJECT_INSTANCE, group, i.getJndiName()), "groupOrInstanceName",
                    i.getJndiName(), group));
            }
        }
        return rows;
    }

    /** The rows as the tables show them: a tree whose groups, expanded, hold their instances. */
    public static List<TableModel> tree(List<Map<String, Object>> rows) {
        TableNode root = new TableNode("root", null);
        // group starts at the root, so an instance row arriving before any group row is attached
        // to the root.
        TableNode group = root;
        for (Map<String, Object> row : rows) {
            Handle h = (Handle) row.get("handle");
            // A node is labelled with the instance's JNDI name, or with the group's interface when
            // the row is a group.
            TableNode node = new TableNode(instance(h) == null ? group(h) : instance(h), row);
            if (instance(h) == null) {
                group = node;
                group.setExpanded(true);
                root.addChild(group);
            } else {
                group.setHasChildren(true);
                group.addChild(node);
            }
        }
        // An empty row list leaves the root's hasChildren flag false.
        root.setHasChildren(!rows.isEmpty());
        TableModel model = new TableModel();
        model.setRoot(root);
        List<TableModel> l = new ArrayList<TableModel>();
        l.add(model);
        return l;
    }

    private static Map<String, Object> row(Handle handle, String nameColumn, String name, String group) {
        // A LinkedHashMap keeps the columns in insertion order: handle, then the name column, then
        // interfaceName.
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        row.put("handle", handle);
        row.put(nameColumn, name);
        row.put("interfaceName", group);
        return row;
    }

    /** The configuration properties ra.xml declares for the group of the handle. */
    public static ConfigPropertyBean[] declaredProperties(ConnectorBean ra, Handle handle) {
        String group = group(handle);
        // The group's interface is matched against ra.xml's administered objects or connection
        // definitions, depending on the handle type. No match gives an empty array, which leaves
        // the properties table empty.
        if (isAdminObject(handle)) {
            for (AdminObjectBean a : adminObjects(ra)) {
                if (group.equals(a.getAdminObjectInterface())) {
                    return a.getConfigProperties();
                }
            }
        } else {
            for (ConnectionDefinitionBean d : definitions(ra)) {
                if (group.equals(d.getConnectionFactoryInterface())) {
                    return d.getConfigProperties();
                }
            }
        }
        return new ConfigPropertyBean[0];
    }

    /**
     * The path (see DescriptorPage) from weblogic-ra.xml's root to the bean of the handle: a
     * connection instance or group, or an administered object instance or group.
     */
    public static String path(Handle handle) {
        String group = group(handle);
        String instance = instance(handle);
        if (isAdminObject(handle)) {
            // An administered object group path ends at AdminObjectGroups[group], and an instance
            // adds AdminObjectInstances[jndiName].
            return "AdminObjects/AdminObjectGroups[" + group + "]"
                + (instance == null ? "" : "/AdminObjectInstances[" + instance + "]");
        }
        // Example: group javax.sql.DataSource with instance jdbc/x gives
        // "OutboundResourceAdapter/ConnectionDefinitionGroups[javax.sql.DataSource]/ConnectionInstances[jdbc/x]";
        // with a null instance the path stops at the group.
        return "OutboundResourceAdapter/ConnectionDefinitionGroups[" + group + "]"
            + (instance == null ? "" : "/ConnectionInstances[" + instance + "]");
    }

    /** The path to the name/value properties of the handle's instance or group (a group's defaults). */
    public static String propertyListPath(Handle handle) {
        if (isAdminObject(handle)) {
            // Administered objects keep their name/value list directly under the bean,
            // DefaultProperties for a group and Properties for an instance. Connections nest it
            // one level deeper under their connection properties, for example
            // .../ConnectionInstances[jdbc/x]/ConnectionProperties/Properties.
            return path(handle) + (instance(handle) == null ? "/DefaultProperties" : "/Properties");
        }
        return propertiesPath(handle) + "/Properties";
    }

    /** The path to the connection properties of a connection instance or group (its defaults). */
    public static String propertiesPath(Handle handle) {
        // A group's defaults live under DefaultConnectionProperties, and an instance's own
        // properties under ConnectionProperties.
        return path(handle) + (instance(handle) == null ? "/DefaultConnectionProperties" : "/ConnectionProperties");
    }
}
