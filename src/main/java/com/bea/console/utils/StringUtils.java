/*
 * Parses and formats the text of console form fields. It handles delimited lists, name=value
 * property lists and lists of target names, and provides plain substring helpers. It also inserts
 * zero-width spaces so that long values can wrap. All methods are static and keep no state, and
 * most of them accept null input, returning an empty result or the input unchanged.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.PropertyException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.TargetMBean;

/**
 * Text helpers for the console's forms: lists and name=value property lists typed into text
 * fields, target lists, and long identifiers made breakable in table cells.
 */
public class StringUtils {

    /** Zero-width space: lets a browser wrap a long value after it without showing anything. */
    private static final String BREAK = "\u200B";

    /**
     * The separators are tried in this order at every position; each is a single character.
     */
    private static final String[] DEFAULT_BREAK_AFTER = {"/", ".", ":", ",", "_", "-", "!", "?", "&", "="};

    public static boolean isEmptyString(String s) {
        // Whitespace-only text counts as empty.
        return s == null || s.trim().length() == 0;
    }

    /** Splits on the delimiter; each piece is trimmed, empty pieces kept. Null gives none. */
    public static String[] stringToStringArray(String s, String delimiter) {
        // Blank input gives no elements, but " a , ,b" gives "a", "", "b".
        if (s == null || s.trim().length() == 0) {
            return new String[0];
        }
        List<String> out = new ArrayList<String>();
        int start = 0;
        int i;
        while ((i = s.indexOf(delimiter, start)) >= 0) {
            out.add(s.substring(start, i).trim());
            start = i + delimiter.length();
        }
        out.add(s.substring(start).trim());
        return out.toArray(new String[0]);
    }

    /** Splits on commas. */
    public static String[] stringToStringArray(String s) {
        return stringToStringArray(s, ",");
    }

    /** Splits on commas and line breaks, dropping blank entries; null when none remains. */
    public static String[] stringToNonBlankStringArray(String s) {
        List<String> out = new ArrayList<String>();
        if (s != null) {
            // Runs of commas, CRs and LFs split as one, so "a,,\n b" gives "a" and "b". Empty
            // input gives null rather than an empty array.
            for (String p : s.split("[,\\r\\n]+")) {
                if (p.trim().length() > 0) {
                    out.add(p.trim());
                }
            }
        }
        return out.isEmpty() ? null : out.toArray(new String[0]);
    }

    /** Joins with commas; null gives the empty string. */
    public static String stringArrayToString(String[] values) {
        return stringArrayToString(values, ",");
    }

    public static String stringArrayToString(String[] values, String separator) {
        if (values == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            // Null elements become empty strings: {"a", null, "b"} gives "a,,b".
            sb.append(values[i] == null ? "" : values[i]);
        }
        return sb.toString();
    }

    /**
     * Reads a property list typed one name=value per line (a semicolon also separates entries).
     * Names and values are trimmed; a line without '=' gives the name with an empty value.
     */
    public static Properties stringToProperties(String text) {
        Properties props = new Properties();
        for (String[] pair : parseProperties(text)) {
            // Later duplicates win: "a=1;a=2" gives a=2.
            props.setProperty(pair[0], pair[1]);
        }
        return props;
    }

    private static List<String[]> parseProperties(String text) {
        List<String[]> out = new ArrayList<String[]>();
        if (text == null) {
            return out;
        }
        // Semicolons always separate entries, so a value can never contain one.
        for (String line : text.split("[\\r\\n;]+")) {
            String l = line.trim();
            if (l.length() == 0) {
                continue;
            }
            int eq = l.indexOf('=');
            if (eq < 0) {
                out.add(new String[] {l, ""});
            } else {
                // Only the first '=' splits the entry: "url=x=y" gives the name url and the value
                // "x=y".
                out.add(new String[] {l.substring(0, eq).trim(), l.substring(eq + 1).trim()});
            }
        }
        return out;
    }

