/*
 * Stand-in for the server's diagnostic query language, as the data accessors apply it to the
 * records of an archive: comparisons of a record's columns (by name, any case) with text in single
 * quotes or numbers (=, !=, <>, <, >, <=, >=), LIKE (with % for any text), MATCHES (a regular
 * expression) and IN ('a', 'b'), joined by AND, OR, NOT and parentheses.
 */
package weblogic.diagnostics.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class RecordQuery {

    private static final Pattern TOKEN = Pattern.compile(
        "\\s*(?:('(?:[^']|'')*')|(<>|!=|<=|>=|=|<|>|\\(|\\)|,)|([^\\s'<>!=(),]+))");

    private final List<String> tokens = new ArrayList<>();
    private final Map<String, Object> record;
    private int next;

    private RecordQuery(String query, Map<String, Object> record) {
        Matcher m = TOKEN.matcher(query);
        int at = 0;
        while (at < query.length() && m.find(at) && m.start() == at) {
            tokens.add(m.group().trim());
            at = m.end();
        }
        if (!query.substring(at).trim().isEmpty()) {
            throw new IllegalArgumentException("The query cannot be read at: " + query.substring(at).trim());
        }
        this.record = record;
    }

    /** The records the query selects (all of them for an empty query), in their order. */
    static List<Map<String, Object>> select(List<Map<String, Object>> records, String query) {
        if (query == null || query.trim().isEmpty()) {
            return records;
        }
        // read once without a record, so that a query that cannot be read is refused even for no records
        new RecordQuery(query, null).whole();
        List<Map<String, Object>> selected = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if (new RecordQuery(query, r).whole()) {
                selected.add(r);
            }
        }
        return selected;
    }

    private boolean whole() {
        boolean b = or();
        if (next < tokens.size()) {
            throw new IllegalArgumentException("The query cannot be read at: " + tokens.get(next));
        }
        return b;
    }

    private boolean or() {
        boolean b = and();
        while (word("OR")) {
            b |= and();
        }
        return b;
    }

    private boolean and() {
        boolean b = not();
        while (word("AND")) {
            b &= not();
        }
        return b;
    }

    private boolean not() {
        if (word("NOT")) {
            return !not();
        }
        if (word("(")) {
            boolean b = or();
            expect(")");
            return b;
        }
        Object left = operand();
        String op = take().toUpperCase(Locale.ENGLISH);
        if (op.equals("IN")) {
            expect("(");
            boolean found = false;
            do {
                found |= compare(left, operand()) == 0;
            } while (word(","));
            expect(")");
            return found;
        }
        Object right = operand();
        String l = left == null ? "" : left.toString();
        switch (op) {
            case "LIKE":
                return l.matches(Pattern.quote(right.toString()).replace("%", "\\E.*\\Q"));
            case "MATCHES":
                return Pattern.compile(right.toString()).matcher(l).find();
            case "=":
                return compare(left, right) == 0;
            case "!=":
            case "<>":
                return compare(left, right) != 0;
            case "<":
                return compare(left, right) < 0;
            case ">":
                return compare(left, right) > 0;
            case "<=":
                return compare(left, right) <= 0;
            case ">=":
                return compare(left, right) >= 0;
            default:
                throw new IllegalArgumentException("The query has no operator " + op + ".");
        }
    }

    /** A quoted text, a number, or a column's value. */
    private Object operand() {
        String t = take();
        if (t.startsWith("'")) {
            return t.substring(1, t.length() - 1).replace("''", "'");
        }
        if (t.matches("-?\\d+(\\.\\d+)?")) {
            return Double.valueOf(t);
        }
        if (!t.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("The query cannot be read at: " + t);
        }
        return record == null ? "" : record.get(t.toUpperCase(Locale.ENGLISH));
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            try {
                return Double.compare(Double.parseDouble(String.valueOf(a)), Double.parseDouble(String.valueOf(b)));
            } catch (NumberFormatException e) {
                // not both numbers: compared as text
            }
        }
        return String.valueOf(a == null ? "" : a).compareTo(String.valueOf(b == null ? "" : b));
    }

    private boolean word(String w) {
        if (next < tokens.size() && tokens.get(next).equalsIgnoreCase(w)) {
            next++;
            return true;
        }
        return false;
    }

    private void expect(String w) {
        if (!word(w)) {
            throw new IllegalArgumentException("The query misses " + w + ".");
        }
    }

    private String take() {
        if (next >= tokens.size()) {
            throw new IllegalArgumentException("The query ends too early.");
        }
        return tokens.get(next++);
    }
}
