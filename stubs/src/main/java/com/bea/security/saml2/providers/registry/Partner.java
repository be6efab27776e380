// Stand-in for the server's SAML 2.0 partner registry: a trading partner of a SAML provider,
// known by its name, with its description, entity id and whether it is enabled.
package com.bea.security.saml2.providers.registry;

public abstract class Partner {

    private String name;
    private String description;
    private String entityID;
    private boolean enabled;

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
}
