/*
 * Stand-in for the server's URL query parameters: names with their values, in order.
 */
package weblogic.utils.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QueryParams {

    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public void add(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public Set<String> keySet() {
        return values.keySet();
    }

    public String[] getValues(String name) {
        List<String> l = values.get(name);
        return l == null ? null : l.toArray(new String[0]);
    }
}
