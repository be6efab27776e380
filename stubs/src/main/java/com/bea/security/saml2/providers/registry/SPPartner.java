// Stand-in for the server's SAML 2.0 partner registry: a service provider partner (receives assertions).
package com.bea.security.saml2.providers.registry;

public abstract class SPPartner extends Partner {
}