    /** One name=value line per property, sorted by name. */
    public static String propertiesToString(Properties props) {
        StringBuilder sb = new StringBuilder();
        if (props != null) {
            Map<String, String> sorted = new TreeMap<String, String>();
            // Includes any defaults of the Properties. Names sort case-sensitively, so upper-case
            // names come first. Values are not escaped, so a value containing a newline or ';'
            // does not read back the same through stringToProperties.
            for (String n : props.stringPropertyNames()) {
                sorted.put(n, props.getProperty(n));
            }
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * Checks a typed property list: every entry needs a name before its '='.
     *
     * @throws PropertyException naming the field when an entry has no name
     */
    public static void validateProperties(HttpServletRequest request, String fieldName, String text)
        throws PropertyException {
        if (text == null) {
            return;
        }
        for (String line : text.split("[\\r\\n;]+")) {
            String l = line.trim();
            // && binds tighter than ||. An entry fails when it starts with '=', or when it has no
            // '=' but contains a space. So "foo" passes as foo with an empty value, while "foo
            // bar" and "=1" fail.
            if (l.length() > 0 && (l.startsWith("=") || l.indexOf('=') < 0 && l.indexOf(' ') >= 0)) {
                String msg = null;
                if (request != null) {
                    // The localized text receives the offending entry as its argument. Without a
                    // request or resources, the fixed English text is used.
                    MessageResources res = ConsoleUtils.getMessageResources(request, "global");
                    if (res != null) {
                        msg = res.getMessage(request.getLocale(), "field.properties.invalid", l);
                    }
                }
                if (msg == null) {
                    msg = "Each entry must be written as name=value: " + l;
                }
                throw new PropertyException(fieldName, msg);
            }
        }
    }

    /** Replaces every occurrence of from with to. */
    public static String replaceGlobal(String s, String from, String to) {
        // An empty search string returns the input unchanged, since searching for it would never
        // move forward.
        if (s == null || from == null || from.length() == 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i;
        while ((i = s.indexOf(from, start)) >= 0) {
            sb.append(s, start, i).append(to);
            start = i + from.length();
        }
        return sb.append(s.substring(start)).toString();
    }

    /** How many times sub occurs in s (not overlapping). */
    public static int getCount(String s, String sub) {
        if (s == null || sub == null || sub.length() == 0) {
            return 0;
        }
        int count = 0;
        int i = 0;
        while ((i = s.indexOf(sub, i)) >= 0) {
            count++;
            // Skips past each match, so counts never overlap: "aaaa" with "aa" gives 2.
            i += sub.length();
        }
        return count;
    }

    /** The targets' names joined with ", "; none gives the empty string. */
    public static String getTargetsAsString(TargetMBean[] targets) {
        if (targets == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (TargetMBean t : targets) {
            // Null targets are skipped, and the separator goes only between names.
            if (t == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(t.getName());
        }
        return sb.toString();
    }

    /** Lets a long value wrap after the usual separators (/ . : , _ - ...). */
    public static String getWrappableString(String s) {
        return getWrappableString(s, DEFAULT_BREAK_AFTER);
    }

    /** Lets a long value wrap after each of the given separators. */
    public static String getWrappableString(String s, String[] breakAfter) {
        if (s == null || breakAfter == null || breakAfter.length == 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length() + 8);
        int i = 0;
        outer:
        while (i < s.length()) {
            for (String sep : breakAfter) {
                // At each position the first separator in array order that matches is consumed
                // whole and followed by a break, so "a/b.c" becomes a/, break, b., break, c. Empty
                // separators are skipped because they would never advance.
                if (sep.length() > 0 && s.startsWith(sep, i)) {
                    sb.append(sep).append(BREAK);
                    i += sep.length();
                    continue outer;
                }
            }
            sb.append(s.charAt(i++));
        }
        return sb.toString();
    }
}
