/*
 * Moves a ConsoleBrowser to JDBC pages the way a user does: from the home page, through the tree
 * or the Deployments link, to a named row. It also reads the tab titles of whatever page the
 * browser last showed.
 */
package com.bea.console.jobs.jdbc;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.bea.console.jobs.ConsoleBrowser;

/** The JDBC pages as a user reaches them from the home page: the tree, the tables' links, the tabs. */
final class JDBCPages {

    private JDBCPages() {
    }

    /** The home page, then Data Sources in the domain structure tree. */
    static String dataSources(ConsoleBrowser console) throws Exception {
        // Starts from the home page each time, so these helpers work whatever page the browser was
        // left on.
        console.get("/");
        return console.click("Data Sources");
    }

    /** The data source's settings, by its link in the data source table. */
    static String dataSource(ConsoleBrowser console, String name) throws Exception {
        dataSources(console);
        return console.click(name);
    }

    /** The deployment's settings, from the home page's Deployments and the deployment's link. */
    static String deployment(ConsoleBrowser console, String app) throws Exception {
        console.get("/");
        console.click("Deployments");
        return console.click(app);
    }

    /** The titles of the tabs of the shown page. */
    static String tabs(ConsoleBrowser console) {
        StringBuilder sb = new StringBuilder();
        // The lazy capture stops before an optional "selected " word, so the tab currently shown
        // is listed under the same title as the others. Titles are joined in page order with " |
        // ", and the result is empty when nothing matches.
        Matcher m = Pattern.compile("<li[^>]*title=\"([^\"]+?)(?:selected )?tab\"").matcher(console.page);
        while (m.find()) {
            sb.append(sb.length() > 0 ? " | " : "").append(m.group(1));
        }
        return sb.toString();
    }
}
