package com.bea.console.jobs.servers;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.LoginTest;
import weblogic.Server;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The console started as the README starts it, a browser logged in as the administrator that
 * follows redirects and posts forms as the page shows them, and the domain reached through the
 * management engine (to build what a job works on and to check what it changed).
 */
final class ServersConsole {

    /** A server's handle as the pages post it. */
    static String handle(String type, String name) {
        return "JMXHandle(\"com.bea:Name=" + name + ",Type=" + type + "\")";
    }

    static String serverHandle(String name) {
        return handle("Server", name);
    }

    final Server server;
    private final HttpClient browser;
    /** The last page shown (HTML). */
    String page = "";

    private ServersConsole(Server server) throws Exception {
        this.server = server;
        this.browser = LoginTest.loggedIn(server, LoginTest.browser());
    }

    static ServersConsole start() throws Exception {
        return new ServersConsole(Server.start(0));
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

    // ---- the domain

    /** Runs the work as the administrator (the user the browser is logged in as). */
    <T> T as(Callable<T> work) throws Exception {
        return BeanEngine.runAs(server.getSettings().adminUser(), work);
    }

    /** Changes the domain under the edit lock and activates the change. */
    void change(DomainChange change) throws Exception {
        as(() -> {
            BeanEngine engine = BeanEngine.get();
            change.apply((DomainMBean) engine.startEdit(0, -1, false).proxy());
            engine.activate(10000);
            return null;
        });
    }

    /** Activates what the console saved under the administrator's lock. */
    void activate() throws Exception {
        as(() -> BeanEngine.get().activate(10000));
    }

    /** The active configuration. */
    DomainMBean domain() {
        return (DomainMBean) BeanEngine.get().getActiveDomain().proxy();
    }

    /** The configuration being edited (what the console saved and has not activated yet). */
    DomainMBean editDomain() {
        return (DomainMBean) BeanEngine.get().getEditDomain().proxy();
    }

    interface DomainChange {
        void apply(DomainMBean domain) throws Exception;
    }

    // ---- HTTP

    /** GETs a path below the console, following redirects; returns the page's text. */
    String get(String path) throws Exception {
        return show(browser.send(HttpRequest.newBuilder(URI.create(url(path))).build(),
            HttpResponse.BodyHandlers.ofString()));
    }

    /** GETs a portal page by its label, with extra parameters ("&a=b", values URL-encoded). */
    String open(String label, String parameters) throws Exception {
        return get("/console.portal?_nfpb=true&_pageLabel=" + label + parameters);
    }

    /** POSTs the fields ("name", "value", ...) to a path below the console, following redirects. */
    String post(String path, String... fields) throws Exception {
        List<String[]> list = new ArrayList<String[]>();
        for (int i = 0; i < fields.length; i += 2) {
            list.add(new String[] {fields[i], fields[i + 1]});
        }
        return post(path, list);
    }

    private String post(String path, List<String[]> fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (String[] f : fields) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(f[0], StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(f[1] == null ? "" : f[1], StandardCharsets.UTF_8));
        }
        return show(browser.send(HttpRequest.newBuilder(URI.create(url(path)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** Takes the edit lock as the change center's Lock &amp; Edit does. */
    void lock() throws Exception {
        if (!page.contains("name=\"frsc\"")) {
            get("/console.portal?_nfpb=true&_pageLabel=HomePage1");
        }
        post("/StartEditAction.do", "frsc", secret());
    }

    /** The session's form secret, as the last page carries it. */
    String secret() {
        Matcher m = Pattern.compile("name=\"frsc\" value=\"([^\"]*)\"").matcher(page);
        assertTrue("no form secret on the page", m.find());
        return m.group(1);
    }

    private String show(HttpResponse<String> r) throws Exception {
        for (int i = 0; i < 5 && r.statusCode() / 100 == 3; i++) {
            String to = r.headers().firstValue("Location").orElseThrow().replaceFirst(";jsessionid=[^?]*", "");
            r = browser.send(HttpRequest.newBuilder(URI.create(url(to))).build(), HttpResponse.BodyHandlers.ofString());
        }
        page = r.body();
        assertTrue("HTTP " + r.statusCode() + ": " + text(page), r.statusCode() == 200);
        return text(page);
    }

    /**
     * Submits the console form of the last page (the first whose action contains actionPart, or
     * the page's console form when it is null) with its fields as the page shows them, changed by
     * the values given ("name", "value" pairs; a field is named by the end of its name, so
     * "listenPort" sets "CoreServerCreateServerPortletlistenPort"; a null value drops the field).
     * A name "@action" posts the form to a page-flow action instead (a button: "/finish").
     */
    String submit(String actionPart, String... values) throws Exception {
        String form = form(page, actionPart);
        String action = unescape(attr(form.substring(0, form.indexOf('>')), "action"));
        List<String[]> fields = fields(form);
        for (int i = 0; i < values.length; i += 2) {
            String name = values[i];
            String value = values[i + 1];
            if ("@action".equals(name)) {
                action = action.replaceFirst("(actionOverride=[^&]*/|/)[A-Za-z0-9]+(\\.do)?$", "$1" + value + "$2");
                continue;
            }
            boolean found = false;
            for (String[] f : new ArrayList<String[]>(fields)) {
                if (f[0].equals(name) || f[0].endsWith(name) && !Character.isLetterOrDigit(f[0].charAt(f[0].length() - name.length() - 1))
                        || f[0].endsWith("Portlet" + name) || f[0].endsWith("." + name)) {
                    found = true;
                    if (value == null) {
                        fields.remove(f);
                    } else {
                        f[1] = value;
                    }
                }
            }
            if (!found && value != null) {
                fields.add(new String[] {name, value});
            }
        }
        return post(action, fields);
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

    /** The first console form of the page whose action contains the text (any when null). */
    static String form(String html, String actionPart) {
        Matcher m = Pattern.compile("(?s)<form[^>]*>.*?</form>").matcher(html);
        while (m.find()) {
            String start = m.group().substring(0, m.group().indexOf('>'));
            String action = unescape(attr(start, "action"));
            if (actionPart == null ? start.contains("consoleForm") : action.contains(actionPart)) {
                return m.group();
            }
        }
        throw new AssertionError("no form posting to " + actionPart + " in " + text(html));
    }

    /** The values the form posts: inputs, checked boxes and radios, selected options, text areas. */
    static List<String[]> fields(String form) {
        List<String[]> fields = new ArrayList<String[]>();
        Matcher m = Pattern.compile("(?s)<(input|select|textarea)\\b([^>]*)>(.*?)(?=<input|<select|<textarea|</form>)")
            .matcher(form);
        while (m.find()) {
            String attrs = m.group(2);
            String name = unescape(attr(attrs, "name"));
            if (name == null || attrs.contains("disabled")) {
                continue;
            }
            String type = attr(attrs, "type");
            String value;
            if ("select".equals(m.group(1))) {
                Matcher o = Pattern.compile("<option value=\"([^\"]*)\"[^>]*selected").matcher(m.group(3));
                value = o.find() ? unescape(o.group(1)) : "";
            } else if ("textarea".equals(m.group(1))) {
                String body = m.group(3);
                value = unescape(body.substring(0, Math.max(0, body.indexOf("</textarea>"))));
            } else if (("checkbox".equals(type) || "radio".equals(type)) && !attrs.contains("checked")) {
                continue;
            } else {
                value = unescape(attr(attrs, "value"));
            }
            if (("checkbox".equals(type) || "hidden".equals(type)) && hasField(fields, name)) {
                // a check box's hidden "false" companion after the checked box itself
                continue;
            }
            fields.add(new String[] {name, value == null ? "" : value});
        }
        return fields;
    }

    private static boolean hasField(List<String[]> fields, String name) {
        for (String[] f : fields) {
            if (f[0].equals(name)) {
                return true;
            }
        }
        return false;
    }

    static String attr(String tag, String name) {
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? m.group(1) : null;
    }

    static String unescape(String s) {
        return s == null ? null
            : s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&#160;", " ").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
