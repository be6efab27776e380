/*
 * Extracts the refreshable portion of rendered portal markup and reduces it to one element by id.
 * createFragment cuts out the text between the region markers. transformPortlet parses such markup
 * as XML, picks the element with the given id and writes it back out as HTML, returning the
 * caller's error text on any failure.
 */
package com.bea.console.utils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.servlet.jsp.PageContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Cuts the refreshable part out of a rendered portal page, for pages that refresh one portlet
 * without reloading the whole page.
 */
public class PortletTransformer {

    public static final String REGION_START = "<!--refresh-region-start-->";
    public static final String REGION_END = "<!--refresh-region-end-->";

    /**
     * The refresh region of a rendered page, markers included; null when the page has none.
     */
    public static String createFragment(String html) {
        if (html == null) {
            return null;
        }
        int start = html.indexOf(REGION_START);
        if (start < 0) {
            return null;
        }
        // The end marker is searched only after the start, so an end marker earlier in the page is
        // ignored; only the first region is taken.
        int end = html.indexOf(REGION_END, start);
        if (end < 0) {
            return null;
        }
        // Example: a<!--refresh-region-start-->X<!--refresh-region-end-->b yields the two markers
        // with X between them.
        return html.substring(start, end + REGION_END.length());
    }

    /**
     * Checks that the fragment (wrapped in one root element) is well-formed markup and returns
     * the element whose id is the region (the whole content when region is null); the error
     * message when the markup cannot be read or the region is missing.
     */
    public static String transformPortlet(PageContext pageContext, String dataset, String region, String errorMsg) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(false);
            // Entity references are not expanded, and any DOCTYPE makes parsing fail, so such
            // input returns errorMsg.
            f.setExpandEntityReferences(false);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(null);
            // The dataset must have a single root element, or parsing throws and errorMsg is
            // returned.
            Document doc = b.parse(new InputSource(new StringReader(dataset)));
            // A null or empty region selects the root element itself.
            Node result = region == null || region.length() == 0 ? doc.getDocumentElement() : findById(doc.getDocumentElement(), region);
            if (result == null) {
                return errorMsg;
            }
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            // HTML output without an XML declaration lets the result be inserted directly into the
            // page.
            t.setOutputProperty(OutputKeys.METHOD, "html");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(result), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            return errorMsg;
        }
    }

    private static Element findById(Element e, String id) {
        // Searches depth first in document order, so the first element carrying the id wins even
        // if later ones share it.
        if (id.equals(e.getAttribute("id"))) {
            return e;
        }
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                Element found = findById((Element) children.item(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
