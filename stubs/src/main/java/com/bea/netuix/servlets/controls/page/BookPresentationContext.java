/*
 * Stand-in for the portal framework's book presentation context: a book of pages (itself a page
 * of its parent book) that displays one of its pages at a time, optionally with a menu of them.
 */
package com.bea.netuix.servlets.controls.page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapability;

public class BookPresentationContext extends PagePresentationContext {

    private MenuPresentationContext menu;
    private PagePresentationContext selected;
    private boolean likePage;

    public BookPresentationContext(String label, String skeleton) {
        super(label, skeleton);
    }

    @Override
    public String getTagName() {
        return "page:book";
    }

    public MenuPresentationContext getMenuPresentationContext() {
        return menu;
    }

    public void setMenuPresentationContext(MenuPresentationContext menu) {
        this.menu = menu;
        if (menu != null) {
            menu.setBookPresentationContext(this);
        }
    }

    /** Whether the book is shown as a page of its parent's menu rather than as a menu of its own. */
    public boolean isLikePage() {
        return likePage;
    }

    public void setLikePage(boolean likePage) {
        this.likePage = likePage;
    }

    /** The mode the book's windows are in: the consoles's books are always viewed. */
    public WindowCapability getWindowMode() {
        return WindowCapability.VIEW;
    }

    /** The book's pages (and books) the user may see, in order; the menu lists them. */
    public List<PagePresentationContext> getEntitledPagePresentationContexts() {
        List<PagePresentationContext> pages = new ArrayList<>();
        for (PresentationContext child : getChildren()) {
            if (child instanceof PagePresentationContext) {
                pages.add((PagePresentationContext) child);
            }
        }
        return Collections.unmodifiableList(pages);
    }

    /** The page the book displays: the one selected, else its first visible page. */
    public PagePresentationContext getSelectedPagePresentationContext() {
        if (selected != null && selected.isVisible()) {
            return selected;
        }
        for (PagePresentationContext page : getEntitledPagePresentationContexts()) {
            if (page.isVisible()) {
                return page;
            }
        }
        return null;
    }

    public void setSelectedPagePresentationContext(PagePresentationContext page) {
        this.selected = page;
    }

    /** A book renders the page it displays, and no other. */
    @Override
    public List<PresentationContext> getRenderedChildren() {
        PagePresentationContext shown = getSelectedPagePresentationContext();
        return shown == null ? Collections.emptyList() : Collections.singletonList(shown);
    }
}
