/*
 * Reads and writes a JDBC module's settings through its application's deployment plan. of resolves
 * the deployment, the session's configuration helper and the module's data source descriptor,
 * throwing when any of them is missing. value returns a property's effective text, and update
 * turns posted text into a plan variable or clears one. Both find the plan entry through
 * moduleDescriptor, which matches the override by module name and the descriptor by URI. Only
 * update's write path creates those entries.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.cvo.app.ApplicationTunablesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.io.File;
import java.lang.reflect.Array;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * The settings of a JDBC module of an application (deployed alone, or packaged in an enterprise
 * application) live in the application's deployment plan, as DeploymentUtils'
 * fetchDescriptorValue / updateDescriptorValue keep them for value beans: a page shows the value of
 * the plan variable that overrides a property of the module's descriptor, else the descriptor's
 * own; a save records a changed value as such a variable (the descriptor stays as the application
 * ships it) and an emptied one clears it. The caller saves the plan.
 */
public final class JDBCModulePlan {

    public final Handle handle;
    public final AppDeploymentMBean app;
    public final DeploymentConfigurationHelper helper;
    /**
     * The plan is taken from the helper once, at construction. value and update both read and
     * change this same instance.
     */
    public final DeploymentPlanBean plan;
    /** The module's data source descriptor. */
    public final JDBCDataSourceBean dataSource;

    private JDBCModulePlan(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                           JDBCDataSourceBean dataSource) {
        this.handle = handle;
        this.app = app;
        this.helper = helper;
        this.plan = helper.getDeploymentPlanBean();
        this.dataSource = dataSource;
    }

