/*
 * A plain form for the group-parameter assistant. It holds the chosen subdeployment, the chosen
 * error destination and the destinations offered. Fields have no defaults and are null until set.
 */
package com.bea.console.actionforms.jms.templates.creategrouparam;

import com.bea.console.actionforms.ConsoleCreateForm;
import java.util.Collection;

/**
 * The form of the assistant adding group parameters to a JMS template: the subdeployment, and the
 * error destination chosen among the module's queues and topics.
 */
public class Form extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String subDeploymentName;
    /**
     * Stored as posted. Nothing here checks it against errorDestinations.
     */
    private String errorDestination;
    /**
     * A raw Collection with no fixed element type, kept by reference.
     */
    private Collection errorDestinations;

    public String getSubDeploymentName() {
        return subDeploymentName;
    }

    public void setSubDeploymentName(String subDeploymentName) {
        this.subDeploymentName = subDeploymentName;
    }

    public String getErrorDestination() {
        return errorDestination;
    }

    public void setErrorDestination(String errorDestination) {
        this.errorDestination = errorDestination;
    }

    public Collection getErrorDestinations() {
        return errorDestinations;
    }

    public void setErrorDestinations(Collection errorDestinations) {
        this.errorDestinations = errorDestinations;
    }
}
