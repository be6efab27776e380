/*
 * Plain value bean for one row of the health table. It holds four strings with their getters and
 * setters and inherits the handle, name and property metadata from ConsoleValueObject.
 */
package com.bea.console.cvo;

/**
 * Health of a server or of one of its subsystems, as shown in the domain's health table: the
 * state of the server, the health text, the reason given for it, and for a subsystem without a
 * page of its own the management type of the subsystem.
 */
public class HealthStateBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * The health text of the server or subsystem.
     */
    private String health;
    /**
     * Null unless a caller sets it; the class gives it no default.
     */
    private String interfaceClassName;
    private String reason;
    private String state;

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getInterfaceClassName() {
        return interfaceClassName;
    }

    public void setInterfaceClassName(String interfaceClassName) {
        this.interfaceClassName = interfaceClassName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
