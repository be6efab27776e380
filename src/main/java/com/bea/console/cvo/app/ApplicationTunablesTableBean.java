/*
 * Holds one tunables row as four independent fields: the descriptor's own value, the plan
 * variable's name and that variable's value, plus a validity flag. None is derived from another,
 * so the caller keeps them consistent.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of an application's tunable descriptor values: the descriptor's value, and the
 * deployment plan variable overriding it with the variable's value.
 */
public class ApplicationTunablesTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String descriptorValue;
    /**
     * Stays null unless setVariableBeanName is called; no default is filled in.
     */
    private String variableBeanName;
    private String variableValue;
    /**
     * Starts false and changes only through setValid.
     */
    private boolean valid;

    public String getDescriptorValue() {
        return descriptorValue;
    }

    public void setDescriptorValue(String descriptorValue) {
        this.descriptorValue = descriptorValue;
    }

    public String getVariableBeanName() {
        return variableBeanName;
    }

    public void setVariableBeanName(String variableBeanName) {
        this.variableBeanName = variableBeanName;
    }

    public String getVariableValue() {
        return variableValue;
    }

    public void setVariableValue(String variableValue) {
        this.variableValue = variableValue;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
