/*
 * Holds the display columns of one deployments row as plain strings; the row's identity comes from
 * the inherited handle and name.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the deployments table: an application, library or module with its type, state,
 * health and deployment order.
 */
public class ApplicationTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String type;
    /**
     * Deployment order is kept as a String rather than a number, so comparing two values with
     * String.compareTo orders them as text, putting "100" before "20".
     */
    private String deploymentOrder;
    private String health;
    private String state;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDeploymentOrder() {
        return deploymentOrder;
    }

    public void setDeploymentOrder(String deploymentOrder) {
        this.deploymentOrder = deploymentOrder;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
