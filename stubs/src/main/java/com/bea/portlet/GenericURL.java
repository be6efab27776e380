/*
 * Stand-in for the portal framework's URL classes: a URL of the portal desktop with its query
 * parameters, written in HTML form ("&amp;" between parameters) when asked and passed through
 * the response's URL encoding (session id) when one is given.
 */
package com.bea.portlet;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GenericURL {

    /** Marks a request as one for the portal framework (always the first parameter). */
    public static final String KEY_NFPB = "_nfpb";

    public static final String KEY_PAGE_LABEL = "_pageLabel";

    public static final String KEY_WINDOW_LABEL = "_windowLabel";

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final String path;
    private final Map<String, List<String>> parameters = new LinkedHashMap<>();
    private boolean forcedAmpForm = true;

    /**
     * @param path the context-relative path of the desktop (e.g. "/console.portal")
     */
    protected GenericURL(HttpServletRequest request, HttpServletResponse response, String path) {
        this.request = request;
        this.response = response;
        this.path = path;
        parameters.put(KEY_NFPB, new ArrayList<>(List.of("true")));
    }

    protected HttpServletRequest getRequest() {
        return request;
    }

    /** Whether parameters are joined with "&amp;" (for HTML attributes) instead of "&". */
    public boolean isForcedAmpForm() {
        return forcedAmpForm;
    }

    public void setForcedAmpForm(boolean forcedAmpForm) {
        this.forcedAmpForm = forcedAmpForm;
    }

    /** Adds a value to the parameter (a parameter may have several). */
    public void addParameter(String name, String value) {
        parameters.computeIfAbsent(name, n -> new ArrayList<>()).add(value == null ? "" : value);
    }

    /** Sets the parameter to this one value; null removes it. */
    public void setParameter(String name, String value) {
        if (value == null) {
            parameters.remove(name);
        } else {
            parameters.put(name, new ArrayList<>(List.of(value)));
        }
    }

    @Override
    public String toString() {
        StringBuilder url = new StringBuilder();
        url.append(request == null ? "" : request.getContextPath()).append(path);
        char first = '?';
        String separator = forcedAmpForm ? "&amp;" : "&";
        boolean any = false;
        for (Map.Entry<String, List<String>> p : parameters.entrySet()) {
            for (String value : p.getValue()) {
                url.append(any ? separator : String.valueOf(first));
                url.append(encode(p.getKey())).append('=').append(encode(value));
                any = true;
            }
        }
        return response == null ? url.toString() : response.encodeURL(url.toString());
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
