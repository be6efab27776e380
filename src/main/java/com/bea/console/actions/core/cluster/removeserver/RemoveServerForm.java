/*
 * Holds the table selection for the cluster's remove-server flow, plus a flag for deleting the
 * servers from the domain as well.
 */
package com.bea.console.actions.core.cluster.removeserver;

import com.bea.console.actionforms.GenericTableSelectionForm;

/** The servers chosen to leave a cluster, and whether they are deleted from the domain too. */
public class RemoveServerForm extends GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false. The flow's begin step clears it before the request is applied.
     */
    private boolean deleteServers;

    public boolean isDeleteServers() {
        return deleteServers;
    }

    public void setDeleteServers(boolean deleteServers) {
        this.deleteServers = deleteServers;
    }
}
