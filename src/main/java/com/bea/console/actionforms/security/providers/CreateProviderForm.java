/*
 * Extends the common create form with the provider type the user picks and the collection of
 * choices for it; both are plain references that start null and change only through the setters,
 * with no check that type is among typeOptions.
 */
package com.bea.console.actionforms.security.providers;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.Collection;

/** The form of the provider assistant: the new provider's name and type, chosen among its kind's. */
public class CreateProviderForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String type;
    private Collection typeOptions;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Collection getTypeOptions() {
        return typeOptions;
    }

    public void setTypeOptions(Collection typeOptions) {
        this.typeOptions = typeOptions;
    }
}
