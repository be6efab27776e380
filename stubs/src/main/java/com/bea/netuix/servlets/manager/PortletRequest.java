/*
 * Stand-in for the portal framework's scoped portlet request: the request as a portlet's content
 * sees it. Parameters named with the portlet's label in front (label + name, as the console's
 * forms write them inside a portlet) are also seen under their plain name, and win over a plain
 * parameter of the same name; the others pass unchanged. The path may be replaced by the action
 * the portlet runs.
 */
package com.bea.netuix.servlets.manager;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

final class PortletRequest extends HttpServletRequestWrapper {

    private final String label;
    private final Map<String, String[]> parameters;

    PortletRequest(HttpServletRequest request, String label) {
        super(request);
        this.label = label;
        this.parameters = scope(request.getParameterMap(), label);
    }

    /** The parameters as the portlet with the label sees them. */
    static Map<String, String[]> scope(Map<String, String[]> all, String label) {
        Map<String, String[]> scoped = new LinkedHashMap<>(all);
        for (Map.Entry<String, String[]> e : all.entrySet()) {
            String name = e.getKey();
            if (name.length() > label.length() && name.startsWith(label)) {
                scoped.put(name.substring(label.length()), e.getValue());
            }
        }
        return Collections.unmodifiableMap(scoped);
    }

    String getPortletLabel() {
        return label;
    }

    @Override
    public String getParameter(String name) {
        String[] values = parameters.get(name);
        return values == null || values.length == 0 ? null : values[0];
    }

    @Override
    public String[] getParameterValues(String name) {
        String[] values = parameters.get(name);
        return values == null ? null : values.clone();
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        return parameters;
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(parameters.keySet());
    }
}
