// Stand-in for the server's web container serving installed applications: each web module of an
// application active on the server that hosts the console (the administration server) is served
// at its context root with Jetty's web application support (its own web.xml on Jetty's defaults:
// static files, welcome files, servlets, sessions; this host compiles no JSP pages), made on its
// first request and taken away once its module runtime is gone (the application stopped, deleted
// or deployed anew). Every request the host serves passes its hook (started, served): it waits
// in and then counts as completed by the work manager it runs under (a module's: its
// application's default one; the console's pages: the server's default one), goes to the server's
// web application log (WebAppLog), and a module's sessions are kept for its runtime's figures.
package weblogic.application.internal;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.util.IO;
import org.eclipse.jetty.webapp.WebAppClassLoader;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.deploy.api.internal.Archive;
import weblogic.diagnostics.internal.WebAppLog;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.internal.session.SessionInfo;

public final class WebModules extends AbstractHandler {

    /** The context attribute holding the module runtime a context serves. */
    private static final String MODULE = WebModules.class.getName() + ".module";

    private static final String DEFAULT_WORK_MANAGER = "default";

    /** The sessions a module's requests held, by its runtime, each by its id. */
    private static final Map<Bean, Map<String, HttpSession>> SESSIONS = new WeakHashMap<>();

    /** The filter every context of the host runs its requests through (the hook). */
    private final Supplier<Filter> hook;

    /** The contexts served, by the module runtime each serves. */
    private final Map<Bean, WebAppContext> contexts = new HashMap<>();

    /** The folders the modules of archived applications were written out to, while served. */
    private final Set<String> extracted = new HashSet<>();

    public WebModules(Supplier<Filter> hook) {
        this.hook = hook;
    }

    @Override
    public void handle(String target, Request base, HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        WebAppContext context = context(target);
        if (context != null) {
            context.handle(target, base, request, response);
        }
    }

    @Override
    protected synchronized void doStop() throws Exception {
        super.doStop();
        for (WebAppContext context : contexts.values()) {
            removeBean(context);
        }
        for (String dir : extracted) {
            IO.delete(new File(dir));
        }
        extracted.clear();
        contexts.clear();
    }

