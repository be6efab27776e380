/*
 * Renders the console form tags into a page context and inspects the HTML they write. The page
 * context is built fresh for every test from reflection proxies over attribute maps. setUp puts a
 * ConfigForm into request scope as configForm and installs Texts as the current bundle. The form's
 * name is full of HTML special characters. openForm then starts a ConsoleFormTag bound to that
 * bean, and each field tag is parented to it and run through start and end. All tags write into
 * the one BodyContent pushed in setUp, so each test reads its output from out.
 */
package com.bea.console.taglib.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.junit.Before;
import org.junit.Test;

import weblogic.servlet.jsp.PageContextImpl;

/**
 * The form tags against a page context of the JSP runtime stand-in: fields show the bean's
 * value and post under the property, values are escaped, labels come from the page's bundle
 * with required marks, options and errors follow the bean and the action's messages.
 */
public class FormTagsTest {

    /** The page's bundle (what SetBundle puts into current_bundle). */
    public static class Texts extends ListResourceBundle {
        @Override
        protected Object[][] getContents() {
            // The keys the tests use: a label, an inline help text with an apostrophe to escape,
            // and a required message whose {0} takes the message's argument.
            return new Object[][] {
                { "name.label", "Name" },
                { "name.help", "The server's name." },
                { "name.required", "A name is required ({0})." },
            };
        }
    }

    /** The nested bean a property path reaches. */
    public static class Config {
        private String name;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    /** A form bean with a handle and a nested bean. */
    public static class ConfigForm {
        /**
         * Created with the form, so the path config.name always reaches a bean and never a null.
         */
        private final Config config = new Config();
        private String handle = "Server:myserver";

        public Config getConfig() { return config; }
        public String getHandle() { return handle; }
    }

    /**
     * Kept as a field so a test can add request attributes, such as the action's errors, before it
     * opens the form.
     */
    private final Map<String, Object> requestAttributes = new HashMap<>();
    private PageContext pageContext;
    private BodyContent out;
    private ConfigForm bean;

    @Before
    public void setUp() throws Exception {
        // The proxies are chained through next: the request leads to the session, the session to
        // the context, and the servlet to the config, which leads to the context.
        Map<String, Object> sessionAttributes = new HashMap<>();
        Map<String, Object> applicationAttributes = new HashMap<>();
        ServletContext context = proxy(ServletContext.class, applicationAttributes, null);
        HttpSession session = proxy(HttpSession.class, sessionAttributes, context);
        HttpServletRequest request = proxy(HttpServletRequest.class, requestAttributes, session);
        HttpServletResponse response = proxy(HttpServletResponse.class, null, null);
        ServletConfig config = proxy(ServletConfig.class, null, context);
        Servlet servlet = proxy(Servlet.class, null, config);

        PageContextImpl pc = new PageContextImpl();
        // Standard PageContext arguments: no error page, a session is needed, an 8192-character
        // buffer and auto-flush on.
        pc.initialize(servlet, request, response, null, true, 8192, true);
        pageContext = pc;
        // Every later write goes into this pushed body, which is why run can return the output
        // with getString.
        out = pageContext.pushBody();
        // Set in page scope, where the field tags find the bundle for their labels, help and
        // messages.
        pageContext.setAttribute(FieldSupport.CURRENT_BUNDLE, new LocalizationContext(new Texts()));

        bean = new ConfigForm();
        // The value a<b"&c holds <, " and &, so the escaping checks can see each one turned into
        // an entity.
        bean.getConfig().setName("a<b\"&c");
        requestAttributes.put("configForm", bean);
    }

