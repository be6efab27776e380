/*
 * Builds the per-provider forms used by ProviderConfigAction, ProviderConfigUpdatedAction and
 * ProviderTableAction. provider resolves a handle to the provider bean, and attributes picks by
 * reflection the getters a field can show. newForm turns that choice into a dynamic form class,
 * filledForm reads the current values into it, and editorForm carries only the interface name.
 * Display and update both go through attributes, so the fields a page shows and the setters an
 * update calls come from the same selection.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.beanutils.DynaProperty;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.CertPathBuilderMBean;
import weblogic.management.security.pk.CertPathProviderMBean;

/**
 * The forms of the security provider pages (/jsp/security/providers/*ConfigCommon.jsp,
 * *ProviderSpecific.jsp, AuthenticatorCaching.jsp): the provider's attributes are not known
 * before the provider is, so each form is made for it, one property per attribute of the
 * provider's interface under the attribute's name (Description, ControlFlag, ...), with "handle"
 * and "name". The pages read it as "secondaryActionForm"; "genericEditorForm" tells them the
 * provider's interface (map.interfaceClassName).
 */
final class ProviderForms {

    /**
     * The request attribute name of the filled form, also passed to MBeanUtils.updatePropertyValue
     * as the form's name.
     */
    static final String FORM = "secondaryActionForm";
    static final String EDITOR_FORM = "genericEditorForm";
    static final String POTENTIAL_BUILDER = "potentialBuilder";
    /**
     * A form property and request parameter; when posted as "true" it makes a builder its realm's
     * builder.
     */
    static final String CURRENT_BUILDER = "currentBuilder";
    static final String VALIDATOR = "validator";

    private ProviderForms() {
    }

