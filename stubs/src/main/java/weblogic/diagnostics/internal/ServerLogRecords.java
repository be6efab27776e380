/*
 * Stand-in for the server's log archive: the log records this server (the JVM that hosts the
 * console) writes through java.util.logging, captured in memory as they are published and read
 * back by the diagnostic data accessors as records of named columns.
 */
package weblogic.diagnostics.internal;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import weblogic.management.internal.beans.BeanEngine;
import weblogic.utils.StackTraceUtils;

public final class ServerLogRecords extends Handler {

    /** The most records kept; the oldest go first. */
    static final int CAPACITY = 5000;

    // Severity names of the server's log, most severe first (weblogic.logging.Severities).
    static final String[] SEVERITIES = {
        "Emergency", "Alert", "Critical", "Error", "Warning", "Notice", "Info", "Debug", "Trace"
    };

    /** The level of the server's own notices (its start): between INFO and WARNING, the severity Notice. */
    public static final Level NOTICE = new Level("NOTICE", 850) {
        private static final long serialVersionUID = 1L;
    };

    private static final ServerLogRecords INSTANCE = new ServerLogRecords();

    private final Deque<Map<String, Object>> records = new ArrayDeque<>();
    private final AtomicLong ids = new AtomicLong();
    private final SimpleFormatter formatter = new SimpleFormatter();
    private final String machine = hostName();

    private ServerLogRecords() {
        setLevel(Level.ALL);
    }

    /** Starts capturing what the JVM logs (once; the root logger's level still decides). */
    static synchronized void install() {
        Logger root = Logger.getLogger("");
        for (Handler h : root.getHandlers()) {
            if (h == INSTANCE) {
                return;
            }
        }
        root.addHandler(INSTANCE);
    }

    static ServerLogRecords get() {
        return INSTANCE;
    }

    @Override
    public void publish(LogRecord record) {
        if (record == null || !isLoggable(record)) {
            return;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        long millis = record.getMillis();
        r.put("RECORDID", ids.incrementAndGet());
        r.put("TIMESTAMP", millis);
        r.put("DATE", new SimpleDateFormat("MMM d, yyyy h:mm:ss,SSS a z").format(new Date(millis)));
        r.put("SEVERITY", severityOf(record.getLevel()));
        r.put("SUBSYSTEM", subsystemOf(record.getLoggerName()));
        r.put("MACHINE", machine);
        r.put("SERVER", adminServer());
        r.put("THREAD", Thread.currentThread().getName());
        String user = BeanEngine.currentUser();
        r.put("USERID", user == null || BeanEngine.ANONYMOUS.equals(user) ? "" : user);
        r.put("TXID", "");
        r.put("CONTEXTID", "");
        r.put("MSGID", record.getResourceBundle() != null && record.getMessage() != null ? record.getMessage() : "");
        r.put("MESSAGE", formatter.formatMessage(record));
        r.put("MSGDETAIL", StackTraceUtils.throwable2StackTrace(record.getThrown()));
        synchronized (records) {
            records.addLast(r);
            while (records.size() > CAPACITY) {
                records.removeFirst();
            }
        }
    }

    /**
     * The records of the given server stamped in [begin, end), oldest first, at the given severity
     * or more severe. Only the server hosted here (the administration server) writes records.
     */
    List<Map<String, Object>> records(String server, long begin, long end, int leastSeverity) {
        List<Map<String, Object>> result = new ArrayList<>();
        synchronized (records) {
            for (Map<String, Object> r : records) {
                long t = (Long) r.get("TIMESTAMP");
                if (t >= begin && t < end && server != null && server.equals(r.get("SERVER"))
                        && severityNum((String) r.get("SEVERITY")) <= leastSeverity) {
                    result.add(new LinkedHashMap<>(r));
                }
            }
        }
        return result;
    }

    static int severityNum(String name) {
        for (int i = 0; i < SEVERITIES.length; i++) {
            if (SEVERITIES[i].equalsIgnoreCase(name)) {
                return i;
            }
        }
        return SEVERITIES.length - 1;
    }

    /** java.util.logging levels as the server's severities. */
    static String severityOf(Level level) {
        int v = level == null ? Level.INFO.intValue() : level.intValue();
        if (v >= Level.SEVERE.intValue()) {
            return "Error";
        }
        if (v >= Level.WARNING.intValue()) {
            return "Warning";
        }
        if (v >= NOTICE.intValue()) {
            return "Notice";
        }
        if (v >= Level.CONFIG.intValue()) {
            return "Info";
        }
        if (v >= Level.FINE.intValue()) {
            return "Debug";
        }
        return "Trace";
    }

    /** The part of the server a logger belongs to: its name's last segment. */
    private static String subsystemOf(String logger) {
        if (logger == null || logger.isEmpty()) {
            return "";
        }
        return logger.substring(logger.lastIndexOf('.') + 1);
    }

    private static String adminServer() {
        try {
            return BeanEngine.get().getAdminServerName();
        } catch (IllegalStateException e) {
            return null;
        }
    }

    static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return "localhost";
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
