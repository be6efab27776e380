package com.bea.console.jobs.views;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.LoginTest;
import weblogic.Server;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The console started as the README starts it, a browser logged in as the administrator that
 * follows redirects and submits the forms of the page it shows, and the domain reached through
 * the management engine (to build what a view shows and to check what a save changed).
 */
final class ViewsConsole {

    final Server server;
    private final HttpClient browser;
    /** The last page shown (HTML). */
    String page = "";

    private ViewsConsole(Server server) throws Exception {
        this.server = server;
        this.browser = LoginTest.loggedIn(server, LoginTest.browser());
    }

    static ViewsConsole start() throws Exception {
        return new ViewsConsole(Server.start(0));
    }

    void stop() throws Exception {
        as(() -> {
            if (BeanEngine.get().isEditor()) {
                BeanEngine.get().cancelEdit();
            }
            return null;
        });
        server.stop();
    }

    String admin() {
        return server.getSettings().adminUser();
    }

    // ---- the domain

    <T> T as(Callable<T> work) throws Exception {
        return BeanEngine.runAs(admin(), work);
    }

    /** Builds objects in the edit domain as the administrator and activates them. */
    void build(Consumer<Bean> work) throws Exception {
        as(() -> {
            BeanEngine engine = BeanEngine.get();
            engine.startEdit(0, -1, false);
            work.accept(engine.getEditDomain());
            engine.activate(60000);
            return null;
        });
    }

    /** The administrator takes the edit lock (as Lock & Edit does). */
    void lock() throws Exception {
        as(() -> BeanEngine.get().startEdit(0, -1, false));
    }

    /** Activates what the administrator saved under the lock. */
    void activate() throws Exception {
        as(() -> BeanEngine.get().activate(60000));
    }

    static Bean domain() {
        return BeanEngine.get().getActiveDomain();
    }

    /**
     * Installs the exploded web application (written under target/views-test) on the admin
     * server and starts it, as an install and start would.
     */
    Bean installWebApp(String name) throws Exception {
        File dir = new File("target/views-test/" + name).getAbsoluteFile();
        new File(dir, "WEB-INF").mkdirs();
        Files.writeString(new File(dir, "WEB-INF/web.xml").toPath(), "<web-app><display-name>" + name
            + "</display-name><welcome-file-list><welcome-file>index.html</welcome-file></welcome-file-list></web-app>");
        build(d -> {
            Bean app = d.createChild("AppDeployments", AppDeploymentMBean.class, name);
            app.set("SourcePath", dir.getPath());
            app.set("ModuleType", "war");
            app.set("StagingMode", "nostage");
            app.set("Targets", new Bean[] {d.lookupChild("Servers", server.getSettings().adminServerName())});
        });
        AppDeploymentMBean app = (AppDeploymentMBean) domain().lookupChild("AppDeployments", name).proxy();
        WebLogicDeploymentManager manager = SessionHelper.getDeploymentManager(
            server.getSettings().listenAddress(), String.valueOf(server.getPort()));
        manager.start(manager.getModules(app), new DeploymentOptions());
        return domain().lookupChild("AppDeployments", name);
    }

    // ---- HTTP

    /** GETs a path below the console, following redirects; the page shown is kept in {@link #page}. */
    String get(String path) throws Exception {
        return show(browser.send(HttpRequest.newBuilder(URI.create(url(path))).build(),
            HttpResponse.BodyHandlers.ofString()));
    }

    /** GETs a portal page by its label, with extra parameters ("&a=b"). */
    String open(String label, String parameters) throws Exception {
        return get("/console.portal?_nfpb=true&_pageLabel=" + label + parameters);
    }

