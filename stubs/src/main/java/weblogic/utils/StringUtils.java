/*
 * Stand-in for the host server's string utilities, as far as the pages and console call them.
 */
package weblogic.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public final class StringUtils {

    private StringUtils() {
    }

    /** The text a page prints for an expression's value: "null" for null. */
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }

    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** Every occurrence of from replaced by to; null stays null. */
    public static String replaceGlobal(String s, String from, String to) {
        if (s == null || from == null || from.isEmpty()) {
            return s;
        }
        return s.replace(from, to == null ? "" : to);
    }

    /** The parts between any of the delimiter characters, empty parts left out. */
    public static String[] splitCompletely(String s, String delimiters) {
        if (s == null) {
            return new String[0];
        }
        List<String> l = new ArrayList<>();
        StringTokenizer t = new StringTokenizer(s, delimiters);
        while (t.hasMoreTokens()) {
            l.add(t.nextToken());
        }
        return l.toArray(new String[0]);
    }
}
