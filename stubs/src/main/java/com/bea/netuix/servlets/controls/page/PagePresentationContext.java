/*
 * Stand-in for the portal framework's page presentation context: a page of a book, with its
 * title, tab images and whether it is the page its book displays.
 */
package com.bea.netuix.servlets.controls.page;

import javax.servlet.http.HttpServletRequest;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.PortalState;

public class PagePresentationContext extends PresentationContext {

    private boolean hidden;
    private String activeImage;
    private String inactiveImage;
    private String rolloverImage;

    public PagePresentationContext(String label, String skeleton) {
        super(label, skeleton);
    }

    /** The page the portal shows for the request (below the desktop's frame), or null outside the portal. */
    public static PagePresentationContext getPagePresentationContext(HttpServletRequest request) {
        PortalState state = PortalState.get(request);
        return state == null ? null : state.getPage();
    }

    /** "page:page" for a page, "page:book" for a book. */
    public String getTagName() {
        return "page:page";
    }

    /** The book holding this page, or null for a top-level page. */
    public BookPresentationContext getParentBookPresentationContext() {
        return getAncestor(BookPresentationContext.class);
    }

    /** The page (or book) the control sits on, or null at the top. */
    public PagePresentationContext getParentPagePresentationContext() {
        return getAncestor(PagePresentationContext.class);
    }

    /** Whether this page is shown: its book shows it and the book is shown itself. */
    public boolean isDisplayed() {
        BookPresentationContext book = getParentBookPresentationContext();
        return book == null || (book.getSelectedPagePresentationContext() == this && book.isDisplayed());
    }

    /** Whether the page is left out of its book's menu (it is still reachable by its label). */
    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getActiveImage() {
        return activeImage;
    }

    public void setActiveImage(String activeImage) {
        this.activeImage = activeImage;
    }

    public String getInactiveImage() {
        return inactiveImage;
    }

    public void setInactiveImage(String inactiveImage) {
        this.inactiveImage = inactiveImage;
    }

    public String getRolloverImage() {
        return rolloverImage;
    }

    public void setRolloverImage(String rolloverImage) {
        this.rolloverImage = rolloverImage;
    }
}
