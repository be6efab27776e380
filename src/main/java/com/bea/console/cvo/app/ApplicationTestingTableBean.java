/*
 * Pairs a test point's description with the link that opens it; both strings are stored and
 * returned unchanged, and each stays null until set.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of an application's testing table: a test point (a URL, an EJB home, a web service
 * page) with its description and the link that opens it.
 */
public class ApplicationTestingTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String description;
    /**
     * Kept exactly as set; no encoding or check is done here.
     */
    private String link;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
