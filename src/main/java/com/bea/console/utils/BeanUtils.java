/*
 * Converts request and bean values to the types of bean properties and copies them between beans,
 * while getProperty and describe turn values back into text. Every write goes through
 * copyProperty(bean, name, value), which looks up the property's type and writability with
 * PropertyUtils, converts the value, then sets it. The listener overloads and fetchProperties add
 * reading from a source bean and reporting to a CopiedPropertyListener. convert dispatches on the
 * target type, unwrapping single-value arrays and splitting comma or newline lists, and asString
 * turns values back into that text form. All methods are static, and the logger is the only state.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import weblogic.management.WebLogicMBean;

/**
 * Copies values between beans, converting them to the type of the receiving property. Property
 * names are matched ignoring case (see {@link PropertyUtils}). A value that cannot be converted
 * gives a {@link ConversionException}; a number that does not parse carries the
 * NumberFormatException as its cause, which the console reports as "must be numeric".
 */
public class BeanUtils {

    private static final Log LOG = LogFactory.getLog(BeanUtils.class);

    /** Told about every value copied onto a bean, so the receiver can post-process it. */
    public interface CopiedPropertyListener {
        void copiedSimpleProperty(Object bean, String name, Object value);

        void copiedIndexedProperty(Object bean, String name, int index, Object value);

        void copiedMappedProperty(Object bean, String name, String key, Object value);
    }

    public BeanUtils() {
    }

