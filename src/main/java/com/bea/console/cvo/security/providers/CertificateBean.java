/*
 * Holds one certificate's details, ready for display, as text fields plus a noCertificate flag and
 * an int version. Every value passes through its accessor pair unchanged, and no field is derived
 * from another. Strings start null, the flag starts false and version starts 0 until set.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The details of one certificate.
 */
public class CertificateBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Set separately from thumbprint below; nothing here checks that the thumbprint was made with
     * this algorithm.
     */
    private String thumbprintAlgorithm;
    private String basicConstraints;
    private String extendedKeyUsage;
    private String issuedBy;
    private String issuedTo;
    /**
     * Independent of the other fields, so setting it to true does not clear the details already
     * stored.
     */
    private boolean noCertificate;
    private String publicKey;
    /**
     * Held as text, so a serial number of any length is kept without the range limit of an int or
     * long.
     */
    private String serialNumber;
    private String signatureAlgorithm;
    private String subjectAlternativeNames;
    private String thumbprint;
    /**
     * Both validity bounds are strings, so nothing here compares them or checks that validFrom
     * comes before validUntil.
     */
    private String validFrom;
    private String validUntil;
    /**
     * An int that reads as 0 until set; no range is enforced, so any int passed in is returned
     * unchanged.
     */
    private int version;

    public String getThumbprintAlgorithm() {
        return thumbprintAlgorithm;
    }

    public void setThumbprintAlgorithm(String thumbprintAlgorithm) {
        this.thumbprintAlgorithm = thumbprintAlgorithm;
    }

    public String getBasicConstraints() {
        return basicConstraints;
    }

    public void setBasicConstraints(String basicConstraints) {
        this.basicConstraints = basicConstraints;
    }

    public String getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    public void setExtendedKeyUsage(String extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getIssuedTo() {
        return issuedTo;
    }

    public void setIssuedTo(String issuedTo) {
        this.issuedTo = issuedTo;
    }

    public boolean isNoCertificate() {
        return noCertificate;
    }

    public void setNoCertificate(boolean noCertificate) {
        this.noCertificate = noCertificate;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public String getSubjectAlternativeNames() {
        return subjectAlternativeNames;
    }

    public void setSubjectAlternativeNames(String subjectAlternativeNames) {
        this.subjectAlternativeNames = subjectAlternativeNames;
    }

    public String getThumbprint() {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
