/*
 * Stand-in for the portal framework's book backing context: the book whose backing file runs, and
 * the pages beneath it by their labels.
 */
package com.bea.netuix.servlets.controls.page;

import javax.servlet.http.HttpServletRequest;

import com.bea.netuix.servlets.controls.PresentationContext;

public class BookBackingContext extends PageBackingContext {

    /** Request attribute under which the portal puts the book whose backing file runs. */
    public static final String CURRENT = BookBackingContext.class.getName() + ".current";

    private final BookPresentationContext book;

    public BookBackingContext(BookPresentationContext book) {
        super(book);
        this.book = book;
    }

    /** The book whose backing file runs for this request, or null. */
    public static BookBackingContext getBookBackingContext(HttpServletRequest request) {
        Object book = request.getAttribute(CURRENT);
        return book instanceof BookBackingContext ? (BookBackingContext) book : null;
    }

    /** The page (or book) with the label anywhere beneath the book, or null. */
    public PageBackingContext getPageBackingContextRecursive(String label) {
        PagePresentationContext page = find(book, label);
        return page == null ? null : backing(page);
    }

    private static PagePresentationContext find(PresentationContext parent, String label) {
        for (PresentationContext child : parent.getChildren()) {
            if (child instanceof PagePresentationContext && child.getLabel().equals(label)) {
                return (PagePresentationContext) child;
            }
            PagePresentationContext found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static PageBackingContext backing(PagePresentationContext page) {
        return page instanceof BookPresentationContext ? new BookBackingContext((BookPresentationContext) page)
                : new PageBackingContext(page);
    }
}
