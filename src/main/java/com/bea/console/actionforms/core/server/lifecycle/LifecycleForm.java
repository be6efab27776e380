/*
 * Adds the requested transition and an admin-server flag to the table selection inherited from
 * GenericTableSelectionForm. Both are plain accessors, and nothing here relates one to the other.
 */
package com.bea.console.actionforms.core.server.lifecycle;

/**
 * The selection of the server lifecycle assistants (start, suspend, shut down, ...): the servers
 * chosen, the transition asked for, and whether the admin server is among them.
 */
public class LifecycleForm extends com.bea.console.actionforms.GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;

    private String transitionType;
    /**
     * A primitive, so it is false until set and never null.
     */
    private boolean adminServer;

    public String getTransitionType() {
        return transitionType;
    }

    public void setTransitionType(String transitionType) {
        this.transitionType = transitionType;
    }

    public boolean isAdminServer() {
        return adminServer;
    }

    public void setAdminServer(boolean adminServer) {
        this.adminServer = adminServer;
    }
}
