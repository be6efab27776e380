/*
 * Parses a mapping parameter into one page object per descriptor. That object reads the descriptor
 * beans into form fields and writes posted fields back as deployment plan variables. show and save
 * first parse the parameter with of, then resolve each descriptor's root through the configuration
 * helper. show calls fill, which walks each part's path with bean and collects the simple
 * properties and aliased sub-bean properties. It overlays the values of matching plan variables
 * and records them as tunables rows. save checks every descriptor, then calls write, which
 * validates all posted fields and only then sets or clears variables in the plan's module
 * descriptor, made on first need.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ValueHolders.Fields;
import com.bea.console.cvo.app.ApplicationTunablesTableBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.handles.VariableBeanHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.PropertyUtils;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.ModuleOverrideBean;
import weblogic.j2ee.descriptor.wl.VariableBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * One deployment plan page: which descriptor of the handle's module it shows and which of the
 * descriptor's beans hold its fields, as the Struts mapping's parameter names them:
 * {@code holder;entry;root interface;parts}, e.g.
 * {@code webAppConfiguration;WEB-INF/weblogic.xml;weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;.,SessionDescriptor}
 * (several descriptors separated by "|"). A part is a path of the root's attributes ("." the
 * root itself, "Children[x]" the child named x, "{bean}" the bean or descriptor child the handle
 * names); its bean's properties are the page's fields (plus "&lt;part&gt;BeanPresent", true when
 * the part exists). A part written {@code key=Path} keeps its fields in a map of their own under
 * that key. A fifth field names fields the page calls otherwise than their properties
 * ({@code field=Property,...}; a property may be one of a sub-bean's, {@code field=Sub/Property}). Passwords show empty; an empty password leaves the value as it is.
 * <p>
 * A field shows the value of the plan variable that overrides the descriptor's property, else
 * the descriptor's value; a changed field is saved as such a variable (the descriptor itself is
 * left as the application ships it), an emptied one clears the variable.
 */
public final class DescriptorPage {

    /** A part of the page: the path to its bean and the map key its fields go under (null: the holder). */
    static final class Part {
        final String key;
        final String path;

        Part(String key, String path) {
            this.key = key;
            this.path = path;
        }
    }

    /**
     * Name of the form property that receives this descriptor's field map; pages sharing a holder
     * merge into one map.
     */
    final String holder;
    /**
     * Path of the descriptor inside the module, also used as the plan module descriptor's URI.
     */
    final String entry;
    /**
     * Fully qualified name of the descriptor's root interface, used to load the descriptor and to
     * derive its root element.
     */
    final String rootType;
    final List<Part> parts = new ArrayList<Part>();
    /** The page's names of properties it calls otherwise, by property name. */
    final Map<String, String> aliases = new java.util.HashMap<String, String>();

    private DescriptorPage(String holder, String entry, String rootType) {
        this.holder = holder;
        this.entry = entry;
        this.rootType = rootType;
    }

    /** The descriptors the mapping's parameter describes. */
    static List<DescriptorPage> of(ActionMapping mapping) {
        return of(mapping, null);
    }

    /** The descriptors the mapping's parameter describes, with each "{name}" of the values replaced. */
    static List<DescriptorPage> of(ActionMapping mapping, Map<String, String> values) {
        List<DescriptorPage> pages = new ArrayList<DescriptorPage>();
        String p = mapping.getParameter();
        // Placeholders are replaced in the whole parameter text before splitting, so a value may
        // supply any field of the spec.
        if (p != null && values != null) {
            for (Map.Entry<String, String> v : values.entrySet()) {
                p = p.replace("{" + v.getKey() + "}", v.getValue());
            }
        }
        // A missing parameter splits into one empty spec, which fails the three-field check below;
        // a parameter never yields an empty list.
        for (String spec : (p == null ? "" : p).split("\\|")) {
            // Java's split drops trailing empty strings, so "a;b;c;" still counts as three fields.
            String[] f = spec.split(";");
            if (f.length < 3) {
                throw new IllegalStateException("The mapping " + mapping.getPath()
                    + " names no descriptor (parameter holder;entry;root interface;parts)");
            }
            DescriptorPage page = new DescriptorPage(f[0].trim(), f[1].trim(), f[2].trim());
            // Without a fourth field the page has the single part ".", the root itself.
            for (String part : (f.length > 3 ? f[3] : ".").split(",")) {
                part = part.trim();
                int eq = part.indexOf('=');
                // Only an '=' after the first character makes a key: "session=SessionDescriptor"
                // becomes key "session" with path "SessionDescriptor", while "=X" is taken whole
                // as a path.
                page.parts.add(eq > 0 ? new Part(part.substring(0, eq), part.substring(eq + 1)) : new Part(null, part));
            }
            // Stored the other way round, property to field: "timeout=Sub/TimeoutSecs" puts
            // "Sub/TimeoutSecs" under "timeout"'s value; entries without '=' are ignored.
            for (String alias : (f.length > 4 ? f[4] : "").split(",")) {
                int eq = alias.indexOf('=');
                if (eq > 0) {
                    page.aliases.put(alias.substring(eq + 1).trim(), alias.substring(0, eq).trim());
                }
            }
            pages.add(page);
        }
        return pages;
    }

