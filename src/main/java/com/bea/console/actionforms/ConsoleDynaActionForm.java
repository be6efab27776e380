/*
 * Adds to the Struts validating dynamic form a link to a class built at run time, plus a set of
 * property names marked read-only.
 */
package com.bea.console.actionforms;

import org.apache.struts.action.DynaActionFormClass;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * A dynamic form whose properties may be defined while the console runs (see
 * {@link ConsoleDynaClass}), e.g. one property per attribute of the bean a page edits.
 */
public class ConsoleDynaActionForm extends DynaValidatorForm {

    private static final long serialVersionUID = 1L;

    /** Gives the form the class that defines its properties. */
    void setConsoleDynaClass(DynaActionFormClass dynaClass) {
        // Package-private and called by ConsoleDynaClass.newInstance, so only forms made through
        // that class get the link; it fills the dynaClass field inherited from DynaActionForm.
        this.dynaClass = dynaClass;
    }

    /** Properties shown but not saved (e.g. attributes of a bean without a setter). */
    private java.util.Set<String> readOnlyProperties = new java.util.HashSet<String>();

    public void setReadOnlyProperties(java.util.Collection<String> names) {
        // Copies the names into a new set, so later changes to the caller's collection do not
        // reach the form; a null collection throws.
        readOnlyProperties = new java.util.HashSet<String>(names);
    }

    /** True for a property the form only shows. */
    public boolean isReadOnlyProperty(String name) {
        return readOnlyProperties.contains(name);
    }

    /** True when the form has the property. */
    public boolean hasProperty(String name) {
        // Returns false, rather than throwing, while no class has been given.
        return dynaClass != null && dynaClass.getDynaProperty(name) != null;
    }
}
