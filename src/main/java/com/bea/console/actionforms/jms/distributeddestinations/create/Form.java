package com.bea.console.actionforms.jms.distributeddestinations.create;

import com.bea.console.actionforms.jms.target.TargetForm;

import java.util.ArrayList;

/**
 * <p/> Form bean class for creating a distributed destination.
 */
public class Form extends TargetForm {

    private static final long serialVersionUID = 1L;
    private String currentModule;
    private String destinationType;
    private String selectedType;
    private String forwardingPolicy;
    /**
     * The list fields stay null until set. Getters hand back the stored list itself, so changes a
     * caller makes to it show up in this form.
     */
    private java.util.ArrayList availableDestinations;
    private java.util.ArrayList chosenDestinations;
    private String selectedDestinations;
    private String jndiName;
    private String template;
    private java.util.ArrayList templates;
    private String printType;

    /**
     * True only for the exact, case-sensitive value "uniform". A null or any other selectedType
     * gives false, so an unset type reads as non-uniform.
     */
    public boolean isUniform() {
        return "uniform".equals(this.selectedType);
    }

    /**
     * @return the selectedType
     */
    public String getSelectedType() {
        return selectedType;
    }

    /**
     * @return the forwardingPolicy
     */
    public String getForwardingPolicy() {
        return forwardingPolicy;
    }

    /**
     * @param selectedType the selectedType to set
     */
    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
    }

    /**
     * @param forwardingPolicy the forwardingPolicy to set
     */
    public void setForwardingPolicy(String forwardingPolicy) {
        this.forwardingPolicy = forwardingPolicy;
    }

    /**
     * @see com.bea.console.actionforms.jms.target.TargetForm#getType()
     */
    public String getType() {
        // A fixed label, the same for every instance of this form.
        return "Distributed Destination";
    }

    /**
     * Sets the templates.
     * @param templates A list of templates.
     */
    public void setTemplates(java.util.ArrayList templates) {
        this.templates = templates;
    }

    /**
     * Returns the templates.
     * @return The list of templates.
     */
    public java.util.ArrayList getTemplates() {
        return this.templates;
    }

    /**
     * Sets the template.
     * @param template A template as a string.
     */
    public void setTemplate(String template) {
        this.template = template;
    }

    /**
     * Returns the template.
     * @return A <code>String</code> representing the template.
     */
    public String getTemplate() {
        return this.template;
    }

    public String getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    public String getCurrentModule() {
        return currentModule;
    }

    public void setCurrentModule(String currentModule) {
        this.currentModule = currentModule;
    }

    public java.util.ArrayList getAvailableDestinations() {
        return availableDestinations;
    }

    public void setAvailableDestinations(java.util.ArrayList availableDestinations) {
        this.availableDestinations = availableDestinations;
    }

    public java.util.ArrayList getChosenDestinations() {
        return chosenDestinations;
    }

    public void setChosenDestinations(java.util.ArrayList chosenDestinations) {
        this.chosenDestinations = chosenDestinations;
    }

    /**
     * @return the selectedDestinations
     */
    public String getSelectedDestinations() {
        return selectedDestinations;
    }

    /**
     * @param selectedDestinations the selectedDestinations to set
     */
    public void setSelectedDestinations(String selectedDestinations) {
        this.selectedDestinations = selectedDestinations;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }
    
    public String getPrintType(){
        return this.printType;
    }
    
    public void setPrintType(String printType){
        this.printType=printType;
    }
}
