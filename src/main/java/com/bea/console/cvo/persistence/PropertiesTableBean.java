/*
 * Declares only the value of a property row; it starts null and is stored and returned unchanged
 * through its accessor pair.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a persistence unit's (or plugin's) property list: a name and its value.
 */
public class PropertiesTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
