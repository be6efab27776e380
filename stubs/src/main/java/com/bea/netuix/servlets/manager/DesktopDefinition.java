/*
 * Stand-in for the portal framework's desktop definition: which books, pages and portlets a
 * desktop holds, read from one plain XML file of the web application (by default
 * /WEB-INF/desktop.xml; the context parameter "com.bea.netuix.desktop" may name another). Another
 * desktop of the application, /name.portal, is defined in /WEB-INF/name.xml.
 *
 * Elements: desktop (path, title, home, customizable, doctype) holding books and pages; book
 * (label, title, menu, defaultPage, backing, presentationClass, presentationId, hidden) holding
 * pages and books; page (label, title, layout = flow|border|grid|twocol|none, orientation,
 * columns, backing, dispatch, presentationClass, presentationId, hidden) holding placeholders, or
 * portlets and books
 * directly (one placeholder then); placeholder (region, width, title) holding portlets and books;
 * portlet (label, title, content, presentationClass, packed, contentOnly, titlebar, shared)
 * holding preferences (name, value, readOnly). Page, book and portlet labels are unique.
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class DesktopDefinition {

    /** Context parameter naming the definition file. */
    public static final String PARAMETER = "com.bea.netuix.desktop";

    public static final String DEFAULT_LOCATION = "/WEB-INF/desktop.xml";

    private static final String ATTRIBUTE = DesktopDefinition.class.getName();

    private static final Set<String> KINDS = Set.of("desktop", "book", "page", "placeholder", "portlet", "preference");

    /** One element of the definition: its kind, attributes and child elements. */
    public static final class Item {
        private final String kind;
        private final Map<String, String> attributes;
        private final List<Item> children = new ArrayList<>();
        private Item parent;

        Item(String kind, Map<String, String> attributes) {
            this.kind = kind;
            this.attributes = attributes;
        }

        public String getKind() {
            return kind;
        }

        public String get(String attribute) {
            return attributes.get(attribute);
        }

        public String get(String attribute, String fallback) {
            String value = attributes.get(attribute);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public boolean is(String attribute) {
            return Boolean.parseBoolean(attributes.get(attribute));
        }

        public String getLabel() {
            return attributes.get("label");
        }

        public List<Item> getChildren() {
            return Collections.unmodifiableList(children);
        }

        public Item getParent() {
            return parent;
        }

        @Override
        public String toString() {
            return kind + (getLabel() != null ? " " + getLabel() : "");
        }
    }

    private final Item root;
    private final Map<String, Item> pages = new LinkedHashMap<>();
    private final Map<String, Item> portlets = new LinkedHashMap<>();

    private DesktopDefinition(Item root) {
        if (!"desktop".equals(root.kind)) {
            throw new IllegalArgumentException("A desktop definition starts with <desktop>, not <" + root.kind + ">");
        }
        this.root = root;
        index(root);
        if (!pages.containsKey(getHomePageLabel())) {
            throw new IllegalArgumentException("The home page " + getHomePageLabel() + " is not in the desktop");
        }
    }

    private void index(Item item) {
        for (Item child : item.children) {
            if (child.kind.equals("book") || child.kind.equals("page")) {
                put(pages, child);
            } else if (child.kind.equals("portlet")) {
                if (child.get("content") == null) {
                    throw new IllegalArgumentException("Portlet " + child.getLabel() + " names no content");
                }
                put(portlets, child);
            }
            index(child);
        }
    }

    private static void put(Map<String, Item> index, Item item) {
        String label = item.getLabel();
        if (label == null || label.isEmpty()) {
            throw new IllegalArgumentException("A " + item.kind + " of the desktop has no label");
        }
        if (index.put(label, item) != null) {
            throw new IllegalArgumentException("The label " + label + " is used twice in the desktop");
        }
    }

    /** Reads a definition. */
    public static DesktopDefinition read(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document document = factory.newDocumentBuilder().parse(in);
            return new DesktopDefinition(item(document.getDocumentElement()));
        } catch (IOException | IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot read the desktop definition: " + e.getMessage(), e);
        }
    }

    private static Item item(Element element) {
        String kind = element.getTagName();
        if (!KINDS.contains(kind)) {
            throw new IllegalArgumentException("Unknown element <" + kind + "> in the desktop definition");
        }
        Map<String, String> attributes = new LinkedHashMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            attributes.put(map.item(i).getNodeName(), map.item(i).getNodeValue());
        }
        Item item = new Item(kind, attributes);
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Item child = item((Element) n);
                child.parent = item;
                item.children.add(child);
            }
        }
        return item;
    }

    /** The definition of the web application, read once. */
    public static DesktopDefinition get(ServletContext context) throws IOException {
        Object cached = context.getAttribute(ATTRIBUTE);
        if (cached instanceof DesktopDefinition) {
            return (DesktopDefinition) cached;
        }
        synchronized (DesktopDefinition.class) {
            cached = context.getAttribute(ATTRIBUTE);
            if (cached instanceof DesktopDefinition) {
                return (DesktopDefinition) cached;
            }
            String location = context.getInitParameter(PARAMETER);
            if (location == null || location.isEmpty()) {
                location = DEFAULT_LOCATION;
            }
            try (InputStream in = context.getResourceAsStream(location)) {
                if (in == null) {
                    throw new IOException("No desktop definition at " + location);
                }
                DesktopDefinition definition = read(in);
                context.setAttribute(ATTRIBUTE, definition);
                return definition;
            }
        }
    }

    /**
     * The definition of the desktop at a path of the web application: the application's desktop,
     * or another one defined beside it in /WEB-INF/&lt;name&gt;.xml for /&lt;name&gt;.portal (e.g.
     * /WEB-INF/consolejndi.xml for /consolejndi.portal); null when there is none.
     */
    public static DesktopDefinition get(ServletContext context, String path) throws IOException {
        DesktopDefinition main = get(context);
        if (main.getPath().equals(path)) {
            return main;
        }
        if (path == null || !path.matches("/[\\w-]+\\.portal")) {
            return null;
        }
        String key = ATTRIBUTE + path;
        Object cached = context.getAttribute(key);
        if (cached instanceof DesktopDefinition) {
            return (DesktopDefinition) cached;
        }
        try (InputStream in = context.getResourceAsStream("/WEB-INF" + path.replace(".portal", ".xml"))) {
            if (in == null) {
                return null;
            }
            DesktopDefinition definition = read(in);
            if (!definition.getPath().equals(path)) {
                return null;
            }
            context.setAttribute(key, definition);
            return definition;
        }
    }

    public Item getRoot() {
        return root;
    }

    /** The desktop's path in the web application, e.g. "/console.portal". */
    public String getPath() {
        return root.get("path", "/console.portal");
    }

    public String getTitle() {
        return root.get("title");
    }

    public String getHomePageLabel() {
        return root.get("home");
    }

    /** Whether users may change the desktop (e.g. delete windows for good). */
    public boolean isCustomizable() {
        return root.is("customizable");
    }

    /** Whether the desktop holds a page or book with the label. */
    public boolean hasPage(String label) {
        return label != null && pages.containsKey(label);
    }

    public Item getPortlet(String label) {
        return portlets.get(label);
    }

    /**
     * The page that shows objects of the type in the perspective (e.g. "Server", "configuration"):
     * the first page whose "dispatch" attribute lists "type:perspective"; null when none does.
     */
    public String getDispatchPage(String type, String perspective) {
        String wanted = type + ":" + perspective;
        for (Item page : pages.values()) {
            String dispatch = page.get("dispatch");
            if (dispatch != null && Arrays.asList(dispatch.trim().split("\\s+")).contains(wanted)) {
                return page.getLabel();
            }
        }
        return null;
    }

    /** Every page and book label, in the definition's order. */
    public Set<String> getPageLabels() {
        return Collections.unmodifiableSet(pages.keySet());
    }

    public Set<String> getPortletLabels() {
        return Collections.unmodifiableSet(portlets.keySet());
    }
}
