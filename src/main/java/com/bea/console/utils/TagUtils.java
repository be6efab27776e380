/*
 * Static helpers the console's tags call. Bundle lookups go through ConsoleUtils with the page's
 * request, and message texts and bean values pass through XSSUtils.encode before they reach the
 * page. The editing check combines three MBeanChangeManager answers about the edit lock. No state
 * is kept between calls.
 */
package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueForm;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.MessageResources;

/**
 * Helpers of the console's tags and pages: bundles by name, message texts made safe for HTML,
 * and whether the user may change the configuration now.
 */
public class TagUtils {

    /** The console bundle of that name (e.g. "global", "core"). */
    public static MessageResources getMessageResources(PageContext pageContext, String bundle) {
        // The cast is needed because ConsoleUtils takes the HTTP request, while getRequest only
        // returns a ServletRequest.
        return ConsoleUtils.getMessageResources((HttpServletRequest) pageContext.getRequest(), bundle);
    }

    /** The text of the key, HTML-encoded; the key itself when the bundle lacks it. */
    public static String getXSSEncodedMessage(MessageResources resources, Locale locale, String key) {
        return getXSSEncodedMessage(resources, locale, key, null);
    }

    public static String getXSSEncodedMessage(MessageResources resources, Locale locale, String key, Object[] args) {
        String text = null;
        if (resources != null && key != null) {
            text = args == null ? resources.getMessage(locale, key) : resources.getMessage(locale, key, args);
        }
        // A null text falls back to the key, so the page shows the key instead of nothing. When
        // the key is null too, encode gives null.
        return XSSUtils.encode(text == null ? key : text);
    }

    /** Whether the pages show their fields' inline help: the user's "Show Inline Help" preference, on unless switched off. */
    public static boolean isInlineHelpShown(HttpServletRequest request) {
        // Only the exact text "false" turns help off. A missing preference defaults to "true", and
        // a value such as "FALSE" keeps help on.
        return !"false".equals(PortalUtils.getPreferenceValue(request, "GlobalPreferencesPortlet", "showinlinehelp", "true"));
    }

    /**
     * True when the user may edit the configuration: the user holds the edit lock, or the console
     * takes it by itself (implicit activation) and nobody else holds it.
     */
    public static boolean isConfigurationEditingAllowed(HttpServletRequest request) {
        // The owner check comes first, so the holder of the lock may always edit, whatever the
        // implicit activation setting.
        if (MBeanChangeManager.isCurrentLockOwner(request)) {
            return true;
        }
        return MBeanChangeManager.isImplicitActivationEnabled(request) && !MBeanChangeManager.isLockedByOther(request);
    }

    /**
     * A bean's value ready for a tag to write into HTML: encoded, unless the bean says the value
     * of that property is encoded already.
     */
    public static String xssEncodeTagValue(Object tag, Object bean, String value, String property) {
        // Only a ConsoleValueForm can vouch for its properties. For any other bean or a null
        // property the value is encoded, and a null value comes back null.
        if (bean instanceof ConsoleValueForm && property != null
            && ((ConsoleValueForm) bean).isPropertyXSSEncoded(property)) {
            return value;
        }
        return XSSUtils.encode(value);
    }
}
