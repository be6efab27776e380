package com.bea.console.jobs.security;

import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Follows the tab of the page shown whose title is given, as a user clicks it. */
final class Tabs {

    private Tabs() {
    }

    static String tab(ConsoleBrowser console, String title) throws Exception {
        Matcher m = Pattern.compile("<a href=\"([^\"]*)\"[^>]*><span class=\"tab\"><span>" + Pattern.quote(title) + "</span>")
            .matcher(console.page);
        assertTrue("no tab " + title + " in " + ConsoleBrowser.text(console.page), m.find());
        return console.get(ConsoleBrowser.unescape(m.group(1)));
    }
}
