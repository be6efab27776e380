/*
 * Holds one certificate registry table row as four strings: alias, subject, issuer and notAfter.
 * Each starts null and is stored and returned unchanged, with no parsing of names or dates.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a certificate registry's table: a registered certificate's alias and subject.
 */
public class CertRegistryTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private String alias;
    private String subject;
    private String issuer;
    /**
     * Kept as text, so no date ordering or expiry check is done here; any comparison is left to
     * the caller.
     */
    private String notAfter;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(String notAfter) {
        this.notAfter = notAfter;
    }
}
