package com.bea.console.jobs.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.enterprise.deploy.spi.TargetModuleID;

import weblogic.LoginTest;
import weblogic.Server;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;

/**
 * The console started as the README does, a logged-in browser, and test applications: module
 * files written under target/ and installed through the domain configuration, then started with
 * the deployment manager (the console has no install flow).
 */
final class AppsConsole {

    static final File APPS = new File("target/apps-test");

    final Server server;
    final HttpClient browser;

    private AppsConsole(Server server, HttpClient browser) {
        this.server = server;
        this.browser = browser;
    }

    static AppsConsole start() throws Exception {
        Server server = Server.start(0);
        return new AppsConsole(server, LoginTest.loggedIn(server, LoginTest.browser()));
    }

    void stop() throws Exception {
        server.stop();
    }

    // ---- HTTP

    String url(String path) {
        return path.startsWith("http") ? path : server.getConsoleURL() + path;
    }

    HttpResponse<String> get(String path) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(url(path))).build(), HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> post(String path, Map<String, String> form) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(enc(e.getKey())).append('=').append(enc(e.getValue()));
        }
        return browser.send(HttpRequest.newBuilder(URI.create(url(path)))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** GETs the page, following redirects; asserts it answers 200 and returns its HTML. */
    String page(String path) throws Exception {
        return follow(get(path));
    }

    /** Follows the redirects of a response; asserts the last answers 200 and returns its HTML. */
    String follow(HttpResponse<String> response) throws Exception {
        for (int i = 0; i < 5 && response.statusCode() / 100 == 3; i++) {
            response = get(location(response));
        }
        assertEquals(response.uri() + ": " + response.body(), 200, response.statusCode());
        return response.body();
    }

    static String location(HttpResponse<String> response) {
        return response.headers().firstValue("Location").orElse("(no redirect: " + response.statusCode() + ")");
    }

    /** The portal page with the label, with further (unencoded name, value) parameters. */
    static String portal(String label, String... params) {
        StringBuilder sb = new StringBuilder("/console.portal?_nfpb=true&_pageLabel=").append(label);
        for (int i = 0; i + 1 < params.length; i += 2) {
            sb.append('&').append(params[i]).append('=').append(enc(params[i + 1]));
        }
        return sb.toString();
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** The value of the hidden or text input of that name in the HTML (first one), or null. */
    static String field(String html, String name) {
        Matcher m = Pattern.compile("<input[^>]*name=\"" + Pattern.quote(name) + "\"[^>]*>").matcher(html);
        if (!m.find()) {
            return null;
        }
        Matcher v = Pattern.compile("value=\"([^\"]*)\"").matcher(m.group());
        return v.find() ? v.group(1).replace("&quot;", "\"").replace("&amp;", "&") : "";
    }

    static void assertContains(String html, String... texts) {
        for (String t : texts) {
            assertTrue("missing '" + t + "' in:\n" + html, html.contains(t));
        }
    }

    /** The form secret of the session (the "frsc" field every console form carries). */
    String secret() throws Exception {
        if (secret == null) {
            secret = field(page(portal("AppDeploymentsControlPage")), "frsc");
        }
        return secret;
    }

    private String secret;

    /** Lock &amp; Edit in the change center. */
    void lockAndEdit() throws Exception {
        follow(post(portal("AppDeploymentsControlPage") + "&ChangeManagerPortlet_actionOverride=/StartEditAction",
                Map.of("frsc", secret())));
        assertEquals(server.getSettings().adminUser(), BeanEngine.get().getCurrentEditor());
    }

    /** Activate Changes in the change center. */
    void activate() throws Exception {
        follow(post(portal("ActivateChangesPage"), Map.of("frsc", secret())));
        assertEquals(null, BeanEngine.get().getCurrentEditor());
    }

    /** Posts a page's form to the action of a portlet (portal postback), with the session's secret. */
    HttpResponse<String> postAction(String label, String portlet, String action, Map<String, String> fields)
            throws Exception {
        Map<String, String> form = new java.util.LinkedHashMap<>(fields);
        form.put("frsc", secret());
        return post(portal(label) + "&" + portlet + "_actionOverride=" + action, form);
    }

    // ---- test applications

    /** Writes a file of the test application tree. */
    static File write(File base, String path, String content) throws IOException {
        File f = new File(base, path);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), content);
        return f;
    }

    /** An exploded web application with the servlet, optionally a web service. */
    static File webApp(File dir, String servlet, String webService) throws IOException {
        write(dir, "WEB-INF/web.xml", "<web-app><display-name>" + dir.getName() + "</display-name>"
                + "<servlet><servlet-name>" + servlet + "</servlet-name><servlet-class>x." + servlet
                + "</servlet-class></servlet><servlet-mapping><servlet-name>" + servlet
                + "</servlet-name><url-pattern>/" + servlet + "/*</url-pattern></servlet-mapping></web-app>");
        if (webService != null) {
            write(dir, "WEB-INF/webservices.xml", "<webservices><webservice-description><webservice-description-name>"
                    + webService + "</webservice-description-name></webservice-description></webservices>");
        }
        return dir;
    }

    /** An exploded EJB module with the session beans. */
    static File ejbModule(File dir, String... beans) throws IOException {
        StringBuilder sb = new StringBuilder("<ejb-jar><enterprise-beans>");
        for (String b : beans) {
            sb.append("<session><ejb-name>").append(b).append("</ejb-name><ejb-class>x.").append(b)
                    .append("</ejb-class><session-type>Stateless</session-type></session>");
        }
        write(dir, "META-INF/ejb-jar.xml", sb.append("</enterprise-beans></ejb-jar>").toString());
        return dir;
    }

    /** An exploded resource adapter. */
    static File connector(File dir) throws IOException {
        write(dir, "META-INF/ra.xml", "<connector><display-name>" + dir.getName() + "</display-name>"
                + "<resourceadapter><resourceadapter-class>x.Adapter</resourceadapter-class></resourceadapter></connector>");
        return dir;
    }

    /** An exploded enterprise application with a web module (context root "/{name}") and an EJB module. */
    static File ear(String name) throws IOException {
        File dir = fresh(name);
        webApp(new File(dir, "web.war"), "Hello", "HelloService");
        ejbModule(new File(dir, "ejb.jar"), "OrderBean");
        write(dir, "META-INF/application.xml", "<application><display-name>" + name + "</display-name>"
                + "<module><web><web-uri>web.war</web-uri><context-root>/" + name + "</context-root></web></module>"
                + "<module><ejb>ejb.jar</ejb></module></application>");
        return dir;
    }

    /** An empty directory under target/apps-test. */
    static File fresh(String name) throws IOException {
        File dir = new File(APPS, name).getAbsoluteFile();
        if (dir.exists()) {
            try (var walk = Files.walk(dir.toPath())) {
                walk.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        dir.mkdirs();
        return dir;
    }

    /**
     * Installs the application (or library) in the domain configuration, targeted to the admin
     * server, and activates it, as an install would; then starts it unless asked not to.
     */
    Bean install(String name, File source, String moduleType, boolean library, boolean start) throws Exception {
        BeanEngine engine = BeanEngine.get();
        String admin = engine.getAdministratorName();
        BeanEngine.runAs(admin, () -> {
            Bean domain = engine.startEdit(0, 0, false);
            Bean app = domain.createChild(library ? "Libraries" : "AppDeployments",
                    library ? LibraryMBean.class : AppDeploymentMBean.class, name);
            app.set("SourcePath", source.getAbsolutePath());
            app.set("ModuleType", moduleType);
            app.set("StagingMode", "nostage");
            app.set("Targets", new Bean[] {domain.lookupChild("Servers", engine.getAdminServerName())});
            return engine.activate(10000);
        });
        if (start) {
            deploymentManager().start(modules(name), new DeploymentOptions());
        }
        return active(name);
    }

    static WebLogicDeploymentManager deploymentManager() throws Exception {
        return SessionHelper.getDeploymentManager("127.0.0.1", "7001");
    }

    static TargetModuleID[] modules(String app) throws Exception {
        Bean b = active(app);
        return deploymentManager().getModules((AppDeploymentMBean) b.proxy());
    }

    /** The application (or library) in the active configuration. */
    static Bean active(String name) {
        Bean domain = BeanEngine.get().getActiveDomain();
        Bean app = domain.lookupChild("AppDeployments", name);
        return app != null ? app : domain.lookupChild("Libraries", name);
    }

    /** The application's state on the admin server (e.g. STATE_ACTIVE), from the domain runtime. */
    static String state(String app) throws Exception {
        BeanEngine engine = BeanEngine.get();
        Bean rt = engine.getDomainRuntime().getChild("AppRuntimeStateRuntime", AppRuntimeStateRuntimeMBean.class);
        return (String) rt.invoke("getCurrentState", app, engine.getAdminServerName());
    }

    /** The string form of the application's handle, as the deployments table posts it. */
    static String appHandle(String app) {
        return "AppDeploymentHandle(\"" + active(app).getObjectName() + "\")";
    }

    /** The string form of a module's handle (module URI, context root or bean name, service, type). */
    static String moduleHandle(String app, String module, String sub, String service, String type) {
        return "ModuleHandle(\"" + active(app).getObjectName() + "\"," + q(module) + "," + q(sub) + "," + q(service)
                + "," + q(type) + ")";
    }

    private static String q(String s) {
        return s == null ? "null" : "\"" + s + "\"";
    }

    static String adminServer() {
        return BeanEngine.get().getAdminServerName();
    }
}
