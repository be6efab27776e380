// Stand-in for the server's SAML 2.0 partner registry: an identity provider partner (asserts who a user is).
package com.bea.security.saml2.providers.registry;

public abstract class IdPPartner extends Partner {
}
