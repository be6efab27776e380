/*
 * Builds one form field per attribute of the enclosing console form's bean, with no tag per field.
 * The start tag clears the include, exclude and chooser registrations, and the body's attribute
 * tags fill them in. At the end tag the bean's attributes are introspected, selected, ordered and
 * marked read-only. A field tag is then created and driven through its whole lifecycle for each
 * attribute. The registrations are per-use instance state, so the body must run before doEndTag
 * reads them.
 */
package com.bea.console.taglib.form;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * Shows the attributes of the enclosing form's bean as fields, one row each, without a tag per
 * field: a check box for a boolean, a text area for a list of values, a password field for a
 * password or credential, a text field otherwise; the label is the attribute's name in words.
 * The body's {@link IncludeAttributeTag}s restrict the attributes to the ones they name,
 * {@link ExcludeAttributeTag}s leave attributes out and {@link ChooserAttributeTag}s show an
 * attribute as a chooser. {@code order} lists attributes that come first, in that order;
 * {@code readonlyFields} lists attributes shown read only.
 */
public class ReflectingFormFieldsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** Properties every Struts form has that are no attributes. */
    private static final Set<String> FORM_INTERNALS = new HashSet<>(
            Arrays.asList("class", "servlet", "servletWrapper", "multipartRequestHandler", "dynaClass", "map"));

    private String order;
    private String readonlyFields;
    /**
     * Kept as a list because the include order becomes the display order.
     */
    private final List<String> included = new ArrayList<>();
    private final Set<String> excluded = new HashSet<>();
    /**
     * Maps an attribute to its chooser's availableItems; an attribute with a chooser is shown even
     * when its type is not simple.
     */
    private final Map<String, String> choosers = new LinkedHashMap<>();

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getReadonlyFields() {
        return readonlyFields;
    }

    public void setReadonlyFields(String readonlyFields) {
        this.readonlyFields = readonlyFields;
    }

    void include(String attribute) {
        if (!included.contains(attribute)) {
            included.add(attribute);
        }
    }

    void exclude(String attribute) {
        excluded.add(attribute);
    }

    void chooser(String attribute, String availableItems) {
        choosers.put(attribute, availableItems);
    }

    @Override
    public int doStartTag() throws JspException {
        included.clear();
        excluded.clear();
        choosers.clear();
        // The body is evaluated so the nested include, exclude and chooser tags register with this
        // tag before doEndTag runs.
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
        Object bean = form != null ? form.getFormBean() : null;
        if (bean == null) {
            // Without an enclosing form or its bean nothing is rendered.
            return EVAL_PAGE;
        }
        Map<String, Class<?>> types = attributeTypes(bean);
        List<String> attributes = new ArrayList<>();
        if (included.isEmpty()) {
            for (Map.Entry<String, Class<?>> e : types.entrySet()) {
                // Without includes, only simple-typed attributes (or attributes with a chooser)
                // are shown, in the bean's order.
                if (isSimple(e.getValue()) || choosers.containsKey(e.getKey())) {
                    attributes.add(e.getKey());
                }
            }
        } else {
            // Included names that match no attribute are dropped; an included attribute is shown
            // even when its type is not simple.
            for (String name : included) {
                if (key(types, name) != null) {
                    attributes.add(key(types, name));
                }
            }
        }
        // Exclusions apply after inclusion, so excluding a name also wins over including it.
        for (String name : excluded) {
            attributes.remove(key(types, name) != null ? key(types, name) : name);
        }
        List<String> first = new ArrayList<>();
        for (String name : list(order)) {
            first.add(key(types, name) != null ? key(types, name) : name);
        }
        List<String> ordered = new ArrayList<>();
        // Names in order come first, in order's sequence, but only if already selected; e.g. order
        // "B,A" on attributes A, B, C gives B, A, C.
        for (String name : first) {
            if (attributes.contains(name)) {
                ordered.add(name);
            }
        }
        for (String name : attributes) {
            if (!ordered.contains(name)) {
                ordered.add(name);
            }
        }
        List<String> readOnlyNames = new ArrayList<>();
        for (String name : list(readonlyFields)) {
            readOnlyNames.add(key(types, name) != null ? key(types, name) : name);
        }
        for (String name : ordered) {
            // Read-only when readonlyFields lists the name or when a ConsoleDynaActionForm bean
            // reports the property as read-only.
            renderAttribute(name, types.get(name), readOnlyNames.contains(name)
                    || (bean instanceof com.bea.console.actionforms.ConsoleDynaActionForm
                        && ((com.bea.console.actionforms.ConsoleDynaActionForm) bean).isReadOnlyProperty(name)));
        }
        return EVAL_PAGE;
    }

    private void renderAttribute(String attribute, Class<?> type, boolean readOnly) throws JspException {
        BaseConsoleTag field;
        if (choosers.containsKey(attribute)) {
            ChooserField chooser = new ChooserField();
            chooser.setAvailableItems(choosers.get(attribute));
            field = chooser;
        } else if (type == boolean.class || type == Boolean.class) {
            field = new CheckBoxTag();
        } else if (type != null && (type.isArray() || Collection.class.isAssignableFrom(type))) {
            TextAreaTag area = new TextAreaTag();
            area.setRows("4");
            area.setCols("40");
            field = area;
        } else if ((type == null || type == String.class)
                && (attribute.toLowerCase().contains("password") || attribute.toLowerCase().contains("credential"))) {
            field = new PasswordTag();
        } else {
            field = new TextTag();
        }
        // The field is driven by hand as a container would: parent set so it finds this tag's form
        // ancestors, the body step run once when allowed, then release so no state carries over.
        field.setPageContext(pageContext);
        field.setParent(this);
        field.setProperty(attribute);
        field.setLabelText(words(attribute));
        field.setReadOnly(readOnly);
        if (field.doStartTag() != SKIP_BODY) {
            field.doAfterBody();
        }
        field.doEndTag();
        field.release();
    }

    /** The bean's attributes with their types, in the bean's own order. */
    /** The bean's attribute the page names (BufferSize names the property bufferSize), or null. */
    private static String key(Map<String, Class<?>> types, String name) {
        for (String k : types.keySet()) {
            // An exact name matches directly; a case-insensitive match is used only when the name
            // is not itself an attribute. E.g. "BufferSize" finds bufferSize, while with both foo
            // and Foo present, "Foo" matches only Foo.
            if (k.equals(name) || k.equalsIgnoreCase(name) && types.get(name) == null) {
                return k;
            }
        }
        return null;
    }

    private static Map<String, Class<?>> attributeTypes(Object bean) {
        Map<String, Class<?>> types = new LinkedHashMap<>();
        // A dynamic bean lists all its declared properties.
        if (bean instanceof DynaBean) {
            for (DynaProperty p : ((DynaBean) bean).getDynaClass().getDynaProperties()) {
                types.put(p.getName(), p.getType());
            }
        } else {
            for (PropertyDescriptor d : PropertyUtils.getPropertyDescriptors(bean)) {
                // A plain bean's property needs both a getter and a setter, since a field must be
                // able to post its value back.
                if (d.getReadMethod() != null && d.getWriteMethod() != null && !FORM_INTERNALS.contains(d.getName())) {
                    types.put(d.getName(), d.getPropertyType());
                }
            }
        }
        types.keySet().removeAll(FORM_INTERNALS);
        return types;
    }

    /** Types a field can edit: text, numbers, booleans and lists of those. */
    private static boolean isSimple(Class<?> type) {
        if (type == null) {
            return false;
        }
        if (type.isArray()) {
            // Arrays count when their element type does, e.g. String[] is simple, while a List is
            // not and needs an include or chooser.
            return isSimple(type.getComponentType());
        }
        return type.isPrimitive() || type == String.class || Number.class.isAssignableFrom(type)
                || type == Boolean.class || type == Character.class;
    }

    private static List<String> list(String names) {
        List<String> result = new ArrayList<>();
        if (names != null) {
            // Comma-separated, with entries trimmed and blanks dropped, e.g. " a, ,b" gives [a,
            // b].
            for (String name : names.split(",")) {
                if (!name.trim().isEmpty()) {
                    result.add(name.trim());
                }
            }
        }
        return result;
    }

    /** "MaxGroupMembershipSearchLevel" -> "Max Group Membership Search Level", "SQLCreateUser" -> "SQL Create User". */
    static String words(String attribute) {
        // The first pass splits a lower-case letter or digit from the capital after it; the second
        // splits a run of capitals from a capital that starts a word, so "SQLCreate User" becomes
        // "SQL Create User".
        String spaced = attribute.replaceAll("([a-z0-9])([A-Z])", "$1 $2").replaceAll("([A-Z]+)([A-Z][a-z])", "$1 $2");
        // Only the first character is raised, e.g. "bufferSize" gives "Buffer Size"; an empty name
        // stays empty.
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }

    @Override
    public void release() {
        super.release();
        order = null;
        readonlyFields = null;
        included.clear();
        excluded.clear();
        choosers.clear();
    }
}