    /** Request, session, context, config and servlet as proxies over attribute maps. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Map<String, Object> attributes, Object next) {
        // Attribute calls read and write the given map, and the three navigation getters return
        // next. hashCode and equals are answered by identity because Proxy routes them through the
        // handler too, and a null hashCode cannot be unboxed. Any other method returns FALSE when
        // its return type is boolean and null otherwise. A method with another primitive return
        // type would therefore throw on unboxing, so the tags may only reach methods returning
        // boolean or objects.
        return (T) Proxy.newProxyInstance(FormTagsTest.class.getClassLoader(), new Class<?>[] { type },
                (p, method, args) -> {
                    switch (method.getName()) {
                    case "getAttribute":
                        return attributes.get(args[0]);
                    case "setAttribute":
                        attributes.put((String) args[0], args[1]);
                        return null;
                    case "removeAttribute":
                        attributes.remove(args[0]);
                        return null;
                    case "getAttributeNames":
                        // The keys are copied, so a later setAttribute during enumeration does not
                        // disturb it.
                        return Collections.enumeration(new ArrayList<>(attributes.keySet()));
                    case "getSession":
                    case "getServletContext":
                    case "getServletConfig":
                        return next;
                    case "getContextPath":
                        return "/console";
                    case "getLocale":
                        return Locale.ENGLISH;
                    case "encodeURL":
                        return args[0];
                    case "getId":
                        return "session";
                    case "hashCode":
                        return System.identityHashCode(p);
                    case "equals":
                        return p == args[0];
                    default:
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                });
    }

    /**
     * The form is bound to configForm in request scope, and its start tag must include the body so
     * that the nested field tags run.
     */
    private ConsoleFormTag openForm() throws Exception {
        ConsoleFormTag form = new ConsoleFormTag();
        form.setPageContext(pageContext);
        form.setParent(null);
        form.setAction("/CoreServerServerConfigUpdated");
        form.setName("configForm");
        form.setScope("request");
        assertEquals(Tag.EVAL_BODY_INCLUDE, form.doStartTag());
        return form;
    }

    /**
     * Wires a field to the page and to the open form, and sets the bean path it renders, such as
     * config.name.
     */
    private static <T extends BaseConsoleTag> T field(T tag, ConsoleFormTag form, PageContext pc, String property) {
        tag.setPageContext(pc);
        tag.setParent(form);
        tag.setProperty(property);
        tag.setSinglechange(false);
        return tag;
    }

    /**
     * Returns everything in out so far, not only this tag's output, since all tags write to the
     * same buffer.
     */
    private String run(Tag tag) throws Exception {
        tag.doStartTag();
        tag.doEndTag();
        return out.getString();
    }


    @Test
    public void textFieldShowsTheEscapedValueUnderItsPropertyWithLabelHelpAndRequiredMark() throws Exception {
        ConsoleFormTag form = openForm();
        TextTag text = field(new TextTag(), form, pageContext, "config.name");
        text.setLabelId("name.label");
        text.setInlineHelpid("name.help");
        text.setRequired(true);
        String html = run(text);
        // Both the posted name and the element id are the property path itself.
        assertTrue(html, html.contains("<input type=\"text\" name=\"config.name\" id=\"config.name\""));
        // The value a<b"&c is written as a&lt;b&quot;&amp;c, and the raw text never appears.
        assertTrue(html, html.contains("value=\"a&lt;b&quot;&amp;c\""));
        assertFalse(html, html.contains("a<b"));
        assertTrue(html, html.contains("<label for=\"config.name\">Name</label><span class=\"requiredMark\">*</span>"));
        // The apostrophe of the help text is escaped as &#39;.
        assertTrue(html, html.contains("<div class=\"inlineHelp\">The server&#39;s name.</div>"));
    }

    @Test
    public void readOnlyFieldShowsTextAndPostsNothing() throws Exception {
        ConsoleFormTag form = openForm();
        TextTag text = field(new TextTag(), form, pageContext, "config.name");
        text.setReadOnly(true);
        // a blank help id (the policy editors give " ") shows no help, not ??? ???
        text.setInlineHelpid(" ");
        String html = run(text);
        assertFalse(html, html.contains("<input type=\"text\""));
        // The read-only value is shown as text in a span and is still escaped.
        assertTrue(html, html.contains(">a&lt;b&quot;&amp;c</span>"));
        assertFalse(html, html.contains("???"));
    }

