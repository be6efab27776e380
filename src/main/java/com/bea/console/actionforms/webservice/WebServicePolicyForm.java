/*
 * Holds the lists and strings that the policy assistant page reads and posts. Nothing here
 * converts between the posted comma-separated string and the chosen collection, so the two change
 * independently of each other.
 */
package com.bea.console.actionforms.webservice;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * The policies attached to a web service port as its policy assistant shows them: the policy
 * files it may attach and those attached (label/value pairs), the chosen ones as the chooser posts
 * them (comma-separated), and whether the kind of policy must be asked first (never: only
 * WS-Policy files are offered).
 */
public class WebServicePolicyForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Both collections start empty rather than null, so a page can iterate them before an action
     * fills them; the setters can still store null.
     */
    private Collection availableOperationBothPolicies = new ArrayList();
    private Collection chosenOperationBothPolicies = new ArrayList();
    /**
     * Starts null; it is set only from what is posted and is not split here.
     */
    private String chosenOperationBothPoliciesString;
    /**
     * Text, not boolean: it starts as "false" and the setter stores any string unchanged, so
     * readers compare text.
     */
    private String policyTypeNeeded = "false";

    public Collection getAvailableOperationBothPolicies() {
        return availableOperationBothPolicies;
    }

    public void setAvailableOperationBothPolicies(Collection availableOperationBothPolicies) {
        this.availableOperationBothPolicies = availableOperationBothPolicies;
    }

    public Collection getChosenOperationBothPolicies() {
        return chosenOperationBothPolicies;
    }

    public void setChosenOperationBothPolicies(Collection chosenOperationBothPolicies) {
        this.chosenOperationBothPolicies = chosenOperationBothPolicies;
    }

    public String getChosenOperationBothPoliciesString() {
        return chosenOperationBothPoliciesString;
    }

    public void setChosenOperationBothPoliciesString(String chosenOperationBothPoliciesString) {
        this.chosenOperationBothPoliciesString = chosenOperationBothPoliciesString;
    }

    public String getPolicyTypeNeeded() {
        return policyTypeNeeded;
    }

    public void setPolicyTypeNeeded(String policyTypeNeeded) {
        this.policyTypeNeeded = policyTypeNeeded;
    }
}
