/*
 * Lets one session object act both as an ordinary JavaBean and as a Struts dynamic form.
 * newInstance builds the configured form bean through Struts, or falls back to a bare form. get
 * and set send a name to this class's own getter or setter when one exists, converting posted text
 * for setters, and otherwise pass it to the configured dynamic properties. CombinedClass reports
 * both groups to commons-beanutils, and BEAN_PROPERTIES, built once per class load, is the table
 * all of them consult.
 */
package com.bea.console.actionforms.app;

import com.bea.console.handles.Handle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.Globals;
import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * The session's form for an application's deployment plan pages: the application (handle), the
 * plan being edited (its configuration helper), whether it is new and where it is saved, whether
 * the descriptors follow a schema (else they are read-only) and the problems found in them, the
 * rows of the current table with the user's selection, and the tables of its sub-pages.
 * <p>
 * It is a dynamic form as well: the Struts form bean "deploymentPlanForm" adds one property per
 * configuration page (its value bean or a java.util.Map value holder, e.g. jdbcOverview), and
 * the Java bean properties of this class are dynamic properties too, so tags reading the form
 * through commons-beanutils (which reads a DynaBean only through its dynamic properties) see
 * both. A Java bean property wins over a configured one of the same name (handle, name,
 * contents, schemaDescriptors).
 */
public class DeploymentPlanForm extends DynaValidatorForm {

    private static final long serialVersionUID = 1L;

    {
        // posted handle strings become handles: the converters must be known to the
        // commons-beanutils of the thread filling the form (one per context class loader)
        com.bea.console.handles.Handle.registerConverters();
    }

    /** The form bean name of the form in the Struts configuration. */
    public static final String FORM_NAME = "deploymentPlanForm";

    static {
        // Runs once when the class is initialized, before BEAN_PROPERTIES is computed below; the
        // instance block above runs again for each new form.
        Handle.registerConverters();
    }

    /** This class's own Java bean properties, by name. */
    private static final Map<String, PropertyDescriptor> BEAN_PROPERTIES = beanProperties();

