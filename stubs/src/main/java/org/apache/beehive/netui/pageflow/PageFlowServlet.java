/*
 * Stand-in for the Beehive NetUI page-flow dispatcher servlet (not served by any registry): the
 * servlet for "*.do" and "*.jpf". Paths under a page-flow controller's package run through
 * PageFlowEngine; every other path goes to Struts' ActionServlet, which this servlet is. Without
 * a Struts configuration the page flows still run and other paths answer 404.
 */
package org.apache.beehive.netui.pageflow;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.util.ModuleUtils;

public class PageFlowServlet extends ActionServlet {

    private static final long serialVersionUID = 1L;

    private boolean strutsReady;

    @Override
    public void init() throws ServletException {
        try {
            super.init();
            strutsReady = true;
        } catch (ServletException e) {
            // A failed Struts start is only logged here, so the servlet stays up and still serves
            // page flows; Struts' own ActionServlet lets such a failure out of init, and the
            // container then takes the servlet out of service.
            log("Struts is not configured; only page-flow paths are served: " + e.getMessage());
        }
    }

    @Override
    protected void process(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        String path = PageFlowEngine.requestPath(request);
        if (PageFlowEngine.isPageFlowPath(path)) {
            if (strutsReady) {
                // The Struts tags of the flow's pages look for the module of the request.
                ModuleUtils.getInstance().selectModule(request, getServletContext());
            }
            PageFlowEngine.process(request, response, path);
        } else if (strutsReady) {
            super.process(request, response);
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
        }
    }
}
