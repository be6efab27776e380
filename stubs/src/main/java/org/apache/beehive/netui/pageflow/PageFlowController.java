/*
 * Stand-in for the Beehive NetUI page-flow controller base class (not served by any registry).
 * One instance lives per user session and controller class; PageFlowEngine runs its @Jpf.Action
 * methods and resolves the forwards they return. While an action runs, the controller sees that
 * request, response and action mapping.
 */
package org.apache.beehive.netui.pageflow;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionMapping;

public abstract class PageFlowController implements Serializable {

    private static final long serialVersionUID = 1L;

    private transient HttpServletRequest request;

    private transient HttpServletResponse response;

    private transient ActionMapping mapping;

    private transient String actionName;

    /** The flow that launched this one as a nested flow, or null for a top-level flow. */
    PageFlowController caller;

    /** The path of this flow's package, e.g. "/com/example/flows/create" for com.example.flows.create. */
    public String getModulePath() {
        String name = getClass().getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : "/" + name.substring(0, dot).replace('.', '/');
    }

    /** The request of the action that is running, null between actions. */
    protected HttpServletRequest getRequest() {
        return request;
    }

    protected HttpServletResponse getResponse() {
        return response;
    }

    protected HttpSession getSession() {
        return request == null ? null : request.getSession();
    }

    /** The mapping of the running action: its path and the forwards it may return. */
    protected ActionMapping getMapping() {
        return mapping;
    }

    /** The name of the running action, e.g. "begin". */
    protected String getCurrentActionName() {
        return actionName;
    }

    /** True while this flow runs as a nested flow of another flow. */
    public boolean isNested() {
        return caller != null;
    }

    /** Runs before every action of this controller. */
    protected void beforeAction() throws Exception {
    }

    /** Runs after every action of this controller, also when the action failed. */
    protected void afterAction() throws Exception {
    }

    void enter(HttpServletRequest request, HttpServletResponse response, ActionMapping mapping,
            String actionName) {
        this.request = request;
        this.response = response;
        this.mapping = mapping;
        this.actionName = actionName;
    }

    void leave() {
        this.request = null;
        this.response = null;
        this.mapping = null;
        this.actionName = null;
    }
}
