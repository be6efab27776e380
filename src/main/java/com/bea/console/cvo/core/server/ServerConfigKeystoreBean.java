/*
 * Holds every keystore field the page may show: the chosen configuration, its option list, and a
 * file name, type and pass phrase for each of the custom identity, standard trust, custom trust,
 * demo identity and demo trust keystores. All are kept at once whatever configuration is chosen,
 * so fields for keystores the choice does not use still carry whatever was last set. Three pass
 * phrases have confirmation fields that this class never compares, while the two demo keystores
 * have none. Each accessor stores or returns one field unchanged.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The keystores page of a server: the keystore configuration chosen and each keystore's file,
 * type and pass phrase (with its confirmation).
 */
public class ServerConfigKeystoreBean extends ConsoleValueObject {

    /**
     * Fixed at 1. If instances are serialized, changing it makes forms serialized earlier fail to
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Raw collection of options for keyStores. It is kept by reference, so later changes by the
     * caller show through, and it is never checked against the chosen value.
     */
    private Collection keyStoresValues;
    /**
     * Each keystore uses the same trio of file name, type and pass phrase. All are free text, with
     * no check here that the file exists or that the type is known.
     */
    private String customIdentityKeyStoreFileName;
    private String customIdentityKeyStoreType;
    private String customIdentityKeyStorePassPhrase;
    /**
     * Never compared with the pass phrase above in this class, so a mismatch passes through
     * untouched.
     */
    private String confirmCustomIdentityKeyStorePassPhrase;
    /**
     * The standard trust store follows the same trio, and its values are kept even when another
     * configuration is chosen.
     */
    private String javaStandardTrustKeyStoreFileName;
    private String javaStandardTrustKeyStoreType;
    private String javaStandardTrustKeyStorePassPhrase;
    /**
     * Confirmation for the standard trust pass phrase, again stored without any comparison.
     */
    private String confirmJavaStandardTrustKeyStorePassPhrase;
    private String customTrustKeyStoreFileName;
    private String customTrustKeyStoreType;
    private String customTrustKeyStorePassPhrase;
    /**
     * Confirmation for the custom trust pass phrase, likewise never matched here.
     */
    private String confirmCustomTrustKeyStorePassPhrase;
    /**
     * The demo keystores have no confirmation fields, unlike the three above.
     */
    private String demoIdentityKeyStoreFileName;
    private String demoIdentityKeyStoreType;
    private String demoIdentityKeyStorePassPhrase;
    private String demoTrustKeyStoreFileName;
    private String demoTrustKeyStoreType;
    private String demoTrustKeyStorePassPhrase;
    /**
     * The chosen configuration. No method in this class reads it, so it decides nothing about
     * which of the fields above are used.
     */
    private String keyStores;

    public Collection getKeyStoresValues() {
        return keyStoresValues;
    }

    public void setKeyStoresValues(Collection keyStoresValues) {
        this.keyStoresValues = keyStoresValues;
    }

    public String getCustomIdentityKeyStoreFileName() {
        return customIdentityKeyStoreFileName;
    }

