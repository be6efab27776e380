/*
 * Stand-in for the server's instrumentation: the events of the requests this server (the host of
 * the console) serves, kept as the records of its instrumentation events archive
 * (EventsDataArchive). A request is instrumented by each enabled monitor of the instrumentation
 * of a diagnostic module targeted to the server (its instrumentation's own Enabled is not read:
 * no page of the console shows or sets it, only the monitors') whose pointcut,
 * execution(<return> <class>.<method>(...)) with * for any part, names the class of the servlet
 * that serves it and "service". Monitors that filter on dyes record nothing: this host dyes no
 * request. Each action of a monitor gives an event at its location (before, after, or around:
 * both, typed ACTION-Around-Before and ACTION-Around-After); the events of one request share its
 * diagnostic context id. The actions this host carries out (ACTIONS, which the monitors' Actions
 * chooser offers) differ in their events' payload: Trace none, TraceElapsedTime the elapsed
 * milliseconds on its After event, StackDump the serving thread's stack; another name does
 * nothing.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

public final class InstrumentationEvents {

    /** The most events kept per server; the oldest go first. */
    static final int CAPACITY = 5000;

    static final String METHOD = "service";

    /** The diagnostic actions a monitor may run here. */
    public static final List<String> ACTIONS = List.of("Trace", "TraceElapsedTime", "StackDump");

    private static final Pattern EXECUTION = Pattern.compile("execution\\(\\s*\\S+\\s+(\\S+)\\.([^.\\s(]+)\\(.*\\)\\s*\\)");

    private static final Map<Bean, Deque<Map<String, Object>>> BY_SERVER = new WeakHashMap<>();

    private static long ids;

    private InstrumentationEvents() {
    }

    /** Records the events of a request the servlet of the given class served from start to end for the user. */
    public static void served(String className, long start, long end, String user) {
        BeanEngine engine;
        try {
            engine = BeanEngine.get();
        } catch (IllegalStateException e) {
            return;
        }
        Bean server = engine.getServerRuntime(engine.getAdminServerName());
        DomainMBean domain = (DomainMBean) engine.getActiveDomain().proxy();
        ServerMBean config = domain.lookupServer(engine.getAdminServerName());
        if (server == null || config == null) {
            return;
        }
        String context = UUID.randomUUID().toString();
        List<Map<String, Object>> before = new ArrayList<>();
        List<Map<String, Object>> after = new ArrayList<>();
        for (WLDFSystemResourceMBean module : domain.getWLDFSystemResources()) {
            WLDFInstrumentationBean instrumentation = module.getWLDFResource().getInstrumentation();
            if (!HarvestedData.targeted(module, config)) {
                continue;
            }
            for (WLDFInstrumentationMonitorBean monitor : instrumentation.getWLDFInstrumentationMonitors()) {
                if (!monitor.isEnabled() || monitor.isDyeFilteringEnabled() || monitor.getActions() == null
                        || !matches(monitor.getPointcut(), className)) {
                    continue;
                }
                String location = monitor.getLocationType() == null ? "before" : monitor.getLocationType();
                String around = "around".equals(location) ? "-Around" : "";
                for (String action : monitor.getActions()) {
                    if (!ACTIONS.contains(action)) {
                        continue;
                    }
                    if (!"after".equals(location)) {
                        before.add(event(start, context, user, action + around + "-Before", module, monitor, className,
                            payload(action, null)));
                    }
                    if (!"before".equals(location)) {
                        after.add(0, event(end, context, user, action + around + "-After", module, monitor, className,
                            payload(action, end - start)));
                    }
                }
            }
        }
        synchronized (BY_SERVER) {
            Deque<Map<String, Object>> records = BY_SERVER.computeIfAbsent(server, s -> new ArrayDeque<>());
            for (List<Map<String, Object>> events : List.of(before, after)) {
                for (Map<String, Object> e : events) {
                    e.put("RECORDID", ++ids);
                    e.put("SERVER", server.getName());
                    records.addLast(e);
                }
            }
            // As with collected metrics, events live only in memory and the oldest beyond CAPACITY
            // are dropped, whereas the server keeps them in its archive store.
            while (records.size() > CAPACITY) {
                records.removeFirst();
            }
        }
    }

    /** The server's events stamped in [begin, end), oldest first. */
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

    /** What the action records: the elapsed milliseconds (on an After event), the stack, or nothing. */
    private static Object payload(String action, Long elapsed) {
        if ("TraceElapsedTime".equals(action)) {
            return elapsed == null ? "" : elapsed;
        }
        if ("StackDump".equals(action)) {
            StringBuilder stack = new StringBuilder(Thread.currentThread().toString());
            for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
                stack.append("\n\tat ").append(e);
            }
            return stack.toString();
        }
        return "";
    }

    /**
     * Only a single execution(...) expression with * wildcards is understood, checked against the
     * servlet class and "service". A pointcut joined with AND, OR or NOT, or using call(...),
     * never matches here, though the server's instrumentation accepts those forms.
     */
    private static boolean matches(String pointcut, String className) {
        Matcher m = pointcut == null ? null : EXECUTION.matcher(pointcut.trim());
        return m != null && m.matches() && className != null && className.matches(wildcard(m.group(1)))
            && METHOD.matches(wildcard(m.group(2)));
    }

    private static String wildcard(String pattern) {
        return Pattern.quote(pattern).replace("*", "\\E.*\\Q");
    }

    private static Map<String, Object> event(long time, String context, String user, String type,
            WLDFSystemResourceMBean module, WLDFInstrumentationMonitorBean monitor, String className, Object payload) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("TIMESTAMP", time);
        r.put("DATE", new SimpleDateFormat("MMM d, yyyy h:mm:ss,SSS a z").format(new Date(time)));
        r.put("CONTEXTID", context);
        r.put("TXID", "");
        r.put("USERID", user == null ? "" : user);
        r.put("TYPE", type);
        r.put("SCOPE", "Server");
        r.put("MODULE", module.getName());
        r.put("MONITOR", monitor.getName());
        r.put("CLASSNAME", className);
        r.put("METHODNAME", METHOD);
        r.put("METHODDSC", "(Ljavax/servlet/ServletRequest;Ljavax/servlet/ServletResponse;)V");
        r.put("ARGUMENTS", "");
        r.put("RETVAL", "");
        r.put("PAYLOAD", payload);
        return r;
    }
}
