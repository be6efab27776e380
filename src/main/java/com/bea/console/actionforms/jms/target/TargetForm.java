/*
 * Base for several JMS create forms, including the destination and entity forms. It holds the
 * module name, the chosen and offered subdeployments, a TargetBean made on first read, a free type
 * string and an interop flag. Subclasses add their own fields and inherit these unchanged. The
 * page posts subDeploymentName and targetBean values, and the options come back through
 * subDeployments.
 */
package com.bea.console.actionforms.jms.target;

import com.bea.console.cvo.TargetBean;

import java.util.Collection;

/**
 * Base of the JMS create assistants' forms: the JMS module the new resource goes into, the
 * subdeployment it is targeted through, and the targets chosen.
 */
public class TargetForm extends com.bea.console.actionforms.ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String currentModule;
    private String subDeploymentName;
    private Collection subDeployments;
    private TargetBean targetBean;
    /**
     * Stored as posted. No member of this class checks or reads it.
     */
    private String type;
    /**
     * A primitive, so it is false until set.
     */
    private boolean interop;

    public String getCurrentModule() {
        return currentModule;
    }

    public void setCurrentModule(String currentModule) {
        this.currentModule = currentModule;
    }

    public String getSubDeploymentName() {
        return subDeploymentName;
    }

    public void setSubDeploymentName(String subDeploymentName) {
        this.subDeploymentName = subDeploymentName;
    }

    /** The module's subdeployments the targeting page offers (label, value beans). */
    public Collection getSubDeployments() {
        return subDeployments;
    }

    public void setSubDeployments(Collection subDeployments) {
        this.subDeployments = subDeployments;
    }

    /** Never null: a bean is made on first read (also after a reset to null). */
    public TargetBean getTargetBean() {
        // Lazy creation lets nested posted parameters under targetBean populate on the first
        // request.
        if (targetBean == null) {
            targetBean = new TargetBean();
        }
        return targetBean;
    }

    /**
     * The given bean is kept, not copied.
     */
    public void setTargetBean(TargetBean targetBean) {
        this.targetBean = targetBean;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** Whether the module is the interop module (which holds no SAF resources). */
    public boolean isInterop() {
        return interop;
    }

    public void setInterop(boolean interop) {
        this.interop = interop;
    }
}
