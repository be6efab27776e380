/*
 * HTML-escapes the five characters that are special in markup and attribute values, and undoes
 * that escaping. encode returns the same string when nothing needs escaping. The debug helpers
 * give callers this class's logger.
 */
package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HTML-encodes text taken from beans or users before a page writes it, so it shows as text and
 * never as markup or script.
 */
public class XSSUtils {

    private static final Log LOG = LogFactory.getLog(XSSUtils.class);

    /** Encodes &amp; &lt; &gt; " and ' ; null stays null. */
    public static String encode(String s) {
        if (s == null) {
            return null;
        }
        // The builder is made only at the first character to replace, so a string with none is
        // returned without copying.
        StringBuilder sb = null;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            String rep;
            switch (c) {
                case '&':
                    rep = "&amp;";
                    break;
                case '<':
                    rep = "&lt;";
                    break;
                case '>':
                    rep = "&gt;";
                    break;
                case '"':
                    rep = "&quot;";
                    break;
                case '\'':
                    rep = "&#39;";
                    break;
                default:
                    rep = null;
            }
            if (rep != null) {
                if (sb == null) {
                    // On first use the builder gets the untouched prefix s[0, i). For "a<b" it
                    // receives "a", then "&lt;", then "b", giving "a&lt;b".
                    sb = new StringBuilder(s.length() + 16);
                    sb.append(s, 0, i);
                }
                sb.append(rep);
            } else if (sb != null) {
                sb.append(c);
            }
        }
        return sb == null ? s : sb.toString();
    }

    /** Encodes an object's string form. */
    public static String encode(Object o) {
        return o == null ? null : encode(o.toString());
    }

    /** Reverses {@link #encode(String)}. */
    public static String decode(String s) {
        if (s == null || s.indexOf('&') < 0) {
            return s;
        }
        // "&amp;" is replaced last. So "&amp;lt;", the encoded form of the text "&lt;", stays
        // intact until it becomes "&lt;". Replacing "&amp;" first would turn it into "<".
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
            .replace("&amp;", "&");
    }

    public static boolean isDebugEnabled() {
        return LOG.isDebugEnabled();
    }

    public static void debug(String message) {
        LOG.debug(message);
    }
}
