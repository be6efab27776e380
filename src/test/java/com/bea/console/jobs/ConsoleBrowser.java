/*
 * Drives the console over HTTP as a browser would, for tests. One HttpClient with a cookie store
 * carries the session; each response's body is kept in page and its redirect target in location,
 * and the form helpers parse page to post what a browser would post. A login through loggedIn or
 * login must come first, because posting forms reads the session's frsc secret from a page. The
 * same class reaches the domain directly through BeanEngine, running work as the administrator
 * under the edit lock and activating it. This is used to set up data sources, users and
 * applications and to check what a job changed.
 */
package com.bea.console.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.enterprise.deploy.spi.TargetModuleID;

import weblogic.Server;
import weblogic.deploy.api.spi.DeploymentOptions;
import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.LibraryMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.AppRuntimeStateRuntimeMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.UserEditorMBean;

/**
 * A browser on the console started as the README starts it: it logs in through the login form,
 * follows redirects, keeps the page shown and posts its forms as a browser would (the fields the
 * page shows, changed by the test). The domain is reached through the management engine, to build
 * what a job works on and to check what it changed. Shared by the tests of every area.
 */
public final class ConsoleBrowser {

    /**
     * The running console; its settings supply the administrator's credentials, the server names
     * and the listen address.
     */
    public final Server server;
    /**
     * The client never follows redirects itself: keep and show handle them so that location and
     * page reflect each step, and the CookieManager keeps the session cookie across requests.
     */
    private final HttpClient client;
    /**
     * Set only by loggedIn after a successful login; lockAndEdit and activateChanges compare it
     * with the current editor, so they need a logged-in browser.
     */
    private String user;
    /**
     * The cached form secret, filled lazily by secret() and then kept for the life of the browser.
     */
    private String secret;
    /** The last page shown (HTML). */
    public String page = "";
    /** Where the last request was redirected to (without a session id), or null. */
    public String location;

    /** A browser that has not logged in. */
    public ConsoleBrowser(Server server) {
        this.server = server;
        this.client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();
    }

    /** Starts the console on a free port, with a browser logged in as the administrator. */
    public static ConsoleBrowser start() throws Exception {
        return admin(Server.start(0));
    }

    public static ConsoleBrowser admin(Server server) throws Exception {
        return loggedIn(server, server.getSettings().adminUser(), server.getSettings().adminPassword());
    }

    /** A browser logged in as the user through the console's login form, showing where the login led (the home page). */
    public static ConsoleBrowser loggedIn(Server server, String user, String password) throws Exception {
        ConsoleBrowser b = new ConsoleBrowser(server);
        // The first GET opens a session before the form is posted, as when a browser opens the
        // console before logging in.
        b.send("/");
        b.login(user, password);
        // After a failed login the redirect is missing or points back at a /login/ page, which
        // fails the test with the location as its message.
        assertTrue(String.valueOf(b.location), b.location != null && !b.location.contains("/login/"));
        b.user = user;
        // Follows at most ten redirects by hand, so a redirect loop cannot hang the test; the loop
        // stops at the first response without a Location header.
        for (int i = 0; i < 10 && b.location != null; i++) {
            b.send(b.location);
        }
        return b;
    }

    /** Posts the login form; the answer is not followed. */
    public HttpResponse<String> login(String user, String password) throws Exception {
        // j_security_check with j_username and j_password is the servlet form-login endpoint; the
        // redirect it answers with is left in location.
        return send("/j_security_check", Map.of("j_username", user, "j_password", password));
    }

    /** Gives up the edit lock and stops the console. */
    public void stop() throws Exception {
        // releaseLock works through BeanEngine, so it runs before the server is stopped.
        releaseLock();
        server.stop();
    }

    // ---- HTTP

    /** GETs a path below the console (or a URL) without following a redirect. */
    public HttpResponse<String> send(String path) throws Exception {
        // Unlike get, this returns the response as is, whatever its status, after keep has
        // recorded page and location.
        return keep(client.send(HttpRequest.newBuilder(URI.create(url(path))).build(), HttpResponse.BodyHandlers.ofString()));
    }

    /** POSTs the fields without following a redirect. */
    public HttpResponse<String> send(String path, Map<String, String> fields) throws Exception {
        return keep(client.send(postRequest(path, pairs(fields)), HttpResponse.BodyHandlers.ofString()));
    }

    /** GETs a path below the console, following redirects; returns the text of the page (status 200). */
    public String get(String path) throws Exception {
        return get(path, 200);
    }

    /** GETs a path, following redirects; the page must answer with the status. */
    public String get(String path, int expected) throws Exception {
        // show follows up to ten redirects and asserts the final status, so a wrong status fails
        // here, with the URL and the page text in the message.
        return show(client.send(HttpRequest.newBuilder(URI.create(url(path))).build(), HttpResponse.BodyHandlers.ofString()),
            expected);
    }

    /** GETs a path and returns the HTML of the page. */
    public String html(String path) throws Exception {
        get(path);
        // get returns the text without tags; the raw HTML stays in page.
        return page;
    }

    /** GETs a portal page by its label, with extra parameters ("&a=b"). */
    public String open(String label, String parameters) throws Exception {
        // The label and parameters are inserted as given, so the parameters must already be
        // encoded and start with '&'.
        return get("/console.portal?_nfpb=true&_pageLabel=" + label + parameters);
    }

    /** The path of the portal page with the label, with further (unencoded name, value) parameters. */
    public static String portal(String label, String... parameters) {
        StringBuilder sb = new StringBuilder("/console.portal?_nfpb=true&_pageLabel=").append(label);
        // Pairs are read two at a time, and a trailing name without a value is ignored; only
        // values are encoded. Example: portal("X", "handle", "a b") gives
        // /console.portal?_nfpb=true&_pageLabel=X&handle=a+b.
        for (int i = 0; i + 1 < parameters.length; i += 2) {
            sb.append('&').append(parameters[i]).append('=').append(encode(parameters[i + 1]));
        }
        return sb.toString();
    }

