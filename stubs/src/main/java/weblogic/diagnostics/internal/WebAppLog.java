/*
 * Stand-in for the server's web application log (its WebAppLog archive): a record for each request
 * the server (the host of the console) served, the console's pages and the installed web modules'
 * alike (see weblogic.application.internal.WebModules), in the columns of the server's log: the
 * request line with the answer's status and the milliseconds it took, for the user who asked.
 */
package weblogic.diagnostics.internal;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.internal.beans.Bean;

public final class WebAppLog {

    /** The most records kept per server; the oldest go first. */
    static final int CAPACITY = 5000;

    private static final Map<String, Deque<Map<String, Object>>> BY_SERVER = new HashMap<>();

    private static final String MACHINE = ServerLogRecords.hostName();

    private static long ids;

    private WebAppLog() {
    }

    /** Records a request the server served from start to end: method, path with query, status, user. */
    public static void served(String server, String method, String path, int status, String user, long start, long end) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("TIMESTAMP", end);
        r.put("DATE", new SimpleDateFormat("MMM d, yyyy h:mm:ss,SSS a z").format(new Date(end)));
        r.put("SEVERITY", "Info");
        r.put("SUBSYSTEM", "HTTP");
        r.put("MACHINE", MACHINE);
        r.put("SERVER", server);
        r.put("THREAD", Thread.currentThread().getName());
        r.put("USERID", user == null ? "" : user);
        r.put("TXID", "");
        r.put("CONTEXTID", "");
        r.put("MSGID", "");
        r.put("MESSAGE", method + " " + path + " " + status + " (" + (end - start) + " ms)");
        r.put("MSGDETAIL", "");
        synchronized (BY_SERVER) {
            r.put("RECORDID", ++ids);
            Deque<Map<String, Object>> records = BY_SERVER.computeIfAbsent(server, s -> new ArrayDeque<>());
            records.addLast(r);
            while (records.size() > CAPACITY) {
                records.removeFirst();
            }
        }
    }

    /** The server's records stamped in [begin, end), oldest first. */
    static List<Map<String, Object>> records(Bean server, long begin, long end) {
        List<Map<String, Object>> result = new ArrayList<>();
        synchronized (BY_SERVER) {
            for (Map<String, Object> r : BY_SERVER.getOrDefault(server.getName(), new ArrayDeque<>())) {
                long t = (Long) r.get("TIMESTAMP");
                if (t >= begin && t < end) {
                    result.add(new LinkedHashMap<>(r));
                }
            }
        }
        return result;
    }
}
