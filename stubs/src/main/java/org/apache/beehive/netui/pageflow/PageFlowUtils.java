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

    /**
     * True when the page flow has an action of that name; a leading "/" and a trailing ".do" are
     * ignored, so the "/finish" of a flow's page names the flow's finish action.
     */
    public static boolean isAction(PageFlowController flow, String name) {
        if (flow == null || name == null) {
            return false;
        }
        String action = name.startsWith("/") ? name.substring(1) : name;
        if (action.endsWith(".do")) {
            action = action.substring(0, action.length() - 3);
        }
        return action.indexOf('/') < 0 && PageFlowEngine.findAction(flow.getClass(), action) != null;
    }
}