    /** POSTs name, value pairs, following redirects. */
    public String post(String path, String... nameValues) throws Exception {
        List<String[]> fields = new ArrayList<>();
        // An odd count makes nameValues[i + 1] throw ArrayIndexOutOfBoundsException; unlike a map,
        // the list keeps repeated names.
        for (int i = 0; i < nameValues.length; i += 2) {
            fields.add(new String[] {nameValues[i], nameValues[i + 1]});
        }
        return post(path, fields);
    }

    public String post(String path, Map<String, String> fields) throws Exception {
        return post(path, pairs(fields));
    }

    /**
     * Keeps the map's iteration order, so a LinkedHashMap posts its fields in insertion order.
     */
    private static List<String[]> pairs(Map<String, String> fields) {
        List<String[]> list = new ArrayList<>();
        fields.forEach((k, v) -> list.add(new String[] {k, v}));
        return list;
    }

    /** POSTs the fields (a name may repeat), following redirects. */
    public String post(String path, List<String[]> fields) throws Exception {
        // Always expects status 200 once redirects have been followed.
        return show(client.send(postRequest(path, fields), HttpResponse.BodyHandlers.ofString()), 200);
    }

    /** Posts the fields and the session's secret to an action of a portlet of the page (a portal postback). */
    public String postAction(String label, String portlet, String action, Map<String, String> fields) throws Exception {
        // Copying into a LinkedHashMap leaves the caller's map unchanged (it may be immutable) and
        // keeps the field order, with frsc added last.
        Map<String, String> form = new LinkedHashMap<>(fields);
        form.put("frsc", secret());
        // The action goes into the portlet's _actionOverride query parameter of the page's URL,
        // not into the body.
        return post(portal(label) + "&" + portlet + "_actionOverride=" + action, form);
    }

    private HttpRequest postRequest(String path, List<String[]> fields) {
        StringBuilder body = new StringBuilder();
        for (String[] f : fields) {
            // Names and values are form-encoded, a null value is posted as an empty string, and no
            // '&' is written before the first pair.
            body.append(body.length() > 0 ? "&" : "").append(encode(f[0])).append('=').append(encode(f[1] == null ? "" : f[1]));
        }
        return HttpRequest.newBuilder(URI.create(url(path))).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build();
    }

    private HttpResponse<String> keep(HttpResponse<String> r) {
        // A session id carried in the URL is stripped, so tests can compare location with plain
        // paths; without a Location header, location becomes null.
        location = r.headers().firstValue("Location").map(ConsoleBrowser::withoutSession).orElse(null);
        page = r.body();
        return r;
    }

    private String show(HttpResponse<String> r, int expected) throws Exception {
        keep(r);
        // statusCode() / 100 == 3 covers every 3xx. location keeps the first response's redirect
        // target and is not updated while following. After ten hops the loop stops, and the status
        // assert below fails on a response that still redirects.
        for (int i = 0; i < 10 && r.statusCode() / 100 == 3; i++) {
            // orElseThrow fails the call when a 3xx response has no Location header.
            String to = withoutSession(r.headers().firstValue("Location").orElseThrow());
            r = client.send(HttpRequest.newBuilder(URI.create(url(to))).build(), HttpResponse.BodyHandlers.ofString());
        }
        page = r.body();
        // The message names the URL finally reached and the page's text; page keeps the HTML of
        // that last response.
        assertEquals(r.uri() + ": " + text(page), expected, r.statusCode());
        return text(page);
    }

    private static String withoutSession(String url) {
        // Removes ";jsessionid=" and everything up to the query string, e.g.
        // /a.do;jsessionid=XYZ?b=1 becomes /a.do?b=1; the cookie carries the session instead.
        return url.replaceFirst(";jsessionid=[^?]*", "");
    }

    private String url(String path) {
        // a browser sends the quotes of a link's handle parameter encoded
        path = path.replace("\"", "%22");
        // Absolute URLs, anything starting with "http", pass through apart from the quote
        // encoding.
        if (path.startsWith("http")) {
            return path;
        }
        // A relative "a.do" and a path already prefixed with Server.CONSOLE_PATH both end up as
        // the console URL plus "/a.do", so the context path is never doubled.
        if (!path.startsWith("/")) {
            // a relative link of a page of the console's folder
            path = "/" + path;
        }
        // paths the pages write start with the console's context path
        return server.getConsoleURL() + (path.startsWith(Server.CONSOLE_PATH + "/")
            ? path.substring(Server.CONSOLE_PATH.length()) : path);
    }