    /**
     * The property's value as text: null stays null, arrays and collections are joined with
     * commas (the form in which they are written back), anything else by its string form.
     */
    public static String getProperty(Object bean, String name)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // Nested names are resolved by PropertyUtils.getNestedProperty, and the value is then
        // turned into text by asString.
        return asString(PropertyUtils.getNestedProperty(bean, name));
    }

    static String asString(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        // Each element is rendered recursively, with nulls as empty text: {"a", null, "b"} gives
        // "a,,b", and an int[] {1, 2} gives "1,2".
        if (value.getClass().isArray()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < Array.getLength(value); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                Object o = Array.get(value, i);
                sb.append(o == null ? "" : asString(o));
            }
            return sb.toString();
        }
        if (value instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Collection<?>) value) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(o == null ? "" : asString(o));
            }
            return sb.toString();
        }
        // Checked before the toString fallback so that Properties come out in StringUtils' text
        // form, which convert reads back through stringToProperties.
        if (value instanceof Properties) {
            return StringUtils.propertiesToString((Properties) value);
        }
        return value.toString();
    }

    /**
     * Sets a property, converting the value to the property's type. An unknown or read-only
     * property is left alone.
     */
    public static void setProperty(Object bean, String name, Object value)
        throws IllegalAccessException, InvocationTargetException {
        copyProperty(bean, name, value);
    }

    /** As {@link #setProperty}; a property the bean lacks or cannot write is skipped. */
    public static void copyProperty(Object bean, String name, Object value)
        throws IllegalAccessException, InvocationTargetException {
        // A null bean or name does nothing.
        if (bean == null || name == null) {
            return;
        }
        Class<?> type;
        try {
            type = PropertyUtils.getPropertyType(bean, name);
        } catch (NoSuchMethodException e) {
            // A property the bean lacks is treated like one it cannot write, and is skipped.
            type = null;
        }
        if (type == null || !PropertyUtils.isWriteable(bean, name)) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Skipping property " + name + " of " + bean.getClass().getName());
            }
            return;
        }
        // Converted before the setter is called, so a ConversionException from convert reaches the
        // caller unchanged.
        Object converted = convert(value, type);
        try {
            PropertyUtils.setProperty(bean, name, converted);
        } catch (NoSuchMethodException e) {
            // A setter that cannot be found surfaces as InvocationTargetException wrapping the
            // lookup failure; an argument the setter rejects surfaces as ConversionException.
            throw new InvocationTargetException(e, "Cannot set " + name);
        } catch (IllegalArgumentException e) {
            throw new ConversionException("Cannot assign " + value + " to " + name, e);
        }
    }

    /**
     * Copies one property of a source bean onto a property of the receiving bean and tells the
     * listener. A source without the property leaves the receiver unchanged.
     */
    public static void copyProperty(Object dest, String destName, Object source, String sourceName,
                                    CopiedPropertyListener listener)
        throws IllegalAccessException, InvocationTargetException {
        Object value;
        try {
            // Only NoSuchMethodException from the source is logged and swallowed; other read
            // failures propagate.
            value = PropertyUtils.getNestedProperty(source, sourceName);
        } catch (NoSuchMethodException e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("No property " + sourceName + " on " + source.getClass().getName());
            }
            return;
        }
        copyProperty(dest, destName, value, listener);
    }

    /** Sets one property from a value and tells the listener. */
    public static void copyProperty(Object dest, String name, Object value, CopiedPropertyListener listener)
        throws IllegalAccessException, InvocationTargetException {
        if (dest == null || name == null) {
            return;
        }
        // Checked first so that the listener is never told about a property that was skipped.
        if (!PropertyUtils.isWriteable(dest, name)) {
            return;
        }
        copyProperty(dest, name, value);
        if (listener != null) {
            // Reports the descriptor's own spelling of the name, since names match ignoring case;
            // a caller passing a differently cased name still gets the bean's spelling.
            PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(dest, name);
            listener.copiedSimpleProperty(dest, pd != null ? pd.getName() : name, value);
        }
    }

    /**
     * Copies every property the receiver can write and the source can read (names matched
     * ignoring case) and tells the listener about each.
     */
    public static void fetchProperties(Object dest, Object source, CopiedPropertyListener listener)
        throws IllegalAccessException, InvocationTargetException {
        if (dest == null || source == null) {
            return;
        }
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(dest)) {
            // Only properties the receiver can write are considered.
            if (pd.getWriteMethod() == null) {
                continue;
            }
            String name = pd.getName();
            // handle and beanInfo are never copied.
            if ("handle".equals(name) || "beanInfo".equals(name)) {
                continue;
            }
            // A DynaBean source yields no descriptor, so nothing is copied from one.
            PropertyDescriptor spd = sourceDescriptor(source, name);
            if (spd == null || spd.getReadMethod() == null) {
                continue;
            }
            Object value;
            try {
                // IllegalAccessException from the getter propagates; only a getter that throws is
                // skipped.
                value = spd.getReadMethod().invoke(source);
            } catch (InvocationTargetException e) {
                // A getter the source cannot answer (e.g. a runtime value not available) leaves
                // the receiver's value as it was.
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Cannot read " + name + ": " + e.getTargetException());
                }
                continue;
            }
            try {
                // A value that does not convert is logged and skipped; the receiver keeps its old
                // value and the listener hears nothing.
                copyProperty(dest, name, value);
            } catch (ConversionException e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Cannot convert " + name + ": " + e.getMessage());
                }
                continue;
            }
            if (listener != null) {
                listener.copiedSimpleProperty(dest, name, value);
            }
        }
    }

    private static PropertyDescriptor sourceDescriptor(Object source, String name) {
        if (source instanceof DynaBean) {
            return null;
        }
        return PropertyUtils.getPropertyDescriptor(source, name);
    }

    /**
     * The bean's readable properties with their values as text, keyed by property name ("class"
     * left out). For a DynaBean, its dynamic properties.
     */
    public static Map<String, String> describe(Object bean)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // Keys come out sorted by name because the result is a TreeMap.
        Map<String, String> result = new TreeMap<String, String>();
        if (bean == null) {
            return result;
        }
        if (bean instanceof DynaBean) {
            // Every dynamic property is included, with its value passed through asString.
            for (DynaProperty dp : ((DynaBean) bean).getDynaClass().getDynaProperties()) {
                result.put(dp.getName(), asString(((DynaBean) bean).get(dp.getName())));
            }
            return result;
        }
        for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
            // Indexed getters, which take parameters, are left out.
            if (pd.getReadMethod() == null || pd.getReadMethod().getParameterTypes().length > 0) {
                continue;
            }
            // A capitalized name whose lower-case form is already recorded is skipped, so one
            // property found under two spellings appears once; this works only when the lower-case
            // descriptor comes first.
            if (!Character.isLowerCase(pd.getName().charAt(0)) && result.containsKey(decapitalize(pd.getName()))) {
                continue;
            }
            // Only a beanInfo read through a getter declared in a com.bea.console.cvo class is
            // left out; beanInfo from any other class is kept.
            if (isMetaDataProperty(pd)) {
                continue;
            }
            Object value;
            try {
                value = pd.getReadMethod().invoke(bean);
            } catch (InvocationTargetException e) {
                // A getter that throws drops only that property from the result, instead of
                // failing the whole call.
                continue;
            }
            result.put(pd.getName(), asString(value));
        }
        return result;
    }

    /** As {@link #describe}, for beans whose every readable property is wanted. */
    public static Map<String, String> describeReadable(Object bean)
        throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return describe(bean);
    }

    /** The console's value beans carry their metadata source as a property; it is no value. */
    private static boolean isMetaDataProperty(PropertyDescriptor pd) {
        return "beanInfo".equals(pd.getName())
            && pd.getReadMethod().getDeclaringClass().getName().startsWith("com.bea.console.cvo.");
    }

    private static String decapitalize(String s) {
        // Lower-cases only the first character, so MaxThreads gives maxThreads; the name must not
        // be empty.
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * Sets every named value of the map on the bean (see {@link #setProperty}); the values may be
     * request parameter arrays.
     */
    public static void populate(Object bean, Map<String, ?> properties)
        throws IllegalAccessException, InvocationTargetException {
        if (bean == null || properties == null) {
            return;
        }
        for (Map.Entry<String, ?> e : properties.entrySet()) {
            // Entries with a null key are skipped; a null value still sets the property to null,
            // or to the primitive default.
            if (e.getKey() != null) {
                setProperty(bean, e.getKey(), e.getValue());
            }
        }
    }

    /**
     * Converts a value (typically request text) to the given type. Numbers that do not parse,
     * and text that is not a boolean, give a ConversionException.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object convert(Object value, Class<?> type) {
        // An Object or null target type returns the value unchanged.
        if (type == null || type == Object.class) {
            return value;
        }
        if (value == null) {
            // null becomes 0, false or '\0' for a primitive type, and stays null otherwise.
            return type.isPrimitive() ? defaultPrimitive(type) : null;
        }
        // For a primitive target, isInstance is always false, so boxed values still go through
        // conversion below.
        if (!type.isPrimitive() && type.isInstance(value)) {
            return value;
        }
        if (type.isArray()) {
            // Array targets are handled by toArray before any unwrapping.
            return toArray(value, type.getComponentType());
        }
        // A posted String[] for a scalar property is cut to its first element, so {"7"} converted
        // to int gives 7. A char[] stays whole as text, a list target keeps all elements, and an
        // empty array behaves like null.
        if (value.getClass().isArray() && !(value instanceof char[])
            && !(Collection.class.isAssignableFrom(type) && type.isAssignableFrom(ArrayList.class))) {
            // A single field posted as an array of one value.
            value = Array.getLength(value) == 0 ? null : Array.get(value, 0);
            if (value == null) {
                return type.isPrimitive() ? defaultPrimitive(type) : null;
            }
            if (!type.isPrimitive() && type.isInstance(value)) {
                return value;
            }
        }
        // Strings go through asString, so an array or collection left at this point becomes
        // comma-joined text.
        if (type == String.class) {
            return asString(value);
        }
        // For list targets, a collection is copied, each array element is split at commas and
        // newlines, and plain text is split the same way: "a, b\nc" gives [a, b, c].
        if (Collection.class.isAssignableFrom(type) && type.isAssignableFrom(ArrayList.class)) {
            List<Object> list = new ArrayList<Object>();
            if (value instanceof Collection) {
                list.addAll((Collection<?>) value);
            } else if (value.getClass().isArray() && !(value instanceof char[])) {
                for (int i = 0; i < Array.getLength(value); i++) {
                    Object o = Array.get(value, i);
                    if (o != null) {
                        list.addAll(splitList(o.toString()));
                    }
                }
            } else {
                for (String s : splitList(value.toString())) {
                    list.add(s);
                }
            }
            return list;
        }
        // Text is trimmed first, so " 42 " converted to int gives 42.
        String text = value.toString().trim();
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            String t = text.toLowerCase();
            // Case is ignored, so TRUE, On, Yes and 1 are true; blank text is false.
            if (t.equals("true") || t.equals("on") || t.equals("yes") || t.equals("1")) {
                return Boolean.TRUE;
            }
            if (t.equals("false") || t.equals("off") || t.equals("no") || t.equals("0") || t.length() == 0) {
                return Boolean.FALSE;
            }
            throw new ConversionException("'" + text + "' is not a boolean value");
        }
        if (isNumber(type)) {
            // Blank text gives null for a wrapper type; for a primitive it reaches toNumber, fails
            // to parse and becomes a ConversionException.
            if (text.length() == 0 && !type.isPrimitive()) {
                return null;
            }
            try {
                return toNumber(value, text, type);
            } catch (NumberFormatException e) {
                throw new ConversionException("'" + text + "' is not a valid number", e);
            }
        }
        if (type == char.class || type == Character.class) {
            if (text.length() == 0) {
                // Only the first character is kept: "xyz" gives 'x'.
                return type.isPrimitive() ? Character.valueOf('\0') : null;
            }
            return Character.valueOf(text.charAt(0));
        }
        if (type == Properties.class) {
            return StringUtils.stringToProperties(value.toString());
        }
        if (type == ObjectName.class) {
            try {
                return text.length() == 0 ? null : new ObjectName(text);
            } catch (MalformedObjectNameException e) {
                throw new ConversionException("'" + text + "' is not an object name", e);
            }
        }
        if (WebLogicMBean.class.isAssignableFrom(type)) {
            // an MBean reference, e.g. a cloned bean's cluster, arrives as its object name
            try {
                // The text is first converted to an ObjectName, so a malformed name fails there;
                // failures from MBeanUtils.getMBean become ConversionException.
                return text.length() == 0 ? null : MBeanUtils.getMBean((ObjectName) convert(text, ObjectName.class));
            } catch (ManagementException e) {
                throw new ConversionException(e);
            }
        }
        if (type.isEnum()) {
            for (Object c : type.getEnumConstants()) {
                // Enum constants are matched by name, ignoring case.
                if (((Enum) c).name().equalsIgnoreCase(text)) {
                    return c;
                }
            }
            throw new ConversionException("'" + text + "' is not one of " + type.getSimpleName());
        }
        // Any other type goes to commons-beanutils' registered converter; with no converter
        // registered the conversion fails.
        Converter converter = ConvertUtils.lookup(type);
        if (converter != null) {
            return converter.convert(type, value);
        }
        throw new ConversionException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    private static boolean isNumber(Class<?> type) {
        return type == int.class || type == Integer.class || type == long.class || type == Long.class
            || type == short.class || type == Short.class || type == byte.class || type == Byte.class
            || type == double.class || type == Double.class || type == float.class || type == Float.class
            || type == BigDecimal.class || type == BigInteger.class;
    }

    private static Object toNumber(Object value, String text, Class<?> type) {
        // A Number is narrowed or widened with its xxxValue method and is not parsed or
        // range-checked, so a Long 5 converted to int gives 5; BigDecimal and BigInteger targets
        // fall through and parse its text instead.
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == short.class || type == Short.class) {
                return n.shortValue();
            }
            if (type == byte.class || type == Byte.class) {
                return n.byteValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(text);
        }
        if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(text);
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(text);
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(text);
        }
        // Callers pass only number types, so anything reaching here is BigInteger.
        return new BigInteger(text);
    }

    private static Object defaultPrimitive(Class<?> type) {
        if (type == boolean.class) {
            return Boolean.FALSE;
        }
        if (type == char.class) {
            return Character.valueOf('\0');
        }
        // Other primitives are numbers, and get zero of their own type, for example 0L for long.
        return toNumber(Integer.valueOf(0), "0", type);
    }

    private static Object toArray(Object value, Class<?> component) {
        List<Object> items = new ArrayList<Object>();
        if (value.getClass().isArray()) {
            // An array of the right component type is returned as it is, without copying; any
            // other array is converted element by element.
            if (value.getClass().getComponentType() == component) {
                return value;
            }
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
        } else if (value instanceof Collection) {
            items.addAll((Collection<?>) value);
        } else {
            Converter converter = ConvertUtils.lookup(Array.newInstance(component, 0).getClass());
            // Single text goes to a registered array converter only when the component is not a
            // primitive, String or number type. Those are split at commas and newlines instead, so
            // "1,2" converted to int[] gives {1, 2}.
            if (converter != null && !component.isPrimitive() && component != String.class
                && !isNumber(component)) {
                return converter.convert(Array.newInstance(component, 0).getClass(), value);
            }
            items.addAll(splitList(value.toString()));
        }
        Object array = Array.newInstance(component, items.size());
        for (int i = 0; i < items.size(); i++) {
            // Each element goes through convert, so one element that fails to convert fails the
            // whole array.
            Array.set(array, i, convert(items.get(i), component));
        }
        return array;
    }

    /** Splits comma- or newline-separated text; blank items are dropped. */
    private static List<String> splitList(String text) {
        List<String> out = new ArrayList<String>();
        if (text == null) {
            return out;
        }
        // Runs of commas and line breaks separate items, and each item is trimmed: "a,,b\n" gives
        // [a, b].
        for (String s : text.split("[,\\r\\n]+")) {
            if (s.trim().length() > 0) {
                out.add(s.trim());
            }
        }
        return out;
    }
}
