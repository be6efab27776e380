/*
 * Base of all console handles: it defines the text form a handle travels in, rebuilds handles from
 * that text, and decides equality, hashing and ordering. toString writes the simple class name and
 * the getArguments values. valueOf parses them back through parseArguments and create, which
 * dispatches to each class's fromArguments, so a subclass's getArguments order and its
 * fromArguments indices must agree. Equality and hashing use getComparableArguments. A nested
 * converter, registered when the class loads, lets commons-beanutils turn posted strings into
 * handles.
 */
package com.bea.console.handles;

import java.io.Serializable;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;

/**
 * Names one object the console shows or changes (a management bean, a module of an application,
 * a JNDI context, a security object, ...). A handle travels between pages as a request parameter:
 * {@link #toString()} gives its string form, {@link #valueOf(String)} rebuilds an equal handle
 * from it.
 *
 * <p>The string form is the handle's simple class name followed by its constructor values in
 * parentheses, each in double quotes with backslash escapes, or the word null, e.g.
 * {@code JMXHandle("com.bea:Name=mydomain,Type=Domain")}.
 */
public abstract class Handle implements Serializable, Comparable<Handle> {

    private static final long serialVersionUID = 1L;

    static {
        // Loading any subclass first initializes Handle, so the converters exist even when
        // start-up code never calls registerConverters.
        registerConverters();
    }

    /**
     * Struts fills form beans from request parameters through commons-beanutils; this registers
     * the converters that turn a posted handle string (or several, for checked table rows) back
     * into handles. Called when the class loads; the application should call it once at start,
     * before the first form is filled (repeated calls do no harm).
     */
    public static void registerConverters() {
        // A HandleConverter already registered for Handle marks a finished registration, so later
        // calls return at once.
        if (ConvertUtils.lookup(Handle.class) instanceof HandleConverter) {
            return;
        }
        Converter single = new HandleConverter(false);
        Converter multi = new HandleConverter(true);
        Class<?>[] types = {Handle.class, JMXHandle.class, ModuleHandle.class, AppDeploymentHandle.class,
            DeploymentDescriptorHandle.class, VariableBeanHandle.class, WebServiceClientHandle.class,
            JTATransactionHandle.class, SecurityMBeanHandle.class, SecurityObjectHandle.class,
            JndiContextHandle.class, JndiBindingHandle.class};
        for (Class<?> type : types) {
            ConvertUtils.register(single, type);
            // The multi converter goes under each type's array class, e.g. JMXHandle[] for
            // JMXHandle, so checked-row properties receive typed arrays.
            ConvertUtils.register(multi, java.lang.reflect.Array.newInstance(type, 0).getClass());
        }
    }

    /** The type of object named, compared by {@link #isObjectType(String)}. */
    public abstract String getObjectType();

    /** The name shown to the user for the object. */
    public abstract String getDisplayName();

    /** What identifies the object named, the same for handles naming the same object. */
    public String getObjectIdentifier() {
        return toString();
    }

    /** The values the string form carries, in the order the parsing constructor takes them. */
    protected abstract String[] getArguments();

    /**
     * True when the handle names an object: a handle rebuilt from an empty or broken string is
     * not initialized.
     */
    public boolean isInitialized() {
        return getObjectType() != null;
    }

    /**
     * True when the object type is one of the '|'-separated types given. A type given with a
     * package (e.g. weblogic.j2ee.descriptor.wl.TemplateBean) also matches a handle whose type is
     * only the simple name, and the other way round.
     */
    public boolean isObjectType(String types) {
        String own = getObjectType();
        if (types == null || own == null) {
            return false;
        }
        for (String t : types.split("\\|")) {
            t = t.trim();
            if (t.length() == 0) {
                continue;
            }
            // Compares the whole text first, then the part after the last dot on both sides. For
            // example, weblogic.j2ee.descriptor.wl.TemplateBean|Server tested against the type
            // TemplateBean matches the first entry; empty entries from a doubled bar are skipped
            // above.
            if (t.equals(own) || simpleName(t).equals(simpleName(own))) {
                return true;
            }
        }
        return false;
    }