    public static String encode(String s) {
        // The Charset overload throws no checked exception, so callers need no try block.
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** The session's form secret, which every console form carries. */
    public String secret() throws Exception {
        // The page shown is tried first. Only if it lacks a frsc field is the home page fetched,
        // without keep, so page and location stay as they were.
        if (secret == null) {
            Matcher m = Pattern.compile("name=\"frsc\" value=\"([^\"]+)\"").matcher(page);
            if (!m.find()) {
                // the home page's forms carry it; the page shown stays
                String home = client.send(HttpRequest.newBuilder(URI.create(url(portal("HomePage1")))).build(),
                    HttpResponse.BodyHandlers.ofString()).body();
                m = Pattern.compile("name=\"frsc\" value=\"([^\"]+)\"").matcher(home);
                assertTrue("no form secret", m.find());
            }
            // From here on the cached value is returned without reading any page.
            secret = m.group(1);
        }
        return secret;
    }

    // ---- forms, buttons and links of the page shown

    /**
     * Submits the form of the page whose action or name contains the text: the fields as the page
     * shows them, changed by the values given ("name", "value" pairs). A field may be named by the
     * end of its name after the portlet's prefix or a dot ("listenPort" sets
     * "CoreServerCreateServerPortletlistenPort"); a null value unchecks a box or drops a field. A
     * name "@action" posts the form to another action of its flow (a button: "@action", "finish").
     */
    public String submit(String part, String... values) throws Exception {
        // The form's HTML runs up to its first </form>; the action comes from the opening tag,
        // with entities unescaped.
        String form = form(page, part);
        String action = unescape(attr(form.substring(0, form.indexOf('>')), "action"));
        List<String> rest = new ArrayList<>(Arrays.asList(values));
        // @action pairs are pulled out of the values before posting; removing both entries and
        // stepping i back by two keeps the loop on the next pair.
        for (int i = 0; i < rest.size(); i += 2) {
            if ("@action".equals(rest.get(i))) {
                // Replaces the last path segment, or the segment after the last slash of
                // actionOverride=, keeping any .do suffix; e.g. .../flow/edit.do with finish
                // becomes .../flow/finish.do. If neither shape ends the action, it stays
                // unchanged.
                action = action.replaceFirst("(actionOverride=[^&]*/|/)[A-Za-z0-9]+(\\.do)?$", "$1" + rest.get(i + 1) + "$2");
                rest.remove(i);
                rest.remove(i);
                i -= 2;
            }
        }
        return post(action, posted(form, rest.toArray(new String[0])));
    }

    /** Submits the form of the page whose action or name contains the text to another target (a button's). */
    public String submitTo(String target, String part, String... values) throws Exception {
        // The target replaces the form's action; values change fields as in submit, but @action
        // gets no special treatment here.
        return post(target, posted(form(page, part), values));
    }

    /** Presses Save: posts the form its onclick names (document.NAME), as a browser would, with the values changed. */
    public String save(String... values) throws Exception {
        return press("Save", values);
    }

    /**
     * Presses the enabled button of the page with the label, as a browser would: a button whose
     * script names a form (document.NAME: Save, a customizer's Apply) posts that form, with the
     * fields the script sets; a button whose script goes to a page (window.location.href) opens
     * it; a button with a script setting f.action posts the page's console
     * form there; any other posts the form it sits in, to its formaction or the form's action.
     * The values change the fields as {@link #submit} does.
     */
    public String press(String label, String... values) throws Exception {
        // Searching from 0 takes the first matching button of the whole page.
        return press(0, label, values);
    }

    /** Presses the item with the label of the page's button menu with the title (e.g. "Resume", "All"). */
    public String pressMenu(String menu, String label, String... values) throws Exception {
        // The toggle's text must be the menu title followed by white space. The button search then
        // starts at the toggle, so an earlier button with the same label is skipped.
        Matcher m = Pattern.compile("(?s)<button[^>]*buttonmenu-toggle[^>]*>\\s*" + Pattern.quote(menu) + "\\s").matcher(page);
        assertTrue("no button menu " + menu + " in " + text(page), m.find());
        return press(m.start(), label, values);
    }

    private String press(int from, String label, String... values) throws Exception {
        // Matches either a button element, whose text without tags is its label, or an input of
        // type submit or button, whose value attribute is its label.
        Matcher b = Pattern.compile("(?s)<button(\\s[^>]*|)>(.*?)</button>|<input([^>]*type=\"(?:submit|button)\"[^>]*)>").matcher(page);
        b.region(from, page.length());
        boolean found = false;
        String attrs = null;
        // When the loop ends, attrs holds the attributes of the button found, and b.start() is
        // used below to find the form around that button.
        while (!found && b.find()) {
            attrs = b.group(1) != null ? b.group(1) : b.group(3);
            found = b.group(1) != null ? text(b.group(2)).trim().equals(label) : label.equals(attr(attrs, "value"));
        }
        assertTrue("no button " + label + " in " + text(page), found);
        // Unescaped so that onclick scripts written with &quot; or &#39; can be matched with plain
        // quotes.
        attrs = unescape(attrs);
        assertFalse("button " + label + " is disabled", flag(attrs, "disabled"));
        String onclick = String.valueOf(attr(attrs, "onclick"));
        // Only an onclick that is exactly one window.location.href assignment counts as
        // navigation; it is followed with a GET.
        Matcher location = Pattern.compile("^window\\.location\\.href='([^']*)';$").matcher(onclick);
        if (location.find()) {
            return get(location.group(1));
        }
        // The first document.NAME in the script picks the form. The script's
        // elements['x'].value='y' assignments are applied before the caller's values, so the
        // caller wins on the same field.
        Matcher named = Pattern.compile("document\\.(\\w+)").matcher(onclick);
        if (named.find()) {
            String form = formNamed(named.group(1));
            List<String> set = new ArrayList<>();
            // Quotes around the assigned value are optional; the value ends at a quote or a
            // semicolon.
            Matcher assigned = Pattern.compile("elements\\['([^']+)'\\]\\.value='?([^';]*)'?;").matcher(onclick);
            while (assigned.find()) {
                set.add(assigned.group(1));
                set.add(assigned.group(2));
            }
            set.addAll(Arrays.asList(values));
            return post(unescape(attr(form.substring(0, form.indexOf('>')), "action")), posted(form, set.toArray(new String[0])));
        }
        // A script that assigns f.action, or a formaction attribute, gives the target; only one of
        // the two groups is set by the first match.
        Matcher target = Pattern.compile("f\\.action='([^']*)'|formaction=\"([^\"]*)\"").matcher(attrs);
        String script = null;
        String formAction = null;
        if (target.find()) {
            script = target.group(1);
            formAction = target.group(2);
        }
        int console = page.indexOf("class=\"consoleForm\"");
        // With an f.action script and a consoleForm on the page, that form is posted; otherwise
        // the last form opening before the button is posted. Example: a button after two forms
        // posts the second one.
        int start = script == null || console < 0 ? page.lastIndexOf("<form", b.start()) : page.lastIndexOf("<form", console);
        assertTrue("button " + label + " has no form", start >= 0);
        // The form ends at the first </form> after its start; a button before any form fails the
        // assert above.
        String form = page.substring(start, page.indexOf("</form>", start));
        String to = script != null ? script
            : formAction != null ? formAction : unescape(attr(form.substring(0, form.indexOf('>')), "action"));
        // A multipart form goes through upload, so that file fields carry the file's content.
        if (form.substring(0, form.indexOf('>')).contains("multipart/form-data")) {
            return upload(to, form, posted(form, values));
        }
        return post(to, posted(form, values));
    }

    /** Posts a multipart form: a file field's value names the file whose content is sent. */
    private String upload(String to, String form, List<String[]> fields) throws Exception {
        // nanoTime gives a boundary the field contents are unlikely to contain; this is not
        // checked against them.
        String boundary = "----consolebrowser" + System.nanoTime();
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (String[] f : fields) {
            // A field counts as a file only when type="file" comes before its name attribute
            // within the same tag.
            boolean file = Pattern.compile("type=\"file\"[^>]*name=\"" + Pattern.quote(f[0]) + "\"").matcher(form).find();
            // A file part names only the file's name, not its path; an empty value sends an empty
            // filename and no content.
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f[0] + "\""
                + (file ? "; filename=\"" + (f[1].isEmpty() ? "" : new File(f[1]).getName()) + "\"\r\n"
                    + "Content-Type: application/octet-stream" : "") + "\r\n\r\n";
            body.write(head.getBytes(StandardCharsets.UTF_8));
            // Files.readAllBytes throws if the named file does not exist.
            body.write(file && !f[1].isEmpty() ? Files.readAllBytes(new File(f[1]).toPath()) : f[1].getBytes(StandardCharsets.UTF_8));
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing boundary carries the trailing "--" that ends a multipart/form-data body.
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return show(client.send(HttpRequest.newBuilder(URI.create(url(to)))
            .header("Content-Type", "multipart/form-data; boundary=" + boundary)
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofString()), 200);
    }

    /** The page's form with the name (as a script reaches it: document.NAME). */
    private String formNamed(String name) {
        // The match is non-greedy, so it stops at the first </form> after the named form opens.
        Matcher m = Pattern.compile("(?s)<form\\b[^>]*\\bname=\"" + Pattern.quote(name) + "\"[^>]*>.*?</form>").matcher(page);
        assertTrue("no form named " + name + " in " + text(page), m.find());
        return m.group();
    }

    /** Follows the page's first link (tree entry, table link, breadcrumb, tab) whose text is the given one. */
    public String click(String linkText) throws Exception {
        // Finds links whose onclick calls nextAction with an action name quoted by &quot;, \" or a
        // plain quote, and whose text, apart from white space, is exactly linkText.
        Matcher script = Pattern.compile("(?s)<a\\b[^>]*onclick=['\"][^'\"]*nextAction\\((?:&quot;|\\\\?\")([^&\"\\\\]*)[^>]*>\\s*"
            + Pattern.quote(linkText) + "\\s*</a>").matcher(page);
        if (script.find()) {
            // the script posts the page's console form to another action of its flow
            Matcher f = Pattern.compile("(?s)<form[^>]*class=\"consoleForm\"[^>]*>.*?</form>").matcher(page);
            assertTrue("no console form in " + text(page), f.find());
            String form = f.group();
            String action = unescape(attr(form.substring(0, form.indexOf('>')), "action"));
            // The action name replaces the value of _actionOverride in the console form's action,
            // and the form's own fields are posted unchanged.
            return post(action.replaceFirst("(_actionOverride=)[^&]*", "$1" + script.group(1)), posted(form));
        }
        // Otherwise a plain href is followed; href throws when no link matches.
        return get(href(page, linkText));
    }

    /** Follows a tab of the page by its text, after the texts of the tabs above it ("Monitoring", "General"). */
    public String tab(String... path) throws Exception {
        int at = 0;
        for (String name : path) {
            // Tabs are found by a title of "NAMEtab" or "NAMEselected tab". Each search starts
            // after the previous match, so Monitoring then General finds the General tab that
            // follows the Monitoring tab.
            Matcher m = Pattern.compile("<li [^>]*title=\"" + Pattern.quote(name) + "(selected )?tab\"").matcher(page);
            assertTrue("no tab " + name + " in " + text(page), m.find(at));
            at = m.end();
        }
        // \G requires the <a> to follow the <li> tag directly, white space aside; otherwise the
        // assert fails.
        Matcher link = Pattern.compile("\\G\\s*<a\\b[^>]*href=\"([^\"]*)\"").matcher(page.substring(page.indexOf('>', at) + 1));
        assertTrue("tab " + Arrays.toString(path) + " is the page shown", link.find());
        return get(unescape(link.group(1)));
    }

    /** The target of the first link of the HTML whose text (without tags) is the given one. */
    public static String href(String html, String linkText) {
        Matcher m = Pattern.compile("(?s)<a\\b([^>]*)>(.*?)</a>").matcher(html);
        while (m.find()) {
            String href = attr(m.group(1), "href");
            // The link text is compared without tags and trimmed, so icons or spans inside the
            // link do not matter; links without an href are skipped.
            if (href != null && text(m.group(2)).trim().equals(linkText)) {
                return unescape(href);
            }
        }
        throw new AssertionError("no link " + linkText + " in " + text(html));
    }

    /** The target of the page's first link whose address contains all the texts (as written or decoded). */
    public String hrefWith(String... parts) {
        Matcher m = Pattern.compile("href=\"([^\"]*)\"").matcher(page);
        while (m.find()) {
            String href = unescape(m.group(1));
            // Each address is checked both raw and URL-decoded, so a handle matches whether the
            // page wrote it encoded or not; a malformed % escape makes decode throw
            // IllegalArgumentException.
            String decoded = URLDecoder.decode(href, StandardCharsets.UTF_8);
            if (Arrays.stream(parts).allMatch(p -> href.contains(p) || decoded.contains(p))) {
                return href;
            }
        }
        throw new AssertionError("no link with " + Arrays.toString(parts) + " in " + text(page));
    }

    /** The first form of the HTML whose action or name contains the text. */
    public static String form(String html, String part) {
        // The text may sit anywhere inside the action or name value; the first such form wins.
        Matcher m = Pattern.compile("(?s)<form[^>]*(action|name)=\"[^\"]*" + Pattern.quote(part) + "[^\"]*\"[^>]*>.*?</form>")
            .matcher(html);
        assertTrue("no form posting to " + part + " in " + text(html), m.find());
        return m.group();
    }

    /** The values the form posts, the first of each name (the one the server reads). */
    public static Map<String, String> fields(String form) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String[] f : posted(form)) {
            // putIfAbsent keeps the first value of a repeated name, e.g. a check box before its
            // hidden companion.
            fields.putIfAbsent(f[0], f[1]);
        }
        return fields;
    }

