// Stand-in for the server's security service: the common part of its resource kinds. The id is
// "type=<T>, key=value, ..." with the keys whose value is set, arrays written as {a,b}; the
// parent drops the last set value (the last element first, for an array).
package weblogic.security.service;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import weblogic.security.spi.Resource;

public abstract class ResourceBase implements Resource {

    private final String type;
    private final String[] keys;
    private final Object[] values;

    protected ResourceBase(String type, String[] keys, Object[] values) {
        this.type = type;
        this.keys = keys;
        this.values = values;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String[] getKeys() {
        return keys.clone();
    }

    @Override
    public Object[] getValues() {
        return values.clone();
    }

    @Override
    public Resource getParentResource() {
        Object[] parent = values.clone();
        for (int i = parent.length - 1; i >= 0; i--) {
            if (parent[i] instanceof String[] && ((String[]) parent[i]).length > 1) {
                String[] path = (String[]) parent[i];
                parent[i] = Arrays.copyOf(path, path.length - 1);
                return new Parent(type, keys, parent);
            }
            if (parent[i] != null) {
                parent[i] = null;
                return new Parent(type, keys, parent);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder id = new StringBuilder("type=<").append(type).append('>');
        for (int i = 0; i < keys.length; i++) {
            Object value = values[i];
            if (value == null) {
                continue;
            }
            id.append(", ").append(keys[i]).append('=');
            if (value instanceof String[]) {
                id.append('{').append(String.join(",", (String[]) value)).append('}');
            } else {
                id.append(value);
            }
        }
        return id.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Resource && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** Reads an id in the form above back into its type (key "type") and key values. */
    public static Map<String, String> parseId(String id) {
        Map<String, String> result = new LinkedHashMap<>();
        if (id == null) {
            return result;
        }
        for (String part : id.split(", (?=[A-Za-z]+=)")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                String value = part.substring(eq + 1);
                if (part.startsWith("type=") && value.startsWith("<") && value.endsWith(">")) {
                    value = value.substring(1, value.length() - 1);
                }
                result.put(part.substring(0, eq), value);
            }
        }
        return result;
    }

    private static final class Parent extends ResourceBase {
        Parent(String type, String[] keys, Object[] values) {
            super(type, keys, values);
        }
    }
}