    /** The context of the active web module whose context root holds the path (the longest root), or null. */
    private synchronized WebAppContext context(String path) {
        Map<Bean, String> modules = activeModules();
        for (Iterator<Map.Entry<Bean, WebAppContext>> i = contexts.entrySet().iterator(); i.hasNext();) {
            Map.Entry<Bean, WebAppContext> e = i.next();
            if (!modules.containsKey(e.getKey())) {
                // removed, the managed context stops
                removeBean(e.getValue());
                if (extracted.remove(e.getValue().getWar())) {
                    IO.delete(new File(e.getValue().getWar()));
                }
                i.remove();
            }
        }
        Bean found = null;
        for (Bean m : modules.keySet()) {
            String root = root(m);
            if ((path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/"))
                    && (found == null || root.length() > root(found).length())) {
                found = m;
            }
        }
        if (found == null) {
            return null;
        }
        WebAppContext context = contexts.get(found);
        if (context == null) {
            try {
                context = start(found, modules.get(found));
            } catch (Exception e) {
                return null;
            }
            contexts.put(found, context);
        }
        return context;
    }

    private static String root(Bean module) {
        Object r = module.get("ContextRoot");
        return r == null ? "/" : r.toString();
    }

    /** The web module runtimes of the applications active on the administration server, with their application's name. */
    private static Map<Bean, String> activeModules() {
        Map<Bean, String> modules = new LinkedHashMap<>();
        BeanEngine engine = BeanEngine.get();
        Bean server = engine.getServerRuntime(engine.getAdminServerName());
        for (Bean app : server == null ? new ArrayList<Bean>() : server.getChildren("ApplicationRuntimes")) {
            try {
                for (Bean c : ComponentRuntimes.components(app)) {
                    if (WebAppComponentRuntimeMBean.class.isAssignableFrom(c.getType())
                            && Integer.valueOf(ComponentRuntimes.ACTIVATED).equals(c.get("DeploymentState"))) {
                        modules.put(c, app.getName());
                    }
                }
            } catch (Exception e) {
                // an application whose files cannot be read serves nothing
            }
        }
        return modules;
    }

    /** Starts the context of a web module from its application's files. */
    private WebAppContext start(Bean module, String appName) throws Exception {
        Bean app = module.getEngine().getActiveDomain().lookupChild("AppDeployments", appName);
        File source = new File(app.invoke("getAbsoluteSourcePath").toString());
        String uri = String.valueOf(module.get("ModuleURI"));
        File war = source;
        if (source.isDirectory() && new File(source, uri).exists()) {
            war = new File(source, uri);
        } else if (source.isFile() && !uri.equals(source.getName())) {
            // a module inside an archived application: its files written out
            Archive content = Archive.open(source).module(uri);
            Path dir = Files.createTempDirectory("webmodule");
            for (String entry : content.list()) {
                Path to = dir.resolve(entry);
                Files.createDirectories(to.getParent());
                try (InputStream in = content.get(entry)) {
                    Files.copy(in, to);
                }
            }
            war = dir.toFile();
            extracted.add(war.getPath());
        }
        WebAppContext context = new WebAppContext();
        context.setContextPath(root(module));
        context.setWar(war.getPath());
        context.setClassLoader(new WebAppClassLoader(WebModules.class.getClassLoader(), context));
        // a servlet whose class is missing answers alone; the module's other parts are served
        context.getServletHandler().setStartWithUnavailable(true);
        context.addFilter(new FilterHolder(hook.get()), "/*", EnumSet.of(DispatcherType.REQUEST));
        context.setAttribute(MODULE, module);
        context.setServer(getServer());
        addBean(context, true);
        context.start();
        return context;
    }

    /** A request begins: it waits in its work manager. */
    public static void started(HttpServletRequest request) {
        // Every request counts as pending from its start until it is served, so PendingRequests
        // here is the number of requests in flight; WebLogic counts as pending only the requests
        // still queued for a thread.
        count(request, 1, 0);
    }

    /** A request was served: its work manager counts it completed, the web application log and its module's sessions take it. */
    public static void served(HttpServletRequest request, HttpServletResponse response, long start, long end) {
        count(request, -1, 1);
        BeanEngine engine = BeanEngine.get();
        WebAppLog.served(engine.getAdminServerName(), request.getMethod(), request.getRequestURI()
            + (request.getQueryString() == null ? "" : "?" + request.getQueryString()), response.getStatus(),
            request.getRemoteUser(), start, end);
        // WebLogic counts a session when the container creates it. Here it is counted only when a
        // served request that still holds it ends, so a session created and invalidated within one
        // request is never counted. The open-sessions high count is raised only when such a new
        // session is recorded.
        Object module = request.getServletContext().getAttribute(MODULE);
        HttpSession session = request.getSession(false);
        if (module instanceof Bean && session != null) {
            Bean m = (Bean) module;
            synchronized (SESSIONS) {
                if (SESSIONS.computeIfAbsent(m, k -> new LinkedHashMap<>()).put(session.getId(), session) == null) {
                    Object total = m.get("SessionsOpenedTotalCount");
                    m.set("SessionsOpenedTotalCount", (total == null ? 0 : (Integer) total) + 1);
                    Object high = m.get("OpenSessionsHighCount");
                    m.set("OpenSessionsHighCount", Math.max(high == null ? 0 : (Integer) high, sessions(m).size()));
                }
            }
        }
    }

    /** Adds to the pending and completed requests of the request's work manager. */
    private static void count(HttpServletRequest request, int pending, int completed) {
        BeanEngine engine = BeanEngine.get();
        Object module = request.getServletContext().getAttribute(MODULE);
        try {
            Bean wm;
            if (module instanceof Bean) {
                Bean app = ((Bean) module).getParent();
                ComponentRuntimes.work(app, "WorkManagerRuntimes");
                wm = app.lookupChild("WorkManagerRuntimes", DEFAULT_WORK_MANAGER);
            } else {
                Bean server = engine.getServerRuntime(engine.getAdminServerName());
                server.invoke("getWorkManagerRuntimes");
                wm = server.lookupChild("WorkManagerRuntimes", DEFAULT_WORK_MANAGER);
            }
            synchronized (SESSIONS) {
                Object p = wm.get("PendingRequests");
                Object c = wm.get("CompletedRequests");
                wm.set("PendingRequests", Math.max(0, (p == null ? 0 : (Integer) p) + pending));
                wm.set("CompletedRequests", (c == null ? 0L : (Long) c) + completed);
            }
        } catch (Exception e) {
            // no work manager to count in (the server or application has gone)
        }
    }

    /** The open sessions of a web module runtime: those its requests held, neither invalidated nor timed out. */
    static Set<SessionInfo> sessions(Bean module) {
        Set<SessionInfo> open = new LinkedHashSet<>();
        long now = System.currentTimeMillis();
        synchronized (SESSIONS) {
            Map<String, HttpSession> held = SESSIONS.getOrDefault(module, new HashMap<>());
            for (Iterator<HttpSession> i = held.values().iterator(); i.hasNext();) {
                HttpSession s = i.next();
                try {
                    long created = s.getCreationTime();
                    long last = s.getLastAccessedTime();
                    int max = s.getMaxInactiveInterval();
                    boolean fresh = s.isNew();
                    if (max > 0 && last + max * 1000L < now) {
                        i.remove();
                        continue;
                    }
                    open.add(new Info(s.getId(), created, last, max, fresh));
                } catch (IllegalStateException e) {
                    i.remove();
                }
            }
        }
        return open;
    }

    /** One open session as the monitoring pages show it. */
    private static final class Info implements SessionInfo {
        private final String id;
        private final long created;
        private final long last;
        private final int max;
        private final boolean fresh;

        Info(String id, long created, long last, int max, boolean fresh) {
            this.id = id;
            this.created = created;
            this.last = last;
            this.max = max;
            this.fresh = fresh;
        }

        @Override
        public String getMonitoringId() {
            return id;
        }

        @Override
        public long getCreationTime() {
            return created;
        }

        @Override
        public long getLastAccessedTime() {
            return last;
        }

        @Override
        public int getMaxInactiveInterval() {
            return max;
        }

        @Override
        public boolean isNew() {
            return fresh;
        }
    }
}
