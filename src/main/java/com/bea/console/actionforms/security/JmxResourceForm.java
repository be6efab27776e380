/*
 * Models three stacked choices, each with a collection the page draws as a tree and an array of
 * chosen node ids. Scopes and types also carry an array of default ids and a display name of the
 * chosen entry. Each field is independent. Nothing here fills chosen ids from the defaults,
 * derives a display name from an id, or clears a lower level when a higher one changes.
 */
package com.bea.console.actionforms.security;

import java.util.Collection;

/**
 * The JMX policy assistant's choices (/jsp/security/domain/DomainConfigJMXGet*.jsp): the scopes
 * (packages of management bean types), the types of the scope chosen and the attributes and
 * operations of the type chosen, each a tree table's model, with the node ids chosen in each.
 */
public class JmxResourceForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    private Collection scopes;
    /**
     * Null until set. The setter keeps the given array itself, so later changes to it by the
     * caller show through the getter.
     */
    private String[] chosenScopes;
    /**
     * Kept apart from chosenScopes. A post overwrites the chosen ids and leaves these intact.
     */
    private String[] defaultChosenScopes;
    /**
     * Set separately from the chosen ids and never computed from them.
     */
    private String chosenScopeDisplayName;
    private Collection types;
    private String[] chosenTypes;
    private String[] defaultChosenTypes;
    private String chosenTypeDisplayName;
    private Collection opsAndTargets;
    /**
     * Unlike scopes and types, this level has no default ids or display name.
     */
    private String[] chosenOpsAndTargets;

    public Collection getScopes() {
        return scopes;
    }

    public void setScopes(Collection scopes) {
        this.scopes = scopes;
    }

    public String[] getChosenScopes() {
        return chosenScopes;
    }

    public void setChosenScopes(String[] chosenScopes) {
        this.chosenScopes = chosenScopes;
    }

    public String[] getDefaultChosenScopes() {
        return defaultChosenScopes;
    }

    public void setDefaultChosenScopes(String[] defaultChosenScopes) {
        this.defaultChosenScopes = defaultChosenScopes;
    }

    public String getChosenScopeDisplayName() {
        return chosenScopeDisplayName;
    }

    public void setChosenScopeDisplayName(String chosenScopeDisplayName) {
        this.chosenScopeDisplayName = chosenScopeDisplayName;
    }

    public Collection getTypes() {
        return types;
    }

    public void setTypes(Collection types) {
        this.types = types;
    }

    public String[] getChosenTypes() {
        return chosenTypes;
    }

    public void setChosenTypes(String[] chosenTypes) {
        this.chosenTypes = chosenTypes;
    }

    public String[] getDefaultChosenTypes() {
        return defaultChosenTypes;
    }

    public void setDefaultChosenTypes(String[] defaultChosenTypes) {
        this.defaultChosenTypes = defaultChosenTypes;
    }

    public String getChosenTypeDisplayName() {
        return chosenTypeDisplayName;
    }

    public void setChosenTypeDisplayName(String chosenTypeDisplayName) {
        this.chosenTypeDisplayName = chosenTypeDisplayName;
    }

    public Collection getOpsAndTargets() {
        return opsAndTargets;
    }

    public void setOpsAndTargets(Collection opsAndTargets) {
        this.opsAndTargets = opsAndTargets;
    }

    public String[] getChosenOpsAndTargets() {
        return chosenOpsAndTargets;
    }

    public void setChosenOpsAndTargets(String[] chosenOpsAndTargets) {
        this.chosenOpsAndTargets = chosenOpsAndTargets;
    }
}