    /**
     * Fills the session's deployment plan form for the mapping's page: the value holder with the
     * descriptors' fields, the tunables with the plan variables overriding them, and whether the
     * descriptors may be changed (there is one, and those there follow a schema).
     */
    public static void show(ActionMapping mapping, Handle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                            DeploymentConfigurationHelper helper) {
        show(mapping, null, handle, form, app, helper);
    }

    /** As {@link #show(ActionMapping, Handle, DeploymentPlanForm, AppDeploymentMBean, DeploymentConfigurationHelper)}, the parameter's "{name}"s replaced by the values. */
    public static void show(ActionMapping mapping, Map<String, String> values, Handle handle, DeploymentPlanForm form,
                            AppDeploymentMBean app, DeploymentConfigurationHelper helper) {
        DeploymentPlanBean plan = helper.getDeploymentPlanBean();
        List<ApplicationTunablesTableBean> tunables = new ArrayList<ApplicationTunablesTableBean>();
        Map<String, Map<Object, Object>> holders = new java.util.LinkedHashMap<String, Map<Object, Object>>();
        boolean schema = true;
        boolean any = false;
        List<String> problems = new ArrayList<String>();
        for (DescriptorPage page : of(mapping, values)) {
            // Null when the module lacks this descriptor or it failed to parse; isUnreadable tells
            // the two apart.
            DescriptorBean root = page.root(helper, handle);
            if (root != null) {
                any = true;
                // Only existing descriptors vote; a page whose descriptors are all missing leaves
                // schema true, but any stays false.
                schema &= page.isSchemaDescriptor(helper, handle);
            } else if (page.isUnreadable(helper, handle)) {
                problems.add("The descriptor " + page.entry + " of " + app.getName() + " cannot be read: it is not well-formed XML.");
            }
            // With no root, fill still adds a false "BeanPresent" entry or a null keyed entry for
            // each part, so the page can tell what is absent; no module descriptor is looked up
            // then.
            Map<Object, Object> fields = page.fill(root, handle, app, plan,
                root == null ? null : page.moduleDescriptor(plan, helper, handle, app, false), tunables);
            // For a shared holder, the first page to supply a key wins and later pages only add
            // keys it lacks.
            Map<Object, Object> holder = holders.get(page.holder);
            if (holder == null) {
                holders.put(page.holder, fields);
            } else {
                for (Map.Entry<Object, Object> e : fields.entrySet()) {
                    if (!holder.containsKey(e.getKey())) {
                        holder.put(e.getKey(), e.getValue());
                    }
                }
            }
        }
        Map<Object, Object> web = holders.get("webAppConfiguration");
        // Applies only when a page exposes contextRoot and its value is null or empty.
        if (web != null && web.containsKey("contextRoot") && java.util.Objects.toString(web.get("contextRoot"), "").isEmpty()) {
            // no context root of weblogic.xml's own: the one the module is reached at
            try {
                web.put("contextRoot", ApplicationOverviewAction.contextRoot(app, handle));
            } catch (Exception e) {
                problems.add(e.getMessage());
            }
        }
        for (Map.Entry<String, Map<Object, Object>> e : holders.entrySet()) {
            form.set(e.getKey(), e.getValue());
        }
        form.setTunableVariables(tunables);
        // True only when at least one descriptor exists and every existing one follows a schema.
        form.setSchemaDescriptors(any && schema);
        form.setDescriptorProblem(!problems.isEmpty());
        // Null rather than an empty list when there is nothing to report.
        form.setProblems(problems.isEmpty() ? null : problems);
    }