    public void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName) {
        this.customIdentityKeyStoreFileName = customIdentityKeyStoreFileName;
    }

    public String getCustomIdentityKeyStoreType() {
        return customIdentityKeyStoreType;
    }

    public void setCustomIdentityKeyStoreType(String customIdentityKeyStoreType) {
        this.customIdentityKeyStoreType = customIdentityKeyStoreType;
    }

    public String getCustomIdentityKeyStorePassPhrase() {
        return customIdentityKeyStorePassPhrase;
    }

    /**
     * Stores the pass phrase exactly as given, null included, with no masking or clearing.
     */
    public void setCustomIdentityKeyStorePassPhrase(String customIdentityKeyStorePassPhrase) {
        this.customIdentityKeyStorePassPhrase = customIdentityKeyStorePassPhrase;
    }

    public String getConfirmCustomIdentityKeyStorePassPhrase() {
        return confirmCustomIdentityKeyStorePassPhrase;
    }

    public void setConfirmCustomIdentityKeyStorePassPhrase(String confirmCustomIdentityKeyStorePassPhrase) {
        this.confirmCustomIdentityKeyStorePassPhrase = confirmCustomIdentityKeyStorePassPhrase;
    }

    public String getJavaStandardTrustKeyStoreFileName() {
        return javaStandardTrustKeyStoreFileName;
    }

    public void setJavaStandardTrustKeyStoreFileName(String javaStandardTrustKeyStoreFileName) {
        this.javaStandardTrustKeyStoreFileName = javaStandardTrustKeyStoreFileName;
    }

    public String getJavaStandardTrustKeyStoreType() {
        return javaStandardTrustKeyStoreType;
    }

    public void setJavaStandardTrustKeyStoreType(String javaStandardTrustKeyStoreType) {
        this.javaStandardTrustKeyStoreType = javaStandardTrustKeyStoreType;
    }

    public String getJavaStandardTrustKeyStorePassPhrase() {
        return javaStandardTrustKeyStorePassPhrase;
    }

    public void setJavaStandardTrustKeyStorePassPhrase(String javaStandardTrustKeyStorePassPhrase) {
        this.javaStandardTrustKeyStorePassPhrase = javaStandardTrustKeyStorePassPhrase;
    }

    public String getConfirmJavaStandardTrustKeyStorePassPhrase() {
        return confirmJavaStandardTrustKeyStorePassPhrase;
    }

    public void setConfirmJavaStandardTrustKeyStorePassPhrase(String confirmJavaStandardTrustKeyStorePassPhrase) {
        this.confirmJavaStandardTrustKeyStorePassPhrase = confirmJavaStandardTrustKeyStorePassPhrase;
    }

    public String getCustomTrustKeyStoreFileName() {
        return customTrustKeyStoreFileName;
    }

    public void setCustomTrustKeyStoreFileName(String customTrustKeyStoreFileName) {
        this.customTrustKeyStoreFileName = customTrustKeyStoreFileName;
    }

    public String getCustomTrustKeyStoreType() {
        return customTrustKeyStoreType;
    }

    public void setCustomTrustKeyStoreType(String customTrustKeyStoreType) {
        this.customTrustKeyStoreType = customTrustKeyStoreType;
    }

    public String getCustomTrustKeyStorePassPhrase() {
        return customTrustKeyStorePassPhrase;
    }

    public void setCustomTrustKeyStorePassPhrase(String customTrustKeyStorePassPhrase) {
        this.customTrustKeyStorePassPhrase = customTrustKeyStorePassPhrase;
    }

    public String getConfirmCustomTrustKeyStorePassPhrase() {
        return confirmCustomTrustKeyStorePassPhrase;
    }

    public void setConfirmCustomTrustKeyStorePassPhrase(String confirmCustomTrustKeyStorePassPhrase) {
        this.confirmCustomTrustKeyStorePassPhrase = confirmCustomTrustKeyStorePassPhrase;
    }

    public String getDemoIdentityKeyStoreFileName() {
        return demoIdentityKeyStoreFileName;
    }

    public void setDemoIdentityKeyStoreFileName(String demoIdentityKeyStoreFileName) {
        this.demoIdentityKeyStoreFileName = demoIdentityKeyStoreFileName;
    }

    public String getDemoIdentityKeyStoreType() {
        return demoIdentityKeyStoreType;
    }

    public void setDemoIdentityKeyStoreType(String demoIdentityKeyStoreType) {
        this.demoIdentityKeyStoreType = demoIdentityKeyStoreType;
    }

    public String getDemoIdentityKeyStorePassPhrase() {
        return demoIdentityKeyStorePassPhrase;
    }

    public void setDemoIdentityKeyStorePassPhrase(String demoIdentityKeyStorePassPhrase) {
        this.demoIdentityKeyStorePassPhrase = demoIdentityKeyStorePassPhrase;
    }

    public String getDemoTrustKeyStoreFileName() {
        return demoTrustKeyStoreFileName;
    }

    public void setDemoTrustKeyStoreFileName(String demoTrustKeyStoreFileName) {
        this.demoTrustKeyStoreFileName = demoTrustKeyStoreFileName;
    }

    public String getDemoTrustKeyStoreType() {
        return demoTrustKeyStoreType;
    }

    public void setDemoTrustKeyStoreType(String demoTrustKeyStoreType) {
        this.demoTrustKeyStoreType = demoTrustKeyStoreType;
    }

    public String getDemoTrustKeyStorePassPhrase() {
        return demoTrustKeyStorePassPhrase;
    }

    public void setDemoTrustKeyStorePassPhrase(String demoTrustKeyStorePassPhrase) {
        this.demoTrustKeyStorePassPhrase = demoTrustKeyStorePassPhrase;
    }

    /**
     * Returns the choice as stored, which is null when nothing was set because the field has no
     * initial value.
     */
    public String getKeyStores() {
        return keyStores;
    }

    public void setKeyStores(String keyStores) {
        this.keyStores = keyStores;
    }
}
