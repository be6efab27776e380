/*
 * Carries one provider row's text as plain properties; each setter stores its argument unchecked
 * and each getter returns it unchanged.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * One row of a security realm's providers table.
 */
public class ProviderTableBean extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * All three strings start null and stay null until their setter runs; nothing here trims,
     * validates or copies them.
     */
    private String description;
    private String providerType;
    private String version;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
