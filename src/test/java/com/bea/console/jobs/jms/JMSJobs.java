/*
 * Helpers the JMS job tests share: press follows buttons that open a page by script, shows asserts
 * the page's text, and active and target read the active configuration.
 */
package com.bea.console.jobs.jms;

import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.management.internal.beans.Bean;

/** What the JMS job tests share: pressing a button as a browser does, and reading the domain. */
final class JMSJobs {

    /**
     * Only static helpers; no instances.
     */
    private JMSJobs() {
    }

    /**
     * Presses the button of the page with the label: a button that opens a page by script
     * (window.location) is followed, any other is pressed as {@link ConsoleBrowser#press} does.
     */
    static String press(ConsoleBrowser console, String label, String... values) throws Exception {
        // (?s) lets [^>]* and \s* cross line breaks. The group takes the URL between the escaped
        // apostrophes &#39;, allowing '&' inside it unless it starts "#39;", so "a?x=1&amp;y=2" is
        // taken whole and then unescaped. The label is quoted so its characters match literally.
        Matcher b = Pattern.compile("(?s)<button[^>]*window\\.location\\.href=&#39;([^&]*(?:&(?!#39;)[^&]*)*)&#39;[^>]*>\\s*"
            + Pattern.quote(label) + "\\s*</button>").matcher(console.page);
        // Only without values: get sends the URL alone, so values given must go through a normal
        // press.
        if (b.find() && values.length == 0) {
            return console.get(ConsoleBrowser.unescape(b.group(1)));
        }
        return console.press(label, values);
    }

    /** The text of the page shown contains each text. */
    static void shows(ConsoleBrowser console, String... texts) {
        String text = ConsoleBrowser.text(console.page);
        for (String t : texts) {
            // The failure message drops the text up to "Connected to: " to keep it short.
            assertTrue("missing '" + t + "' in: " + text.replaceFirst(".*Connected to: ", ""), text.contains(t));
        }
    }

    /** The object of the domain's active configuration. */
    static Bean active(String collection, String name) {
        // Used after activation; the delete test relies on it giving null for a module that is
        // gone.
        return ConsoleBrowser.domain().lookupChild(collection, name);
    }

    /** The name of the object's first target. */
    static String target(Bean bean) {
        Bean[] targets = (Bean[]) bean.get("Targets");
        // No targets, null or empty, gives null; with several, only the first is named.
        return targets == null || targets.length == 0 ? null : targets[0].getName();
    }
}
