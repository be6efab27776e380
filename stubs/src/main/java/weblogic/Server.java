/*
 * Stand-in for the host application server's start: the short example that hosts the console.
 * It reads the domain settings (domain.properties), builds the in-memory domain from them and
 * serves the console web application at /console with Jetty, on the listen address and port of
 * the settings, and beside it the web modules of the applications active on its server (see
 * weblogic.application.internal.WebModules). Page classes are served at their JSP paths by
 * weblogic.servlet.jsp.JspServlet; everything else comes from src/main/webapp/WEB-INF/web.xml.
 * Its form login checks users against the domain's security realm.
 */
package weblogic;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.Properties;
import java.util.logging.Logger;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.UserIdentity;
import org.eclipse.jetty.server.handler.HandlerList;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.application.internal.WebModules;
import weblogic.diagnostics.internal.InstrumentationEvents;
import weblogic.diagnostics.internal.ServerLogRecords;
import weblogic.management.bootstrap.DomainBootstrap;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.security.internal.RealmLoginService;
import weblogic.servlet.jsp.JspServlet;

/**
 * The host server's own weblogic.Server main boots the whole server from the domain's config.xml,
 * with its own web container. Here, main only calls this class's start and then waits on Jetty's
 * join, so the domain holds just what domain.properties names.
 */
public final class Server {

    /** The console's context path. */
    public static final String CONSOLE_PATH = "/console";

    /** The security realm that the console's login checks. */
    public static final String REALM_NAME = "myrealm";

    /** The settings file, read from the project folder. */
    public static final String SETTINGS_FILE = "domain.properties";

    private final Settings settings;
    private final org.eclipse.jetty.server.Server jetty;
    private final ServerConnector connector;

    private Server(Settings settings, org.eclipse.jetty.server.Server jetty, ServerConnector connector) {
        this.settings = settings;
        this.jetty = jetty;
        this.connector = connector;
    }

    /** The domain settings: what domain.properties holds. */
    public record Settings(String domainName, String adminServerName, String listenAddress, int listenPort,
            String adminUser, String adminPassword) {

        public static Settings load(Path file) {
            Properties p = new Properties();
            try (InputStream in = Files.newInputStream(file)) {
                p.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read the settings " + file, e);
            }
            return new Settings(required(p, "domain.name", file), required(p, "admin.server.name", file),
                    required(p, "listen.address", file),
                    Integer.parseInt(p.getProperty("listen.port", "7001").trim()),
                    required(p, "admin.user", file), required(p, "admin.password", file));
        }

        private static String required(Properties p, String key, Path file) {
            String value = p.getProperty(key);
            if (value == null || value.trim().isEmpty()) {
                throw new IllegalArgumentException(file + " does not set " + key);
            }
            return value.trim();
        }
    }

    /** Starts the console on the port of the settings and serves until the process ends. */
    public static void main(String[] args) throws Exception {
        Server server = start();
        System.out.println("Console at http://" + server.settings.listenAddress() + ":" + server.getPort()
                + CONSOLE_PATH + "/");
        server.jetty.join();
    }

    /** Starts the console on the port the settings name. */
    public static Server start() throws Exception {
        return start(-1);
    }

    /**
     * Starts the console from the project folder's settings and web application, on the given
     * port (0: a free port; below 0: the port of the settings). Returns the running server.
     */
    public static Server start(int port) throws Exception {
        Path base = Path.of(System.getProperty("user.dir"));
        Settings settings = Settings.load(base.resolve(SETTINGS_FILE));

        org.eclipse.jetty.server.Server jetty = new org.eclipse.jetty.server.Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost(settings.listenAddress());
        connector.setPort(port < 0 ? settings.listenPort() : port);
        jetty.addConnector(connector);
        // Bound first, so that the domain's admin server gets the port actually listened on.
        connector.open();

        try {
            DomainBootstrap.start(settings.domainName(), settings.adminServerName(), settings.listenAddress(),
                    connector.getLocalPort(), settings.adminUser(), settings.adminPassword());

            Path webapp = base.resolve("src/main/webapp");
            WebAppContext console = new WebAppContext();
            console.setContextPath(CONSOLE_PATH);
            console.setResourceBase(webapp.toString());
            console.setDescriptor(webapp.resolve("WEB-INF/web.xml").toString());
            // The host's own servlets stand in for the container defaults; the console's
            // descriptor does the rest.
            console.setDefaultsDescriptor(null);
            // One class loader for host, console and tests run in the same JVM.
            console.setClassLoader(Server.class.getClassLoader());
            console.setParentLoaderPriority(true);
            // web.xml's form login checks user and password against the realm.
            console.getSecurityHandler().setLoginService(new RealmLoginService(REALM_NAME));
            // Filters run inside the security handler, so the caller is known by then.
            console.addFilter(new FilterHolder(new CallerFilter()), "/*", EnumSet.of(DispatcherType.REQUEST));
            ServletHolder files = new ServletHolder("default", DefaultServlet.class);
            files.setInitParameter("dirAllowed", "false");
            // The welcome file index.jsp is a page class, not a file: let its servlet answer.
            files.setInitParameter("welcomeServlets", "true");
            console.addServlet(files, "/");
            console.addServlet(new ServletHolder("jsp", JspServlet.class), "*.jsp");
            jetty.setHandler(new HandlerList(console, new WebModules(CallerFilter::new)));

            jetty.start();
            // the server's log starts with the server's start, as the host server's own log does
            Logger.getLogger(Server.class.getName()).log(ServerLogRecords.NOTICE, "Server " + settings.adminServerName()
                    + " started, the console listens at port " + connector.getLocalPort() + ".");
        } catch (Exception e) {
            jetty.stop();
            connector.close();
            throw e;
        }
        return new Server(settings, jetty, connector);
    }

    /**
     * Tells the management layer, for each request, which user the console acts for; the hook of
     * every request the host serves (its instrumentation, work manager, log and sessions).
     */
    private static final class CallerFilter implements Filter {
        @Override
        public void init(FilterConfig config) {
        }

        @Override
        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
                throws IOException, ServletException {
            BeanEngine.setCurrentUser(((HttpServletRequest) request).getRemoteUser());
            // the servlet that serves the request, for the instrumentation's events
            UserIdentity.Scope servlet = Request.getBaseRequest(request).getUserIdentityScope();
            long start = System.currentTimeMillis();
            WebModules.started((HttpServletRequest) request);
            try {
                chain.doFilter(request, response);
            } finally {
                if (servlet instanceof ServletHolder) {
                    InstrumentationEvents.served(((ServletHolder) servlet).getClassName(), start,
                            System.currentTimeMillis(), ((HttpServletRequest) request).getRemoteUser());
                }
                WebModules.served((HttpServletRequest) request, (HttpServletResponse) response, start,
                        System.currentTimeMillis());
                BeanEngine.setCurrentUser(null);
            }
        }

        @Override
        public void destroy() {
        }
    }

    public Settings getSettings() {
        return settings;
    }

    /** The port the console listens on. */
    public int getPort() {
        return connector.getLocalPort();
    }

    /** The console's address, e.g. http://127.0.0.1:7001/console */
    public String getConsoleURL() {
        return "http://" + settings.listenAddress() + ":" + getPort() + CONSOLE_PATH;
    }

    public void stop() throws Exception {
        jetty.stop();
    }
}
