// Stand-in for the server's descriptor reading and writing: turns a descriptor file into a tree
// of descriptor beans held by the management stand-in's engine (a detached tree, not part of the
// domain), and a tree back into XML. Elements map to the bean interface's attributes and children
// by name: "jdbc-driver-params" is getJDBCDriverParams(), a repeated "property" fills
// getProperties(), XML attributes count as child elements; a child's name is its "name"
// attribute or element (else its first "...-name", "...-interface" or "uri" element).
package weblogic.deploy.api.internal;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;

public final class DescriptorIO {

    private DescriptorIO() {
    }

    /** The bean tree of the descriptor in the stream (closed here), or null when it is not XML. */
    public static Bean read(InputStream in, Class<?> rootType, String rootName) {
        Document d = Xml.parse(in);
        if (d == null) {
            return null;
        }
        Element root = d.getDocumentElement();
        String name = rootName;
        String own = root.hasAttribute("name") ? root.getAttribute("name") : Xml.childText(root, "name");
        if (own != null && !own.isEmpty()) {
            name = own;
        }
        Bean b = BeanEngine.get().newDescriptorTree(rootType, name);
        fill(b, root);
        return b;
    }

    /** An empty descriptor tree of the type. */
    public static Bean create(Class<?> rootType, String rootName) {
        return BeanEngine.get().newDescriptorTree(rootType, rootName);
    }

