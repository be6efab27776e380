/*
 * Gives the portal's backing-file hooks harmless defaults: init and dispose do nothing, a postback
 * reports no change, and rendering is allowed. Subclasses override only the hook they need and can
 * use the helpers that hide a page by its label.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base of the console's backing files: code the portal runs for a book or page before it is
 * rendered (handlePostbackData on a post, then preRender), typically to hide tabs that do not
 * apply to the object shown.
 */
public class GeneralBackingFile implements Serializable {

    private static final long serialVersionUID = 1L;

    public void init(HttpServletRequest request, HttpServletResponse response) {
    }

    /** Called on a post; true when the page's state changed. */
    public boolean handlePostbackData(HttpServletRequest request, HttpServletResponse response) {
        return false;
    }

    /** Called before rendering; true lets the page render. */
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        return true;
    }

    public void dispose() {
    }

    /** Hides the page (tab) with the label anywhere beneath the book. */
    protected void hidePage(BookBackingContext book, String pageLabel) {
        if (book == null) {
            return;
        }
        // The search covers nested books too; an unknown label or a missing book leaves everything
        // visible.
        PageBackingContext page = book.getPageBackingContextRecursive(pageLabel);
        if (page != null) {
            page.setVisible(false);
        }
    }

    /** Hides the tab with the label in the book whose backing file runs for the request. */
    protected void hideTab(HttpServletRequest request, String pageLabel) {
        // When the request yields no book context, hidePage returns without hiding anything.
        hidePage(BookBackingContext.getBookBackingContext(request), pageLabel);
    }
}
