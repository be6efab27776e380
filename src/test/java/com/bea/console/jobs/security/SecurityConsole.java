package com.bea.console.jobs.security;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.LoginTest;
import weblogic.Server;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The console started as the README starts it, a browser logged in as the administrator that
 * follows redirects, and the domain reached through the management engine (to build what a job
 * works on and to check what it changed).
 */
final class SecurityConsole {

    final Server server;
    private final HttpClient browser;
    /** The last page shown. */
    String page = "";

    private SecurityConsole(Server server) throws Exception {
        this.server = server;
        this.browser = LoginTest.loggedIn(server, LoginTest.browser());
    }

    static SecurityConsole start() throws Exception {
        return new SecurityConsole(Server.start(0));
    }

    void stop() throws Exception {
        BeanEngine.runAs(admin(), () -> {
            if (BeanEngine.get().isEditor()) {
                BeanEngine.get().cancelEdit();
            }
            return null;
        });
        server.stop();
    }

    private String admin() {
        return server.getSettings().adminUser();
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

    /** POSTs the fields, url-encoded, to a path below the console, following redirects. */
    String post(String path, Map<String, String> fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8));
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
     * shows them, changed by the values given ("name", "value" pairs; a null value drops the
     * field, as an unchecked check box does). The action may be given instead by "@action" as
     * the first value pair's name (a button posting the form elsewhere).
     */
    String submit(String actionPart, String... values) throws Exception {
        return submitTo(null, actionPart, values);
    }

    /** Submits the form posting to actionPart to another URL (a button with its own target). */
    String submitTo(String target, String actionPart, String... values) throws Exception {
        String form = form(page, actionPart);
        Map<String, String> fields = fields(form);
        for (int i = 0; i < values.length; i += 2) {
            if (values[i + 1] == null) {
                fields.remove(values[i]);
            } else {
                fields.put(values[i], values[i + 1]);
            }
        }
        return post(target != null ? target : unescape(attr(form.substring(0, form.indexOf('>')), "action")), fields);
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

    /** The values the form would post: inputs, checked boxes and radios, selected options, text areas. */
    static Map<String, String> fields(String form) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        Matcher m = Pattern.compile("(?s)<(input|select|textarea)\\b([^>]*)>(.*?)(?=<input|<select|<textarea|</form>)")
            .matcher(form);
        while (m.find()) {
            String tag = m.group(1);
            String attrs = m.group(2);
            String name = attr(attrs, "name");
            if (name == null || attrs.matches("(?s).*\\bdisabled\\b.*")) {
                continue;
            }
            name = unescape(name);
            if (tag.equals("input")) {
                String type = String.valueOf(attr(attrs, "type")).toLowerCase();
                if ((type.equals("checkbox") || type.equals("radio")) && !attrs.contains("checked")) {
                    continue;
                }
                if (type.equals("button") || type.equals("submit") || type.equals("image")) {
                    continue;
                }
                String v = attr(attrs, "value");
                if (type.equals("hidden") && fields.containsKey(name)) {
                    // a check box's companion "false": the browser posts it after the checked box's value
                    continue;
                }
                fields.put(name, v == null ? (type.equals("checkbox") ? "on" : "") : unescape(v));
            } else if (tag.equals("select")) {
                Matcher o = Pattern.compile("<option\\b([^>]*)>").matcher(m.group(3));
                String chosen = null;
                while (o.find()) {
                    String v = attr(o.group(1), "value");
                    if (chosen == null || o.group(1).contains("selected")) {
                        chosen = v == null ? "" : unescape(v);
                    }
                    if (o.group(1).contains("selected")) {
                        break;
                    }
                }
                if (chosen != null) {
                    fields.put(name, chosen);
                }
            } else {
                String body = m.group(3);
                int end = body.indexOf("</textarea>");
                fields.put(name, unescape(end < 0 ? body : body.substring(0, end)));
            }
        }
        return fields;
    }

    /** The value of a field of the page's form posting to the action, or null. */
    String field(String actionPart, String name) {
        return fields(form(page, actionPart)).get(name);
    }

    private static String attr(String attrs, String name) {
        Matcher m = Pattern.compile("(?s)\\b" + name + "=\"([^\"]*)\"").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
            .replace("&#x27;", "'").replace("&nbsp;", " ").replace("&amp;", "&");
    }

    // ---- domain

    /** Builds objects in the edit domain as the administrator and activates them. */
    void build(Consumer<Bean> work) throws Exception {
        BeanEngine.runAs(admin(), () -> {
            BeanEngine engine = BeanEngine.get();
            engine.startEdit(0, -1, false);
            work.accept(engine.getEditDomain());
            engine.activate(60000);
            return null;
        });
    }

    /** The administrator takes the edit lock (as Lock & Edit does), so the pages' fields can be changed. */
    void lock() throws Exception {
        BeanEngine.runAs(admin(), () -> BeanEngine.get().startEdit(0, -1, false));
    }

    /** Activates what the administrator changed under the lock (as Activate Changes does). */
    void activate() throws Exception {
        BeanEngine.runAs(admin(), () -> BeanEngine.get().activate(60000));
    }

    static Bean domain() {
        return BeanEngine.get().getActiveDomain();
    }

    /** The default realm's bean in the active configuration. */
    static Bean realm() {
        return domain().getChild("SecurityConfiguration").lookupChild("Realms", Server.REALM_NAME);
    }

    /** The default realm's authentication provider (users and groups). */
    static Bean authenticator() {
        return realm().getChildren("AuthenticationProviders").get(0);
    }

    /** The default realm's provider of that name (of any kind) in the active configuration. */
    static Bean provider(String collection, String name) {
        Bean realm = realm();
        return "Adjudicator".equals(collection) ? realm.getChild(collection) : realm.lookupChild(collection, name);
    }

    /** Calls an operation of a bean as the administrator. */
    Object call(Bean bean, String operation, Object... args) throws Exception {
        return BeanEngine.runAs(admin(), () -> bean.invoke(operation, args));
    }

    /** The handle parameter value naming a user or group of the default authenticator, url-encoded. */
    static String securityHandle(String type, String name) {
        return URLEncoder.encode("SecurityMBeanHandle(\"" + authenticator().getObjectName() + "\",\"" + type + "\",\""
            + name + "\")", StandardCharsets.UTF_8);
    }

    /** The handle parameter value naming the default realm, url-encoded. */
    static String realmHandle() {
        return handle(realm());
    }

    /** The handle parameter value naming a bean, url-encoded. */
    static String handle(Bean bean) {
        return URLEncoder.encode("JMXHandle(\"" + bean.getObjectName() + "\")", StandardCharsets.UTF_8);
    }
}
