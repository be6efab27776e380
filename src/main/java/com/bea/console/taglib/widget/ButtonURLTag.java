/*
 * Collects every undeclared attribute as a parameter, prefixes its name with the portlet
 * attribute, and passes the map to renderButton. renderButton appends the parameters to the target
 * URL as a query and, because the map is not null, renders a scripted navigation button rather
 * than a form submit button.
 */
package com.bea.console.taglib.widget;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;

/**
 * A button that opens a portal page with parameters for the page's portlet: every other
 * attribute of the tag becomes one parameter, named in the portlet's namespace (the portlet
 * label followed by the attribute's name, e.g. MyPortlet_actionOverride=/path/begin).
 */
public class ButtonURLTag extends ButtonBarButtonTag implements DynamicAttributes {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps attributes in the order the page gives them, so the query string follows that order;
     * the namespace URI is ignored, and a repeated name keeps its last value.
     */
    private final Map<String, Object> parameters = new LinkedHashMap<>();

    public void setDynamicAttribute(String uri, String localName, Object value) {
        parameters.put(localName, value);
    }

    @Override
    public int doEndTag() throws JspException {
        Map<String, Object> named = new LinkedHashMap<>();
        // The portlet value is prepended exactly as given, with no separator added; without a
        // portlet the names are used unchanged.
        String prefix = getPortlet() == null ? "" : getPortlet();
        for (Map.Entry<String, Object> e : parameters.entrySet()) {
            named.put(prefix + e.getKey(), e.getValue());
        }
        print(renderButton(named));
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        // Cleared rather than replaced because the field is final.
        parameters.clear();
    }
}
