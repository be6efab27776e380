/*
 * Stand-in for the portal framework's menu presentation context: the menu (tabs) of a book.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.PresentationContext;

public class MenuPresentationContext extends PresentationContext {

    private BookPresentationContext book;

    public MenuPresentationContext(String label, String skeleton) {
        super(label, skeleton);
    }

    /** The book whose pages the menu lists. */
    public BookPresentationContext getBookPresentationContext() {
        return book;
    }

    void setBookPresentationContext(BookPresentationContext book) {
        this.book = book;
    }
}
