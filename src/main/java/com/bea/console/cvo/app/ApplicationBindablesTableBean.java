/*
 * Carries one row of bindable descriptor values as four independent fields filled by whoever
 * builds the table; nothing here reads, derives or validates them, so the valid flag says only
 * what the caller stored.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of an application's bindable (overridable) descriptor values.
 */
public class ApplicationBindablesTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean, so a row that never had setValid called reads as false.
     */
    private boolean valid;
    private String propertyName;
    private String propertyValue;
    private String description;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