    /** The value of the field of the page's form posting to the action, or null. */
    public String field(String part, String name) {
        // Needs the exact name; unchecked boxes are absent, since posted leaves them out.
        return fields(form(page, part)).get(name);
    }

    /** The value of the page's field of the name (or of the name ending so, as {@link #submit} finds it), or null. */
    public String field(String name) {
        // Searches every field of the page, not a single form. Unchecked boxes and radios are
        // skipped, and the first match by name or by resolved suffix wins.
        List<String[]> fields = parse(page);
        Set<String> names = resolve(fields, name);
        for (String[] f : fields) {
            if (names.contains(f[0]) && !"off".equals(f[2])) {
                return f[1];
            }
        }
        return null;
    }

    /** What a browser posts for the form, with the values changed: name, value pairs in order. */
    private static List<String[]> posted(String form, String... values) {
        // Each given name is resolved to the full names it sets; every field of such a name is
        // removed, and the new value is inserted where the first of them stood.
        List<String[]> fields = parse(form);
        for (int i = 0; i < values.length; i += 2) {
            for (String name : resolve(fields, values[i])) {
                List<String[]> companions = new ArrayList<>();
                int at = fields.size();
                // Walking backwards keeps the indexes valid while removing. at ends at the first
                // removed position, and companions stay in page order because each one is
                // prepended.
                for (int j = fields.size() - 1; j >= 0; j--) {
                    if (fields.get(j)[0].equals(name)) {
                        if ("companion".equals(fields.get(j)[2])) {
                            companions.add(0, fields.get(j));
                        }
                        fields.remove(j);
                        at = j;
                    }
                }
                // A null value drops the field. Example: for box x with hidden x=false, ("x",
                // null) posts only x=false, while ("x", "true") posts x=true and then x=false.
                if (values[i + 1] != null) {
                    // The new field has a null kind, so it is posted even where it replaced an
                    // unchecked box.
                    fields.add(at, new String[] {name, values[i + 1], null});
                    at++;
                }
                // a check box posts its hidden "false" after the box
                fields.addAll(at, companions);
            }
        }
        List<String[]> post = new ArrayList<>();
        for (String[] f : fields) {
            // Unchecked boxes and radios left in the list are not posted, as a browser leaves them
            // out.
            if (!"off".equals(f[2])) {
                post.add(new String[] {f[0], f[1]});
            }
        }
        return post;
    }

