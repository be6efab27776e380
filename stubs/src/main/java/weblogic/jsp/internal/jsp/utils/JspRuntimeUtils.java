/*
 * Stand-in for the host server's JSP runtime: converts a tag attribute's literal value to the
 * type of the tag's setter.
 */
package weblogic.jsp.internal.jsp.utils;

public final class JspRuntimeUtils {

    private JspRuntimeUtils() {
    }

    public static Object convertType(Object value, Class<?> type, String attribute) {
        if (value == null || type.isInstance(value) || !(value instanceof String)) {
            return value;
        }
        String s = ((String) value).trim();
        if (type == Boolean.class || type == boolean.class) {
            return Boolean.valueOf(s);
        }
        if (type == Integer.class || type == int.class) {
            return s.isEmpty() ? 0 : Integer.valueOf(s);
        }
        if (type == Long.class || type == long.class) {
            return s.isEmpty() ? 0L : Long.valueOf(s);
        }
        if (type == Double.class || type == double.class) {
            return s.isEmpty() ? 0d : Double.valueOf(s);
        }
        if (type == Character.class || type == char.class) {
            return s.isEmpty() ? (char) 0 : s.charAt(0);
        }
        // Float, short and byte attributes throw here, though JSP converts literals to these types
        // as well.
        throw new IllegalArgumentException("Cannot convert \"" + value + "\" to " + type.getName()
                + " for attribute " + attribute);
    }
}
