/*
 * Stand-in for the portal framework's Struts portlet support: runs a Struts action of the
 * application's configuration for a portlet, as Struts' own request processor would (mapping,
 * form bean, population, validation, the action), but keeps where it forwards instead of
 * forwarding, so that the portal shows that page inside the portlet's window.
 */
package com.bea.netuix.servlets.manager;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.RequestProcessor;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.ModuleUtils;

final class StrutsActionRunner extends RequestProcessor {

    private static final String ATTRIBUTE = StrutsActionRunner.class.getName();

    /** Request attribute: the action path (without ".do") the runner runs. */
    private static final String PATH = ATTRIBUTE + ".path";

    /** Request attribute: where the action forwarded to. */
    private static final String FORWARD = ATTRIBUTE + ".forward";

    /** The runner for the application's Struts configuration, or null when Struts is not set up. */
    static StrutsActionRunner get(ServletContext context) throws ServletException {
        Object cached = context.getAttribute(ATTRIBUTE);
        if (cached instanceof StrutsActionRunner) {
            return (StrutsActionRunner) cached;
        }
        Object servlet = context.getAttribute(Globals.ACTION_SERVLET_KEY);
        Object config = context.getAttribute(Globals.MODULE_KEY);
        if (!(servlet instanceof ActionServlet) || !(config instanceof ModuleConfig)) {
            return null;
        }
        synchronized (StrutsActionRunner.class) {
            cached = context.getAttribute(ATTRIBUTE);
            if (cached instanceof StrutsActionRunner) {
                return (StrutsActionRunner) cached;
            }
            StrutsActionRunner runner = new StrutsActionRunner();
            runner.init((ActionServlet) servlet, (ModuleConfig) config);
            context.setAttribute(ATTRIBUTE, runner);
            return runner;
        }
    }

    /** Whether the configuration maps the action path (e.g. "/DomainMonitorHealth"). */
    boolean hasAction(String path) {
        return moduleConfig.findActionConfig(path) != null;
    }

    /**
     * Runs the action and returns the path it forwarded to, or null when it forwarded nowhere
     * (it redirected, answered an error or wrote its answer itself through the response).
     */
    String run(HttpServletRequest request, HttpServletResponse response, String path)
            throws IOException, ServletException {
        request.setAttribute(PATH, path);
        request.removeAttribute(FORWARD);
        // As Struts' servlet does before its processor runs: the module and its message resources
        // in the request.
        ModuleUtils.getInstance().selectModule(moduleConfig.getPrefix(), request, getServletContext());
        try {
            process(request, response);
            return (String) request.getAttribute(FORWARD);
        } finally {
            request.removeAttribute(PATH);
            request.removeAttribute(FORWARD);
        }
    }

    /**
     * Struts' RequestProcessor finds the action path in the request's path info or servlet path;
     * here the path that run stored wins, and that lookup is used only when no path is set.
     */
    @Override
    protected String processPath(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Object path = request.getAttribute(PATH);
        return path != null ? (String) path : super.processPath(request, response);
    }

    /**
     * Struts' RequestProcessor forwards to the URI through a RequestDispatcher; this only records
     * it for run to return, and doInclude below records it the same way instead of including.
     */
    @Override
    protected void doForward(String uri, HttpServletRequest request, HttpServletResponse response) {
        request.setAttribute(FORWARD, uri);
    }

    @Override
    protected void doInclude(String uri, HttpServletRequest request, HttpServletResponse response) {
        request.setAttribute(FORWARD, uri);
    }
}
