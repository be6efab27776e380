package com.bea.console.utils.security.policy.internal;

import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.policy.PolicyNode;

/**
 * A condition given by a predicate class and the values of its arguments (a list argument holds
 * its values comma separated), shown under the display name.
 */
public class PredicateClassLiteralNodeImpl implements PolicyNode {

    private final String className;
    private final String displayName;
    private final String[] argumentValues;

    public PredicateClassLiteralNodeImpl(String className, String displayName, String[] argumentValues) {
        this.className = className;
        this.displayName = displayName;
        this.argumentValues = argumentValues == null ? new String[0] : argumentValues.clone();
    }

    public String getClassName() {
        return className;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String[] getArgumentValues() {
        return argumentValues.clone();
    }

    @Override
    public String toString() {
        try {
            return NodeUtils.toExpression(this);
        } catch (IllegalArgumentException e) {
            // a predicate the realm's condition text has no term for
            return displayName + "(" + String.join(", ", argumentValues) + ")";
        }
    }
}
