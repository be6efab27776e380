// Stand-in for the server's deployment API: reading descriptor files (namespaces and document
// types are accepted and ignored; no external document is fetched).
package weblogic.deploy.api.internal;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Xml {

    private Xml() {
    }

    /** The document of the stream (closed here), or null when there is no stream or it is not XML. */
    public static Document parse(InputStream in) {
        if (in == null) {
            return null;
        }
        try (InputStream s = in) {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setExpandEntityReferences(false);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(null);
            return b.parse(s);
        } catch (Exception e) {
            return null;
        }
    }

    /** The name of an element without its prefix. */
    public static String localName(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    /** The direct child elements of the given local name. */
    public static List<Element> children(Element parent, String name) {
        List<Element> l = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || localName(n).equals(name))) {
                l.add((Element) n);
            }
        }
        return l;
    }

    /** The trimmed text of the first direct child of the given local name, or null. */
    public static String childText(Element parent, String name) {
        List<Element> l = children(parent, name);
        return l.isEmpty() ? null : l.get(0).getTextContent().trim();
    }

    /** The trimmed texts of all descendants of the given local name, in document order. */
    public static List<String> texts(Element root, String name) {
        List<String> l = new ArrayList<>();
        if (root == null) {
            return l;
        }
        NodeList nl = root.getElementsByTagNameNS("*", name);
        for (int i = 0; i < nl.getLength(); i++) {
            l.add(nl.item(i).getTextContent().trim());
        }
        if (nl.getLength() == 0) {
            nl = root.getElementsByTagName(name);
            for (int i = 0; i < nl.getLength(); i++) {
                l.add(nl.item(i).getTextContent().trim());
            }
        }
        return l;
    }
}
