/*
 * Lists a deployment's web-module references from web.xml and finds their bindings in
 * weblogic.xml, reading both through the helper. dependencies walks the modules that webModules
 * gives. dependency picks one reference by the fields of a row handle. binding and jndiName read
 * weblogic.xml. rows builds the table whose row handles dependency later matches.
 */
package com.bea.console.actions.app;

import com.bea.console.cvo.app.ApplicationBindablesTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;

import weblogic.deploy.api.tools.ModuleInfo;
import weblogic.j2ee.descriptor.EjbRefBean;
import weblogic.j2ee.descriptor.ResourceEnvRefBean;
import weblogic.j2ee.descriptor.ResourceRefBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.wl.ResourceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The resources a deployment's web modules depend on (its bindables): the resources,
 * administered objects and enterprise beans their web.xml refers to, each bound to the JNDI name
 * its weblogic.xml gives it (else its reference name). A dependency's handle (type
 * "AppDependency") names its module, its kind and its reference name.
 */
public final class ApplicationBindables {

    /**
     * The handle type of a dependency row; both bindables actions accept it in their scoping
     * types.
     */
    public static final String TYPE = "AppDependency";
    /**
     * Both paths are relative to a module and are passed to helper.getDescriptor along with the
     * expected bean class name.
     */
    static final String WEB_XML = "WEB-INF/web.xml";
    static final String WEBLOGIC_XML = "WEB-INF/weblogic.xml";

    /** A dependency: its kind (resource, resource-env, ejb), reference name, data type and description. */
    static final class Dependency {
        final String module;
        final String kind;
        final String name;
        final String type;
        final String description;

        Dependency(String module, String kind, String name, String type, String description) {
            this.module = module;
            this.kind = kind;
            this.name = name;
            this.type = type;
            this.description = description;
        }
    }

    private ApplicationBindables() {
    }

    /** The web modules of the handle's deployment (the module itself, or an application's web modules). */
    private static List<String> webModules(DeploymentConfigurationHelper helper, Handle handle) {
        List<String> modules = new ArrayList<String>();
        ModuleInfo info = helper.getModuleInfo();
        // A module handle, or an application with no submodules, counts as a single web module at
        // the handle's module URI. Otherwise only WAR submodules are listed by name, so an EAR
        // without a WAR gives an empty list.
        if (handle instanceof ModuleHandle || info.getSubModules().length == 0) {
            modules.add(DeploymentUtils.getModuleUri(handle));
        } else {
            for (ModuleInfo m : info.getSubModules()) {
                if (ModuleType.WAR.equals(m.getType())) {
                    modules.add(m.getName());
                }
            }
        }
        return modules;
    }

    /** The dependencies of the handle's deployment. */
    static List<Dependency> dependencies(DeploymentConfigurationHelper helper, Handle handle) {
        List<Dependency> l = new ArrayList<Dependency>();
        for (String module : webModules(helper, handle)) {
            Object web = helper.getDescriptor(module, WEB_XML, WebAppBean.class.getName());
            // A module whose web.xml does not come back as a WebAppBean adds nothing.
            if (!(web instanceof WebAppBean)) {
                continue;
            }
            // Within each module the order is resource refs, then resource-env refs, then EJB
            // refs, and the table follows this order.
            for (ResourceRefBean r : ((WebAppBean) web).getResourceRefs()) {
                l.add(new Dependency(module, "resource", r.getResRefName(), r.getResType(), r.getDescription()));
            }
            for (ResourceEnvRefBean r : ((WebAppBean) web).getResourceEnvRefs()) {
                l.add(new Dependency(module, "resource-env", r.getResourceEnvRefName(), r.getResourceEnvRefType(),
                    r.getDescription()));
            }
            for (EjbRefBean r : ((WebAppBean) web).getEjbRefs()) {
                l.add(new Dependency(module, "ejb", r.getEjbRefName(), r.getEjbRefType(), r.getDescription()));
            }
        }
        return l;
    }

    /** The dependency a handle names, or null. */
    static Dependency dependency(DeploymentConfigurationHelper helper, Handle handle) {
        // The handle must be a ModuleHandle. Its context root is matched against the kind and its
        // service name against the reference name.
        ModuleHandle h = (ModuleHandle) handle;
        // Passing a new ModuleHandle of type "WEBAPP" for the handle's module URI makes webModules
        // take its module-handle branch, so only that one module's web.xml is read.
        for (Dependency d : dependencies(helper, new ModuleHandle(handle, h.getModuleUri(), "WEBAPP"))) {
            // The first match wins; a later reference with the same kind and name is never
            // returned.
            if (d.kind.equals(h.getContextRoot()) && d.name.equals(h.getServiceName())) {
                return d;
            }
        }
        return null;
    }

    /** The module's weblogic.xml (made by the plan when the module has none), or null. */
    static WeblogicWebAppBean weblogicXml(DeploymentConfigurationHelper helper, String module) {
        Object d = helper.getDescriptor(module, WEBLOGIC_XML, WeblogicWebAppBean.class.getName());
        // Any result that is not a WeblogicWebAppBean, including null, gives null.
        return d instanceof WeblogicWebAppBean ? (WeblogicWebAppBean) d : null;
    }

    /** The weblogic.xml binding of the dependency, or null. */
    static ResourceDescriptionBean binding(WeblogicWebAppBean wl, Dependency d) {
        // The kind picks the list: "resource" uses resource descriptions, "resource-env" uses env
        // descriptions, and anything else uses EJB reference descriptions. Without a weblogic.xml
        // the list is empty and no binding is found.
        ResourceDescriptionBean[] bindings = wl == null ? new ResourceDescriptionBean[0]
            : "resource".equals(d.kind) ? wl.getResourceDescriptions()
            : "resource-env".equals(d.kind) ? wl.getResourceEnvDescriptions() : wl.getEjbReferenceDescriptions();
        for (ResourceDescriptionBean b : bindings) {
            // Matching is by exact reference name, and the first match wins.
            if (d.name.equals(b.getName())) {
                return b;
            }
        }
        return null;
    }

    /** The JNDI name the dependency is bound to: its weblogic.xml binding's, else its reference name. */
    static String jndiName(DeploymentConfigurationHelper helper, Dependency d) {
        ResourceDescriptionBean b = binding(weblogicXml(helper, d.module), d);
        // Example: a reference "jdbc/X" with no binding, or with a binding whose JNDI name is
        // null, gives "jdbc/X".
        return b != null && b.getJndiName() != null ? b.getJndiName() : d.name;
    }

    /** The rows of the dependencies table. */
    static List<ApplicationBindablesTableBean> rows(AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                                                   Handle handle) {
        List<ApplicationBindablesTableBean> rows = new ArrayList<ApplicationBindablesTableBean>();
        for (Dependency d : dependencies(helper, handle)) {
            ApplicationBindablesTableBean row = new ApplicationBindablesTableBean();
            row.setHandle(new ModuleHandle(app, d.module, d.kind, d.name, TYPE));
            row.setPropertyName(d.name);
            row.setPropertyValue(jndiName(helper, d));
            // Example: type "javax.sql.DataSource" with description "Orders" gives
            // "javax.sql.DataSource: Orders"; a null description leaves only the type.
            row.setDescription(d.type + (d.description == null ? "" : ": " + d.description));
            // A row is valid only with an explicit weblogic.xml binding, even though its value
            // column falls back to the reference name. weblogic.xml is read once more here for
            // each row.
            row.setValid(binding(weblogicXml(helper, d.module), d) != null);
            rows.add(row);
        }
        return rows;
    }
}
