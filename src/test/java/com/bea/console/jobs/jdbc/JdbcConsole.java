package com.bea.console.jobs.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.LoginTest;
import weblogic.Server;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

/**
 * The console as the README starts it, a logged-in browser (it follows redirects, keeps the page
 * shown, posts forms with the fields the page shows and presses buttons by their label), and the
 * domain reached through the management engine.
 */
final class JdbcConsole {

    final Server server;
    private final HttpClient browser;
    /** The last page shown. */
    String page = "";

    private JdbcConsole(Server server) throws Exception {
        this.server = server;
        this.browser = LoginTest.loggedIn(server, LoginTest.browser());
    }

    static JdbcConsole start() throws Exception {
        return new JdbcConsole(Server.start(0));
    }

    void stop() throws Exception {
        release();
        server.stop();
    }

    // ---- HTTP

    /** GETs a path below the console (or a whole URL), following redirects. */
    String get(String path) throws Exception {
        return show(browser.send(HttpRequest.newBuilder(URI.create(url(path))).build(),
            HttpResponse.BodyHandlers.ofString()));
    }

    /** Opens a portal page by its label, with extra parameters ("&a=b"). */
    String open(String label, String parameters) throws Exception {
        return get("/console.portal?_nfpb=true&_pageLabel=" + label + parameters);
    }