    private static void fill(Bean b, Element e) {
        // XML attributes (e.g. <property name="x" value="y"/>) are read like child elements
        org.w3c.dom.NamedNodeMap atts = e.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            org.w3c.dom.Node a = atts.item(i);
            String an = Xml.localName(a);
            if (a.getNodeName().startsWith("xmlns") || "http://www.w3.org/2001/XMLSchema-instance".equals(a.getNamespaceURI())) {
                continue;
            }
            Method g = getterFor(b.getType(), an);
            if (g == null || g.getReturnType().isInterface() || g.getReturnType().isArray() && g.getReturnType() != String[].class) {
                continue;
            }
            if (!attributeOf(g).equals("Name")) {
                b.set(attributeOf(g), value(g.getReturnType(), a.getNodeValue().trim(), b.get(attributeOf(g))));
            }
        }
        List<Element> children = Xml.children(e, null);
        for (int i = 0; i < children.size(); i++) {
            Element c = children.get(i);
            String local = Xml.localName(c);
            Method g = getterFor(b.getType(), local);
            if (g == null) {
                // a kind of child (<jms-remote-commit-provider>) is made by the parent's creator of it
                Method creator = creatorFor(b.getType(), local);
                if (creator != null) {
                    try {
                        String name = c.hasAttribute("name") ? c.getAttribute("name") : Xml.childText(c, "name");
                        fill((Bean) b.invoke(creator.getName(), name == null ? b.getName() : name.trim()), c);
                    } catch (Exception ex) {
                        // a child that cannot be made is left out
                    }
                }
                continue;
            }
            String attr = attributeOf(g);
            Class<?> rt = g.getReturnType();
            if (rt.isArray() && rt.getComponentType().isInterface()) {
                fill(b.createChild(attr, rt.getComponentType(), childName(b, attr, c, i)), c);
            } else if (rt.isInterface()) {
                fill(b.getChild(attr, rt), c);
            } else if (attr.equals("Name")) {
                if (!c.getTextContent().trim().isEmpty() && !c.getTextContent().trim().equals(b.getName())) {
                    try {
                        b.invoke("setName", c.getTextContent().trim());
                    } catch (Exception ex) {
                        // the name stays
                    }
                }
            } else {
                b.set(attr, value(rt, c.getTextContent().trim(), b.get(attr)));
            }
        }
    }

    /**
     * The child's name: its "name" element, else its first "...-name", "...-interface" (a
     * connection definition, an administered object) or "uri" element, else element-index.
     */
    private static String childName(Bean parent, String attr, Element c, int index) {
        String n = c.hasAttribute("name") ? c.getAttribute("name").trim() : Xml.childText(c, "name");
        if (n == null) {
            for (Element x : Xml.children(c, null)) {
                String l = Xml.localName(x);
                if (l.endsWith("-name") || l.endsWith("-interface") || l.equals("uri")) {
                    n = x.getTextContent().trim();
                    break;
                }
            }
        }
        if (n == null || n.isEmpty()) {
            n = Xml.localName(c) + "-" + (index + 1);
        }
        String unique = n;
        for (int i = 2; parent.lookupChild(attr, unique) != null; i++) {
            unique = n + "-" + i;
        }
        return unique;
    }

    private static Object value(Class<?> t, String text, Object current) {
        if (t == String[].class) {
            List<String> l = new ArrayList<>();
            if (current instanceof String[]) {
                l.addAll(Arrays.asList((String[]) current));
            }
            l.add(text);
            return l.toArray(new String[0]);
        }
        if (t == int.class || t == Integer.class) {
            return Integer.valueOf(text);
        }
        if (t == long.class || t == Long.class) {
            return Long.valueOf(text);
        }
        if (t == boolean.class || t == Boolean.class) {
            return Boolean.valueOf(text);
        }
        return text;
    }

    /** The getter an element stands for: its name without dashes, singular or plural, any case. */
    private static Method getterFor(Class<?> type, String element) {
        String n = element.replace("-", "").replace("_", "").toLowerCase(Locale.ROOT);
        List<String> candidates = new ArrayList<>();
        candidates.add(n);
        candidates.add(n + "s");
        candidates.add(n + "es");
        if (n.endsWith("y")) {
            candidates.add(n.substring(0, n.length() - 1) + "ies");
        }
        for (String cand : candidates) {
            for (Method m : type.getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() != void.class && !m.isDefault()
                        && attributeOf(m) != null && attributeOf(m).toLowerCase(Locale.ROOT).equals(cand)) {
                    return m;
                }
            }
        }
        return null;
    }

    /** The creator of a kind of child the element names (createJMSRemoteCommitProvider for jms-remote-commit-provider). */
    private static Method creatorFor(Class<?> type, String element) {
        String n = "create" + element.replace("-", "").toLowerCase(Locale.ROOT);
        for (Method m : type.getMethods()) {
            if (m.getName().toLowerCase(Locale.ROOT).equals(n) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0] == String.class) {
                return m;
            }
        }
        return null;
    }

    private static String attributeOf(Method m) {
        String n = m.getName();
        if (n.startsWith("get") && n.length() > 3) {
            return n.substring(3);
        }
        if (n.startsWith("is") && n.length() > 2) {
            return n.substring(2);
        }
        return null;
    }

    // ---- writing

    /** The tree as XML text (see {@link #write}). */
    public static String text(Bean root) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            write(root, out);
        } catch (Exception e) {
            throw new java.io.IOException("Cannot write the descriptor " + root.getName() + ": " + e.getMessage(), e);
        }
        return out.toString(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The root element of a descriptor of the type (WeblogicWebAppBean: weblogic-web-app). */
    public static String rootElement(Class<?> type) {
        return dashed(simpleType(type));
    }

    /** Writes the tree as XML, the root element named after its type (DeploymentPlanBean: deployment-plan). */
    public static void write(Bean root, OutputStream out) throws Exception {
        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element e = d.createElement(rootElement(root.getType()));
        d.appendChild(e);
        // a root named in its own descriptor (a data source's <name>) keeps its name
        writeBean(d, e, root, hasGetter(root.getType(), "getName"));
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        t.transform(new DOMSource(d), new StreamResult(out));
    }

    private static void writeBean(Document d, Element e, Bean b, boolean named) {
        if (named) {
            Element n = d.createElement("name");
            n.setTextContent(b.getName());
            e.appendChild(n);
        }
        for (Method m : b.getType().getMethods()) {
            String attr = attributeOf(m);
            if (attr == null || m.getParameterCount() != 0 || attr.equals("Name") || attr.equals("ParentBean")) {
                continue;
            }
            Class<?> rt = m.getReturnType();
            if (rt.isArray() && rt.getComponentType().isInterface()) {
                for (Bean c : b.getChildren(attr)) {
                    // a kind of the declared child type is written under the kind's name
                    Element ce = d.createElement(c.getType() == rt.getComponentType() ? dashed(singular(attr))
                        : rootElement(c.getType()));
                    e.appendChild(ce);
                    writeBean(d, ce, c, hasGetter(c.getType(), "getName"));
                }
            } else if (rt.isInterface()) {
                Bean c = b.getChild(attr);
                if (c != null) {
                    // a singleton has its parent's name unless given its own; an empty one is left out,
                    // unless it is a kind of the declared type (its element names the kind)
                    Element ce = d.createElement(c.getType() == rt ? dashed(attr) : rootElement(c.getType()));
                    writeBean(d, ce, c, hasGetter(c.getType(), "getName") && !c.getName().equals(b.getName()));
                    if (ce.hasChildNodes() || c.getType() != rt) {
                        e.appendChild(ce);
                    }
                }
            } else if (b.isSet(attr) && b.get(attr) != null) {
                Object v = b.get(attr);
                Object[] values = v instanceof Object[] ? (Object[]) v : new Object[] {v};
                for (Object x : values) {
                    Element ve = d.createElement(dashed(v instanceof Object[] ? singular(attr) : attr));
                    ve.setTextContent(String.valueOf(x));
                    e.appendChild(ve);
                }
            }
        }
    }

    private static boolean hasGetter(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 0) {
                return true;
            }
        }
        return false;
    }

    private static String singular(String plural) {
        if (plural.endsWith("ies")) {
            return plural.substring(0, plural.length() - 3) + "y";
        }
        if (plural.endsWith("sses") || plural.endsWith("xes")) {
            return plural.substring(0, plural.length() - 2);
        }
        if (plural.endsWith("s")) {
            return plural.substring(0, plural.length() - 1);
        }
        return plural;
    }

    static String simpleType(Class<?> type) {
        String n = type.getSimpleName();
        return n.endsWith("Bean") ? n.substring(0, n.length() - 4) : n;
    }

    /** "SessionDescriptor" -> "session-descriptor", "JDBCDriverParams" -> "jdbc-driver-params". */
    public static String dashed(String camel) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < camel.length(); i++) {
            char c = camel.charAt(i);
            if (Character.isUpperCase(c) && i > 0) {
                boolean prevLower = Character.isLowerCase(camel.charAt(i - 1));
                boolean nextLower = i + 1 < camel.length() && Character.isLowerCase(camel.charAt(i + 1));
                if (prevLower || (nextLower && Character.isUpperCase(camel.charAt(i - 1)))) {
                    sb.append('-');
                }
            }
            sb.append(Character.toLowerCase(c));
        }
        return sb.toString();
    }
}