    /**
     * The JDBC module the handle names, with the session's configuration of its application;
     * the session's deployment plan form (when given) is set to show that application.
     */
    public static JDBCModulePlan of(HttpServletRequest request, Handle handle, DeploymentPlanForm form)
        throws Exception {
        // Each missing piece throws instead of returning null, so a caller gets either a usable
        // plan or an exception.
        AppDeploymentMBean app = DeploymentUtils.getAppDeploymentMBean(handle);
        if (app == null) {
            throw new IllegalArgumentException("No application for " + handle);
        }
        DeploymentConfigurationHelper helper =
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, app);
        if (helper == null) {
            throw new ManagementException("No configuration found for " + app.getName());
        }
        // The descriptor is looked up in the helper's view of the application, at the handle's
        // module URI.
        JDBCDataSourceBean ds = JDBCUtils.getJdbcDataSourceBean(handle, helper, DeploymentUtils.getModuleUri(handle));
        if (ds == null) {
            throw new IllegalArgumentException("The application " + app.getName() + " has no such JDBC module");
        }
        // The form is optional. EditCredentialMapping passes null because it only needs the data
        // source.
        if (form != null) {
            form.setHandle(handle);
            form.setName(app.getName());
            form.setCurrentPlan(helper);
            form.setNewPlan(helper.isNewPlan());
            // the module's descriptor is there and is changed through the plan
            form.setSchemaDescriptors(true);
        }
        return new JDBCModulePlan(handle, app, helper, ds);
    }

    /** The module in the plan: its URI inside an enterprise application, else the application. */
    private String moduleName() {
        // A module-scoped handle is named by its URI only when the application has submodules. A
        // module deployed alone is keyed by the application name even with a module-scoped handle.
        if (handle instanceof ModuleHandle && ((ModuleHandle) handle).isModuleScope()
            && helper.getModuleInfo().getSubModules().length > 0) {
            return ((ModuleHandle) handle).getModuleUri();
        }
        return app.getName();
    }

    /** The descriptor's URI in the plan: the module's file name. */
    private String descriptorUri() {
        String name = moduleName();
        // When the module is the application itself, its descriptor URI is the source file's name:
        // a source path of /apps/ds/myds-jdbc.xml gives myds-jdbc.xml. Inside an enterprise
        // application, the module URI doubles as the descriptor URI.
        return name.equals(app.getName()) ? new File(app.getSourcePath()).getName() : name;
    }

    /** The plan's entry for the module's descriptor, made when asked and missing; null otherwise. */
    public ModuleDescriptorBean moduleDescriptor(boolean create) {
        String name = moduleName();
        ModuleOverrideBean override = null;
        // The loop has no break, so if two overrides share the name, the last one found is used.
        for (ModuleOverrideBean mo : plan.getModuleOverrides()) {
            if (name.equals(mo.getModuleName())) {
                override = mo;
            }
        }
        if (override == null) {
            if (!create) {
                return null;
            }
            // A new override gets the module name and type jdbc. A new descriptor entry below gets
            // the URI and the root element jdbc-data-source.
            override = plan.createModuleOverride(name);
            override.setModuleName(name);
            override.setModuleType("jdbc");
        }
        String uri = descriptorUri();
        for (ModuleDescriptorBean md : override.getModuleDescriptors()) {
            if (uri.equals(md.getUri())) {
                return md;
            }
        }
        // Even when the override exists, no descriptor entry is made unless create is true.
        if (!create) {
            return null;
        }
        ModuleDescriptorBean md = override.createModuleDescriptor(uri);
        md.setUri(uri);
        md.setRootElement("jdbc-data-source");
        return md;
    }

    /**
     * The value the module uses for the property: the plan variable's, else the descriptor's (an
     * array as its elements separated by commas); a variable in use is added to the tunables.
     */
    public String value(Object bean, String property, Collection<Object> tunables) {
        // The descriptor's text is read first so a tunables row can show both the descriptor value
        // and the variable value.
        String descriptorValue = text(bean, property);
        ModuleDescriptorBean md = moduleDescriptor(false);
        // Without a plan entry there is no variable. value only reads the plan, because it asks
        // moduleDescriptor with create false.
        VariableBean vb = md == null ? null : plan.findVariable(md, (DescriptorBean) bean, property);
        // A variable whose value is null, as update leaves one after clearing it, falls back to
        // the descriptor.
        if (vb == null || vb.getValue() == null) {
            return descriptorValue;
        }
        // tunables may be null when the caller only wants the value.
        if (tunables != null) {
            ApplicationTunablesTableBean row = new ApplicationTunablesTableBean();
            row.setName(property);
            row.setHandle(new VariableBeanHandle(app, vb.getName(), property));
            row.setVariableBeanName(property);
            row.setVariableValue(vb.getValue());
            row.setDescriptorValue(descriptorValue);
            tunables.add(row);
        }
        return vb.getValue();
    }

    /**
     * Records the posted text for the property: a value other than the one in use becomes the
     * plan variable's (made when missing), an empty one clears the variable.
     */
    public void update(Object bean, String property, String posted) {
        // Whitespace-only input counts as empty.
        posted = posted == null ? "" : posted.trim();
        ModuleDescriptorBean md = moduleDescriptor(false);
        VariableBean vb = md == null ? null : plan.findVariable(md, (DescriptorBean) bean, property);
        // Emptying only nulls the variable's value. The variable and the plan entries stay, and
        // value then reads the descriptor again.
        if (posted.isEmpty()) {
            if (vb != null) {
                vb.setValue(null);
            }
            return;
        }
        // The posted text is compared with the value currently in use. With a descriptor value of
        // 10, posting 10 writes nothing, while posting 20 creates or updates the variable, so
        // resubmitting an unchanged page adds no variable.
        String active = vb != null && vb.getValue() != null ? vb.getValue() : text(bean, property);
        if (!posted.equals(active)) {
            // Only at this point, when a write is needed, are the override and descriptor entries
            // created.
            plan.findOrCreateVariable(moduleDescriptor(true), (DescriptorBean) bean, property).setValue(posted);
        }
    }

    private static String text(Object bean, String property) {
        Object v;
        try {
            // A property the bean lacks, or any failed read, gives null instead of failing the
            // page.
            v = PropertyUtils.getProperty(bean, property);
        } catch (Exception e) {
            return null;
        }
        if (v == null) {
            return null;
        }
        // Array elements are joined with commas and no spaces: {a, b} gives a,b. update compares
        // posted text against this form, so posting "a, b" counts as a change.
        if (v.getClass().isArray()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < Array.getLength(v); i++) {
                sb.append(i > 0 ? "," : "").append(Array.get(v, i));
            }
            return sb.toString();
        }
        return String.valueOf(v);
    }
}
