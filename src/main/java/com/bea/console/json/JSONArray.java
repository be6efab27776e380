/*
 * An ordered JSON array backed by an ArrayList. Values come in through JSONObject.wrap or
 * testValidity, and Java null is turned into JSONObject.NULL. The tokener constructor reads array
 * text, leaving element parsing to the tokener's nextValue. The typed getters throw JSONException,
 * while the opt getters fall back to defaults. Text output goes through write, which shares
 * JSONObject's indent, writeValue and valueToString with nested objects so that both produce the
 * same layout.
 */
package com.bea.console.json;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A JSON array: an ordered list of values (Strings, Booleans, Numbers, JSONObjects, JSONArrays or
 * {@link JSONObject#NULL}), read from and written as JSON text.
 */
public class JSONArray implements Iterable<Object> {

    /**
     * The put methods and wrap store JSONObject.NULL for Java null. A null from opt therefore
     * means the index is out of range, not a JSON null.
     */
    private final List<Object> list = new ArrayList<Object>();

    public JSONArray() {
    }

    /** An array of the collection's elements. */
    public JSONArray(Collection<?> values) {
        // A null collection yields an empty array. Nested maps, collections and arrays are
        // converted by wrap.
        if (values != null) {
            for (Object o : values) {
                list.add(JSONObject.wrap(o));
            }
        }
    }

    /** An array of a Java array's elements. */
    public JSONArray(Object array) {
        // A null or non-array argument throws. Primitive arrays such as int[] work because they
        // are read through java.lang.reflect.Array, which boxes each element.
        if (array == null || !array.getClass().isArray()) {
            throw new JSONException("Not an array: " + array);
        }
        for (int i = 0; i < Array.getLength(array); i++) {
            list.add(JSONObject.wrap(Array.get(array, i)));
        }
    }

    /** Reads an array from JSON text. */
    public JSONArray(JSONTokener x) {
        if (x.nextClean() != '[') {
            throw x.syntaxError("A JSON array must begin with '['");
        }
        // Only an immediate ']' means an empty array. Anything else enters the loop.
        char c = x.nextClean();
        if (c == ']') {
            return;
        }
        while (true) {
            // A 0 from nextClean is treated as running out of text before the closing bracket.
            if (c == 0) {
                throw x.syntaxError("A JSON array must end with ']'");
            }
            if (c == ',') {
                // A comma where a value should be stands for a missing element. "[1,,2]" reads as
                // [1,null,2], and "[,1]" as [null,1].
                list.add(JSONObject.NULL);
            } else {
                // The character just read starts the value, so it is handed back before nextValue
                // reads the whole value.
                pushBack(x, c);
                list.add(x.nextValue());
                c = x.nextClean();
                if (c == ']') {
                    return;
                }
                // A semicolon is accepted as a separator too, so "[1;2]" reads as [1,2].
                if (c != ',' && c != ';') {
                    throw x.syntaxError("Expected ',' or ']'");
                }
            }
            c = x.nextClean();
            // A ']' right after a separator closes the array, so "[1,]" reads as [1] with no
            // trailing null.
            if (c == ']') {
                return;
            }
        }
    }

    /** Reads an array from JSON text. */
    public JSONArray(String text) {
        this(new JSONTokener(text));
    }

    /** The tokener reads one value; a character already read is handed back through a wrapper. */
    private static void pushBack(JSONTokener x, char c) {
        x.pushBack(c);
    }

    // ------------------------------------------------------------------ values in

    public JSONArray put(Object value) {
        // Rejects NaN and infinite Double or Float values before anything is added.
        JSONObject.testValidity(value);
        list.add(value == null ? JSONObject.NULL : value);
        return this;
    }

    public JSONArray put(boolean value) {
        return put(Boolean.valueOf(value));
    }

    public JSONArray put(int value) {
        return put(Integer.valueOf(value));
    }

    public JSONArray put(long value) {
        return put(Long.valueOf(value));
    }

    public JSONArray put(double value) {
        return put(Double.valueOf(value));
    }

    public JSONArray put(Collection<?> value) {
        return put((Object) new JSONArray(value));
    }

    public JSONArray put(Map<?, ?> value) {
        return put((Object) new JSONObject(value));
    }

    /** Sets the value at an index, filling the gap with nulls. */
    public JSONArray put(int index, Object value) {
        if (index < 0) {
            throw new JSONException("JSONArray[" + index + "] not found");
        }
        JSONObject.testValidity(value);
        // Pads with JSONObject.NULL up to the index. put(3, "x") on an empty array gives
        // [null,null,null,"x"], and an index inside the array overwrites in place.
        while (list.size() <= index) {
            list.add(JSONObject.NULL);
        }
        list.set(index, value == null ? JSONObject.NULL : value);
        return this;
    }

    public Object remove(int index) {
        // Returns null for an index out of range instead of throwing; elements after the index
        // shift down by one.
        return index >= 0 && index < list.size() ? list.remove(index) : null;
    }

    // ------------------------------------------------------------------ values out

    public int length() {
        return list.size();
    }

    public Object opt(int index) {
        // Negative and too-large indexes both yield null.
        return index < 0 || index >= list.size() ? null : list.get(index);
    }

    public Object get(int index) {
        Object o = opt(index);
        // Only an index out of range throws; a stored JSONObject.NULL is returned as is.
        if (o == null) {
            throw new JSONException("JSONArray[" + index + "] not found");
        }
        return o;
    }

    public boolean isNull(int index) {
        // NULL.equals(null) is true, so an index out of range also counts as null here.
        return JSONObject.NULL.equals(opt(index));
    }

    public String getString(int index) {
        Object o = get(index);
        if (o instanceof String) {
            return (String) o;
        }
        // Numbers and booleans are not converted; use optString for their text.
        throw new JSONException("JSONArray[" + index + "] is not a string");
    }

    public String optString(int index) {
        return optString(index, "");
    }

    public String optString(int index, String defaultValue) {
        Object o = opt(index);
        // Any non-null value is turned into its text, so the number 5 gives "5"; JSONObject.NULL
        // and out-of-range indexes give the default.
        return o == null || JSONObject.NULL.equals(o) ? defaultValue : o.toString();
    }

    public JSONObject getJSONObject(int index) {
        Object o = get(index);
        if (o instanceof JSONObject) {
            return (JSONObject) o;
        }
        throw new JSONException("JSONArray[" + index + "] is not a JSONObject");
    }

    public JSONObject optJSONObject(int index) {
        Object o = opt(index);
        return o instanceof JSONObject ? (JSONObject) o : null;
    }

    public JSONArray getJSONArray(int index) {
        Object o = get(index);
        if (o instanceof JSONArray) {
            return (JSONArray) o;
        }
        throw new JSONException("JSONArray[" + index + "] is not a JSONArray");
    }

    public JSONArray optJSONArray(int index) {
        Object o = opt(index);
        return o instanceof JSONArray ? (JSONArray) o : null;
    }

    public long getLong(int index) {
        Object o = get(index);
        try {
            // Text is parsed as a double and truncated, so "12.9" gives 12. Text that is not a
            // number, including JSONObject.NULL ("null"), becomes a JSONException.
            return o instanceof Number ? ((Number) o).longValue() : (long) Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            throw new JSONException("JSONArray[" + index + "] is not a number");
        }
    }

    public int getInt(int index) {
        // The long is narrowed by a cast, so values outside int range wrap; 4294967297 gives 1.
        return (int) getLong(index);
    }

    public boolean getBoolean(int index) {
        Object o = get(index);
        // Accepts Boolean values and the strings "true" and "false" in any letter case, so "TRUE"
        // gives true.
        if (Boolean.TRUE.equals(o) || "true".equalsIgnoreCase(String.valueOf(o))) {
            return true;
        }
        if (Boolean.FALSE.equals(o) || "false".equalsIgnoreCase(String.valueOf(o))) {
            return false;
        }
        throw new JSONException("JSONArray[" + index + "] is not a boolean");
    }

    public Iterator<Object> iterator() {
        // Iterates the backing list directly, so removing through the iterator changes this array.
        return list.iterator();
    }

    /** A copy of the values as a list. */
    public List<Object> toList() {
        // Only the list is copied; nested JSONObject and JSONArray values are shared with this
        // array.
        return new ArrayList<Object>(list);
    }

    /** The values joined by the separator, each as JSON text. */
    public String join(String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            // Strings come out quoted, so ["a",1] joined by "," gives "\"a\",1".
            sb.append(JSONObject.valueToString(list.get(i)));
        }
        return sb.toString();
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
        // With indentFactor 2 at depth 0, [1,2] is written as "[\n  1,\n  2\n]". An empty array is
        // always written as "[]".
        w.write('[');
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                w.write(',');
            }
            if (indentFactor > 0) {
                w.write('\n');
                JSONObject.indent(w, indent + indentFactor);
            }
            // Nested values are indented one level deeper, so their closing bracket lines up with
            // this array's elements.
            JSONObject.writeValue(w, list.get(i), indentFactor, indent + indentFactor);
        }
        if (indentFactor > 0 && !list.isEmpty()) {
            w.write('\n');
            JSONObject.indent(w, indent);
        }
        w.write(']');
    }
}
