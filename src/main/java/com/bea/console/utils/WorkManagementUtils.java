/*
 * Reads the work managers an application's descriptors define, and the parts inside them: request
 * classes, thread constraints and capacities. getWorkManagerBeans is the base. It asks
 * DeploymentConfigurationHelper for each descriptor in DESCRIPTORS of the handle's module and
 * collects their WorkManagers children. The lookups and name lists scan that collection, reading
 * parts and names by attribute name through DeploymentConfigurationHelper.property. Each PARTS row
 * drives one page field: column 0 is the field, column 1 the attribute naming another part, and
 * the later columns the part kinds.
 */
package com.bea.console.utils;

import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.List;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.CapacityBean;
import weblogic.j2ee.descriptor.wl.MaxThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.MinThreadsConstraintBean;
import weblogic.j2ee.descriptor.wl.WorkManagerBean;

/**
 * Finds the work managers an application (or one of its modules) defines in its descriptors,
 * and their constraints and request classes by name.
 */
public class WorkManagementUtils {

    /** Where each kind of module declares its work managers. */
    private static final String[][] DESCRIPTORS = {
        {"META-INF/weblogic-application.xml", "weblogic.j2ee.descriptor.wl.WeblogicApplicationBean"},
        {"WEB-INF/weblogic.xml", "weblogic.j2ee.descriptor.wl.WeblogicWebAppBean"},
        {"META-INF/weblogic-ejb-jar.xml", "weblogic.j2ee.descriptor.wl.WeblogicEjbJarBean"},
    };

    /**
     * The parts a work manager's page chooses, by its field: the field, the descriptor attribute
     * naming another work manager's part to use, and the part kinds (the work manager's child
     * attributes) it chooses among.
     */
    public static final String[][] PARTS = {
        {"requestClass", "RequestClassName", "FairShareRequestClass", "ResponseTimeRequestClass", "ContextRequestClass"},
        {"minThreadsConstraint", "MinThreadsConstraintName", "MinThreadsConstraint"},
        {"maxThreadsConstraint", "MaxThreadsConstraintName", "MaxThreadsConstraint"},
        {"capacity", "CapacityName", "Capacity"},
    };

    /** The kind labels of the parts (messages of the j2ee bundle), by part kind. */
    public static final String[][] PART_LABELS = {
        {"FairShareRequestClass", "app.work.createworkmanager.type.fairshare.label"},
        {"ResponseTimeRequestClass", "app.work.createworkmanager.type.responsetime.label"},
        {"ContextRequestClass", "app.work.createworkmanager.type.context.label"},
        {"MinThreadsConstraint", "app.work.createworkmanager.type.minthreads.label"},
        {"MaxThreadsConstraint", "app.work.createworkmanager.type.maxthreads.label"},
        {"Capacity", "app.work.createworkmanager.type.capacity.label"},
    };

    /** The work manager's own part of the kind (e.g. "Capacity"), or null. */
    public static Object getPart(WorkManagerBean wm, String kind) {
        // The kind is read as an attribute name, so it must match a WorkManagerBean child
        // attribute exactly as written in PARTS, e.g. "MaxThreadsConstraint".
        return DeploymentConfigurationHelper.property(wm, kind);
    }

    /** The name of a part of a work manager. */
    public static String nameOf(Object part) {
        // The cast assumes the helper returns the Name attribute as a String.
        return (String) DeploymentConfigurationHelper.property(part, "Name");
    }

    /** The name of the part of the work manager a page field shows: its own, else the one it names. */
    public static String getPartName(WorkManagerBean wm, String[] part) {
        // Kinds start at index 2 of a PARTS row. For the requestClass row, the fair share,
        // response time and context request classes are tried in that order, and the first one the
        // work manager owns gives the name.
        for (int i = 2; i < part.length; i++) {
            Object own = getPart(wm, part[i]);
            if (own != null) {
                return nameOf(own);
            }
        }
        // With no own part, the name comes from the row's naming attribute, e.g. RequestClassName.
        // It may be null when the work manager names no part either.
        return (String) DeploymentConfigurationHelper.property(wm, part[1]);
    }