    private static List<String[]> posted(String form) {
        return posted(form, new String[0]);
    }

    /** The names a value given for the name sets: the name itself, or the fields whose names end with it. */
    private static Set<String> resolve(List<String[]> fields, String name) {
        // An exact name wins at once. Otherwise a suffix counts only at a boundary: the character
        // before it is not a letter or digit, or the prefix ends with "Portlet". Example:
        // "listenPort" matches "a.listenPort", but not "mylistenPort".
        Set<String> names = new LinkedHashSet<>();
        for (String[] f : fields) {
            if (f[0].equals(name)) {
                return Set.of(name);
            }
            String n = f[0];
            if (n.endsWith(name)) {
                String before = n.substring(0, n.length() - name.length());
                if (!Character.isLetterOrDigit(before.charAt(before.length() - 1)) || before.endsWith("Portlet")) {
                    names.add(n);
                }
            }
        }
        // With no match the name is used as it is, so a value for a field the page lacks is
        // appended at the end of the post.
        return names.isEmpty() ? Set.of(name) : names;
    }

    /**
     * The form's fields: {name, value, kind}, kind null for what a browser posts, "companion" for
     * a check box's hidden "false", "off" for an unchecked box or radio (not posted).
     */
    private static List<String[]> parse(String form) {
        List<String[]> fields = new ArrayList<>();
        // Each element's match runs up to the next input, select or textarea, the form's end or
        // the text's end, so group 3 holds a select's options or a textarea's body.
        Matcher m = Pattern.compile("(?s)<(input|select|textarea)\\b([^>]*)>(.*?)(?=<input|<select|<textarea|</form>|$)")
            .matcher(form);
        // box holds the name of the last check box or radio, so a hidden input right after it with
        // the same name and the value "false" is marked as its companion; the next other input
        // resets it.
        String box = null;
        while (m.find()) {
            String tag = m.group(1);
            String attrs = m.group(2);
            String name = attr(attrs, "name");
            // Nameless and disabled elements are never posted, as in a browser.
            if (name == null || flag(attrs, "disabled")) {
                continue;
            }
            name = unescape(name);
            String type = String.valueOf(attr(attrs, "type")).toLowerCase();
            String value = attr(attrs, "value");
            if (tag.equals("select")) {
                List<String> options = new ArrayList<>();
                List<String> chosen = new ArrayList<>();
                Matcher o = Pattern.compile("<option\\b([^>]*)>").matcher(m.group(3));
                while (o.find()) {
                    String v = attr(o.group(1), "value");
                    options.add(v == null ? "" : unescape(v));
                    if (flag(o.group(1), "selected")) {
                        chosen.add(options.get(options.size() - 1));
                    }
                }
                // A single select with no option selected posts its first option; a multiple
                // select with none selected posts nothing.
                if (chosen.isEmpty() && !flag(attrs, "multiple") && !options.isEmpty()) {
                    chosen.add(options.get(0));
                }
                for (String v : chosen) {
                    fields.add(new String[] {name, v, null});
                }
            } else if (tag.equals("textarea")) {
                String body = m.group(3);
                int end = body.indexOf("</textarea>");
                // Without a closing tag, the whole text up to the next element is taken.
                fields.add(new String[] {name, unescape(end < 0 ? body : body.substring(0, end)), null});
            } else if (type.matches("button|submit|image|reset")) {
                continue;
            } else if (type.matches("checkbox|radio")) {
                box = name;
                // A box without a value posts "on", the browser default.
                fields.add(new String[] {name, value == null ? "on" : unescape(value), flag(attrs, "checked") ? null : "off"});
            } else {
                boolean companion = type.equals("hidden") && name.equals(box) && "false".equals(value);
                box = null;
                fields.add(new String[] {name, value == null ? "" : unescape(value), companion ? "companion" : null});
            }
        }
        return fields;
    }

