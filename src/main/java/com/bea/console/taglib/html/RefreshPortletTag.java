/*
 * Renders a refreshable block around its body. doStartTag writes a manual refresh link, an on/off
 * link for automatic refresh and, when it is on, a reload script, then opens the region marker and
 * the refresh-region div. The JSP body is written straight into that div, and doEndTag closes the
 * div, the region marker and the outer div in reverse order, so the two tag methods always run as
 * a pair.
 */
package com.bea.console.taglib.html;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.actions.preferences.UserPreferencesAction;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PortletTransformer;

/**
 * Wraps monitoring content that the user can refresh: a link that shows the page again, and a
 * switch for automatic refresh (parameter _autorefresh) that reloads the page every
 * refreshInterval seconds (parameter _refreshinterval, else the user's Refresh Interval
 * preference, 10 when unset) while it is on.
 */
public class RefreshPortletTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    static final String AUTO = "_autorefresh";
    static final String INTERVAL = "_refreshinterval";
    static final int DEFAULT_INTERVAL = 10;

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Only the exact text "true" turns automatic refresh on; a missing parameter, "TRUE" or
        // "1" all leave it off.
        boolean auto = "true".equals(request.getParameter(AUTO));
        // An empty map of overrides gives the page's own URL, so the first link simply shows the
        // page again as it is.
        Map<String, String> same = new LinkedHashMap<>();
        Map<String, String> toggle = new LinkedHashMap<>();
        // The switch link flips the state: while on, _autorefresh is mapped to null, and while
        // off, to "true".
        toggle.put(AUTO, auto ? null : "true");
        StringBuilder b = new StringBuilder("<div class=\"refreshportlet\">\n<div class=\"refreshcontrols\">");
        b.append("<a href=\"").append(TagRenderUtils.escape(TagRenderUtils.currentUrl(request, same))).append("\">")
                .append(TagRenderUtils.escape(TagRenderUtils.message(pageContext, null, "portlet.refresh"))).append("</a> | ");
        b.append("<a href=\"").append(TagRenderUtils.escape(TagRenderUtils.currentUrl(request, toggle))).append("\">")
                .append(TagRenderUtils.escape(TagRenderUtils.message(pageContext, null,
                        auto ? "portlet.autorefresh.stop" : "portlet.autorefresh.start")))
                .append("</a></div>\n");
        if (auto) {
            // The script is written only while automatic refresh is on, so each reload writes it
            // again until the user follows the stop link. setTimeout takes milliseconds, so an
            // interval of 30 seconds becomes 30000.
            b.append("<script type=\"text/javascript\">setTimeout(function(){window.location.reload();},")
                    .append(interval(request) * 1000L).append(");</script>\n");
        }
        // the refreshed part, as /jsp/common/portletrefresh.jsp cuts it out of the page (PortletTransformer)
        b.append(PortletTransformer.REGION_START).append("<div id=\"refresh-region\">");
        print(b);
        // The body goes to the page output unbuffered, so its output sits between the markup above
        // and what doEndTag closes.
        return EVAL_BODY_INCLUDE;
    }

    /** The seconds between two refreshes: the request's, else the user's Refresh Interval preference. */
    private static int interval(HttpServletRequest request) {
        try {
            String s = request.getParameter(INTERVAL);
            // The request parameter wins, and the stored preference is read only when the
            // parameter is absent.
            if (s == null) {
                s = PortalUtils.getPreferenceValue(request, UserPreferencesAction.PORTLET, "refreshinterval", null);
            }
            // Surrounding spaces are ignored, so " 15 " gives 15; text that is not a whole number
            // reaches the catch below and gives 10.
            int seconds = s == null ? DEFAULT_INTERVAL : Integer.parseInt(s.trim());
            // Zero or a negative count such as "-5" also falls back to 10 seconds.
            return seconds > 0 ? seconds : DEFAULT_INTERVAL;
        } catch (NumberFormatException e) {
            return DEFAULT_INTERVAL;
        }
    }

    @Override
    public int doEndTag() throws JspException {
        // Closes the refresh-region div first, then the region opened by REGION_START, then the
        // outer refreshportlet div.
        print("</div>" + PortletTransformer.REGION_END + "</div>\n");
        return EVAL_PAGE;
    }

    private void print(CharSequence text) throws JspException {
        try {
            pageContext.getOut().print(text);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
