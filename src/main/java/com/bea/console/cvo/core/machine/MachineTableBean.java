/*
 * Holds only the type column of a table row, and the setter stores any string, null included,
 * without checking it.
 */
package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the machines table: a machine and its type.
 */
public class MachineTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
