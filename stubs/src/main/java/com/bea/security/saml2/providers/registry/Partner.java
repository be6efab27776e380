// Stand-in for the server's SAML 2.0 partner registry: a trading partner of a SAML provider,
// known by its name, with its description, entity id and whether it is enabled, and the site
// information its metadata publishes (organization, error page, contact person).
package com.bea.security.saml2.providers.registry;

public abstract class Partner {

    private String name;
    private String description;
    private String entityID;
    private boolean enabled;
    private String organizationName;
    private String organizationURL;
    private String errorURL;
    private String contactPersonType;
    private String contactPersonCompany;
    private String contactPersonGivenName;
    private String contactPersonSurName;
    private String contactPersonEmailAddress;
    private String contactPersonTelephoneNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEntityID() {
        return entityID;
    }

    public void setEntityID(String entityID) {
        this.entityID = entityID;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationURL() {
        return organizationURL;
    }

    public void setOrganizationURL(String organizationURL) {
        this.organizationURL = organizationURL;
    }

    public String getErrorURL() {
        return errorURL;
    }

    public void setErrorURL(String errorURL) {
        this.errorURL = errorURL;
    }

    public String getContactPersonType() {
        return contactPersonType;
    }

    public void setContactPersonType(String contactPersonType) {
        this.contactPersonType = contactPersonType;
    }

    public String getContactPersonCompany() {
        return contactPersonCompany;
    }

    public void setContactPersonCompany(String contactPersonCompany) {
        this.contactPersonCompany = contactPersonCompany;
    }

    public String getContactPersonGivenName() {
        return contactPersonGivenName;
    }

    public void setContactPersonGivenName(String contactPersonGivenName) {
        this.contactPersonGivenName = contactPersonGivenName;
    }

    public String getContactPersonSurName() {
        return contactPersonSurName;
    }

    public void setContactPersonSurName(String contactPersonSurName) {
        this.contactPersonSurName = contactPersonSurName;
    }

    public String getContactPersonEmailAddress() {
        return contactPersonEmailAddress;
    }

    public void setContactPersonEmailAddress(String contactPersonEmailAddress) {
        this.contactPersonEmailAddress = contactPersonEmailAddress;
    }

    public String getContactPersonTelephoneNumber() {
        return contactPersonTelephoneNumber;
    }

    public void setContactPersonTelephoneNumber(String contactPersonTelephoneNumber) {
        this.contactPersonTelephoneNumber = contactPersonTelephoneNumber;
    }
}
