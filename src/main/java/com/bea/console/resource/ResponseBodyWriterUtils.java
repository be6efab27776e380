/*
 * Lets every body writer render nested data by breaking it into that writer's own object, key,
 * array and value calls. writeValue handles null, booleans and numbers itself and passes
 * everything else to writeCompositeObject. That method calls writeValue again for every member, so
 * nesting goes as deep as the data does.
 */
package com.bea.console.resource;

import com.bea.console.json.JSONArray;
import com.bea.console.json.JSONObject;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Writes composite values (JSON objects and arrays, maps, collections, Java arrays) through a
 * body writer's own calls, so every writer renders them in its format.
 */
public class ResponseBodyWriterUtils {

    /** Writes the value when it is composite; false (nothing written) for a simple value. */
    public static boolean writeCompositeObject(ResponseBodyWriter writer, Object value) {
        // The types are tested in this order and the first match wins; a JSONObject's members are
        // read with opt for each key the object reports.
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            writer.object();
            for (Iterator<String> it = o.keys(); it.hasNext();) {
                String key = it.next();
                writer.key(key);
                writeValue(writer, o.opt(key));
            }
            writer.endObject();
            return true;
        }
        if (value instanceof Map) {
            writer.object();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so an Integer key 5 is written as "5" and a null
                // key as "null".
                writer.key(String.valueOf(e.getKey()));
                writeValue(writer, e.getValue());
            }
            writer.endObject();
            return true;
        }
        if (value instanceof JSONArray) {
            writer.array();
            for (Object item : (JSONArray) value) {
                writeValue(writer, item);
            }
            writer.endArray();
            return true;
        }
        if (value instanceof Collection) {
            writer.array();
            for (Object item : (Collection<?>) value) {
                writeValue(writer, item);
            }
            writer.endArray();
            return true;
        }
        // Reflective access also covers primitive arrays: int[] {1, 2} yields boxed Integers,
        // which writeValue writes as the longs 1 and 2.
        if (value != null && value.getClass().isArray()) {
            writer.array();
            for (int i = 0; i < Array.getLength(value); i++) {
                writeValue(writer, Array.get(value, i));
            }
            writer.endArray();
            return true;
        }
        // Strings and other simple objects are left to the caller to write.
        return false;
    }

    /** Writes any value: composites through their parts, simple ones as values. */
    public static void writeValue(ResponseBodyWriter writer, Object value) {
        // JSONObject.NULL is written as a plain null, the same as a Java null.
        if (value == null || JSONObject.NULL.equals(value)) {
            writer.value((Object) null);
        } else if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
        } else if (value instanceof Double || value instanceof Float) {
            writer.value(((Number) value).doubleValue());
        } else if (value instanceof Number) {
            writer.value(((Number) value).longValue());
        } else if (!writeCompositeObject(writer, value)) {
            writer.value(value);
        }
    }
}
