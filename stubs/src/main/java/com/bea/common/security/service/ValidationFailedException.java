// Stand-in for the server's common security services: a value (such as a password) that the
// realm's validators refused, with one message per broken rule.
package com.bea.common.security.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValidationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    private final List<String> errors;

    public ValidationFailedException(List<String> errors) {
        super(String.join(" ", errors));
        this.errors = Collections.unmodifiableList(new ArrayList<>(errors));
    }

    public List<String> getErrors() {
        return errors;
    }
}
