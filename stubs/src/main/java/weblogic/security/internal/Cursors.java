// Stand-in for the server's security realm: the open cursors the realm's listers hand out. A
// cursor is a snapshot of names taken when the list call was made, walked with
// haveCurrent/getCurrentName/advance and dropped by close.
package weblogic.security.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import weblogic.management.utils.InvalidCursorException;

public final class Cursors {

    private static final Map<String, Cursor> OPEN = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    private static final class Cursor {
        final List<String> names;
        int position;

        Cursor(List<String> names) {
            this.names = names;
        }
    }

    private Cursors() {
    }

    /** Opens a cursor over the names (in the order given) and returns its id. */
    public static String open(Collection<String> names) {
        String id = "Cursor" + NEXT.incrementAndGet();
        OPEN.put(id, new Cursor(new ArrayList<>(names)));
        return id;
    }

    /**
     * Opens a cursor over the names that match the wildcard ('*' for any run of characters, null
     * or empty for all), at most maximum of them when maximum is above 0.
     */
    public static String open(Collection<String> names, String wildcard, int maximum) {
        List<String> matched = new ArrayList<>();
        Pattern pattern = wildcardPattern(wildcard);
        for (String name : names) {
            if (maximum > 0 && matched.size() >= maximum) {
                break;
            }
            if (pattern.matcher(name).matches()) {
                matched.add(name);
            }
        }
        return open(matched);
    }

    static Pattern wildcardPattern(String wildcard) {
        if (wildcard == null || wildcard.isEmpty()) {
            return Pattern.compile(".*", Pattern.DOTALL);
        }
        StringBuilder regex = new StringBuilder();
        StringBuilder literal = new StringBuilder();
        for (char c : wildcard.toCharArray()) {
            if (c == '*') {
                if (literal.length() > 0) {
                    regex.append(Pattern.quote(literal.toString()));
                    literal.setLength(0);
                }
                regex.append(".*");
            } else {
                literal.append(c);
            }
        }
        if (literal.length() > 0) {
            regex.append(Pattern.quote(literal.toString()));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    private static Cursor cursor(String id) throws InvalidCursorException {
        Cursor cursor = id == null ? null : OPEN.get(id);
        if (cursor == null) {
            throw new InvalidCursorException("No open cursor " + id);
        }
        return cursor;
    }

    public static boolean haveCurrent(String id) throws InvalidCursorException {
        Cursor cursor = cursor(id);
        return cursor.position < cursor.names.size();
    }

    public static String getCurrentName(String id) throws InvalidCursorException {
        Cursor cursor = cursor(id);
        if (cursor.position >= cursor.names.size()) {
            throw new InvalidCursorException("Cursor " + id + " is past its last name");
        }
        return cursor.names.get(cursor.position);
    }

    public static void advance(String id) throws InvalidCursorException {
        Cursor cursor = cursor(id);
        if (cursor.position < cursor.names.size()) {
            cursor.position++;
        }
    }

    public static void close(String id) throws InvalidCursorException {
        if (id == null || OPEN.remove(id) == null) {
            throw new InvalidCursorException("No open cursor " + id);
        }
    }
}
