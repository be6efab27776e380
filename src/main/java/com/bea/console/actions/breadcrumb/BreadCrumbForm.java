/*
 * Holds the breadcrumb trail as a list kept by the form bean and changed in place:
 * BreadCrumbAction reads and trims it through getHistoricalPath and adds pages through visit. Item
 * is an immutable, serializable value for one crumb.
 */
package com.bea.console.actions.breadcrumb;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The session's breadcrumbs (form bean breadCrumbForm, read by /jsp/breadcrumb/index.jsp): the
 * pages the user went through, the home page first and the page shown last.
 */
public class BreadCrumbForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /** One page of the path. */
    public static class Item implements java.io.Serializable {

        private static final long serialVersionUID = 1L;

        private final String url;
        private final String title;
        private final boolean contextual;
        private final boolean prelocalized;

        /**
         * @param title a key of the global bundle, or text (prelocalized), or the name of the
         *        object the page shows (contextual)
         */
        public Item(String url, String title, boolean contextual, boolean prelocalized) {
            this.url = url;
            this.title = title;
            this.contextual = contextual;
            this.prelocalized = prelocalized;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public boolean isContextual() {
            return contextual;
        }

        public boolean isPrelocalized() {
            return prelocalized;
        }
    }

    /**
     * Returned directly by getHistoricalPath, so a caller that clears a subList changes this list
     * itself.
     */
    private final List<Item> historicalPath = new ArrayList<>();

    public List<Item> getHistoricalPath() {
        return historicalPath;
    }

    /**
     * Adds the page at the end of the path; a page already on the path (same URL) cuts the path
     * back to it, so going back to a page drops the pages visited after it. Another tab of the
     * object (or of the table's book) shown last takes its place.
     */
    public void visit(Item item) {
        Item last = historicalPath.isEmpty() ? null : historicalPath.get(historicalPath.size() - 1);
        // Replaces the last crumb when the new one has the same title and the same contextual
        // flag, so switching tabs of one object or book does not stack crumbs; e.g. [home,
        // Servers, myserver] plus another myserver tab stays three long.
        if (last != null && item.isContextual() == last.isContextual() && last.getTitle().equals(item.getTitle())) {
            historicalPath.remove(historicalPath.size() - 1);
        }
        // Only the first URL match counts; clearing from it onward and then adding the item leaves
        // one copy, e.g. [home, Servers, myserver] revisiting the Servers URL gives [home,
        // Servers].
        for (int i = 0; i < historicalPath.size(); i++) {
            if (historicalPath.get(i).getUrl().equals(item.getUrl())) {
                historicalPath.subList(i, historicalPath.size()).clear();
                break;
            }
        }
        historicalPath.add(item);
    }
}