    /** The provider bean the handle names, or null. */
    static Object provider(Handle handle) throws Exception {
        // Any handle that is not a JMXHandle, null included, gives null, which callers treat as no
        // provider.
        return handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) handle) : null;
    }

    /** The provider's management interface (the one its proxy implements), or null. */
    static Class<?> interfaceOf(Object provider) {
        // For a proxy, the first interface in getInterfaces order whose simple name ends in
        // "MBean" is taken, such as CertPathBuilderMBean. A non-proxy, or a proxy with no such
        // interface, gives the object's own class.
        if (provider != null && Proxy.isProxyClass(provider.getClass())) {
            for (Class<?> c : provider.getClass().getInterfaces()) {
                if (c.getSimpleName().endsWith("MBean")) {
                    return c;
                }
            }
        }
        return provider == null ? null : provider.getClass();
    }

    /**
     * The provider's attributes a field can show and set: readable, with a setter (or read only
     * when readOnly is asked for too), of a simple type; keyed by attribute name.
     */
    static Map<String, PropertyDescriptor> attributes(Object provider, boolean withReadOnly) {
        // A LinkedHashMap keeps the descriptors' order, which the form's properties and the
        // update's writes follow.
        Map<String, PropertyDescriptor> attributes = new LinkedHashMap<String, PropertyDescriptor>();
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(provider)) {
            Method read = pd.getReadMethod();
            // Skipped are: no getter, a getter that takes parameters, a type that isSimple
            // rejects, and, unless withReadOnly is true, an attribute without a setter.
            if (read == null || read.getParameterTypes().length != 0 || !isSimple(pd.getPropertyType())
                || (!withReadOnly && pd.getWriteMethod() == null)) {
                continue;
            }
            // The key comes from the getter's name rather than from pd.getName(), which keeps the
            // capitalized attribute name: isEnabled gives "Enabled" and getControlFlag gives
            // "ControlFlag".
            String name = read.getName().startsWith("is") ? read.getName().substring(2) : read.getName().substring(3);
            // getClass gives "Class", which is not a provider attribute.
            if (!"Class".equals(name)) {
                attributes.put(name, pd);
            }
        }
        return attributes;
    }

    private static boolean isSimple(Class<?> type) {
        if (type == null) {
            return false;
        }
        // Arrays count only with String elements: String[] is kept, int[] is not.
        if (type.isArray()) {
            return type.getComponentType() == String.class;
        }
        // Primitives, String, Number subtypes and Boolean are accepted; any other object type,
        // Character among them, is skipped.
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class;
    }

    /**
     * A form with the provider's attributes, empty. A certification path provider's form also
     * tells whether it checks paths (validator), can build paths (potentialBuilder) and whether
     * it is the realm's builder (currentBuilder).
     */
    static ConsoleDynaActionForm newForm(Object provider) throws Exception {
        ConsoleDynaClass dynaClass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
        dynaClass.addDynaProperty(new DynaProperty("handle", String.class));
        dynaClass.addDynaProperty(new DynaProperty("name", String.class));
        if (provider instanceof CertPathProviderMBean) {
            dynaClass.addDynaProperty(new DynaProperty(POTENTIAL_BUILDER, Boolean.class));
            dynaClass.addDynaProperty(new DynaProperty(CURRENT_BUILDER, Boolean.class));
            dynaClass.addDynaProperty(new DynaProperty(VALIDATOR, Boolean.class));
        }
        java.util.List<String> readOnly = new java.util.ArrayList<String>();
        // With withReadOnly true, attributes without a setter also get properties, and their names
        // are collected for the form's read-only list.
        for (Map.Entry<String, PropertyDescriptor> e : attributes(provider, true).entrySet()) {
            dynaClass.addDynaProperty(new DynaProperty(e.getKey(), e.getValue().getPropertyType()));
            if (e.getValue().getWriteMethod() == null) {
                readOnly.add(e.getKey());
            }
        }
        ConsoleDynaActionForm form = (ConsoleDynaActionForm) dynaClass.newInstance();
        form.setReadOnlyProperties(readOnly);
        return form;
    }

    /** A form filled with the provider's values. */
    static ConsoleDynaActionForm filledForm(Object provider, Handle handle) throws Exception {
        ConsoleDynaActionForm form = newForm(provider);
        form.set("handle", handle.toString());
        for (Map.Entry<String, PropertyDescriptor> e : attributes(provider, true).entrySet()) {
            // Each getter is called with no arguments; a null value leaves the property unset.
            Object value = e.getValue().getReadMethod().invoke(provider);
            if (value != null) {
                form.set(e.getKey(), value);
            }
        }
        // The lowercase name property copies the provider's Name attribute as text, or null when
        // that attribute has no value.
        Object name = form.get("Name");
        form.set("name", name == null ? null : name.toString());
        if (provider instanceof CertPathProviderMBean) {
            // Only a builder can build paths, while validator is always true for these providers.
            form.set(POTENTIAL_BUILDER, Boolean.valueOf(provider instanceof CertPathBuilderMBean));
            form.set(CURRENT_BUILDER, Boolean.valueOf(isCurrentBuilder((CertPathProviderMBean) provider)));
            // every certification path provider validates paths (as the providers table says)
            form.set(VALIDATOR, Boolean.TRUE);
        }
        return form;
    }

    /** True when the provider is its realm's certification path builder. */
    static boolean isCurrentBuilder(CertPathProviderMBean provider) {
        RealmMBean realm = provider.getRealm();
        CertPathBuilderMBean builder = realm == null ? null : realm.getCertPathBuilder();
        // The comparison is by name, not identity; no realm or no builder gives false.
        return builder != null && builder.getName().equals(provider.getName());
    }

    /** The form telling the pages the provider's interface. */
    static ConsoleDynaActionForm editorForm(Object provider, Handle handle) throws Exception {
        ConsoleDynaClass dynaClass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
        dynaClass.addDynaProperty(new DynaProperty("handle", String.class));
        dynaClass.addDynaProperty(new DynaProperty("interfaceClassName", String.class));
        ConsoleDynaActionForm form = (ConsoleDynaActionForm) dynaClass.newInstance();
        form.set("handle", handle.toString());
        Class<?> type = interfaceOf(provider);
        form.set("interfaceClassName", type == null ? null : type.getName());
        return form;
    }
}
