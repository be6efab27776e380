/*
 * Extends the shared create form with the type, the offered types, a message key prefix and a list
 * of extra attribute names, whose entered values are kept in a map keyed by those names. Nothing
 * here checks that the keys of values match attributes.
 */
package com.bea.console.actionforms;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The form of the create and clone assistants that ask for a new object's name, its type when the
 * assistant makes several, and a few of its attributes (by attribute name, in "values").
 */
public class CreateMBeanForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String type;
    private Collection typeChoices;
    private String messagePrefix;
    /**
     * Starts empty rather than null, so code looping over it works before any setter call.
     */
    private String[] attributes = new String[0];
    /**
     * Final with no setter: values go into this same map through getValues, so it is never null,
     * and nothing here clears it.
     */
    private final Map<String, Object> values = new HashMap<String, Object>();

    /** The bean type of the new object (e.g. "StartupClass"). */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** The types offered (label, type), when the assistant makes several. */
    public Collection getTypeChoices() {
        return typeChoices;
    }

    public void setTypeChoices(Collection typeChoices) {
        this.typeChoices = typeChoices;
    }

    /** The start of the keys of the assistant's messages (title, introduction, field labels). */
    public String getMessagePrefix() {
        return messagePrefix;
    }

    public void setMessagePrefix(String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }

    /** The attributes asked besides the name. */
    public String[] getAttributes() {
        return attributes;
    }

    public void setAttributes(String[] attributes) {
        this.attributes = attributes;
    }

    /** The values entered for the attributes, by attribute name. */
    public Map<String, Object> getValues() {
        return values;
    }
}