    @Test
    public void errorOfThePropertyIsShownBesideTheField() throws Exception {
        ActionMessages errors = new ActionMessages();
        // Two errors are queued under different properties. Only the one keyed config.name should
        // appear beside this field, and its argument x<y is escaped inside the formatted message.
        errors.add("config.name", new ActionMessage("name.required", "x<y"));
        errors.add("config.other", new ActionMessage("name.required", "other"));
        requestAttributes.put(Globals.ERROR_KEY, errors);
        ConsoleFormTag form = openForm();
        String html = run(field(new TextTag(), form, pageContext, "config.name"));
        assertTrue(html, html.contains("<div class=\"formError\">A name is required (x&lt;y).</div>"));
        assertFalse(html, html.contains("(other)"));
    }


    @Test
    public void passwordIsNeverWrittenBack() throws Exception {
        ConsoleFormTag form = openForm();
        // The bean still holds a<b"&c, but the password input must not echo it.
        String html = run(field(new PasswordTag(), form, pageContext, "config.name"));
        assertTrue(html, html.contains("<input type=\"password\" name=\"config.name\""));
        // a held value shows as the placeholder that the forms take as "unchanged"
        assertTrue(html, html.contains("value=\"%1arbitraryvalue1%\""));
        assertFalse(html, html.contains("a&lt;b"));
    }


    @Test
    public void reflectedFieldsFollowIncludesOrderAndTypes() throws Exception {
        // A dynamic bean with five properties of different types, found by the form under the name
        // providerForm.
        BasicDynaClass type = new BasicDynaClass("provider", null, new DynaProperty[] {
            new DynaProperty("Name", String.class), new DynaProperty("ControlFlag", String.class),
            new DynaProperty("Enabled", boolean.class), new DynaProperty("Credential", String.class),
            new DynaProperty("Hosts", String[].class) });
        DynaBean provider = type.newInstance();
        provider.set("Name", "ldap");
        provider.set("ControlFlag", "OPTIONAL");
        provider.set("Enabled", Boolean.TRUE);
        provider.set("Credential", "pw-1234");
        provider.set("Hosts", new String[] { "a", "b" });
        requestAttributes.put("providerForm", provider);

        ConsoleFormTag form = new ConsoleFormTag();
        form.setPageContext(pageContext);
        form.setAction("/ProviderUpdated");
        form.setName("providerForm");
        form.setSinglechange(false);
        form.doStartTag();
        ReflectingFormFieldsTag fields = new ReflectingFormFieldsTag();
        fields.setPageContext(pageContext);
        fields.setParent(form);
        // The order puts Hosts first, then Name, and Name is shown read-only.
        fields.setOrder("Hosts,Name");
        fields.setReadonlyFields("Name");
        assertEquals(Tag.EVAL_BODY_INCLUDE, fields.doStartTag());
        // Four names are included and ControlFlag never is. Enabled is included here and excluded
        // below.
        for (String name : new String[] { "Name", "Enabled", "Credential", "Hosts" }) {
            IncludeAttributeTag include = new IncludeAttributeTag();
            include.setPageContext(pageContext);
            include.setParent(fields);
            include.setName(name);
            include.doStartTag();
        }
        ExcludeAttributeTag exclude = new ExcludeAttributeTag();
        exclude.setPageContext(pageContext);
        exclude.setParent(fields);
        exclude.setName("Enabled");
        exclude.doStartTag();
        // The include and exclude tags run inside the fields tag's body, before its end tag, and
        // the output is read after that end tag.
        fields.doEndTag();
        String html = out.getString();
        assertFalse(html, html.contains("ControlFlag"));
        // Enabled was both included and excluded, and it must not appear, so the exclusion wins.
        assertFalse(html, html.contains("Enabled"));
        // Hosts comes first by the order and Name second. Credential is not in the order and
        // follows them.
        assertTrue(html, html.indexOf("<textarea name=\"Hosts\"") < html.indexOf(">ldap</span>"));
        assertTrue(html, html.indexOf(">ldap</span>") < html.indexOf("<input type=\"password\" name=\"Credential\""));
        // The String[] value {a, b} is shown as a textarea with one entry per line.
        assertTrue(html, html.contains(">a\nb</textarea>"));
        // Credential is rendered as a password input, so its value pw-1234 must not appear.
        assertFalse(html, html.contains("pw-1234"));
    }
}