    /** POSTs the fields (name, value pairs; a name may repeat) to a path, following redirects. */
    String post(String path, List<String[]> fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (String[] f : fields) {
            body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(f[0], StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(f[1], StandardCharsets.UTF_8));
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
        assertEquals(text(r.body()), 200, r.statusCode());
        page = r.body();
        return text(page);
    }

    private String url(String path) {
        if (path.startsWith("http")) {
            return path;
        }
        return server.getConsoleURL() + (path.startsWith("/console/") ? path.substring("/console".length()) : path);
    }

    // ---- forms and buttons

    /**
     * Presses the button of the page with the label (the first one, or the one in the part of the
     * page from the text "within" on): it posts its form (the nearest console form, or the form it
     * sits in) to its target, with the form's fields changed by the values given ("name", "value"
     * pairs; the name without the portlet's prefix, which the page's fields carry; a null value
     * unchecks a box).
     */
    String press(String label, String... values) throws Exception {
        Matcher b = Pattern.compile("(?s)<button([^>]*)>\\s*" + Pattern.quote(label) + "\\s*</button>").matcher(page);
        assertTrue("no button " + label + " in " + text(page), b.find());
        String attrs = unescape(b.group(1));
        Matcher target = Pattern.compile("f\\.action='([^']*)'|formaction=\"([^\"]*)\"").matcher(attrs);
        String script = null;
        String formAction = null;
        if (target.find()) {
            script = target.group(1);
            formAction = target.group(2);
        }
        // a script button posts the page's console form, any other the form it sits in
        int console = page.indexOf("class=\"consoleForm\"");
        int formStart = script == null || console < 0 ? page.lastIndexOf("<form", b.start()) : page.lastIndexOf("<form", console);
        assertTrue("button " + label + " has no form", formStart >= 0);
        String form = page.substring(formStart, page.indexOf("</form>", formStart));
        String to = script != null ? script
            : formAction != null ? formAction : unescape(attr(form.substring(0, form.indexOf('>')), "action"));
        return post(to, fields(form, values));
    }

    /** Submits the page's form posting to a path containing actionPart, with the values changed. */
    String submit(String actionPart, String... values) throws Exception {
        Matcher m = Pattern.compile("(?s)<form[^>]*action=\"([^\"]*" + Pattern.quote(actionPart) + "[^\"]*)\"[^>]*>.*?</form>")
            .matcher(page);
        assertTrue("no form posting to " + actionPart + " in " + text(page), m.find());
        return post(unescape(m.group(1)), fields(m.group(), values));
    }

    /** What a browser posts for the form: inputs, checked boxes, selected options, text areas; then the changes. */
    static List<String[]> fields(String form, String... values) {
        List<String[]> fields = new ArrayList<String[]>();
        Matcher m = Pattern.compile("(?s)<(input|select|textarea)\\b([^>]*)>(.*?)(?=<input|<select|<textarea|</form>|$)")
            .matcher(form);
        while (m.find()) {
            String attrs = m.group(2);
            String name = attr(attrs, "name");
            String type = String.valueOf(attr(attrs, "type")).toLowerCase();
            if (name == null || attrs.contains("disabled") || type.matches("button|submit|image")
                || (type.matches("checkbox|radio") && !attrs.contains("checked"))) {
                continue;
            }
            String value = attr(attrs, "value");
            if (m.group(1).equals("select")) {
                Matcher o = Pattern.compile("<option\\b([^>]*)>").matcher(m.group(3));
                value = null;
                while (o.find()) {
                    if (value == null || o.group(1).contains("selected")) {
                        value = attr(o.group(1), "value");
                    }
                }
            } else if (m.group(1).equals("textarea")) {
                value = m.group(3).substring(0, Math.max(0, m.group(3).indexOf("</textarea>")));
            }
            fields.add(new String[] {unescape(name), value == null ? "" : unescape(value)});
        }
        for (int i = 0; i < values.length; i += 2) {
            String name = values[i];
            boolean box = false;
            for (int j = fields.size() - 1; j >= 0; j--) {
                if (fields.get(j)[0].endsWith(name)) {
                    name = fields.get(j)[0];
                    box |= "false".equals(fields.get(j)[1]);
                    fields.remove(j);
                }
            }
            if (values[i + 1] != null) {
                fields.add(new String[] {name, values[i + 1]});
            }
            if (box) {
                // a check box posts its hidden "false" after the box
                fields.add(new String[] {name, "false"});
            }
        }
        return fields;
    }

    /** The value the page shows in the field whose name ends with the given one, or null. */
    String field(String name) {
        for (String[] f : fields(page)) {
            if (f[0].endsWith(name)) {
                return f[1];
            }
        }
        return null;
    }

    private static String attr(String attrs, String name) {
        Matcher m = Pattern.compile("(?s)\\b" + name + "=[\"']([^\"']*)[\"']").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    /** The page's text without tags, scripts and repeated white space. */
    static String text(String html) {
        return unescape(html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]+>", " ")).replaceAll("\\s+", " ");
    }

    static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
            .replace("&#x27;", "'").replace("&#160;", " ").replace("&nbsp;", " ").replace("&amp;", "&");
    }

    /** The page's messages (the message area and the messages beside fields). */
    String messages() {
        StringBuilder sb = new StringBuilder();
        Matcher m = Pattern.compile("(?s)<span class=\"message_[A-Z]+\">(.*?)</span>").matcher(page);
        while (m.find()) {
            sb.append(text(m.group(1))).append(" | ");
        }
        return sb.toString();
    }

    // ---- the change center, as the user clicks it

    void lockAndEdit() throws Exception {
        open("GlobalJDBCDataSourceTablePage", "");
        press("Lock &amp; Edit");
    }

    void activateChanges() throws Exception {
        post("/console.portal?_nfpb=true&_pageLabel=ActivateChangesPage", new ArrayList<String[]>());
    }

    // ---- the domain

    private String admin() {
        return server.getSettings().adminUser();
    }

    /** A data source of the PostgreSQL test database, targeted to the admin server and activated. */
    Bean dataSource(String name) throws Exception {
        BeanEngine.runAs(admin(), () -> {
            BeanEngine engine = BeanEngine.get();
            engine.startEdit(0, -1, false);
            DomainMBean domain = (DomainMBean) engine.getEditDomain().proxy();
            JDBCSystemResourceMBean ds = domain.createJDBCSystemResource(name);
            ds.getJDBCResource().getJDBCDataSourceParams().setJNDINames(new String[] {"jdbc/" + name});
            ds.getJDBCResource().getJDBCDriverParams().setDriverName("org.postgresql.Driver");
            ds.getJDBCResource().getJDBCDriverParams().setUrl("jdbc:postgresql://127.0.0.1:5432/console");
            ds.getJDBCResource().getJDBCDriverParams().setPassword("console");
            ds.getJDBCResource().getJDBCDriverParams().getProperties().createProperty("user").setValue("console");
            ds.setTargets(new TargetMBean[] {domain.lookupServer(server.getSettings().adminServerName())});
            engine.save();
            engine.activate(60000);
            return null;
        });
        return active(name);
    }

    /** Builds objects in the edit domain as the administrator and activates them. */
    void build(java.util.function.Consumer<Bean> work) throws Exception {
        BeanEngine.runAs(admin(), () -> {
            BeanEngine engine = BeanEngine.get();
            engine.startEdit(0, -1, false);
            work.accept(engine.getEditDomain());
            engine.save();
            engine.activate(60000);
            return null;
        });
    }

    /** The administrator holds the edit lock. */
    void lock() throws Exception {
        BeanEngine.runAs(admin(), () -> BeanEngine.get().startEdit(0, -1, false));
    }

    void release() throws Exception {
        BeanEngine.runAs(admin(), () -> {
            if (BeanEngine.get().isEditor()) {
                BeanEngine.get().cancelEdit();
            }
            return null;
        });
    }

    /** The data source of the active (or, with edit, the edited) domain, or null. */
    static Bean active(String name) {
        return BeanEngine.get().getActiveDomain().lookupChild("JDBCSystemResources", name);
    }

    static Bean edited(String name) {
        return BeanEngine.get().getEditDomain().lookupChild("JDBCSystemResources", name);
    }

    /** A part of a data source's descriptor, e.g. "JDBCDriverParams". */
    static Bean params(Bean dataSource, String part) throws Exception {
        return (Bean) ((Bean) dataSource.invoke("getJDBCResource")).invoke("get" + part);
    }

    /** The runtime of the data source on the admin server. */
    Bean runtime(String name) {
        Bean rt = BeanEngine.get().getServerRuntime(server.getSettings().adminServerName());
        return rt.getChild("JDBCServiceRuntime").lookupChild("JDBCDataSourceRuntimeMBeans", name);
    }

    /** The handle parameter of a bean, url-encoded. */
    static String handle(Bean bean) {
        return URLEncoder.encode("JMXHandle(\"" + bean.getObjectName() + "\")", StandardCharsets.UTF_8);
    }
}