    private static String simpleName(String type) {
        int i = type.lastIndexOf('.');
        return i < 0 ? type : type.substring(i + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
        String[] args = getArguments();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            // Null is written unquoted, so it stays distinct from the text null, which is written
            // in quotes.
            if (args[i] == null) {
                sb.append("null");
            } else {
                sb.append('"');
                for (char c : args[i].toCharArray()) {
                    // Escapes quotes and backslashes, e.g. the value a"b is written as "a\"b",
                    // which parseArguments undoes.
                    if (c == '"' || c == '\\') {
                        sb.append('\\');
                    }
                    sb.append(c);
                }
                sb.append('"');
            }
        }
        return sb.append(')').toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so a JMXHandle never equals an AppDeploymentHandle with the
        // same object name.
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        return Arrays.equals(getComparableArguments(), ((Handle) o).getComparableArguments());
    }

    @Override
    public int hashCode() {
        // Built from the same comparable arguments as equals, so equal handles hash alike.
        return getClass().hashCode() * 31 + Arrays.hashCode(getComparableArguments());
    }

    /** The arguments equality is decided on; subclasses may normalize them. */
    protected String[] getComparableArguments() {
        return getArguments();
    }

    @Override
    public int compareTo(Handle other) {
        String a = getDisplayName() == null ? "" : getDisplayName();
        String b = other == null || other.getDisplayName() == null ? "" : other.getDisplayName();
        // Sorts by display name ignoring case, with null treated as empty, and breaks ties by
        // string form; a null other compares as the text null.
        int c = a.compareToIgnoreCase(b);
        return c != 0 ? c : toString().compareTo(String.valueOf(other));
    }

    /**
     * Rebuilds a handle from its string form. The string may also arrive URL-encoded once more
     * than needed (for example when a page wrote it into a link without encoding and the link was
     * encoded again). Returns null for null, empty or unreadable strings.
     */
    public static Handle valueOf(String s) {
        if (s == null) {
            return null;
        }
        s = s.trim();
        if (s.length() == 0 || "null".equals(s)) {
            return null;
        }
        Handle h = parse(s);
        // Retries once after URL-decoding, only when plain parsing failed and a percent sign is
        // present, e.g. %28 becomes an opening parenthesis. Decoding also turns plus signs into
        // spaces, and a malformed escape ends in null.
        if (h == null && s.indexOf('%') >= 0) {
            try {
                h = parse(URLDecoder.decode(s, StandardCharsets.UTF_8.name()));
            } catch (Exception e) {
                h = null;
            }
        }
        return h;
    }

