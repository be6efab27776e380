// Stand-in for the server's SAML 2.0 providers: what the SAML identity asserter and credential
// mapper share, a partner registry with cursor listing and certificate files read into
// certificates.
package com.bea.security.saml2.providers;

import java.security.cert.X509Certificate;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface SAML2PartnerRegistryMBean extends NameListerMBean {

    /** Reads an X.509 certificate (DER or PEM) from the file. */
    X509Certificate loadCertificate(String fileName) throws InvalidParameterException;
}
