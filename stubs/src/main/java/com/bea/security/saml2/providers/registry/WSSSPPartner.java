// Stand-in for the server's SAML 2.0 partner registry: a service provider partner for web service security.
package com.bea.security.saml2.providers.registry;

public class WSSSPPartner extends SPPartner {
}