    /**
     * Saves the posted fields of the mapping's page as variables of the application's plan (the
     * plan itself is saved by the caller). The module must have one of the page's descriptors, and
     * a descriptor declaring a DTD cannot be changed.
     */
    public static void save(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                            DeploymentConfigurationHelper helper) throws PropertyExceptions {
        save(mapping, null, request, handle, app, helper);
    }

    /** As {@link #save(ActionMapping, HttpServletRequest, Handle, AppDeploymentMBean, DeploymentConfigurationHelper)}, the parameter's "{name}"s replaced by the values. */
    public static void save(ActionMapping mapping, Map<String, String> values, HttpServletRequest request, Handle handle,
                            AppDeploymentMBean app, DeploymentConfigurationHelper helper) throws PropertyExceptions {
        List<DescriptorPage> pages = of(mapping, values);
        List<DescriptorBean> roots = new ArrayList<DescriptorBean>();
        boolean any = false;
        for (DescriptorPage page : pages) {
            DescriptorBean root = page.root(helper, handle);
            // Every page is checked before any is written, so a DTD descriptor stops the save
            // before any variable changes.
            if (root != null && !page.isSchemaDescriptor(helper, handle)) {
                throw new IllegalStateException("The descriptor " + page.entry + " of " + app.getName()
                    + " follows a DTD and cannot be changed.");
            }
            any |= root != null;
            roots.add(root);
        }
        if (!any) {
            // pages is never empty here, since of always yields at least one spec; the message
            // names the first page's entry.
            throw new IllegalStateException("The module of " + app.getName() + " has no " + pages.get(0).entry + ".");
        }
        for (int i = 0; i < pages.size(); i++) {
            if (roots.get(i) != null) {
                // Each write throws its validation errors before changing anything for that page;
                // pages whose descriptor is missing are skipped.
                pages.get(i).write(request, roots.get(i), handle, app, helper.getDeploymentPlanBean(), helper);
            }
        }
    }

    // ------------------------------------------------------------------ the module and its descriptor

    /** The module the handle names, as the application's session knows it. */
    static String moduleUri(Handle handle) {
        return DeploymentUtils.getModuleUri(handle);
    }

    /**
     * The name of the module in the deployment plan: its URI inside an enterprise application,
     * else (the application itself, a module deployed alone) the application's name.
     */
    static String planModuleName(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper) {
        // Only a module-scoped handle in an application with submodules uses the module URI; a
        // lone module or the application itself is keyed by the application's name.
        if (handle instanceof ModuleHandle && ((ModuleHandle) handle).isModuleScope()
            && helper.getModuleInfo().getSubModules().length > 0) {
            return ((ModuleHandle) handle).getModuleUri();
        }
        return app.getName();
    }

    /** The descriptor's root bean, or null when the module has no such descriptor. */
    DescriptorBean root(DeploymentConfigurationHelper helper, Handle handle) {
        return helper.getDescriptor(moduleUri(handle), entry, rootType);
    }

    /**
     * True when the descriptor follows a schema (it may be changed through a plan); a descriptor
     * declaring a DTD is shown read-only. One the module lacks is made by the plan, to the schema.
     */
    boolean isSchemaDescriptor(DeploymentConfigurationHelper helper, Handle handle) {
        WebLogicDeployableObject module = helper.getDeployableObject(moduleUri(handle));
        // An unknown module counts as not schema-based, so its page is read-only.
        if (module == null) {
            return false;
        }
        try (InputStream in = module.getEntry(entry)) {
            // A missing entry counts as schema-based, since the plan will make it. Otherwise the
            // whole entry is read as UTF-8, and any "<!DOCTYPE" in it marks a DTD.
            return in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<!DOCTYPE");
        } catch (Exception e) {
            // A read failure also makes the page read-only.
            return false;
        }
    }

