/*
 * Splits a template into segments once, at construction, and matches paths against them segment by
 * segment, returning the parameter values by name. URINameSpace ranks the templates that fit a
 * path by getLiteralCount.
 */
package com.bea.console.uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A path template such as {@code servers/{server}/diagnostics/metriclist}: literal segments and
 * parameters. {@code {name}} takes one segment; {@code {name*}} (last only) takes all the
 * remaining segments (as a String[]). A template carries a category, an id and some data (what
 * implements it).
 */
public class URITemplate<T> {

    private final String category;
    private final String id;
    private final String template;
    private final T data;
    private final String[] segments;

    public URITemplate(String category, String id, String template, T data) {
        this.category = category;
        this.id = id;
        this.template = template;
        this.data = data;
        // Parsed once here; segments is never changed afterwards.
        this.segments = split(template);
    }

    static String[] split(String path) {
        List<String> out = new ArrayList<String>();
        if (path != null) {
            for (String s : path.split("/")) {
                // Empty pieces are dropped, so leading, trailing and doubled slashes do not count:
                // /a//b/ gives [a, b], and null gives no segments.
                if (s.length() > 0) {
                    out.add(s);
                }
            }
        }
        return out.toArray(new String[0]);
    }

    public String getCategory() {
        return category;
    }

    public String getId() {
        return id;
    }

    public String getTemplate() {
        return template;
    }

    public T getData() {
        return data;
    }

    private static boolean isParameter(String segment) {
        // A name is needed between the braces, so {} counts as a literal segment.
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    private static String parameterName(String segment) {
        String n = segment.substring(1, segment.length() - 1);
        // For example, {path*} gives path.
        return n.endsWith("*") ? n.substring(0, n.length() - 1) : n;
    }

    private static boolean isMulti(String segment) {
        return isParameter(segment) && segment.endsWith("*}");
    }

    /** How many literal segments the template has (more literals: a more specific template). */
    int getLiteralCount() {
        int n = 0;
        for (String s : segments) {
            // A {name*} segment counts as a parameter here too.
            if (!isParameter(s)) {
                n++;
            }
        }
        return n;
    }

    /** The parameter values when the path fits the template, else null. */
    public Map<String, Object> match(String path) {
        String[] parts = split(path);
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        for (int i = 0; i < segments.length; i++) {
            String s = segments[i];
            // {name*} is special only as the last segment; anywhere else it matches one segment,
            // under the name without the star.
            if (isMulti(s) && i == segments.length - 1) {
                // parts.length equal to i leaves an empty array: apps/{rest*} matches apps with
                // rest = [] and matches apps/x/y with rest = [x, y].
                if (parts.length < i) {
                    return null;
                }
                params.put(parameterName(s), Arrays.copyOfRange(parts, i, parts.length));
                return params;
            }
            // The path ran out before the template did.
            if (i >= parts.length) {
                return null;
            }
            if (isParameter(s)) {
                params.put(parameterName(s), parts[i]);
            } else if (!s.equals(parts[i])) {
                return null;
            }
        }
        // Extra path segments beyond the template fail: servers/{server} does not fit
        // servers/s1/x, while servers/s1 gives {server=s1}.
        return parts.length == segments.length ? params : null;
    }

    @Override
    public String toString() {
        return category + "/" + id + ": " + template;
    }
}