    private static Map<String, PropertyDescriptor> beanProperties() {
        Map<String, PropertyDescriptor> map = new LinkedHashMap<String, PropertyDescriptor>();
        try {
            // Stopping at DynaValidatorForm keeps only public getters declared in this class and
            // leaves out those of the Struts forms above it. getDynaClass is declared here too, so
            // "dynaClass" is one of the properties, and it is read-only.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(DeploymentPlanForm.class, DynaValidatorForm.class)
                .getPropertyDescriptors()) {
                // Drops write-only properties, and indexed-only ones whose type is null, so every
                // entry can be read and has a type for CombinedClass.
                if (pd.getReadMethod() != null && pd.getPropertyType() != null) {
                    map.put(pd.getName(), pd);
                }
            }
        } catch (IntrospectionException e) {
            // Thrown during class initialization, so the class fails to load rather than running
            // with a partial table.
            throw new IllegalStateException(e);
        }
        return map;
    }

    /**
     * A new form with the properties the module's Struts configuration gives the form bean
     * "deploymentPlanForm" (only the Java bean properties when there is none).
     */
    public static DeploymentPlanForm newInstance(HttpServletRequest request) {
        FormBeanConfig config = null;
        // The module config is looked for on the request first, then on the servlet context when a
        // session exists; with a null request both lookups are skipped and a bare form results.
        Object module = request == null ? null : request.getAttribute(Globals.MODULE_KEY);
        if (module == null && request != null && request.getSession(false) != null) {
            // getSession() returns the session just found, so no new session is created here.
            module = request.getSession().getServletContext().getAttribute(Globals.MODULE_KEY);
        }
        if (module instanceof ModuleConfig) {
            config = ((ModuleConfig) module).findFormBeanConfig(FORM_NAME);
        }
        // Only a configuration whose type is exactly this class is used; a missing entry or any
        // other type gives a bare form.
        if (config != null && DeploymentPlanForm.class.getName().equals(config.getType())) {
            try {
                DeploymentPlanForm form = (DeploymentPlanForm) DynaActionFormClass.createDynaActionFormClass(config)
                    .newInstance();
                // Sets each configured property to the initial value its config gives.
                form.initialize(config);
                return form;
            } catch (Exception e) {
                // fall back to a plain one
            }
        }
        // Also reached when building the configured form fails. Such a form has a null dynaClass,
        // so only the Java bean properties work and any other name throws.
        return new DeploymentPlanForm();
    }

    /**
     * Transient: rebuilt on the first call after the form is deserialized.
     */
    private transient DynaClass combinedClass;

    /** The configured dynamic properties plus this class's Java bean properties. */
    @Override
    public DynaClass getDynaClass() {
        // Built once per form, and CombinedClass fixes its property list on first use, so
        // dynaClass must be in place before the first lookup.
        if (combinedClass == null) {
            combinedClass = new CombinedClass();
        }
        return combinedClass;
    }

    @Override
    protected DynaProperty getDynaProperty(String name) {
        // A Java bean property counts as known here; a name found in neither group raises
        // IllegalArgumentException instead of returning null.
        DynaProperty dp = getDynaClass().getDynaProperty(name);
        if (dp == null) {
            throw new IllegalArgumentException("Invalid property name '" + name + "'");
        }
        return dp;
    }

    @Override
    public Object get(String name) {
        // Java bean properties are checked first, so get("handle") calls getHandle() even when the
        // configuration also defines handle.
        PropertyDescriptor pd = BEAN_PROPERTIES.get(name);
        if (pd != null) {
            try {
                return pd.getReadMethod().invoke(this);
            } catch (Exception e) {
                // Reflection failures, including an exception thrown by the getter itself, come
                // back wrapped with the property name.
                throw new IllegalArgumentException("Property " + name + " not readable: " + e, e);
            }
        }
        // A bare form has no configured properties, so every other name fails here.
        if (dynaClass == null) {
            throw new IllegalArgumentException("Invalid property name '" + name + "'");
        }
        return super.get(name);
    }

    @Override
    public void set(String name, Object value) {
        PropertyDescriptor pd = BEAN_PROPERTIES.get(name);
        if (pd != null) {
            // Getter-only properties such as dynaClass are refused rather than ignored.
            if (pd.getWriteMethod() == null) {
                throw new IllegalArgumentException("Property " + name + " is read-only");
            }
            Class<?> type = pd.getPropertyType();
            Object v = value;
            // A null value for a reference type goes straight to the setter and clears the field.
            // A value of another type is converted: for handle, String[]{"x"} becomes
            // Handle.valueOf("x"), and other types go through BeanUtils.convert.
            if (v != null && !type.isInstance(v) && !(type.isPrimitive())) {
                v = type == Handle.class ? Handle.valueOf(String.valueOf(v instanceof String[]
                    ? ((String[]) v)[0] : v)) : BeanUtils.convert(v, type);
            } else if (type.isPrimitive()) {
                if (v == null) {
                    return; // an unset primitive keeps its value
                }
                // A primitive type never matches isInstance, so even a Boolean arrives here. E.g.
                // set("newPlan", new String[]{"true"}) converts "true" to boolean and then calls
                // setNewPlan.
                v = BeanUtils.convert(v instanceof String[] ? ((String[]) v)[0] : v, type);
            }
            try {
                pd.getWriteMethod().invoke(this, v);
            } catch (Exception e) {
                throw new IllegalArgumentException("Property " + name + " not writable: " + e, e);
            }
            // Returns so that the dynamic path below is never reached for a Java bean property.
            return;
        }
        if (dynaClass == null) {
            throw new IllegalArgumentException("Invalid property name '" + name + "'");
        }
        // For a configured property, DynaActionForm stores the value.
        super.set(name, value);
    }

    /** An element of a list or array property (e.g. the row a table's field tunableVariables[0].variableValue sets). */
    @Override
    public Object get(String name, int index) {
        // Configured properties keep the superclass's indexed access.
        if (!BEAN_PROPERTIES.containsKey(name)) {
            return super.get(name, index);
        }
        Object value = get(name);
        // A Collection property such as tunableVariables works only when the object set is a List;
        // a Set or null ends in the exception below. An index out of range throws from List.get or
        // Array.get.
        if (value instanceof java.util.List) {
            return ((java.util.List<?>) value).get(index);
        }
        if (value != null && value.getClass().isArray()) {
            return java.lang.reflect.Array.get(value, index);
        }
        throw new IllegalArgumentException("Property " + name + " is not indexed");
    }

    /** The dynamic class of the form: the configured properties and the Java bean ones. */
    private final class CombinedClass implements DynaClass, java.io.Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Both are filled together by byName() and are not changed after that.
         */
        private DynaProperty[] properties;
        private Map<String, DynaProperty> byName;

        private synchronized Map<String, DynaProperty> byName() {
            if (byName == null) {
                // Configured properties go in first, then the Java bean ones. When names clash,
                // the bean entry replaces the configured one but keeps its position, because a
                // LinkedHashMap keeps a key's first place. Bean types are the getters' return
                // types, e.g. boolean for newPlan.
                Map<String, DynaProperty> map = new LinkedHashMap<String, DynaProperty>();
                if (dynaClass != null) {
                    for (DynaProperty dp : dynaClass.getDynaProperties()) {
                        map.put(dp.getName(), dp);
                    }
                }
                for (PropertyDescriptor pd : BEAN_PROPERTIES.values()) {
                    map.put(pd.getName(), new DynaProperty(pd.getName(), pd.getPropertyType()));
                }
                byName = map;
                properties = map.values().toArray(new DynaProperty[0]);
            }
            return byName;
        }

        public String getName() {
            // A bare form reports FORM_NAME.
            return dynaClass != null ? dynaClass.getName() : FORM_NAME;
        }

        public DynaProperty getDynaProperty(String name) {
            if (name == null) {
                throw new IllegalArgumentException("No property name");
            }
            // The first lookup builds the table. An unknown name gives null here, and the form's
            // getDynaProperty then rejects it.
            return byName().get(name);
        }

        public DynaProperty[] getDynaProperties() {
            byName();
            // byName() is called so that the array exists; a copy is returned so callers cannot
            // change the shared list.
            return properties.clone();
        }

        public DynaBean newInstance() throws IllegalAccessException, InstantiationException {
            if (dynaClass != null) {
                // A bare form's class makes another bare form.
                return dynaClass.newInstance();
            }
            return new DeploymentPlanForm();
        }
    }

    private String name;
    private Handle handle;
    private DeploymentConfigurationHelper currentPlan;
    private boolean newPlan;
    private String selectedPlanPath;
    private boolean schemaDescriptors;
    private boolean descriptorProblem;
    private Collection problems;
    private Collection tunableVariables;
    /**
     * A plain flag that stays false until set; unlike in GenericTableSelectionForm, it is not
     * derived from excludedContentBeans.
     */
    private boolean excludedContentValid;
    private Collection adminObjectsContents;
    private Collection outboundConnectionsContents;
    private Collection queryCachesContents;
    private Collection dbDictionariesContents;
    private Collection remoteCommitProvidersContents;
    private Collection contents;
    private Handle[] chosenContents;
    private Collection chosenContentBeans;
    private Collection excludedContentBeans;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public DeploymentConfigurationHelper getCurrentPlan() {
        return currentPlan;
    }

    public void setCurrentPlan(DeploymentConfigurationHelper currentPlan) {
        this.currentPlan = currentPlan;
    }

    public boolean isNewPlan() {
        return newPlan;
    }

    public void setNewPlan(boolean newPlan) {
        this.newPlan = newPlan;
    }

    public String getSelectedPlanPath() {
        return selectedPlanPath;
    }

    public void setSelectedPlanPath(String selectedPlanPath) {
        this.selectedPlanPath = selectedPlanPath;
    }

    public boolean isSchemaDescriptors() {
        return schemaDescriptors;
    }

    public void setSchemaDescriptors(boolean schemaDescriptors) {
        this.schemaDescriptors = schemaDescriptors;
    }

    public boolean isDescriptorProblem() {
        return descriptorProblem;
    }

    public void setDescriptorProblem(boolean descriptorProblem) {
        this.descriptorProblem = descriptorProblem;
    }

    public Collection getProblems() {
        return problems;
    }

    public void setProblems(Collection problems) {
        this.problems = problems;
    }

    public Collection getTunableVariables() {
        return tunableVariables;
    }

    public void setTunableVariables(Collection tunableVariables) {
        this.tunableVariables = tunableVariables;
    }

    public boolean isExcludedContentValid() {
        return excludedContentValid;
    }

    public void setExcludedContentValid(boolean excludedContentValid) {
        this.excludedContentValid = excludedContentValid;
    }

    public Collection getAdminObjectsContents() {
        return adminObjectsContents;
    }

    public void setAdminObjectsContents(Collection adminObjectsContents) {
        this.adminObjectsContents = adminObjectsContents;
    }

    public Collection getOutboundConnectionsContents() {
        return outboundConnectionsContents;
    }

    public void setOutboundConnectionsContents(Collection outboundConnectionsContents) {
        this.outboundConnectionsContents = outboundConnectionsContents;
    }

    public Collection getQueryCachesContents() {
        return queryCachesContents;
    }

    public void setQueryCachesContents(Collection queryCachesContents) {
        this.queryCachesContents = queryCachesContents;
    }

    public Collection getDbDictionariesContents() {
        return dbDictionariesContents;
    }

    public void setDbDictionariesContents(Collection dbDictionariesContents) {
        this.dbDictionariesContents = dbDictionariesContents;
    }

    public Collection getRemoteCommitProvidersContents() {
        return remoteCommitProvidersContents;
    }

    public void setRemoteCommitProvidersContents(Collection remoteCommitProvidersContents) {
        this.remoteCommitProvidersContents = remoteCommitProvidersContents;
    }

    public Collection getContents() {
        return contents;
    }

    public void setContents(Collection contents) {
        this.contents = contents;
    }

    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public Collection getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(Collection chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }

    public Collection getExcludedContentBeans() {
        return excludedContentBeans;
    }

    public void setExcludedContentBeans(Collection excludedContentBeans) {
        this.excludedContentBeans = excludedContentBeans;
    }
}
