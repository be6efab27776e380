package com.bea.console.jobs.jms;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.LoginTest;
import weblogic.Server;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * A console started as the README starts it, a browser logged in as the administrator, and the
 * domain reached through the management engine (to build the objects a job works on and to
 * check what the job changed).
 */
final class JmsConsole {

    final Server server;
    final HttpClient browser;
    /** The last page fetched. */
    String page = "";

    private JmsConsole(Server server) throws Exception {
        this.server = server;
        this.browser = LoginTest.loggedIn(server, LoginTest.browser());
    }

    static JmsConsole start() throws Exception {
        return new JmsConsole(Server.start(0));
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

    String admin() {
        return server.getSettings().adminUser();
    }

    // ---- HTTP

    /** GETs a path below the console (e.g. "/console.portal?..."); keeps the body in {@link #page}. */
    HttpResponse<String> get(String path) throws Exception {
        HttpResponse<String> r = browser.send(HttpRequest.newBuilder(URI.create(url(path))).build(),
            HttpResponse.BodyHandlers.ofString());
        page = r.body();
        return r;
    }

    /** POSTs the fields, url-encoded, to a path (or URL) below the console. */
    HttpResponse<String> post(String path, Map<String, String> fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8));
        }
        HttpResponse<String> r = browser.send(HttpRequest.newBuilder(URI.create(url(path)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString());
        page = r.body();
        return r;
    }

    /**
     * Submits the form of the last page whose action contains the text: its fields as the page
     * shows them, changed by the values given ("name", "value" pairs; a null value drops the
     * field, as an unchecked check box).
     */
    HttpResponse<String> submit(String actionPart, String... values) throws Exception {
        String form = form(page, actionPart);
        return post(unescape(attr(form.substring(0, form.indexOf('>')), "action")), fields(form, values));
    }

    /**
     * Presses a button of an assistant: the button posts the form of the last page whose action
     * contains the text to its own path (e.g. ".../finish.do"), with the values given.
     */
    HttpResponse<String> press(String actionPart, String buttonPath, String... values) throws Exception {
        return post(buttonPath, fields(form(page, actionPart), values));
    }

    private static Map<String, String> fields(String form, String... values) {
        Map<String, String> fields = fields(form);
        for (int i = 0; i < values.length; i += 2) {
            if (values[i + 1] == null) {
                fields.remove(values[i]);
            } else {
                fields.put(values[i], values[i + 1]);
            }
        }
        return fields;
    }

    /** The target of the last page's first link whose address contains all the texts (unescaped). */
    String link(String... parts) {
        Matcher m = Pattern.compile("href=\"([^\"]*)\"").matcher(page);
        while (m.find()) {
            String href = unescape(m.group(1));
            String decoded = java.net.URLDecoder.decode(href, StandardCharsets.UTF_8);
            boolean all = true;
            for (String p : parts) {
                all &= href.contains(p) || decoded.contains(p);
            }
            if (all) {
                return href;
            }
        }
        throw new AssertionError("no link with " + java.util.Arrays.toString(parts) + " in " + text(page));
    }

    /** Follows a redirect. */
    HttpResponse<String> follow(HttpResponse<String> r) throws Exception {
        String to = location(r);
        assertTrue("no redirect: " + r.statusCode() + " " + r.body(), to != null);
        return get(to);
    }

    static String location(HttpResponse<String> r) {
        return r.headers().firstValue("Location").map(u -> u.replaceFirst(";jsessionid=[^?]*", "")).orElse(null);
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

    /** The first form of the page whose action contains the text (from its tag to its end tag). */
    static String form(String html, String actionPart) {
        Matcher m = Pattern.compile("(?s)<form[^>]*action=\"[^\"]*" + Pattern.quote(actionPart) + "[^\"]*\"[^>]*>.*?</form>")
            .matcher(html);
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
                fields.put(name, v == null ? (type.equals("checkbox") ? "on" : "") : unescape(v));
            } else if (tag.equals("select")) {
                Matcher o = Pattern.compile("<option\\b([^>]*)>").matcher(m.group(3));
                String chosen = null;
                while (o.find()) {
                    if (chosen == null || o.group(1).contains("selected")) {
                        String v = attr(o.group(1), "value");
                        if (chosen == null || o.group(1).contains("selected")) {
                            chosen = v == null ? "" : unescape(v);
                        }
                        if (o.group(1).contains("selected")) {
                            break;
                        }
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
            .replace("&#x27;", "'").replace("&nbsp;", " ").replace("&#160;", " ").replace("&amp;", "&");
    }

    // ---- domain

    /** Runs the work as the administrator, holding the edit lock; saves and activates what it changed. */
    <T> T change(Callable<T> work) throws Exception {
        return BeanEngine.runAs(admin(), () -> {
            BeanEngine engine = BeanEngine.get();
            engine.startEdit(0, -1, false);
            T result = work.call();
            engine.save();
            engine.activate(60000);
            return result;
        });
    }

    /** Builds objects in the edit domain and activates them. */
    void build(Consumer<Bean> work) throws Exception {
        change(() -> {
            work.accept(BeanEngine.get().getEditDomain());
            return null;
        });
    }

    /** The administrator takes the edit lock (as Lock & Edit does), so the pages' fields can be changed. */
    void lock() throws Exception {
        BeanEngine.runAs(admin(), () -> BeanEngine.get().startEdit(0, -1, false));
    }

    /** Activates what the administrator saved under the lock (as Activate Changes does). */
    void activate() throws Exception {
        BeanEngine.runAs(admin(), () -> BeanEngine.get().activate(60000));
    }

    static Bean activeDomain() {
        return BeanEngine.get().getActiveDomain();
    }

    static Bean editDomain() {
        return BeanEngine.get().getEditDomain();
    }

    /** The handle parameter value naming a bean, url-encoded. */
    static String handle(Bean bean) {
        return URLEncoder.encode("JMXHandle(\"" + bean.getObjectName() + "\")", StandardCharsets.UTF_8);
    }
}