    private static Handle parse(String s) {
        int open = s.indexOf('(');
        // Needs at least one character before the first opening parenthesis and a closing one at
        // the end; parentheses inside quoted values therefore do no harm.
        if (open <= 0 || !s.endsWith(")")) {
            return null;
        }
        String type = s.substring(0, open).trim();
        int dot = type.lastIndexOf('.');
        // A package-qualified class name is cut to its simple name, so both spellings parse.
        if (dot >= 0) {
            type = type.substring(dot + 1);
        }
        String[] args = parseArguments(s.substring(open + 1, s.length() - 1));
        if (args == null) {
            return null;
        }
        try {
            return create(type, args);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Handle create(String type, String[] a) {
        switch (type) {
            case "JMXHandle":
                return new JMXHandle(arg(a, 0));
            case "AppDeploymentHandle":
                return AppDeploymentHandle.fromArguments(a);
            case "ModuleHandle":
                return ModuleHandle.fromArguments(a);
            case "DeploymentDescriptorHandle":
                return DeploymentDescriptorHandle.fromArguments(a);
            case "VariableBeanHandle":
                return VariableBeanHandle.fromArguments(a);
            case "WebServiceClientHandle":
                return WebServiceClientHandle.fromArguments(a);
            case "JTATransactionHandle":
                return JTATransactionHandle.fromArguments(a);
            case "SecurityMBeanHandle":
                return SecurityMBeanHandle.fromArguments(a);
            case "SecurityObjectHandle":
                return SecurityObjectHandle.fromArguments(a);
            case "JndiContextHandle":
                return JndiContextHandle.fromArguments(a);
            case "JndiBindingHandle":
                return JndiBindingHandle.fromArguments(a);
            default:
                return null;
        }
    }

    static String arg(String[] a, int i) {
        // Missing trailing values read as null, so a shorter argument list still builds a handle.
        return i < a.length ? a[i] : null;
    }

    /** Splits {@code "a","b",null} into its values; null when the text is malformed. */
    private static String[] parseArguments(String text) {
        // Scans left to right: each value is either the word null or a quoted string, and values
        // are separated by commas with optional spaces. For example, "a\"b", null gives a"b and
        // null. Empty text gives an empty array, and a trailing comma is tolerated.
        List<String> out = new ArrayList<String>();
        int i = 0;
        int n = text.length();
        while (i < n) {
            while (i < n && text.charAt(i) == ' ') {
                i++;
            }
            if (i >= n) {
                break;
            }
            // Checked before quotes; text such as nullx fails afterwards because x is not a comma.
            if (text.startsWith("null", i)) {
                out.add(null);
                i += 4;
            } else if (text.charAt(i) == '"') {
                StringBuilder sb = new StringBuilder();
                i++;
                boolean closed = false;
                while (i < n) {
                    char c = text.charAt(i++);
                    // A backslash copies the next character literally; a final backslash is kept,
                    // and the string then ends unclosed, which rejects the text.
                    if (c == '\\' && i < n) {
                        sb.append(text.charAt(i++));
                    } else if (c == '"') {
                        closed = true;
                        break;
                    } else {
                        sb.append(c);
                    }
                }
                if (!closed) {
                    return null;
                }
                out.add(sb.toString());
            } else {
                return null;
            }
            while (i < n && text.charAt(i) == ' ') {
                i++;
            }
            if (i < n) {
                if (text.charAt(i) != ',') {
                    return null;
                }
                i++;
            }
        }
        return out.toArray(new String[0]);
    }

    /** Converts posted strings to handles for commons-beanutils. */
    private static final class HandleConverter implements Converter {
        private final boolean array;

        HandleConverter(boolean array) {
            this.array = array;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public Object convert(Class type, Object value) {
            if (!array) {
                Object v = value;
                // Form parameters may arrive as an array; a single-valued property uses the first
                // value, and an empty array gives null.
                if (v instanceof String[]) {
                    String[] values = (String[]) v;
                    v = values.length == 0 ? null : values[0];
                }
                if (v == null || type.isInstance(v)) {
                    return v;
                }
                Handle h = valueOf(v.toString());
                // A handle of a class other than the property's type becomes null, e.g. a
                // JndiContextHandle string posted to a JMXHandle property.
                return h != null && type.isInstance(h) ? h : null;
            }
            Class<?> component = type.getComponentType();
            List<Object> result = new ArrayList<Object>();
            // Each element of an array is converted; a single value becomes a one-element array,
            // and null becomes an empty one.
            if (value instanceof Object[]) {
                for (Object o : (Object[]) value) {
                    addConverted(result, component, o);
                }
            } else if (value != null) {
                addConverted(result, component, value);
            }
            // Built by reflection so the array's runtime type is the component's array type, not
            // Object[], as the typed property requires.
            Object arr = java.lang.reflect.Array.newInstance(component, result.size());
            for (int i = 0; i < result.size(); i++) {
                java.lang.reflect.Array.set(arr, i, result.get(i));
            }
            return arr;
        }

        private static void addConverted(List<Object> out, Class<?> component, Object o) {
            Object h = o instanceof Handle ? o : (o == null ? null : valueOf(o.toString()));
            // Null, unreadable and wrong-typed entries are left out, so the array can be shorter
            // than the posted rows.
            if (h != null && component.isInstance(h)) {
                out.add(h);
            }
        }
    }
}
