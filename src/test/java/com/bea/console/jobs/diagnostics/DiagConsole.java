package com.bea.console.jobs.diagnostics;

import static org.junit.Assert.assertEquals;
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
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.LoginTest;
import weblogic.Server;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The console started as the README does with a logged-in browser, for the diagnostics and SNMP
 * jobs: HTTP helpers and changes to the domain made through the management API under the edit
 * lock.
 */
final class DiagConsole {

    final Server server;
    final HttpClient browser;

    private DiagConsole(Server server, HttpClient browser) {
        this.server = server;
        this.browser = browser;
    }

    static DiagConsole start() throws Exception {
        Server server = Server.start(0);
        return new DiagConsole(server, LoginTest.loggedIn(server, LoginTest.browser()));
    }

    void stop() throws Exception {
        server.stop();
    }

    String url(String path) {
        if (path.startsWith("http")) {
            return path;
        }
        // paths the pages write start with the console's context path
        return path.startsWith(Server.CONSOLE_PATH + "/")
                ? server.getConsoleURL().substring(0, server.getConsoleURL().length() - Server.CONSOLE_PATH.length()) + path
                : server.getConsoleURL() + path;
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
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** GETs the page, following redirects; asserts it answers 200 and returns its HTML. */
    String page(String path) throws Exception {
        return follow(get(path));
    }

    /** Follows the redirects of a response; asserts the last answers 200 and returns its HTML. */
    String follow(HttpResponse<String> response) throws Exception {
        for (int i = 0; i < 5 && response.statusCode() / 100 == 3; i++) {
            response = get(response.headers().firstValue("Location").orElseThrow());
        }
        assertEquals(response.uri() + ": " + response.body(), 200, response.statusCode());
        return response.body();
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

    /** The value of the first input (or checked option) of that name in the HTML, or null. */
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

    /** The target of the page's link whose text is the given one. */
    static String link(String html, String text) {
        Matcher m = Pattern.compile("<a href=\"([^\"]*)\"[^>]*>" + Pattern.quote(text) + "</a>").matcher(html);
        assertTrue("no link '" + text + "' in:\n" + html, m.find());
        return unescape(m.group(1));
    }

    /** The field (named by its ending, e.g. "snmpGeneralConfig.SnmpPort") shows the error text. */
    static void assertFieldError(String html, String field, String text) {
        Matcher m = Pattern.compile("(?s)name=\"[^\"]*" + Pattern.quote(field) + "\"(?:(?!formRow).)*?<div class=\"formError\">([^<]*)</div>")
                .matcher(html);
        assertTrue("no error at " + field + " in:\n" + html, m.find());
        assertTrue(m.group(1), m.group(1).contains(text));
    }

    /** The form secret of the session (the "frsc" field every console form carries). */
    String secret() throws Exception {
        return field(page(portal("DiagnosticsSummaryPage")), "frsc");
    }

    /** Lock &amp; Edit in the change center. */
    void lockAndEdit() throws Exception {
        follow(post(portal("DiagnosticsSummaryPage") + "&ChangeManagerPortlet_actionOverride=/StartEditAction",
                Map.of("frsc", secret())));
        assertEquals(server.getSettings().adminUser(), BeanEngine.get().getCurrentEditor());
    }

    /** Activate Changes in the change center. */
    void activate() throws Exception {
        follow(post(portal("ActivateChangesPage"), Map.of("frsc", secret())));
        assertEquals(null, BeanEngine.get().getCurrentEditor());
    }

    /** Posts a form with the session's secret. */
    HttpResponse<String> submit(String path, String... fields) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        form.put("frsc", secret());
        return post(path, form);
    }

    /**
     * Submits a form of the page as a browser would: the fields it holds (text, hidden, checked
     * boxes and radios, selected options, text areas) with some replaced; a replaced field is
     * named without the portlet prefix the page may give it (e.g. "snmpGeneralConfig.SnmpPort").
     * Returns the response, redirects not followed.
     */
    HttpResponse<String> submitForm(String html, String formName, String... values) throws Exception {
        Matcher f = Pattern.compile("(?s)<form[^>]*name=\"" + Pattern.quote(formName) + "\"[^>]*>(.*?)</form>").matcher(html);
        assertTrue("no form " + formName + " in:\n" + html, f.find());
        String form = f.group();
        Matcher a = Pattern.compile("action=\"([^\"]*)\"").matcher(form);
        assertTrue(a.find());
        String action = unescape(a.group(1));
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher in = Pattern.compile("<input[^>]*>").matcher(form);
        while (in.find()) {
            String tag = in.group();
            String name = attr(tag, "name");
            String type = attr(tag, "type");
            if (name == null || "submit".equals(type) || "button".equals(type) || tag.contains(" disabled")
                    || (("checkbox".equals(type) || "radio".equals(type)) && !tag.contains("checked"))) {
                continue;
            }
            if ("hidden".equals(type) && fields.containsKey(name)) {
                continue; // the hidden "false" after a checked box
            }
            fields.put(name, attr(tag, "value") == null ? "" : attr(tag, "value"));
        }
        Matcher sel = Pattern.compile("(?s)<select[^>]*name=\"([^\"]*)\"[^>]*>(.*?)</select>").matcher(form);
        while (sel.find()) {
            Matcher o = Pattern.compile("<option[^>]*value=\"([^\"]*)\"[^>]*selected").matcher(sel.group(2));
            fields.put(unescape(sel.group(1)), o.find() ? unescape(o.group(1)) : "");
        }
        Matcher ta = Pattern.compile("(?s)<textarea[^>]*name=\"([^\"]*)\"[^>]*>(.*?)</textarea>").matcher(form);
        while (ta.find()) {
            if (!ta.group().contains("disabled")) {
                fields.put(unescape(ta.group(1)), unescape(ta.group(2)));
            }
        }
        for (int i = 0; i + 1 < values.length; i += 2) {
            String key = values[i];
            String actual = key;
            for (String n : fields.keySet()) {
                if (n.equals(key) || n.endsWith(key)) {
                    actual = n;
                }
            }
            fields.put(actual, values[i + 1]);
        }
        return post(action, fields);
    }

    private static String attr(String tag, String name) {
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? unescape(m.group(1)) : null;
    }

    static String unescape(String s) {
        return s.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&#39;", "'")
                .replace("&amp;", "&");
    }

    /** Changes the domain through the management API under the edit lock, then activates. */
    static <T> T change(Function<DomainMBean, T> edit) throws Exception {
        BeanEngine engine = BeanEngine.get();
        return BeanEngine.runAs(engine.getAdministratorName(), () -> {
            DomainMBean domain = (DomainMBean) engine.startEdit(0, 0, false).proxy();
            T result = edit.apply(domain);
            engine.activate(10000);
            return result;
        });
    }

    /** The active configuration's domain. */
    static DomainMBean active() {
        return (DomainMBean) BeanEngine.get().getActiveDomain().proxy();
    }

    static <T> T as(Callable<T> work) throws Exception {
        return BeanEngine.runAs(BeanEngine.get().getAdministratorName(), work);
    }

    static String handle(Object mbean) {
        return "JMXHandle(\"" + Bean.of(mbean).getObjectName() + "\")";
    }
}
