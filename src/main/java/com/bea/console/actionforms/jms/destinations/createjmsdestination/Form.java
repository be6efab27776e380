/*
 * Extends TargetForm, so the module, subdeployment, type and target choice come from the base, and
 * this class adds only the destination fields. Pages read the offered templates from templates and
 * post the chosen one back into template.
 */
package com.bea.console.actionforms.jms.destinations.createjmsdestination;

import com.bea.console.actionforms.jms.target.TargetForm;
import java.util.Collection;

/**
 * The form of the JMS destination assistant: queue or topic, its JNDI name and template, and
 * its module and targets (see TargetForm).
 */
public class Form extends TargetForm {

    private static final long serialVersionUID = 1L;

    /**
     * Held as posted. Nothing here limits it to the two kinds.
     */
    private String destinationType;
    private String jndiName;
    private String template;
    /**
     * The templates offered, a raw Collection kept by reference. The singular field holds the one
     * chosen.
     */
    private Collection templates;
    /**
     * Stored and returned unchanged. No other member of this class reads it.
     */
    private String printType;

    public String getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public Collection getTemplates() {
        return templates;
    }

    public void setTemplates(Collection templates) {
        this.templates = templates;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }
}
