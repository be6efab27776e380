/*
 * Stand-in for the Beehive NetUI page-flow utilities (not served by any registry): lets pages and
 * tags find the page flow they are shown for.
 */
package org.apache.beehive.netui.pageflow;

import javax.servlet.http.HttpServletRequest;

public final class PageFlowUtils {

    private PageFlowUtils() {
    }

    /**
     * The page flow whose action ran last in this request (the one whose page is being shown),
     * else the one the user's session ran last; null if there is none.
     */
    public static PageFlowController getCurrentPageFlow(HttpServletRequest request) {
        return PageFlowEngine.current(request);
    }
}
