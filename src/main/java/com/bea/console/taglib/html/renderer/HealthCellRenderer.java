/*
 * Maps a health value to one of the state names, then shows the value in a span styled by that
 * name. state is shared with the domain health renderer. It accepts a number, an object with a
 * numeric state property, or text, checked in that order, and matches text against the core
 * bundle's wording as well as the bare names.
 */
package com.bea.console.taglib.html.renderer;

import javax.servlet.jsp.PageContext;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * Shows a health state with a style class of its own (health-ok, health-warning,
 * health-critical, health-failed, health-overloaded, health-unknown). The rows hold the state as
 * the text the core bundle gives it, so the text is matched against that bundle; a state object
 * with a numeric getState() is mapped by its number.
 */
public class HealthCellRenderer extends DefaultCellRenderer {

    /** The states in the order of their numbers, with their keys in the core bundle. */
    static final String[] STATES = {"ok", "warning", "critical", "failed", "overloaded"};

    /**
     * Appending a state name gives its bundle key, for example
     * core.server.servermonitoringhealth.critical.
     */
    static final String KEY_PREFIX = "core.server.servermonitoringhealth.";

    @Override
    public String render(TableCell cell) {
        String state = state(cell.getPageContext(), cell.getValue());
        String text = cell.getText();
        // Replaced text: a known state given as a number or object, for example text "2" shows the
        // bundle text for critical. A String already holding the bundle text keeps it, and an
        // unknown state keeps its own text.
        if (!"unknown".equals(state) && (!(cell.getValue() instanceof String) || text.trim().matches("\\d+"))) {
            // a state number (e.g. the deployments table's health) or object: its text in the core bundle
            text = TagRenderUtils.message(cell.getPageContext(), "core", KEY_PREFIX + state);
        }
        String html = "<span class=\"health-" + state + "\">" + TagRenderUtils.escape(text) + "</span>";
        return link(cell.getUrl(), html, null);
    }

    /** The state name of a health value. */
    static String state(PageContext pageContext, Object value) {
        // A null value is unknown and is never looked up.
        if (value == null) {
            return "unknown";
        }
        if (!(value instanceof String)) {
            // An object's state property is only used when it is an Integer; a number outside 0 to
            // 4 is unknown.
            Object number = TagRenderUtils.property(value, "state");
            if (number instanceof Integer) {
                int n = (Integer) number;
                return n >= 0 && n < STATES.length ? STATES[n] : "unknown";
            }
        }
        String text = TagRenderUtils.text(value).trim();
        // Digit text indexes STATES directly: "1" is warning, and "7" is unknown.
        if (text.matches("\\d+")) {
            int n = Integer.parseInt(text);
            return n < STATES.length ? STATES[n] : "unknown";
        }
        // Text is matched case-insensitively against both the bundle wording and the bare name, so
        // "Warning" finds warning even without the bundle.
        for (String s : STATES) {
            if (text.equalsIgnoreCase(TagRenderUtils.message(pageContext, "core", KEY_PREFIX + s))
                    || text.equalsIgnoreCase(s)) {
                return s;
            }
        }
        return "unknown";
    }
}
