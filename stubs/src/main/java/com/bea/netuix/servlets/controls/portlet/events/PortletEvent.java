/*
 * Stand-in for the portal framework's portlet event: something one portlet tells others on the
 * same desktop (the console's help event carries the help key of the page shown).
 */
package com.bea.netuix.servlets.controls.portlet.events;

import java.io.Serializable;

public class PortletEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    public PortletEvent() {
        this.name = getClass().getName();
    }

    public PortletEvent(String name) {
        this.name = name;
    }

    /** The event's name: its class name unless given. */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