    private static String attr(String attrs, String name) {
        // The lookbehind keeps a match from starting inside another attribute, e.g. name inside
        // data-name. Double- or single-quoted values are read; unquoted values yield null.
        Matcher m = Pattern.compile("(?<![\\w-])" + name + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')").matcher(attrs);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }

    private static boolean flag(String attrs, String name) {
        // Quoted values are blanked first, so a word inside a value, such as value="disabled",
        // does not count as the flag.
        return Pattern.compile("(?<![\\w-])" + name + "(?![\\w-])").matcher(attrs.replaceAll("\"[^\"]*\"|'[^']*'", "\"\"")).find();
    }

    // ---- what the page shows

    /** The text of a page without tags, scripts and repeated white space. */
    public static String text(String html) {
        // Scripts are removed first so their code does not show as text; entities are unescaped
        // after the tags are gone.
        return unescape(html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]+>", " ")).replaceAll("\\s+", " ");
    }

    public static String unescape(String s) {
        // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<".
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
            .replace("&#x27;", "'").replace("&#160;", " ").replace("&nbsp;", " ").replace("&amp;", "&");
    }

    /** The HTML of the page's element with the id (a portlet's window, e.g. "BreadcrumbPortlet"), up to the next window. */
    public String portlet(String id) {
        // The content starts after the tag carrying the id and ends at the <div that opens the
        // next element of class wlsc-window, or at the page's end.
        int start = page.indexOf("id=\"" + id + "\"");
        assertTrue("no " + id + " in " + text(page), start >= 0);
        int from = page.indexOf('>', start) + 1;
        int next = page.indexOf("class=\"wlsc-window\"", from);
        int end = next < 0 ? page.length() : page.lastIndexOf("<div", next);
        return page.substring(from, end);
    }

    /** The page's messages (the message area and the messages beside fields). */
    public String messages() {
        StringBuilder sb = new StringBuilder();
        Matcher m = Pattern.compile("(?s)<span class=\"message_[A-Z]+\">(.*?)</span>")
            .matcher(page.replaceAll("(?s)<noscript>.*?</noscript>", ""));
        while (m.find()) {
            sb.append(text(m.group(1))).append(" | ");
        }
        return sb.toString();
    }

    public static void assertContains(String html, String... texts) {
        for (String t : texts) {
            assertTrue("missing '" + t + "' in:\n" + html, html.contains(t));
        }
    }

    /** The field (named by its ending, e.g. "snmpGeneralConfig.SnmpPort") shows the error text. */
    public static void assertFieldError(String html, String field, String error) {
        // The error div must follow the field's name before any text "formRow", so an error in a
        // later row is not taken for this field.
        Matcher m = Pattern.compile("(?s)name=\"[^\"]*" + Pattern.quote(field)
            + "\"(?:(?!formRow).)*?<div class=\"formError\">([^<]*)</div>").matcher(html);
        assertTrue("no error at " + field + " in:\n" + html, m.find());
        assertTrue(m.group(1), m.group(1).contains(error));
    }

    // ---- the change center, as the user clicks it

    /** Lock &amp; Edit. */
    public void lockAndEdit() throws Exception {
        open("HomePage1", "");
        // Posts the home page's form whose action or name contains StartEditAction, then checks
        // through BeanEngine that this browser's user holds the lock.
        submit("StartEditAction");
        assertEquals(user, BeanEngine.get().getCurrentEditor());
    }

    /** Activate Changes. */
    public void activateChanges() throws Exception {
        open("HomePage1", "");
        submit("ActivateChangesPage");
        // Passes when the lock is free or held by someone other than this browser's user.
        assertFalse(user.equals(BeanEngine.get().getCurrentEditor()));
    }

    // ---- the domain, through the management engine

    /** Runs the work as the administrator. */
    public <T> T as(Callable<T> work) throws Exception {
        return BeanEngine.runAs(server.getSettings().adminUser(), work);
    }

    /** Builds objects in the edit domain as the administrator and activates them. */
    public void build(Consumer<Bean> work) throws Exception {
        as(() -> {
            BeanEngine engine = BeanEngine.get();
            // The edit session and its activation run in one call as the administrator, so the
            // work's changes are active when build returns.
            engine.startEdit(0, -1, false);
            work.accept(engine.getEditDomain());
            return engine.activate(60000);
        });
    }

    /** Changes the domain under the administrator's edit lock and activates the change. */
    public void change(DomainChange change) throws Exception {
        create(d -> {
            change.apply(d);
            return null;
        });
    }

    /** Makes something in the domain under the edit lock, activates, and returns what the work returned. */
    public <T> T create(DomainWork<T> work) throws Exception {
        return as(() -> {
            BeanEngine engine = BeanEngine.get();
            // The edit domain's proxy is cast to DomainMBean so the work can use the typed API;
            // what the work returns is kept across activate.
            T made = work.apply((DomainMBean) engine.startEdit(0, -1, false).proxy());
            engine.activate(60000);
            return made;
        });
    }

    /**
     * Functional interfaces that may throw checked exceptions, which Consumer and Function cannot.
     */
    public interface DomainChange {
        void apply(DomainMBean domain) throws Exception;
    }

    public interface DomainWork<T> {
        T apply(DomainMBean domain) throws Exception;
    }

    /** The administrator takes the edit lock (as Lock &amp; Edit does). */
    public void lock() throws Exception {
        as(() -> BeanEngine.get().startEdit(0, -1, false));
    }

    /** Activates what the administrator changed under the lock (as Activate Changes does). */
    public void activate() throws Exception {
        as(() -> BeanEngine.get().activate(60000));
    }

    /** Gives up the edit lock, whoever holds it. */
    public static void releaseLock() throws Exception {
        // cancelEdit runs as whoever holds the lock, so a lock taken by a browser's user is given
        // up too; with no editor nothing is done.
        String editor = BeanEngine.get().getCurrentEditor();
        if (editor != null) {
            BeanEngine.runAs(editor, () -> {
                BeanEngine.get().cancelEdit();
                return null;
            });
        }
    }

    /** Calls an operation of a bean as the administrator. */
    public Object call(Bean bean, String operation, Object... args) throws Exception {
        return as(() -> bean.invoke(operation, args));
    }

    public static Bean domain() {
        return BeanEngine.get().getActiveDomain();
    }

    public static Bean editDomain() {
        return BeanEngine.get().getEditDomain();
    }

    public static DomainMBean domainMBean() {
        return (DomainMBean) domain().proxy();
    }

    public static DomainMBean editDomainMBean() {
        return (DomainMBean) editDomain().proxy();
    }

    /** The handle of a bean (or of a bean's interface) as the pages post it. */
    public static String jmxHandle(Object bean) {
        // handle() URL-encodes this string for use in a link.
        return "JMXHandle(\"" + Bean.of(bean).getObjectName() + "\")";
    }

    /** The handle parameter naming a bean, url-encoded. */
    public static String handle(Object bean) {
        return encode(jmxHandle(bean));
    }

    /** The handle of a server by its name, as the pages post it. */
    public static String serverHandle(String name) {
        // Built from the name alone, so the server need not exist in the domain.
        return "JMXHandle(\"com.bea:Name=" + name + ",Type=Server\")";
    }

    // ---- security

    /** The default realm in the active configuration. */
    public static Bean realm() {
        // Read from the active domain, so edits not yet activated are not seen.
        return domain().getChild("SecurityConfiguration").lookupChild("Realms", Server.REALM_NAME);
    }

    /** The default realm's authentication provider (users and groups). */
    public static Bean authenticator() {
        // The first authentication provider is the one taken for users and groups.
        return realm().getChildren("AuthenticationProviders").get(0);
    }

    /** The default realm's provider of that name (of any kind). */
    public static Bean provider(String collection, String name) {
        Bean realm = realm();
        // Adjudicator is a single child of the realm rather than a named collection, so the name
        // is ignored for it.
        return "Adjudicator".equals(collection) ? realm.getChild(collection) : realm.lookupChild(collection, name);
    }

    /** Adds a user of the realm in the group Administrators (so the user holds the role Admin). */
    public static void addAdministrator(String user, String password) throws Exception {
        // Works on the active domain's proxy, outside any edit session; the first provider must
        // implement UserEditorMBean and GroupEditorMBean, or the casts fail.
        Object provider = domainMBean().getSecurityConfiguration().getDefaultRealm().getAuthenticationProviders()[0];
        ((UserEditorMBean) provider).createUser(user, password, null);
        ((GroupEditorMBean) provider).addMemberToGroup("Administrators", user);
    }

    /** The handle parameter naming a user or group of the default authenticator, url-encoded. */
    public static String securityHandle(String type, String name) {
        // The type and name are quoted without escaping, so they must not contain a quote.
        return encode("SecurityMBeanHandle(\"" + authenticator().getObjectName() + "\",\"" + type + "\",\"" + name + "\")");
    }

    public static String realmHandle() {
        return handle(realm());
    }

    // ---- data sources

    /** A data source of the PostgreSQL test database, targeted to the admin server and activated. */
    public Bean dataSource(String name) throws Exception {
        // The driver, URL and credentials are fixed; creating, targeting to the admin server and
        // activating happen in one change.
        change(domain -> {
            JDBCSystemResourceMBean ds = domain.createJDBCSystemResource(name);
            ds.getJDBCResource().getJDBCDataSourceParams().setJNDINames(new String[] {"jdbc/" + name});
            ds.getJDBCResource().getJDBCDriverParams().setDriverName("org.postgresql.Driver");
            ds.getJDBCResource().getJDBCDriverParams().setUrl("jdbc:postgresql://127.0.0.1:5432/console");
            ds.getJDBCResource().getJDBCDriverParams().setPassword("console");
            ds.getJDBCResource().getJDBCDriverParams().getProperties().createProperty("user").setValue("console");
            ds.setTargets(new TargetMBean[] {domain.lookupServer(server.getSettings().adminServerName())});
        });
        // Looked up in the active domain, where the activation above has made it visible.
        return activeDataSource(name);
    }

    public static Bean activeDataSource(String name) {
        return domain().lookupChild("JDBCSystemResources", name);
    }

    public static Bean editedDataSource(String name) {
        return editDomain().lookupChild("JDBCSystemResources", name);
    }

    /** A part of a data source's descriptor, e.g. "JDBCDriverParams". */
    public static Bean params(Bean dataSource, String part) throws Exception {
        // Reflective calls: getJDBCResource, then "get" plus the part, e.g. getJDBCDriverParams.
        return (Bean) ((Bean) dataSource.invoke("getJDBCResource")).invoke("get" + part);
    }

    /** The runtime of the data source on the admin server. */
    public Bean dataSourceRuntime(String name) {
        return BeanEngine.get().getServerRuntime(server.getSettings().adminServerName()).getChild("JDBCServiceRuntime")
            .lookupChild("JDBCDataSourceRuntimeMBeans", name);
    }

    // ---- applications: module files written under target/apps-test, installed in the domain

    private static final File APPS = new File("target/apps-test");

    /** Writes a file of a test application. */
    public static File write(File base, String path, String content) throws IOException {
        File f = new File(base, path);
        // Missing parent directories are created, and an existing file is overwritten.
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), content);
        return f;
    }

