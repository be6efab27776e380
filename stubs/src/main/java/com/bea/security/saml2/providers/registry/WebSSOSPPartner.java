// Stand-in for the server's SAML 2.0 partner registry: a service provider partner for browser single sign-on.
package com.bea.security.saml2.providers.registry;

public class WebSSOSPPartner extends SPPartner {
}
