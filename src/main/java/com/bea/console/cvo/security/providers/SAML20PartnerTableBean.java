/*
 * Carries one SAML 2.0 partner row as plain properties; setters store their arguments unchecked
 * and getters return them unchanged.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a SAML 2.0 partners table.
 */
public class SAML20PartnerTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false, so a row never given a value shows as disabled; the two strings start
     * null.
     */
    private boolean enabled;
    private String description;
    private String partnerType;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }
}
