/*
 * Adds to the common create form one text property, the metadata file name, which starts null and
 * is stored exactly as set, with no check that the file exists.
 */
package com.bea.console.actionforms.security.providers;

import com.bea.console.actionforms.ConsoleCreateForm;

/** The form of the SAML 2.0 partner assistant: the new partner's name and the metadata file it is read from. */
public class CreateSAML20PartnerForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String metadataFile;

    public String getMetadataFile() {
        return metadataFile;
    }

    public void setMetadataFile(String metadataFile) {
        this.metadataFile = metadataFile;
    }
}
