/*
 * Holds one text property, the name of the certificate file, which starts null and is kept exactly
 * as set; nothing here opens or reads the file.
 */
package com.bea.console.actionforms.security.providers;

import org.apache.struts.action.ActionForm;

/** The form importing a certificate into a SAML 2.0 partner: the file the certificate is read from. */
public class ImportCertificateForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
