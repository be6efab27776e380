/*
 * A plain Struts form for choosing and parameterising a condition. It holds the predicates
 * offered, the chosen class name, a no-arguments flag and all argument values in one string.
 * Nothing here splits that string or derives the flag from the chosen class.
 */
package com.bea.console.actionforms.security;

import java.util.Collection;

/**
 * The form of the assistants that add a condition to a policy or role, or edit one: the
 * conditions that can be chosen (predicate literals: class and display name), the chosen one and
 * whether it takes no arguments, and the values of its argument (a list of names, one a line).
 */
public class AddPolicyConditionForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    private Collection predicateList;
    private String chosenPredicateClassName;
    /**
     * Set separately from chosenPredicateClassName. Whoever changes the class must also set this,
     * because the form does not derive one from the other. It defaults to false.
     */
    private boolean chosenPredicateNoArguments;
    /**
     * The whole text as posted, line breaks included. Splitting into names happens outside this
     * class.
     */
    private String argumentValues;

    public Collection getPredicateList() {
        return predicateList;
    }

    public void setPredicateList(Collection predicateList) {
        this.predicateList = predicateList;
    }

    public String getChosenPredicateClassName() {
        return chosenPredicateClassName;
    }

    public void setChosenPredicateClassName(String chosenPredicateClassName) {
        this.chosenPredicateClassName = chosenPredicateClassName;
    }

    public boolean isChosenPredicateNoArguments() {
        return chosenPredicateNoArguments;
    }

    public void setChosenPredicateNoArguments(boolean chosenPredicateNoArguments) {
        this.chosenPredicateNoArguments = chosenPredicateNoArguments;
    }

    public String getArgumentValues() {
        return argumentValues;
    }

    public void setArgumentValues(String argumentValues) {
        this.argumentValues = argumentValues;
    }
}
