/*
 * A JSON object backed by a LinkedHashMap, so names keep the order in which they were first added.
 * The tokener constructor reads object text and rejects duplicate names through putOnce. The put
 * methods check numbers with testValidity, and a null value removes the name. The static helpers
 * wrap, valueToString, numberToString, quote, writeValue and indent serve both this class and
 * JSONArray for converting and writing values. stringToValue maps unquoted text to booleans, NULL,
 * numbers or the text itself.
 */
package com.bea.console.json;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object: names (in the order they were added) mapped to values, which are Strings,
 * Booleans, Numbers, JSONObjects, JSONArrays or {@link #NULL}. It is read from JSON text and
 * written as JSON text ({@link #toString()}).
 */
public class JSONObject {

    /** The JSON null value (Java null means "no such name"). */
    public static final Object NULL = new Object() {
        // NULL.equals(null) is true, which is why isNull also reports names and indexes that are
        // absent.
        @Override
        public boolean equals(Object o) {
            return o == null || o == this;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "null";
        }
    };

    /**
     * Setting a name that already exists keeps its original position in the map, so the output
     * order is the order of first insertion.
     */
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public JSONObject() {
    }

    /** An object holding the map's entries (maps, collections and arrays become JSON values). */
    public JSONObject(Map<?, ?> values) {
        if (values != null) {
            for (Map.Entry<?, ?> e : values.entrySet()) {
                // Entries with a null value are skipped. Keys are converted with String.valueOf,
                // so a null key becomes the name "null".
                if (e.getValue() != null) {
                    map.put(String.valueOf(e.getKey()), wrap(e.getValue()));
                }
            }
        }
    }

    /** Reads an object from JSON text. */
    public JSONObject(JSONTokener x) {
        if (x.nextClean() != '{') {
            throw x.syntaxError("A JSON object must begin with '{'");
        }
        while (true) {
            char c = x.nextClean();
            // A 0 from nextClean is treated as running out of text before the closing brace.
            if (c == 0) {
                throw x.syntaxError("A JSON object must end with '}'");
            }
            // A '}' where a name should be ends the object, so both "{}" and a trailing comma as
            // in "{\"a\":1,}" are accepted.
            if (c == '}') {
                return;
            }
            String key;
            // Names must be quoted with either double or single quotes; unquoted names throw.
            if (c == '"' || c == '\'') {
                key = x.nextString(c);
            } else {
                throw x.syntaxError("A name must be a quoted string");
            }
            if (x.nextClean() != ':') {
                throw x.syntaxError("Expected ':' after a name");
            }
            // putOnce makes a repeated name in the text throw "Duplicate key".
            putOnce(key, x.nextValue());
            c = x.nextClean();
            if (c == '}') {
                return;
            }
            // A semicolon is accepted as a separator as well as a comma.
            if (c != ',' && c != ';') {
                throw x.syntaxError("Expected ',' or '}'");
            }
        }
    }

    /** Reads an object from JSON text. */
    public JSONObject(String text) {
        this(new JSONTokener(text));
    }

    // ------------------------------------------------------------------ values in

    /** Sets the value of a name; a null value removes the name. */
    public JSONObject put(String key, Object value) {
        if (key == null) {
            throw new JSONException("Null key");
        }
        if (value == null) {
            // Passing null removes the name rather than storing JSONObject.NULL; put NULL itself
            // to keep the name with a JSON null.
            map.remove(key);
        } else {
            // NaN and infinite Double or Float values throw before anything is stored.
            testValidity(value);
            map.put(key, value);
        }
        return this;
    }

    public JSONObject put(String key, boolean value) {
        return put(key, Boolean.valueOf(value));
    }

    public JSONObject put(String key, int value) {
        return put(key, Integer.valueOf(value));
    }

    public JSONObject put(String key, long value) {
        return put(key, Long.valueOf(value));
    }

    public JSONObject put(String key, double value) {
        return put(key, Double.valueOf(value));
    }

    public JSONObject put(String key, Collection<?> value) {
        return put(key, (Object) new JSONArray(value));
    }

    public JSONObject put(String key, Map<?, ?> value) {
        return put(key, (Object) new JSONObject(value));
    }

    /** Sets a name that must not be set yet. */
    public JSONObject putOnce(String key, Object value) {
        // A null key or null value is silently ignored rather than rejected.
        if (key != null && value != null) {
            if (map.containsKey(key)) {
                throw new JSONException("Duplicate key \"" + key + "\"");
            }
            put(key, value);
        }
        return this;
    }

    /** Adds a value to a name, making the name's value an array when it has one already. */
    public JSONObject accumulate(String key, Object value) {
        Object old = opt(key);
        if (old == null) {
            // A first value that is itself an array is wrapped in a new array. accumulate("a",
            // [1]) stores [[1]], so a later call appends beside [1] instead of inside it.
            put(key, value instanceof JSONArray ? new JSONArray().put(value) : value);
        } else if (old instanceof JSONArray) {
            ((JSONArray) old).put(value);
        } else {
            // Turns a single value into a two-element array. Adding 1, 2 and 3 under "a" gives 1,
            // then [1,2], then [1,2,3].
            put(key, new JSONArray().put(old).put(value));
        }
        return this;
    }

    public Object remove(String key) {
        return map.remove(key);
    }

    // ------------------------------------------------------------------ values out

    public Object opt(String key) {
        // A null key gives null instead of throwing.
        return key == null ? null : map.get(key);
    }

    /** The value of the name. @throws JSONException when the object has no such name */
    public Object get(String key) {
        Object o = opt(key);
        // Only an absent name throws; a stored JSONObject.NULL is returned as is.
        if (o == null) {
            throw new JSONException("JSONObject[" + quote(key) + "] not found");
        }
        return o;
    }

    public boolean has(String key) {
        // Unlike isNull, this is false for an absent name and true for a name holding
        // JSONObject.NULL.
        return map.containsKey(key);
    }

    public boolean isNull(String key) {
        return NULL.equals(opt(key));
    }

    public int length() {
        return map.size();
    }

    public Iterator<String> keys() {
        // Iterates the map's live key set, so removing through it removes the name from this
        // object.
        return map.keySet().iterator();
    }

    public Set<String> keySet() {
        // A live view of the names: removing from it removes names from this object.
        return map.keySet();
    }

    /** The names as an array, or null for an empty object. */
    public JSONArray names() {
        // The array holds the names in insertion order.
        return map.isEmpty() ? null : new JSONArray(map.keySet());
    }

    public String getString(String key) {
        Object o = get(key);
        if (o instanceof String) {
            return (String) o;
        }
        throw new JSONException("JSONObject[" + quote(key) + "] is not a string");
    }

    public String optString(String key) {
        return optString(key, "");
    }

    public String optString(String key, String defaultValue) {
        Object o = opt(key);
        // Any non-null value is turned into its text, so the number 5 gives "5"; absent names and
        // JSONObject.NULL give the default.
        return o == null || NULL.equals(o) ? defaultValue : o.toString();
    }

    public boolean getBoolean(String key) {
        Object o = get(key);
        // Accepts Boolean values and the strings "true" and "false" in any letter case.
        if (Boolean.TRUE.equals(o) || "true".equalsIgnoreCase(String.valueOf(o))) {
            return true;
        }
        if (Boolean.FALSE.equals(o) || "false".equalsIgnoreCase(String.valueOf(o))) {
            return false;
        }
        throw new JSONException("JSONObject[" + quote(key) + "] is not a boolean");
    }

    public boolean optBoolean(String key) {
        return optBoolean(key, false);
    }

    public boolean optBoolean(String key, boolean defaultValue) {
        try {
            // Falls back to the default when the name is absent or its value is not a boolean.
            return has(key) ? getBoolean(key) : defaultValue;
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public double getDouble(String key) {
        Object o = get(key);
        try {
            // Text is parsed as a double, so "1e3" gives 1000.0. Text that is not a number,
            // including JSONObject.NULL, becomes a JSONException.
            return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            throw new JSONException("JSONObject[" + quote(key) + "] is not a number");
        }
    }

    public int getInt(String key) {
        Object o = get(key);
        // A Number is narrowed with intValue. Text goes through getDouble and is truncated by the
        // cast, so "3.7" gives 3.
        return o instanceof Number ? ((Number) o).intValue() : (int) getDouble(key);
    }

    public long getLong(String key) {
        Object o = get(key);
        // Text is parsed through getDouble and truncated, so "12.9" gives 12.
        return o instanceof Number ? ((Number) o).longValue() : (long) getDouble(key);
    }

    public int optInt(String key) {
        return optInt(key, 0);
    }

    public int optInt(String key, int defaultValue) {
        try {
            // Falls back to the default when the name is absent or its value is not numeric.
            return has(key) ? getInt(key) : defaultValue;
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public long optLong(String key) {
        return optLong(key, 0L);
    }

    public long optLong(String key, long defaultValue) {
        try {
            return has(key) ? getLong(key) : defaultValue;
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public double optDouble(String key) {
        // NaN by default, so a missing number can be told apart from a stored 0.
        return optDouble(key, Double.NaN);
    }

    public double optDouble(String key, double defaultValue) {
        try {
            return has(key) ? getDouble(key) : defaultValue;
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public JSONObject getJSONObject(String key) {
        Object o = get(key);
        if (o instanceof JSONObject) {
            return (JSONObject) o;
        }
        throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONObject");
    }

    public JSONObject optJSONObject(String key) {
        Object o = opt(key);
        return o instanceof JSONObject ? (JSONObject) o : null;
    }

    public JSONArray getJSONArray(String key) {
        Object o = get(key);
        if (o instanceof JSONArray) {
            return (JSONArray) o;
        }
        throw new JSONException("JSONObject[" + quote(key) + "] is not a JSONArray");
    }

    public JSONArray optJSONArray(String key) {
        Object o = opt(key);
        return o instanceof JSONArray ? (JSONArray) o : null;
    }

    // ------------------------------------------------------------------ text

    @Override
    public String toString() {
        try {
            return toString(0);
        } catch (JSONException e) {
            // Returns null when a value cannot be written, for example a JSONString whose
            // toJSONString fails.
            return null;
        }
    }

    /** The JSON text, indented by the given number of spaces per level (0: on one line). */
    public String toString(int indentFactor) {
        StringWriter w = new StringWriter();
        try {
            write(w, indentFactor, 0);
        } catch (IOException e) {
            throw new JSONException(e);
        }
        return w.toString();
    }

    public Writer write(Writer writer) {
        try {
            write(writer, 0, 0);
        } catch (IOException e) {
            throw new JSONException(e);
        }
        return writer;
    }

    void write(Writer w, int indentFactor, int indent) throws IOException {
        w.write('{');
        boolean first = true;
        for (Map.Entry<String, Object> e : map.entrySet()) {
            if (!first) {
                w.write(',');
            }
            first = false;
            // With indentFactor 2, {"a":1} is written as "{\n  \"a\": 1\n}". At 0 it is
            // "{\"a\":1}", and an empty object is always "{}".
            if (indentFactor > 0) {
                w.write('\n');
                indent(w, indent + indentFactor);
            }
            // Names go through quote, so they are escaped the same way as string values.
            w.write(quote(e.getKey()));
            w.write(':');
            if (indentFactor > 0) {
                w.write(' ');
            }
            writeValue(w, e.getValue(), indentFactor, indent + indentFactor);
        }
        if (indentFactor > 0 && !map.isEmpty()) {
            w.write('\n');
            indent(w, indent);
        }
        w.write('}');
    }

    static void indent(Writer w, int n) throws IOException {
        for (int i = 0; i < n; i++) {
            w.write(' ');
        }
    }

    static void writeValue(Writer w, Object value, int indentFactor, int indent) throws IOException {
        // Nested objects and arrays keep the indentation; any other value is written on one line
        // by valueToString.
        if (value instanceof JSONObject) {
            ((JSONObject) value).write(w, indentFactor, indent);
        } else if (value instanceof JSONArray) {
            ((JSONArray) value).write(w, indentFactor, indent);
        } else {
            w.write(valueToString(value));
        }
    }

    /** The JSON text of one value. */
    public static String valueToString(Object value) {
        if (value == null || NULL.equals(value)) {
            return "null";
        }
        // JSONString is checked before every other type, so a class implementing it controls its
        // own text even if it is also a Number or a Map.
        if (value instanceof JSONString) {
            String s;
            try {
                s = ((JSONString) value).toJSONString();
            } catch (RuntimeException e) {
                // A runtime failure inside toJSONString is rethrown as a JSONException, which
                // toString turns into a null result.
                throw new JSONException(e);
            }
            if (s == null) {
                throw new JSONException("Bad value from toJSONString: null");
            }
            return s;
        }
        if (value instanceof Number) {
            return numberToString((Number) value);
        }
        if (value instanceof Boolean || value instanceof JSONObject || value instanceof JSONArray) {
            // Nested objects and arrays are written through their toString, which is always on one
            // line.
            return value.toString();
        }
        // Raw maps, collections and Java arrays are converted the same way wrap converts them.
        if (value instanceof Map) {
            return new JSONObject((Map<?, ?>) value).toString();
        }
        if (value instanceof Collection) {
            return new JSONArray((Collection<?>) value).toString();
        }
        if (value.getClass().isArray()) {
            return new JSONArray(value).toString();
        }
        // Anything else is written as the quoted text of its toString, so a Character 'x' becomes
        // "\"x\"".
        return quote(value.toString());
    }

    /**
     * A number as JSON text: integral values without a fraction, others without trailing zeros.
     *
     * @throws JSONException for NaN and infinite numbers, which JSON cannot hold
     */
    public static String numberToString(Number number) {
        if (number == null) {
            throw new JSONException("Null pointer");
        }
        testValidity(number);
        // Integral types are written as they are, with no decimal point.
        if (number instanceof Integer || number instanceof Long || number instanceof Short
            || number instanceof Byte || number instanceof BigInteger) {
            return number.toString();
        }
        // BigDecimal uses its plain form, so no exponent appears for it.
        String s = number instanceof BigDecimal ? ((BigDecimal) number).toPlainString() : number.toString();
        // Trailing zeros are stripped only from a fraction without an exponent. Double 2.0 gives
        // "2", 1.50 gives "1.5", and 1.0E10 is kept as "1.0E10".
        if (s.indexOf('.') > 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
            while (s.endsWith("0")) {
                s = s.substring(0, s.length() - 1);
            }
            if (s.endsWith(".")) {
                s = s.substring(0, s.length() - 1);
            }
        }
        return s;
    }

    /** A string as a quoted JSON string, with the characters JSON needs escaped. */
    public static String quote(String string) {
        if (string == null || string.length() == 0) {
            // Null and the empty string both give a pair of quotes.
            return "\"\"";
        }
        StringBuilder sb = new StringBuilder(string.length() + 4);
        sb.append('"');
        char prev = 0;
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            switch (c) {
                case '\\':
                case '"':
                    sb.append('\\').append(c);
                    break;
                case '/':
                    // "</" would end a script element the text is embedded in.
                    if (prev == '<') {
                        sb.append('\\');
                    }
                    sb.append(c);
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    if (c < ' ' || (c >= '\u0080' && c < '\u00a0') || (c >= '\u2000' && c < '\u2100')) {
                        String hex = Integer.toHexString(c);
                        sb.append("\\u");
                        for (int k = hex.length(); k < 4; k++) {
                            sb.append('0');
                        }
                        sb.append(hex);
                    } else {
                        sb.append(c);
                    }
            }
            prev = c;
        }
        return sb.append('"').toString();
    }

    /** The value unquoted text stands for: true, false, null or a number; else the text. */
    public static Object stringToValue(String s) {
        // Only the exact lower-case words match; "True" stays text.
        if (s.equals("true")) {
            return Boolean.TRUE;
        }
        if (s.equals("false")) {
            return Boolean.FALSE;
        }
        if (s.equals("null")) {
            return NULL;
        }
        char first = s.charAt(0);
        // Only text starting with a digit or '-' is tried as a number, so "+1" and ".5" stay text.
        if ((first >= '0' && first <= '9') || first == '-') {
            try {
                if (s.indexOf('.') >= 0 || s.indexOf('e') >= 0 || s.indexOf('E') >= 0) {
                    Double d = Double.valueOf(s);
                    // Text that overflows to infinity, such as "1e400", falls through and is
                    // returned as text.
                    if (!d.isInfinite() && !d.isNaN()) {
                        return d;
                    }
                } else {
                    long l = Long.parseLong(s);
                    // Values that fit in an int become Integer. "42" gives Integer 42 and
                    // "3000000000" gives Long; text too long for a long fails the parse and is
                    // returned as is.
                    if (l == (int) l) {
                        return Integer.valueOf((int) l);
                    }
                    return Long.valueOf(l);
                }
            } catch (NumberFormatException e) {
                // not a number: the text itself
            }
        }
        return s;
    }

    /** Maps, collections and arrays as JSON values; other values as they are. */
    public static Object wrap(Object o) {
        if (o == null) {
            // Java null becomes JSONObject.NULL, so collections and maps never store a bare null.
            return NULL;
        }
        if (o instanceof JSONObject || o instanceof JSONArray || NULL.equals(o) || o instanceof JSONString
            || o instanceof String || o instanceof Number || o instanceof Boolean || o instanceof Character) {
            // A Character becomes a one-character String; the other accepted types are returned
            // unchanged.
            return o instanceof Character ? o.toString() : o;
        }
        if (o instanceof Map) {
            // Maps, collections and arrays are converted recursively, since their constructors
            // call wrap on each element.
            return new JSONObject((Map<?, ?>) o);
        }
        if (o instanceof Collection) {
            return new JSONArray((Collection<?>) o);
        }
        if (o.getClass().isArray()) {
            return new JSONArray(o);
        }
        // Any other object is stored as its toString text.
        return o.toString();
    }

    static void testValidity(Object o) {
        // Only Double and Float are checked, because the other Number types in the standard
        // library cannot hold NaN or infinity.
        if (o instanceof Double && (((Double) o).isInfinite() || ((Double) o).isNaN())) {
            throw new JSONException("JSON does not allow non-finite numbers");
        }
        if (o instanceof Float && (((Float) o).isInfinite() || ((Float) o).isNaN())) {
            throw new JSONException("JSON does not allow non-finite numbers");
        }
    }

    /** Used by JSONArray for array values given as Java arrays. */
    static int arrayLength(Object array) {
        // Array.getLength throws IllegalArgumentException when the argument is not an array.
        return Array.getLength(array);
    }
}