    String post(String path, Map<String, String> fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(encode(e.getKey())).append('=').append(encode(e.getValue()));
        }
        return show(browser.send(HttpRequest.newBuilder(URI.create(url(path)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString()));
    }

    private String show(HttpResponse<String> r) throws Exception {
        for (int i = 0; i < 5 && r.statusCode() / 100 == 3; i++) {
            String to = r.headers().firstValue("Location").orElseThrow().replaceFirst(";jsessionid=[^?]*", "");
            r = browser.send(HttpRequest.newBuilder(URI.create(url(to))).build(), HttpResponse.BodyHandlers.ofString());
        }
        assertTrue("HTTP " + r.statusCode() + ": " + text(r.body()), r.statusCode() == 200);
        page = r.body();
        return text(page);
    }

    /**
     * Submits the form of the last page whose action contains the text: its fields as the page
     * shows them, changed by the values given (name, value pairs).
     */
    String submit(String actionPart, String... values) throws Exception {
        String form = form(page, actionPart);
        Map<String, String> fields = fields(form);
        for (int i = 0; i < values.length; i += 2) {
            fields.put(values[i], values[i + 1]);
        }
        return post(unescape(attr(form.substring(0, form.indexOf('>')), "action")), fields);
    }

    /** Presses the button of the last page (the form holding it goes where the button posts it). */
    String press(String button, String... values) throws Exception {
        Matcher f = Pattern.compile("(?s)<form\\b.*?</form>").matcher(page);
        while (f.find()) {
            String form = f.group();
            Matcher b = Pattern.compile("<button[^>]*formaction=\"([^\"]*)\"[^>]*>" + Pattern.quote(button) + "</button>")
                .matcher(form);
            if (b.find()) {
                Map<String, String> fields = fields(form);
                for (int i = 0; i < values.length; i += 2) {
                    fields.put(values[i], values[i + 1]);
                }
                return post(unescape(b.group(1)), fields);
            }
        }
        throw new AssertionError("no button " + button + " in " + text(page));
    }

    private String url(String path) {
        if (path.startsWith("http")) {
            return path;
        }
        if (path.startsWith("/console/")) {
            path = path.substring("/console".length());
        }
        return server.getConsoleURL() + path;
    }

    // ---- pages

    /** The text of the page without tags, scripts and repeated white space. */
    static String text(String html) {
        String t = html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]+>", " ");
        return unescape(t).replaceAll("\\s+", " ");
    }

    /** The first form of the page whose action or name contains the text. */
    static String form(String html, String actionPart) {
        Matcher m = Pattern.compile("(?s)<form[^>]*(action|name)=\"[^\"]*" + Pattern.quote(actionPart)
            + "[^\"]*\"[^>]*>.*?</form>").matcher(html);
        assertTrue("no form posting to " + actionPart + " in " + text(html), m.find());
        return m.group();
    }

    /** The values the form would post: inputs (checked boxes only), the selected option of each select. */
    static Map<String, String> fields(String form) {
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher m = Pattern.compile("(?s)<(input|select)\\b([^>]*)>(.*?)(?=<input|<select|</form>)").matcher(form);
        while (m.find()) {
            String attrs = m.group(2);
            String name = attr(attrs, "name");
            if (name == null || fields.containsKey(unescape(name))) {
                continue;
            }
            if (m.group(1).equals("select")) {
                Matcher o = Pattern.compile("<option\\b([^>]*)>").matcher(m.group(3));
                String chosen = null;
                while (o.find()) {
                    if (chosen == null || o.group(1).contains("selected")) {
                        chosen = unescape(String.valueOf(attr(o.group(1), "value")));
                    }
                }
                if (chosen != null) {
                    fields.put(unescape(name), chosen);
                }
                continue;
            }
            String type = String.valueOf(attr(attrs, "type")).toLowerCase();
            if ((type.equals("checkbox") || type.equals("radio")) && !attrs.contains("checked")
                || type.equals("button") || type.equals("submit")) {
                continue;
            }
            String v = attr(attrs, "value");
            fields.put(unescape(name), v == null ? "" : unescape(v));
        }
        return fields;
    }

    private static String attr(String attrs, String name) {
        Matcher m = Pattern.compile("(?s)\\b" + name + "=\"([^\"]*)\"").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
            .replace("&#x27;", "'").replace("&nbsp;", " ").replace("&amp;", "&");
    }

    static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** A JMX handle parameter value naming the bean, url-encoded. */
    static String handle(Bean bean) {
        return encode("JMXHandle(\"" + bean.getObjectName() + "\")");
    }
}
