/*
 * Prints a template's begin fragment, then its buffered body, then its end fragment, after
 * rewriting XML-like elements in the body through the template's element entries. doStartTag gets
 * the fragments from load, which parses each template file once per resource URL and keeps an
 * unmodifiable map in a static cache shared by all instances. Element entries are stored under
 * names wrapped in angle brackets, so they cannot clash with fragment names. getFragment,
 * hasFragment and fill read the fragments of the current instance, which are empty before
 * doStartTag and after release.
 */
package com.bea.console.taglib.html;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Lays its body out with a template file of the web application (WEB-INF/templates/*.xml). A
 * template is a set of named HTML fragments:
 *
 * <pre>
 * &lt;template&gt;
 *   &lt;fragment name="begin"&gt;...&lt;/fragment&gt;
 *   &lt;fragment name="end"&gt;...&lt;/fragment&gt;
 *   &lt;fragment name="field"&gt;... ${label} ... ${field} ...&lt;/fragment&gt;
 * &lt;/template&gt;
 * </pre>
 *
 * The tag writes "begin", its body, then "end". Tags in the body can fill the template's other
 * fragments (a form row, say) through {@link #fill(String, Map)}.
 */
public class TemplateTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /**
     * A name may hold only word characters, so "${a-b}" stays in the text as written.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)\\}");

    /** Parsed templates by resource URL: a template file does not change while the console runs. */
    private static final Map<String, Map<String, String>> CACHE = new ConcurrentHashMap<>();

    private String name;
    /**
     * The empty map makes getFragment give "" rather than fail before the template is loaded.
     */
    private Map<String, String> fragments = Collections.emptyMap();

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int doStartTag() throws JspException {
        fragments = load(pageContext.getServletContext(), name);
        // The body is buffered into bodyContent, so doEndTag can rewrite it before printing it.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        // Returning SKIP_BODY evaluates the body only once.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().print(getFragment("begin"));
            // An empty tag has no body content, and then only begin and end are printed.
            if (bodyContent != null) {
                pageContext.getOut().print(layOutElements(bodyContent.getString()));
            }
            pageContext.getOut().print(getFragment("end"));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /**
     * A body written as XML elements (e.g. a summary page's summary, summaryitem, ...; a form's
     * row, fieldlabel value="..." and inputfield) is laid out by the template's
     * &lt;element name="..."&gt; entries: each element of that name becomes the entry's text with
     * ${content} replaced by what the element holds and ${attribute} by its attributes; the fields
     * of an element marked readOnly="true" are read only. CDATA sections then give their text as
     * is. A template without element entries leaves the body unchanged.
     */
    private String layOutElements(String body) {
        boolean any = false;
        for (Map.Entry<String, String> e : fragments.entrySet()) {
            // Only element entries take part, since load wraps their names in "<" and ">"; plain
            // fragments such as "begin" are skipped.
            if (!e.getKey().startsWith("<")) {
                continue;
            }
            any = true;
            // The key "<row>" gives the element name "row".
            String name = e.getKey().substring(1, e.getKey().length() - 1);
            // The pattern matches <row a="1"/> or <row a="1">...</row>. Only double-quoted
            // attributes are recognized, group 2 is null for a self-closing element, and the lazy
            // content ends at the first closing tag of that name.
            Matcher m = Pattern.compile("(?s)<" + Pattern.quote(name) + "((?:\\s+\\w+=\"[^\"]*\")*)\\s*(?:/>|>(.*?)</"
                    + Pattern.quote(name) + ">)").matcher(body);
            StringBuffer b = new StringBuffer();
            while (m.find()) {
                Map<String, String> values = new HashMap<>();
                Matcher a = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(m.group(1));
                while (a.find()) {
                    values.put(a.group(1), a.group(2));
                }
                String content = m.group(2) == null ? "" : m.group(2);
                // readOnly set to "true", in any case, puts readonly="readonly" into each input
                // and textarea tag of the content: "<input name=x>" becomes "<input
                // readonly=\"readonly\" name=x>".
                values.put("content", "true".equalsIgnoreCase(values.get("readOnly"))
                        ? content.replaceAll("<(input|textarea)\\b", "<$1 readonly=\"readonly\"") : content);
                // quoteReplacement keeps $ and \ in the filled text literal. Each entry rewrites
                // the output of the entries before it, in map iteration order.
                m.appendReplacement(b, Matcher.quoteReplacement(fill(e.getKey(), values)));
            }
            m.appendTail(b);
            body = b.toString();
        }
        // CDATA is unwrapped only when there was at least one element entry: "<![CDATA[a<b]]>"
        // gives "a<b".
        return any ? body.replaceAll("(?s)<!\\[CDATA\\[(.*?)\\]\\]>", "$1") : body;
    }

    /** A fragment of the template, "" when the template has none of that name. */
    public String getFragment(String fragment) {
        String text = fragments.get(fragment);
        return text == null ? "" : text;
    }

    public boolean hasFragment(String fragment) {
        return fragments.containsKey(fragment);
    }

    /** A fragment with its ${name} placeholders replaced by the given values ("" when missing). */
    public String fill(String fragment, Map<String, String> values) {
        Matcher m = PLACEHOLDER.matcher(getFragment(fragment));
        StringBuffer b = new StringBuffer();
        while (m.find()) {
            String v = values.get(m.group(1));
            m.appendReplacement(b, Matcher.quoteReplacement(v == null ? "" : v));
        }
        m.appendTail(b);
        return b.toString();
    }

    static Map<String, String> load(ServletContext context, String name) throws JspException {
        if (name == null || name.trim().isEmpty()) {
            throw new JspException("A template tag needs the name of its template");
        }
        // getResource needs a leading "/", so "WEB-INF/templates/form.xml" becomes
        // "/WEB-INF/templates/form.xml".
        String path = name.startsWith("/") ? name : "/" + name;
        URL url;
        try {
            url = context.getResource(path);
        } catch (IOException e) {
            throw new JspException("Bad template path " + path, e);
        }
        if (url == null) {
            throw new JspException("Template " + path + " not found");
        }
        // Two threads may both miss the cache and parse the same file; the later put stores an
        // equal map.
        Map<String, String> cached = CACHE.get(url.toString());
        if (cached != null) {
            return cached;
        }
        Map<String, String> parsed = new HashMap<>();
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setExpandEntityReferences(false);
            // With this feature set, a template holding a DOCTYPE fails to parse and is reported
            // as the JspException below, which is also the result when the parser does not support
            // the feature.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(in);
            // Fragments are found at any depth, and a repeated name overwrites the earlier one.
            // getTextContent keeps text only, so HTML markup must appear escaped or in CDATA
            // within the template file.
            NodeList list = doc.getDocumentElement().getElementsByTagName("fragment");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                parsed.put(e.getAttribute("name"), e.getTextContent());
            }
            list = doc.getDocumentElement().getElementsByTagName("element");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                parsed.put("<" + e.getAttribute("name") + ">", e.getTextContent());
            }
        } catch (Exception e) {
            throw new JspException("Cannot read template " + path, e);
        }
        // The map is unmodifiable because the cache shares it among all tag instances and
        // requests.
        Map<String, String> result = Collections.unmodifiableMap(parsed);
        CACHE.put(url.toString(), result);
        return result;
    }

    @Override
    public void release() {
        super.release();
        // Clearing the fields lets the container reuse this handler without keeping the old
        // template.
        name = null;
        fragments = Collections.emptyMap();
    }
}