    /** True when the module holds the descriptor but it cannot be read. */
    boolean isUnreadable(DeploymentConfigurationHelper helper, Handle handle) {
        WebLogicDeployableObject module = helper.getDeployableObject(moduleUri(handle));
        try (InputStream in = module == null ? null : module.getEntry(entry)) {
            // An entry that is present but produced no root bean is taken as failing to parse.
            return in != null && root(helper, handle) == null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The bean of a part: the root's attributes along the path, "name[x]" picking the child named x
     * (a name may hold "/", as a JNDI name does).
     */
    static Object bean(Object root, String path, Handle handle) {
        Object current = root;
        if (path == null || path.isEmpty() || ".".equals(path)) {
            return current;
        }
        // Splits on slashes outside brackets: "Resources[jdbc/ds]/Timeout" gives
        // "Resources[jdbc/ds]" and "Timeout", because the slash in "jdbc/ds" is followed by "ds]"
        // with no '[' between.
        for (String step : path.split("/(?![^\\[]*\\])")) {
            if (current == null) {
                return null;
            }
            String child = null;
            int b = step.indexOf('[');
            // A step starting with '[' or lacking the closing ']' is read as a plain property
            // name.
            if (b > 0 && step.endsWith("]")) {
                child = step.substring(b + 1, step.length() - 1);
                step = step.substring(0, b);
                // "{bean}" becomes the name the handle carries; with other handle types it stays
                // literal and matches only a child of that name.
                if ("{bean}".equals(child) && handle instanceof ModuleHandle) {
                    child = ((ModuleHandle) handle).getBeanName();
                } else if ("{bean}".equals(child) && handle instanceof DeploymentDescriptorHandle) {
                    child = ((DeploymentDescriptorHandle) handle).getChildBeanName();
                }
            }
            Object value = property(current, step);
            if (child == null) {
                current = value;
                continue;
            }
            current = null;
            // The first array element whose Name or EjbName equals the child wins; a non-array
            // value or no match gives null, which ends the walk with null at the next step.
            if (value != null && value.getClass().isArray()) {
                for (int i = 0; i < Array.getLength(value) && current == null; i++) {
                    Object o = Array.get(value, i);
                    if (child.equals(property(o, "Name")) || child.equals(property(o, "EjbName"))) {
                        current = o;
                    }
                }
            }
        }
        return current;
    }

    /**
     * Any failure reading the property counts as null, so a wrong path yields a missing bean
     * rather than an error.
     */
    private static Object property(Object bean, String name) {
        if (bean == null) {
            return null;
        }
        try {
            return PropertyUtils.getProperty(bean, name);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The value of the plan variable overriding the property of a bean of the descriptor (entry,
     * root interface) of the handle's module, or null.
     */
    public static String variableValue(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                                       String entry, Class<?> rootType, Object bean, String property) {
        DeploymentPlanBean plan = helper.getDeploymentPlanBean();
        // A holderless page serves only to reach moduleDescriptor; create is false, so reading
        // never changes the plan.
        ModuleDescriptorBean md = new DescriptorPage(null, entry, rootType.getName())
            .moduleDescriptor(plan, helper, handle, app, false);
        VariableBean vb = md == null ? null : plan.findVariable(md, (DescriptorBean) bean, property);
        return vb == null ? null : vb.getValue();
    }

    /**
     * The simple properties of a bean of the descriptor (entry, root interface) of the handle's
     * module, by field name, each as the plan overrides it.
     */
    public static Map<Object, Object> fields(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                                             String entry, Class<?> rootType, Object bean) {
        DescriptorPage page = new DescriptorPage(null, entry, rootType.getName());
        // A single "." part with no aliases gives every readable simple property under its
        // decapitalized name.
        page.parts.add(new Part(null, "."));
        DeploymentPlanBean plan = helper.getDeploymentPlanBean();
        return page.fill(bean, handle, app, plan, page.moduleDescriptor(plan, helper, handle, app, false),
            new ArrayList<ApplicationTunablesTableBean>());
    }

    /** Sets the plan variable overriding the property of a bean of the descriptor, made when missing. */
    public static void setVariable(Handle handle, AppDeploymentMBean app, DeploymentConfigurationHelper helper,
                                   String entry, Class<?> rootType, Object bean, String property, String value) {
        DeploymentPlanBean plan = helper.getDeploymentPlanBean();
        // create is true, so the plan gains the module override and descriptor entry if they are
        // missing.
        ModuleDescriptorBean md = new DescriptorPage(null, entry, rootType.getName())
            .moduleDescriptor(plan, helper, handle, app, true);
        plan.findOrCreateVariable(md, (DescriptorBean) bean, property).setValue(value);
    }

    /** The plan's descriptor entry of the module, made when asked and missing; null otherwise. */
    ModuleDescriptorBean moduleDescriptor(DeploymentPlanBean plan, DeploymentConfigurationHelper helper, Handle handle,
                                          AppDeploymentMBean app, boolean create) {
        String moduleName = planModuleName(handle, app, helper);
        ModuleOverrideBean override = null;
        // No break: with duplicate module names the last match is used.
        for (ModuleOverrideBean mo : plan.getModuleOverrides()) {
            if (moduleName.equals(mo.getModuleName())) {
                override = mo;
            }
        }
        if (override == null) {
            if (!create) {
                return null;
            }
            override = plan.createModuleOverride(moduleName);
            override.setModuleName(moduleName);
            WebLogicDeployableObject module = helper.getDeployableObject(moduleUri(handle));
            if (module != null && module.getType() != null) {
                // The override's module type is the deployable object's type as lower-case text,
                // set only when that type is known.
                override.setModuleType(module.getType().toString().toLowerCase());
            }
        }
        for (ModuleDescriptorBean md : override.getModuleDescriptors()) {
            if (entry.equals(md.getUri())) {
                return md;
            }
        }
        if (!create) {
            return null;
        }
        ModuleDescriptorBean md = override.createModuleDescriptor(entry);
        md.setUri(entry);
        // The root element is derived from the interface name, since the descriptor may not exist
        // in the module yet.
        md.setRootElement(rootElement());
        return md;
    }

    /** The descriptor's root element: the root interface's name in XML form (WeblogicWebAppBean: weblogic-web-app). */
    private String rootElement() {
        String simple = rootType.substring(rootType.lastIndexOf('.') + 1);
        if (simple.endsWith("Bean")) {
            simple = simple.substring(0, simple.length() - 4);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < simple.length(); i++) {
            char c = simple.charAt(i);
            // Every upper-case letter after the first gets a hyphen, so "WeblogicEjbJar" gives
            // "weblogic-ejb-jar" and "EJBJar" gives "e-j-b-jar".
            if (Character.isUpperCase(c) && i > 0) {
                sb.append('-');
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ showing

    /**
     * Fills the holder with the fields of every part and adds a row to the tunables for each
     * plan variable that overrides one of them.
     */
    Map<Object, Object> fill(Object root, Handle handle, AppDeploymentMBean app, DeploymentPlanBean plan,
                             ModuleDescriptorBean md, List<ApplicationTunablesTableBean> tunables) {
        Fields fields = new Fields();
        for (Part part : parts) {
            Object bean = bean(root, part.path, handle);
            Map<Object, Object> target = fields;
            if (part.key != null) {
                target = new Fields();
                // A keyed part's entry is null when its bean is missing, so the page can test the
                // key instead of a flag.
                fields.put(part.key, bean == null ? null : target);
            } else if (!".".equals(part.path)) {
                // Brackets are removed and the last step kept: "Servlets[{bean}]/InitParams" gives
                // "initParamsBeanPresent", with "true" or "false" as text.
                String path = part.path.replaceAll("\\[[^\\]]*\\]", "");
                String last = path.substring(path.lastIndexOf('/') + 1);
                fields.put(Introspector.decapitalize(last) + "BeanPresent", String.valueOf(bean != null));
            }
            if (bean == null) {
                continue;
            }
            for (Object[] f : fields(bean, handle)) {
                // An aliased sub-bean property comes with its own bean, so the variable below is
                // looked up on that sub-bean.
                bean = f[0];
                PropertyDescriptor pd = (PropertyDescriptor) f[1];
                String property = capitalized(pd.getName());
                Object value = isSecret(property) ? "" : value(bean, pd);
                // Variables are looked up only on descriptor beans, and only when the plan already
                // has this descriptor's entry.
                VariableBean vb = md == null || !(bean instanceof DescriptorBean) ? null
                    : plan.findVariable(md, (DescriptorBean) bean, property);
                // A variable whose value is null counts as cleared: no tunables row, and the
                // descriptor's value shows.
                if (vb != null && vb.getValue() != null) {
                    ApplicationTunablesTableBean row = new ApplicationTunablesTableBean();
                    row.setName(property);
                    row.setHandle(new VariableBeanHandle(app, vb.getName(), property));
                    row.setVariableBeanName(property);
                    row.setVariableValue(vb.getValue());
                    row.setDescriptorValue(value == null ? null : String.valueOf(value));
                    tunables.add(row);
                    // The plan's value replaces the descriptor's; passwords still show empty.
                    value = isSecret(property) ? "" : vb.getValue();
                }
                String key = (String) f[2];
                // The first part to supply a field name keeps it, so earlier parts win.
                if (!target.containsKey(key)) {
                    target.put(key, value);
                }
            }
        }
        return fields;
    }

    /**
     * The fields of a part's bean: its simple properties (bean, property, field name) and the
     * properties of its sub-beans that aliases ("Sub/Property") name.
     */
    private List<Object[]> fields(Object bean, Handle handle) {
        List<Object[]> fields = new ArrayList<Object[]>();
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
            // Only readable properties of simple types count; nested beans, arrays, enums and
            // Character are left out.
            if (pd.getReadMethod() != null && isSimple(pd.getPropertyType())) {
                String property = capitalized(pd.getName());
                // Introspector leaves names starting with two capitals as they are, so "URL" stays
                // "URL".
                fields.add(new Object[] {bean, pd, aliases.containsKey(property) ? aliases.get(property)
                    : Introspector.decapitalize(property)});
            }
        }
        for (Map.Entry<String, String> a : aliases.entrySet()) {
            int slash = a.getKey().lastIndexOf('/');
            // Only aliases with a slash are resolved here; ones without a slash were applied in
            // the loop above.
            Object sub = slash < 0 ? null : bean(bean, a.getKey().substring(0, slash), handle);
            PropertyDescriptor pd = sub == null ? null : descriptor(sub, a.getKey().substring(slash + 1));
            if (pd != null && pd.getReadMethod() != null) {
                fields.add(new Object[] {sub, pd, a.getValue()});
            }
        }
        return fields;
    }

    private static Object value(Object bean, PropertyDescriptor pd) {
        try {
            return pd.getReadMethod().invoke(bean);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isSecret(String property) {
        return property.toLowerCase().contains("password");
    }

    private static boolean isSimple(Class<?> type) {
        // Simple means a primitive, String, any Number subclass or Boolean.
        return type != null && (type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
            || type == Boolean.class);
    }

    private static String capitalized(String name) {
        // An empty name is returned unchanged, avoiding charAt on an empty string.
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    // ------------------------------------------------------------------ saving

    /**
     * Saves the posted fields of the page as plan variables: a field whose value differs from the
     * one shown gets its variable (made when missing), an emptied field clears it. A value that
     * does not fit the property's type is reported at its field and nothing is saved.
     */
    void write(HttpServletRequest request, Object root, Handle handle, AppDeploymentMBean app, DeploymentPlanBean plan,
               DeploymentConfigurationHelper helper) throws PropertyExceptions {
        List<Object[]> changes = new ArrayList<Object[]>();
        PropertyExceptions problems = new PropertyExceptions();
        for (Part part : parts) {
            Object bean = bean(root, part.path, handle);
            // Missing parts and non-descriptor beans cannot carry plan variables, so their fields
            // are skipped.
            if (!(bean instanceof DescriptorBean)) {
                continue;
            }
            // For example "webAppConfiguration." for the holder's own fields, or
            // "webAppConfiguration.session." for a keyed part.
            String prefix = holder + "." + (part.key == null ? "" : part.key + ".");
            for (Object o : request.getParameterMap().keySet()) {
                String param = (String) o;
                // A further dot marks a keyed part's field, so an unkeyed part does not take
                // "holder.key.field".
                if (!param.startsWith(prefix) || param.indexOf('.', prefix.length()) >= 0) {
                    continue;
                }
                // Alias field names are matched ignoring case and mapped back to their property
                // path; any other name is used as the property itself.
                String field = property(param.substring(prefix.length()));
                int slash = field.lastIndexOf('/');
                Object target = slash < 0 ? bean : bean(bean, field.substring(0, slash), handle);
                PropertyDescriptor pd = target == null ? null : descriptor(target, field.substring(slash + 1));
                // Only properties with a setter and a simple type are saved; unknown fields are
                // ignored.
                if (pd == null || pd.getWriteMethod() == null || !isSimple(pd.getPropertyType())) {
                    continue;
                }
                // Only the first posted value of a parameter is used, trimmed.
                String posted = request.getParameterValues(param)[0];
                posted = posted == null ? "" : posted.trim();
                String property = capitalized(pd.getName());
                if (isSecret(property)) {
                    // The confirmation is read as "<prefix>confirm<Property>" and checked only
                    // when it was posted.
                    String confirm = request.getParameter(prefix + "confirm" + property);
                    // An empty password leaves the current value, so it neither clears nor sets a
                    // variable.
                    if (posted.isEmpty()) {
                        continue;
                    }
                    if (confirm != null && !confirm.trim().equals(posted)) {
                        problems.addException(new PropertyException(param, "The passwords do not match."));
                        continue;
                    }
                }
                // An empty value skips the type check because it clears the variable.
                if (!posted.isEmpty() && !fits(posted, pd.getPropertyType())) {
                    problems.addException(new PropertyException(param,
                        "\"" + posted + "\" is not a valid value for " + property + "."));
                    continue;
                }
                // Each change records the bean, property, posted text and the descriptor's own
                // current value; the plan's variable is compared later.
                changes.add(new Object[] {target, property, posted, value(target, pd)});
            }
        }
        // All problems are reported together, before any variable changes.
        if (problems.hasExceptions()) {
            throw problems;
        }
        ModuleDescriptorBean md = null;
        for (Object[] c : changes) {
            DescriptorBean bean = (DescriptorBean) c[0];
            String property = (String) c[1];
            String posted = (String) c[2];
            Object descriptorValue = c[3];
            if (md == null) {
                // Looked up without creating, so fields that end up unchanged add nothing to the
                // plan.
                md = moduleDescriptor(plan, helper, handle, app, false);
            }
            VariableBean vb = md == null ? null : plan.findVariable(md, bean, property);
            // The value in force is the variable's, else the descriptor's, else "". With a
            // descriptor value of 30 and no variable, posting "30" changes nothing, while posting
            // "60" creates a variable set to 60.
            String active = vb != null && vb.getValue() != null ? vb.getValue()
                : descriptorValue == null ? "" : String.valueOf(descriptorValue);
            if (posted.isEmpty()) {
                if (vb != null) {
                    // Setting the value to null keeps the variable but makes it count as cleared
                    // when the page is shown.
                    vb.setValue(null);
                }
            } else if (!posted.equals(active)) {
                if (md == null) {
                    // The module override and descriptor entry are made only when a real change
                    // needs them.
                    md = moduleDescriptor(plan, helper, handle, app, true);
                }
                plan.findOrCreateVariable(md, bean, property).setValue(posted);
            }
        }
    }

    /** The property a field of the page stands for. */
    private String property(String field) {
        for (Map.Entry<String, String> a : aliases.entrySet()) {
            if (a.getValue().equalsIgnoreCase(field)) {
                return a.getKey();
            }
        }
        return field;
    }

    /** The bean's property of that name, ignoring case. */
    private static PropertyDescriptor descriptor(Object bean, String name) {
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
            if (pd.getName().equalsIgnoreCase(name)) {
                return pd;
            }
        }
        return null;
    }

    /** True when the text converts to the type. */
    private static boolean fits(String text, Class<?> type) {
        try {
            // Only int, long and boolean are checked; every other simple type accepts any text, so
            // "abc" fails for int but passes for double.
            if (type == int.class || type == Integer.class) {
                Integer.parseInt(text);
            } else if (type == long.class || type == Long.class) {
                Long.parseLong(text);
            } else if (type == boolean.class || type == Boolean.class) {
                // Only "true" or "false" in any case pass; "yes" or "1" do not.
                return "true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
