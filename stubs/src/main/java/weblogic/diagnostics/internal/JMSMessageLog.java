/*
 * Stand-in for the server's JMS message life-cycle log: the records of its JMSMessageLog archive.
 * A destination whose Logging tab enables message logging logs each message sent to it
 * (Produced), deleted from it (Deleted) and expired by its JMS server's scan (Expired), with the
 * headers its logging format names (%header%: all of them); the messages carry no properties.
 */
package weblogic.diagnostics.internal;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

public final class JMSMessageLog {

    /** The most records kept per server; the oldest go first. */
    static final int CAPACITY = 5000;

    private static final String[] HEADERS = {"JMSMessageID", "JMSCorrelationID", "JMSDeliveryMode", "JMSDeliveryTime",
        "JMSExpiration", "JMSPriority", "JMSRedeliveryLimit", "JMSTimestamp", "JMSType"};

    private static final Map<Bean, Deque<Map<String, Object>>> BY_SERVER = new WeakHashMap<>();

    private static long ids;

    private JMSMessageLog() {
    }

    /**
     * Logs the event of the message on the destination runtime (of the running server), as the
     * destination's configuration (its MessageLoggingEnabled and MessageLoggingFormat) asks.
     */
    public static void log(Bean server, Bean destination, Bean config, Bean message, String event) {
        if (server == null || config == null || !Boolean.TRUE.equals(config.get("MessageLoggingEnabled"))) {
            return;
        }
        long now = System.currentTimeMillis();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("TIMESTAMP", now);
        r.put("DATE", new SimpleDateFormat("MMM d, yyyy h:mm:ss,SSS a z").format(new Date(now)));
        r.put("NANOTIMESTAMP", System.nanoTime());
        r.put("CONTEXTID", UUID.randomUUID().toString());
        r.put("TXID", "");
        String user = BeanEngine.currentUser();
        r.put("USERID", user == null ? "" : user);
        r.put("DESTINATION", destination.getName());
        r.put("EVENT", event);
        r.put("JMSMESSAGEID", "ID:<" + message.getName() + ">");
        r.put("JMSCORRELATIONID", message.get("CorrelationId") == null ? "" : message.get("CorrelationId"));
        r.put("MESSAGECONSUMER", "");
        r.put("SELECTOR", "");
        r.put("MESSAGE", content(message, (String) config.get("MessageLoggingFormat")));
        synchronized (BY_SERVER) {
            Deque<Map<String, Object>> records = BY_SERVER.computeIfAbsent(server, s -> new ArrayDeque<>());
            r.put("RECORDID", ++ids);
            r.put("SERVER", server.getName());
            records.addLast(r);
            while (records.size() > CAPACITY) {
                records.removeFirst();
            }
        }
    }

    /** The headers the format names, as "name=value" pairs. */
    private static String content(Bean m, String format) {
        List<String> named = new ArrayList<>();
        for (String item : (format == null ? "" : format).split(",")) {
            for (String h : HEADERS) {
                if (item.trim().equals("%header%") || item.trim().equals(h)) {
                    named.add(h + "=" + header(m, h));
                }
            }
        }
        return String.join(", ", named);
    }

    private static Object header(Bean m, String h) {
        switch (h) {
            case "JMSMessageID":
                return "ID:<" + m.getName() + ">";
            case "JMSCorrelationID":
                return m.get("CorrelationId");
            default:
                return m.get(h.substring(3));
        }
    }

    /** The server's records stamped in [begin, end), oldest first. */
    static List<Map<String, Object>> records(Bean server, long begin, long end) {
        List<Map<String, Object>> result = new ArrayList<>();
        synchronized (BY_SERVER) {
            for (Map<String, Object> r : BY_SERVER.getOrDefault(server, new ArrayDeque<>())) {
                long t = (Long) r.get("TIMESTAMP");
                if (t >= begin && t < end) {
                    result.add(new LinkedHashMap<>(r));
                }
            }
        }
        return result;
    }
}