    /** The names of the parts of the field's kinds among the module's work managers, in order. */
    public static List<String> getPartNames(Handle handle, DeploymentConfigurationHelper helper, String[] part) {
        List<String> names = new ArrayList<String>();
        // Work managers are visited in getWorkManagerBeans order, so the names keep their
        // first-seen order.
        for (WorkManagerBean wm : getWorkManagerBeans(handle, helper)) {
            for (int i = 2; i < part.length; i++) {
                Object p = getPart(wm, part[i]);
                // The contains check keeps one entry per name, so parts of the same name in two
                // work managers are listed once.
                if (p != null && !names.contains(nameOf(p))) {
                    names.add(nameOf(p));
                }
            }
        }
        return names;
    }

    /** The work managers of the module the handle names (of the application itself). */
    public static List<WorkManagerBean> getWorkManagerBeans(Handle handle, DeploymentConfigurationHelper helper) {
        List<WorkManagerBean> result = new ArrayList<WorkManagerBean>();
        // With no helper there are no descriptors to read, so an empty list comes back rather than
        // null.
        if (helper == null) {
            return result;
        }
        // A null handle gives a null module URI, which is passed to the helper unchanged.
        String moduleUri = handle == null ? null : DeploymentUtils.getModuleUri(handle);
        // All three descriptors are read, so the result holds the work managers of every
        // descriptor the helper returns: application ones first, then web, then EJB.
        for (String[] d : DESCRIPTORS) {
            DescriptorBean root = helper.getDescriptor(moduleUri, d[0], d[1]);
            for (Object o : DeploymentConfigurationHelper.children(root, "WorkManagers")) {
                // Children that are not WorkManagerBeans are skipped, so callers can rely on the
                // element type.
                if (o instanceof WorkManagerBean) {
                    result.add((WorkManagerBean) o);
                }
            }
        }
        return result;
    }

    /** The descriptor of the module the handle names that holds its work managers, or null. */
    public static DescriptorBean getWorkManagerDescriptor(Handle handle, DeploymentConfigurationHelper helper) {
        // Unlike getWorkManagerBeans, this stops at the first descriptor the helper returns, in
        // DESCRIPTORS order. An application descriptor therefore wins over a web or EJB one.
        for (String[] d : DESCRIPTORS) {
            DescriptorBean root = helper.getDescriptor(DeploymentUtils.getModuleUri(handle), d[0], d[1]);
            if (root != null) {
                return root;
            }
        }
        return null;
    }

    /** The work manager the handle names (its child bean name), or null. */
    public static WorkManagerBean lookupWorkManagerBean(DeploymentDescriptorHandle handle,
                                                        DeploymentConfigurationHelper helper) {
        String name = handle.getChildBeanName();
        for (WorkManagerBean wm : getWorkManagerBeans(handle, helper)) {
            // A null child bean name never matches, so the scan then ends with null.
            if (name != null && name.equals(wm.getName())) {
                return wm;
            }
        }
        return null;
    }

    public static CapacityBean lookupCapacity(Handle handle, String name, DeploymentConfigurationHelper helper) {
        return (CapacityBean) lookupPart(handle, name, helper, "Capacity");
    }

    public static MinThreadsConstraintBean lookupMinThreadsConstraint(Handle handle, String name,
                                                                      DeploymentConfigurationHelper helper) {
        return (MinThreadsConstraintBean) lookupPart(handle, name, helper, "MinThreadsConstraint");
    }

    public static MaxThreadsConstraintBean lookupMaxThreadsConstraint(Handle handle, String name,
                                                                      DeploymentConfigurationHelper helper) {
        return (MaxThreadsConstraintBean) lookupPart(handle, name, helper, "MaxThreadsConstraint");
    }

    /** A request class of any kind (fair share, response time, context) with that name, or null. */
    public static Object lookupRequestClass(Handle handle, String name, DeploymentConfigurationHelper helper) {
        // Kinds are tried in this order, so when request classes of two kinds share a name, the
        // fair share one is returned.
        for (String kind : new String[] {"FairShareRequestClass", "ResponseTimeRequestClass", "ContextRequestClass"}) {
            Object found = lookupPart(handle, name, helper, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The part of that kind and name among the module's work managers, or null. */
    private static Object lookupPart(Handle handle, String name, DeploymentConfigurationHelper helper, String kind) {
        // A null name can match nothing, so the scan is skipped.
        if (name == null) {
            return null;
        }
        for (WorkManagerBean wm : getWorkManagerBeans(handle, helper)) {
            Object part = getPart(wm, kind);
            // getPart gives a work manager's single part of the kind, and the first work manager
            // whose part has the name wins.
            if (part != null && name.equals(DeploymentConfigurationHelper.property(part, "Name"))) {
                return part;
            }
        }
        return null;
    }
}
