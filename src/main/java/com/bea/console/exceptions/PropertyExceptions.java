/*
 * Collects per-property failures from one form apply into a single throwable. Callers add failures
 * with addException and test hasExceptions before throwing; readers later look up one property's
 * failure or read a combined message.
 */
package com.bea.console.exceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Several property failures gathered while a whole form is applied, so that every field's error
 * can be reported at once.
 */
public class PropertyExceptions extends Exception {

    private static final long serialVersionUID = 1L;

    private final List<PropertyException> exceptions = new ArrayList<PropertyException>();

    public PropertyExceptions() {
        super();
    }

    public PropertyExceptions(String message) {
        super(message);
    }

    public PropertyExceptions(PropertyException e) {
        super();
        addException(e);
    }

    /**
     * Null is ignored, so an optional failure can be passed unchecked; several failures for the
     * same property are all kept.
     */
    public void addException(PropertyException e) {
        if (e != null) {
            exceptions.add(e);
        }
    }

    public boolean hasExceptions() {
        return !exceptions.isEmpty();
    }

    public Collection<PropertyException> getExceptions() {
        return exceptions;
    }

    /** The exception recorded for a property, or null. */
    public PropertyException getException(String propertyName) {
        for (PropertyException e : exceptions) {
            // Names match ignoring case, and the first one added wins; a null name never matches.
            if (propertyName != null && propertyName.equalsIgnoreCase(e.getPropertyName())) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String getMessage() {
        String own = super.getMessage();
        // A message given to the constructor takes priority, and with no message and an empty list
        // the result is null. Otherwise the entries are joined, e.g. Port: too large; Name: empty.
        if (own != null || exceptions.isEmpty()) {
            return own;
        }
        StringBuilder sb = new StringBuilder();
        for (PropertyException e : exceptions) {
            if (sb.length() > 0) {
                sb.append("; ");
            }
            sb.append(e.getPropertyName()).append(": ").append(e.getMessage());
        }
        return sb.toString();
    }
}
