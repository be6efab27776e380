/*
 * Carries the policy editor's state between Struts requests. Struts builds the form and runs the
 * instance initializer, which registers the handle converters. Struts then fills properties from
 * posted parameters by name through the setters, and actions read and replace them through the
 * getters. The registration has to come first, because a posted handle string only reaches the
 * Handle-typed property through those converters. No validation, defaults or reset are defined
 * here: every property starts null or false and keeps the last value set, so a form kept across
 * requests carries earlier choices forward until a post or an action overwrites them.
 */
package com.bea.console.actionforms.security;

import com.bea.console.handles.Handle;
import com.bea.console.utils.security.policy.PolicyNode;
import java.util.Collection;

/**
 * The form of the policy editor: the resource whose policy is edited (and the resources that
 * can be chosen), the authorizer holding the policy, the policy's condition as a tree of nodes (and
 * the inherited one), and the nodes the user checked with the operator to combine them by.
 */
public class PolicyEditorForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    {
        // posted handle strings become handles: the converters must be known to the
        // commons-beanutils of the thread filling the form (one per context class loader)
        com.bea.console.handles.Handle.registerConverters();
    }

    private Handle handle;
    /**
     * Both trees are held by reference exactly as set; the form neither copies nor checks them,
     * and either may be null.
     */
    private PolicyNode policyNode;
    private PolicyNode inheritedPolicyNode;
    /**
     * False until an action sets it; nothing in the form derives it from policyNode.
     */
    private boolean policyExist;
    private boolean dirty;
    private String resourceID;
    /**
     * Raw Collection, as is authorizerProviders: the element type is not fixed here, so readers
     * cast what they take out.
     */
    private Collection resourceList;
    private String selectedAuthorizerProvider;
    private Collection authorizerProviders;
    /**
     * Null until set. Struts fills it from a parameter posted several times, one element per
     * value. With nothing checked the parameter is absent and the setter is not called, so the
     * previous array stays.
     */
    private String[] chosenContents;
    private String chosenContentsOperator;
    private String chosenAddress;
    private String urlPattern;

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public PolicyNode getPolicyNode() {
        return policyNode;
    }

    public void setPolicyNode(PolicyNode policyNode) {
        this.policyNode = policyNode;
    }

    public PolicyNode getInheritedPolicyNode() {
        return inheritedPolicyNode;
    }

    public void setInheritedPolicyNode(PolicyNode inheritedPolicyNode) {
        this.inheritedPolicyNode = inheritedPolicyNode;
    }

    public boolean isPolicyExist() {
        return policyExist;
    }

    public void setPolicyExist(boolean policyExist) {
        this.policyExist = policyExist;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }

    public Collection getResourceList() {
        return resourceList;
    }

    public void setResourceList(Collection resourceList) {
        this.resourceList = resourceList;
    }

    public String getSelectedAuthorizerProvider() {
        return selectedAuthorizerProvider;
    }

    public void setSelectedAuthorizerProvider(String selectedAuthorizerProvider) {
        this.selectedAuthorizerProvider = selectedAuthorizerProvider;
    }

    public Collection getAuthorizerProviders() {
        return authorizerProviders;
    }

    public void setAuthorizerProviders(Collection authorizerProviders) {
        this.authorizerProviders = authorizerProviders;
    }

    public String[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(String[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public String getChosenContentsOperator() {
        return chosenContentsOperator;
    }

    public void setChosenContentsOperator(String chosenContentsOperator) {
        this.chosenContentsOperator = chosenContentsOperator;
    }

    public String getChosenAddress() {
        return chosenAddress;
    }

    public void setChosenAddress(String chosenAddress) {
        this.chosenAddress = chosenAddress;
    }

    public String getUrlPattern() {
        return urlPattern;
    }

    public void setUrlPattern(String urlPattern) {
        this.urlPattern = urlPattern;
    }
}