    /** An empty directory under target/apps-test. */
    public static File fresh(String name) throws IOException {
        File dir = new File(APPS, name).getAbsoluteFile();
        if (dir.exists()) {
            try (Stream<java.nio.file.Path> walk = Files.walk(dir.toPath())) {
                // Paths are deleted deepest first, so each directory is empty when it is removed;
                // failed deletes are ignored.
                walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        dir.mkdirs();
        return dir;
    }

    /** An exploded web application with the servlet, optionally a web service. */
    public static File webApp(File dir, String servlet, String webService) throws IOException {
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
    public static File ejbModule(File dir, String... beans) throws IOException {
        // Each bean is declared stateless, with class x.NAME.
        StringBuilder sb = new StringBuilder("<ejb-jar><enterprise-beans>");
        for (String b : beans) {
            sb.append("<session><ejb-name>").append(b).append("</ejb-name><ejb-class>x.").append(b)
                .append("</ejb-class><session-type>Stateless</session-type></session>");
        }
        write(dir, "META-INF/ejb-jar.xml", sb.append("</enterprise-beans></ejb-jar>").toString());
        return dir;
    }

    /** An exploded resource adapter. */
    public static File connector(File dir) throws IOException {
        write(dir, "META-INF/ra.xml", "<connector><display-name>" + dir.getName() + "</display-name>"
            + "<resourceadapter><resourceadapter-class>x.Adapter</resourceadapter-class></resourceadapter></connector>");
        return dir;
    }

    /** An exploded enterprise application with a web module (context root "/{name}") and an EJB module. */
    public static File ear(String name) throws IOException {
        File dir = fresh(name);
        // Example: ear("shop") yields web.war with servlet Hello and service HelloService, ejb.jar
        // with OrderBean, and an application.xml giving the web module the context root /shop.
        webApp(new File(dir, "web.war"), "Hello", "HelloService");
        ejbModule(new File(dir, "ejb.jar"), "OrderBean");
        write(dir, "META-INF/application.xml", "<application><display-name>" + name + "</display-name>"
            + "<module><web><web-uri>web.war</web-uri><context-root>/" + name + "</context-root></web></module>"
            + "<module><ejb>ejb.jar</ejb></module></application>");
        return dir;
    }

    /**
     * Installs the application (or library) in the domain configuration, targeted to the admin
     * server, and activates it, as an install would; then starts it unless asked not to.
     */
    public Bean install(String name, File source, String moduleType, boolean library, boolean start) throws Exception {
        build(d -> {
            // Libraries and application deployments are different child collections with different
            // interfaces; the name becomes the child's name.
            Bean app = d.createChild(library ? "Libraries" : "AppDeployments",
                library ? LibraryMBean.class : AppDeploymentMBean.class, name);
            app.set("SourcePath", source.getAbsolutePath());
            app.set("ModuleType", moduleType);
            // The source path is absolute, so the configuration does not depend on the working
            // directory.
            app.set("StagingMode", "nostage");
            app.set("Targets", new Bean[] {d.lookupChild("Servers", server.getSettings().adminServerName())});
        });
        if (start) {
            // Starting goes through the deployment manager after activation, since modules() finds
            // the application in the active domain.
            deploymentManager().start(modules(name), new DeploymentOptions());
        }
        return app(name);
    }

    public WebLogicDeploymentManager deploymentManager() throws Exception {
        // A new manager is obtained on each call, from the listen address and the server's port.
        return SessionHelper.getDeploymentManager(server.getSettings().listenAddress(), String.valueOf(server.getPort()));
    }

    public TargetModuleID[] modules(String app) throws Exception {
        return deploymentManager().getModules((AppDeploymentMBean) app(app).proxy());
    }

    /** The application (or library) in the active configuration. */
    public static Bean app(String name) {
        Bean app = domain().lookupChild("AppDeployments", name);
        // AppDeployments is searched before Libraries; the result is null if neither has the name.
        return app != null ? app : domain().lookupChild("Libraries", name);
    }

    /** The application's state on the admin server (e.g. STATE_ACTIVE), from the domain runtime. */
    public static String state(String app) throws Exception {
        BeanEngine engine = BeanEngine.get();
        Bean rt = engine.getDomainRuntime().getChild("AppRuntimeStateRuntime", AppRuntimeStateRuntimeMBean.class);
        return (String) rt.invoke("getCurrentState", app, engine.getAdminServerName());
    }

    /** The application's handle, as the deployments table posts it. */
    public static String appHandle(String app) {
        return "AppDeploymentHandle(\"" + app(app).getObjectName() + "\")";
    }

    /** A module's handle (module URI, context root or bean name, service, type). */
    public static String moduleHandle(String app, String module, String sub, String service, String type) {
        // A null value is written as the bare word null, and any other value in quotes without
        // escaping.
        return "ModuleHandle(\"" + app(app).getObjectName() + "\"," + quoted(module) + "," + quoted(sub) + ","
            + quoted(service) + "," + quoted(type) + ")";
    }

    private static String quoted(String s) {
        return s == null ? "null" : "\"" + s + "\"";
    }

    public static String adminServer() {
        return BeanEngine.get().getAdminServerName();
    }
}
