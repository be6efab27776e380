/*
 * Holds one restart checklist row's type and targets as strings; the targets are a single String
 * rather than a collection, so several targets share one value and this class does no joining or
 * splitting.
 */
package com.bea.console.cvo.changemgmt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of the restart checklist: a server or system resource whose changes need a restart,
 * with its type and targets.
 */
public class RestartCheckListTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String targets;
    private String type;

    public String getTargets() {
        return targets;
    }

    public void setTargets(String targets) {
        this.targets = targets;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
