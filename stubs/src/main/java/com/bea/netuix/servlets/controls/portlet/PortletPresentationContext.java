/*
 * Stand-in for the portal framework's portlet presentation context: a window whose content is a
 * portlet (a page, a Struts action or a page flow). While a portlet's content runs, the request
 * names it.
 */
package com.bea.netuix.servlets.controls.portlet;

import javax.servlet.ServletRequest;

import com.bea.netuix.servlets.controls.window.WindowPresentationContext;

public class PortletPresentationContext extends WindowPresentationContext {

    /** Request attribute holding the portlet whose content runs. */
    public static final String CURRENT = PortletPresentationContext.class.getName() + ".current";

    private final String content;

    /**
     * @param label the portlet's instance label
     * @param content the context-relative path of its content: a page (.jsp), a Struts action
     *        (.do) or a page flow (.jpf, or an action path under a page-flow controller's package)
     */
    public PortletPresentationContext(String label, String skeleton, String content) {
        super(label, skeleton);
        this.content = content;
    }

    /** The portlet whose content runs for this request, or null outside one. */
    public static PortletPresentationContext getPortletPresentationContext(ServletRequest request) {
        Object current = request.getAttribute(CURRENT);
        return current instanceof PortletPresentationContext ? (PortletPresentationContext) current : null;
    }

    public String getContentUri() {
        return content;
    }
}
