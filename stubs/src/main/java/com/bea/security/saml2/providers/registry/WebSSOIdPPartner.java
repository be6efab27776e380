// Stand-in for the server's SAML 2.0 partner registry: an identity provider partner for browser single sign-on.
package com.bea.security.saml2.providers.registry;

public class WebSSOIdPPartner extends IdPPartner {
}
