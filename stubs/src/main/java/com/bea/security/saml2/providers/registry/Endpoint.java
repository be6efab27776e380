// Stand-in for the server's SAML 2.0 partner registry: a service endpoint a partner's metadata
// publishes, its binding (a SAML 2.0 binding URI) and location; indexed endpoints (artifact
// resolution, assertion consumer) also carry their index and whether they are the default one.
package com.bea.security.saml2.providers.registry;

public class Endpoint {

    private final String binding;
    private final String location;
    private final int index;
    private final boolean isDefault;

    public Endpoint(String binding, String location, int index, boolean isDefault) {
        this.binding = binding;
        this.location = location;
        this.index = index;
        this.isDefault = isDefault;
    }

    public String getBinding() {
        return binding;
    }

    public String getLocation() {
        return location;
    }

    public int getIndex() {
        return index;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
