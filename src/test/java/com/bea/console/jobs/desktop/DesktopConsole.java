package com.bea.console.jobs.desktop;

import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.Server;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.UserEditorMBean;

/**
 * A browser on the console started as the README starts it: logs in through the login form,
 * follows redirects, keeps the last page and submits its forms. The domain is reached through
 * the management engine, to prepare what a job works on and to check what it changed.
 */
final class DesktopConsole {

    final Server server;
    private final HttpClient browser;
    /** The last page shown (HTML) and its status. */
    String page = "";
    int status;

    DesktopConsole(Server server) {
        this.server = server;
        this.browser = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();
    }

    /** A browser logged in as the user (the form login of the console). */
    static DesktopConsole loggedIn(Server server, String user, String password) throws Exception {
        DesktopConsole c = new DesktopConsole(server);
        c.get("/console.portal");
        c.post("/j_security_check", "j_username", user, "j_password", password);
        return c;
    }

    static DesktopConsole admin(Server server) throws Exception {
        return loggedIn(server, server.getSettings().adminUser(), server.getSettings().adminPassword());
    }

    // ---- the domain

    /** Runs the work as the administrator. */
    <T> T as(Callable<T> work) throws Exception {
        return BeanEngine.runAs(server.getSettings().adminUser(), work);
    }

    /** Changes the domain under the administrator's edit lock and activates the change. */
    void change(DomainChange change) throws Exception {
        as(() -> {
            BeanEngine engine = BeanEngine.get();
            change.apply((DomainMBean) engine.startEdit(0, -1, false).proxy());
            engine.activate(10000);
            return null;
        });
    }

    interface DomainChange {
        void apply(DomainMBean domain) throws Exception;
    }

    static DomainMBean activeDomain() {
        return (DomainMBean) BeanEngine.get().getActiveDomain().proxy();
    }

    static DomainMBean editDomain() {
        return (DomainMBean) BeanEngine.get().getEditDomain().proxy();
    }

    /** Adds a user of the realm in the group Administrators (so the user holds the role Admin). */
    static void addAdministrator(String user, String password) throws Exception {
        Object provider = activeDomain().getSecurityConfiguration().getDefaultRealm().getAuthenticationProviders()[0];
        ((UserEditorMBean) provider).createUser(user, password, null);
        ((GroupEditorMBean) provider).addMemberToGroup("Administrators", user);
    }

    /** Gives up the edit lock, whoever holds it (between tests). */
    static void releaseLock() throws Exception {
        String editor = BeanEngine.get().getCurrentEditor();
        if (editor != null) {
            BeanEngine.runAs(editor, () -> {
                BeanEngine.get().cancelEdit();
                return null;
            });
        }
    }

    // ---- HTTP

    /** GETs a path below the console, following redirects; returns the page's text. */
    String get(String path) throws Exception {
        return show(browser.send(HttpRequest.newBuilder(URI.create(url(path))).build(),
            HttpResponse.BodyHandlers.ofString()));
    }

    /** GETs a portal page by its label, with extra parameters ("&a=b"). */
    String open(String label, String parameters) throws Exception {
        return get("/console.portal?_nfpb=true&_pageLabel=" + label + parameters);
    }

    /** POSTs name/value pairs, url-encoded, following redirects. */
    String post(String path, String... nameValues) throws Exception {
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            fields.put(nameValues[i], nameValues[i + 1]);
        }
        return post(path, fields);
    }

    String post(String path, Map<String, String> fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
        }
        return show(browser.send(HttpRequest.newBuilder(URI.create(url(path)))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** The response without following its redirect: status and Location (or body). */
    HttpResponse<String> raw(String path) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(url(path))).build(), HttpResponse.BodyHandlers.ofString());
    }

    private String show(HttpResponse<String> r) throws Exception {
        for (int i = 0; i < 5 && r.statusCode() / 100 == 3; i++) {
            String to = r.headers().firstValue("Location").orElseThrow().replaceFirst(";jsessionid=[^?]*", "");
            r = browser.send(HttpRequest.newBuilder(URI.create(url(to))).build(), HttpResponse.BodyHandlers.ofString());
        }
        status = r.statusCode();
        page = r.body();
        return text(page);
    }

    /**
     * Submits the form of the last page whose action contains the text, with its fields as the
     * page shows them, changed by the values given (name, value pairs; a null value drops a field).
     */
    String submit(String actionPart, String... values) throws Exception {
        String form = form(page, actionPart);
        Map<String, String> fields = fields(form);
        for (int i = 0; i < values.length; i += 2) {
            if (values[i + 1] == null) {
                fields.remove(values[i]);
            } else {
                fields.put(values[i], values[i + 1]);
            }
        }
        return post(unescape(attr(form.substring(0, form.indexOf('>')), "action")), fields);
    }

    /** Follows the first link of the last page whose text is the given text. */
    String follow(String linkText) throws Exception {
        Matcher m = Pattern.compile("(?s)<a\\b[^>]*href=\"([^\"]*)\"[^>]*>\\s*" + Pattern.quote(linkText) + "\\s*</a>")
            .matcher(page);
        assertTrue("no link " + linkText + " in " + text(page), m.find());
        return get(unescape(m.group(1)));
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

    /** The text of a page without tags, scripts and repeated white space. */
    static String text(String html) {
        String t = html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]+>", " ");
        return unescape(t).replaceAll("\\s+", " ");
    }

    /** The HTML of the element with the id (a portlet's window, e.g. "BreadcrumbPortlet"), up to the next window. */
    String portlet(String id) {
        int start = page.indexOf("id=\"" + id + "\"");
        assertTrue("no " + id + " in " + text(page), start >= 0);
        int from = page.indexOf('>', start) + 1;
        int next = page.indexOf("class=\"wlsc-window\"", from);
        int end = next < 0 ? page.length() : page.lastIndexOf("<div", next);
        return page.substring(from, end);
    }

    /** The first form of the page whose action or name contains the text. */
    static String form(String html, String actionPart) {
        Matcher m = Pattern.compile("(?s)<form[^>]*(action|name)=\"[^\"]*" + Pattern.quote(actionPart)
            + "[^\"]*\"[^>]*>.*?</form>").matcher(html);
        assertTrue("no form posting to " + actionPart + " in " + text(html), m.find());
        return m.group();
    }

    /** The values the form would post: inputs (checked boxes only; the first value of a name wins), text areas. */
    static Map<String, String> fields(String form) {
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher m = Pattern.compile("(?s)<(input|textarea)\\b([^>]*)>").matcher(form);
        while (m.find()) {
            String attrs = m.group(2);
            String name = attr(attrs, "name");
            if (name == null || fields.containsKey(unescape(name))) {
                continue;
            }
            String type = String.valueOf(attr(attrs, "type")).toLowerCase();
            if ((type.equals("checkbox") || type.equals("radio")) && !attrs.contains("checked")) {
                continue;
            }
            if (type.equals("button") || type.equals("submit")) {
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
            .replace("&nbsp;", " ").replace("&#160;", " ").replace("&amp;", "&");
    }

    /** A JMX handle parameter value naming the object, url-encoded. */
    static String handle(String objectName) {
        return URLEncoder.encode("JMXHandle(\"" + objectName + "\")", StandardCharsets.UTF_8);
    }
}
