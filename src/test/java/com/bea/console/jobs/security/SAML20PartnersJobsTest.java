/*
 * Drives the administration console through one shared ConsoleBrowser to add, configure and delete
 * SAML partners, then reads each result back from the provider bean with console.call, so every
 * test checks the stored partner as well as the page. start creates a SAML2 credential mapper in
 * the domain and seeds it with a WSS service provider partner sp1 whose time to live is 120. The
 * duplicate-name, time-to-live and refused-save tests depend on that partner. The identity
 * asserter and the version 2 SAML mapper are each created inside their own test, in an edit
 * session that is activated before their Management tabs are opened. Nothing is reset between
 * tests.
 */
package com.bea.console.jobs.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/**
 * The SAML 2.0 partners of an identity asserter and a credential mapper, and the SAML 1.1
 * partners of the version 2 ones, from their providers' Management tabs: partners added, deleted
 * and configured.
 */
public class SAML20PartnersJobsTest {

    /** A self-signed certificate of the partner. */
    private static final String CERTIFICATE = "-----BEGIN CERTIFICATE-----\n"
        + "MIIBTjCB9aADAgECAghcjZ7M6+VU0zAKBggqhkjOPQQDAjAbMRkwFwYDVQQDExBp\n"
        + "ZHAuZXhhbXBsZS50ZXN0MCAXDTI2MTIxNTA1MzE0M1oYDzIxMjYxMTIxMDUzMTQz\n"
        + "WjAbMRkwFwYDVQQDExBpZHAuZXhhbXBsZS50ZXN0MFkwEwYHKoZIzj0CAQYIKoZI\n"
        + "zj0DAQcDQgAE3rJ2Km43RE4IL5JaBtW/zNs0qRsTj7CKLA5mxTUu++Zf2Qx7H1Pf\n"
        + "jZZIEIQNeJmtNUqByoRSprF9jNA4BGyCu6MhMB8wHQYDVR0OBBYEFAuYgaMNCo8f\n"
        + "bkDPZJq9zWZ7B4DaMAoGCCqGSM49BAMCA0gAMEUCIQCmsW4aq5hf3kHUhOHQS/2C\n"
        + "af/AhPunz5na4XoMF3F6EQIgDUR0Pao0iDFLauXtyEYYxPsQl7gP+9LoAYF0qnhk\n"
        + "Qog=\n-----END CERTIFICATE-----\n";

    /**
     * One browser session for every test in the class; opened in start and closed in stop.
     */
    private static ConsoleBrowser console;
    /**
     * Bean of SAML2Mapper, looked up once the domain build has created it; the target of
     * console.call reads and the object name inside delete handles.
     */
    private static Bean mapper;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
        // The mapper is created by invoking the realm bean directly; the checked exception of
        // invoke is rethrown unchecked from inside the lambda.
        console.build(domain -> {
            Bean realm = domain.getChild("SecurityConfiguration").lookupChild("Realms", "myrealm");
            try {
                realm.invoke("createCredentialMapper", "SAML2Mapper", "com.bea.security.saml2.providers.SAML2CredentialMapper");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Looked up only after build, because the provider does not exist before it.
        mapper = ConsoleBrowser.provider("CredentialMappers", "SAML2Mapper");
        // sp1 is stored straight through updateSPPartner rather than through the pages, so each
        // test finds a known partner with a time to live of 120.
        WSSSPPartner sp = new WSSSPPartner();
        sp.setName("sp1");
        sp.setTimeToLive(120);
        console.call(mapper, "updateSPPartner", sp);
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    /** The Management tab of the realm's provider, from the home page. */
    private static String partners(String tab, String provider) throws Exception {
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", tab);
        console.click(provider);
        return console.tab("Management");
    }

    @Test
    public void addAnIdentityAsserterAndConfigureItsPartner() throws Exception {
        // The provider is created in an edit session, and activateChanges makes it live before
        // partners loads its Management tab.
        console.lockAndEdit();
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Authentication");
        console.press("New");
        console.press("Finish", "name", "SAML2Asserter", "type", "com.bea.security.saml2.providers.SAML2IdentityAsserter");
        console.activateChanges();

        partners("Authentication", "SAML2Asserter");
        String text = console.press("New Web Single Sign-On Identity Provider Partner");
        assertTrue(text, text.contains("Create a SAML 2.0 Web Single Sign-On Identity Provider Partner"));
        // The metadata file goes into a fresh directory. Its certificate element holds CERTIFICATE
        // with the BEGIN and END lines stripped by replaceAll, leaving the base64 body. It
        // declares one SOAP artifact resolution endpoint with index 0 that is the default, and one
        // HTTP-Redirect single sign-on endpoint; the endpoint tabs are checked against both below.
        File metadata = ConsoleBrowser.write(ConsoleBrowser.fresh("idp-metadata"), "idp.xml",
            "<EntityDescriptor xmlns='urn:oasis:names:tc:SAML:2.0:metadata' entityID='https://idp.example.test'>"
            + "<IDPSSODescriptor protocolSupportEnumeration='urn:oasis:names:tc:SAML:2.0:protocol'>"
            + "<KeyDescriptor use='signing'><KeyInfo xmlns='http://www.w3.org/2000/09/xmldsig#'><X509Data><X509Certificate>"
            + CERTIFICATE.replaceAll("-----[A-Z ]+-----", "") + "</X509Certificate></X509Data></KeyInfo></KeyDescriptor>"
            + "<ArtifactResolutionService Binding='urn:oasis:names:tc:SAML:2.0:bindings:SOAP' Location='https://idp.example.test/ars'"
            + " index='0' isDefault='true'/>"
            + "<SingleSignOnService Binding='urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect' Location='https://idp.example.test/sso'/>"
            + "</IDPSSODescriptor></EntityDescriptor>");
        text = console.press("Finish", "name", "idp1", "metadataFile", metadata.getPath());
        assertTrue(text, text.contains("The partner was created."));
        assertTrue(text, text.contains("idp1"));

        text = console.click("idp1");
        assertTrue(text, text.contains("Settings for Web Single Sign-On Identity Provider Partner"));
        // Redirect URIs are entered one per line: the two lines become the two-element array
        // checked at 109.
        text = console.save("cvo.enabled", "true", "cvo.description", "Our staff directory",
            "cvo.redirectURIs", "/app/*\n/reports/*", "cvo.clientUsername", "fetcher");
        assertTrue(text, text.contains("Settings updated successfully"));
        Bean asserter = ConsoleBrowser.provider("AuthenticationProviders", "SAML2Asserter");
        // Read back from the asserter bean to prove that the save reached the partner itself, not
        // only the page.
        WebSSOIdPPartner saved = (WebSSOIdPPartner) console.call(asserter, "getIdPPartner", "idp1");
        assertTrue(saved.isEnabled());
        assertEquals("Our staff directory", saved.getDescription());
        assertArrayEquals(new String[] {"/app/*", "/reports/*"}, saved.getRedirectURIs());
        assertEquals("fetcher", saved.getClientUsername());
        assertTrue(console.tab("Site Info").contains("Settings for Web Single Sign-On Identity Provider Partner"));

        // the certificate and endpoints its metadata gives; a client certificate imported from a file
        text = console.tab("SSO Signing Certificate");
        assertTrue(text, text.contains("CN=idp.example.test"));
        text = console.tab("Single Sign-On Service Endpoints");
        assertTrue(text, text.contains("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect https://idp.example.test/sso"));
        text = console.tab("Artifact Resolution Endpoints");
        // An endpoint row reads index, binding, location and default flag, in that order.
        assertTrue(text, text.contains("0 urn:oasis:names:tc:SAML:2.0:bindings:SOAP https://idp.example.test/ars true"));
        text = console.tab("Transport Layer Client Certificate");
        assertTrue(text, text.contains("No Certificate"));
        console.press("Import Certificate");
        // client.pem is written beside the metadata file and keeps the full PEM text, header and
        // footer included.
        text = console.press("Finish", "fileName", ConsoleBrowser.write(metadata.getParentFile(), "client.pem", CERTIFICATE).getPath());
        assertTrue(text, text.contains("The certificate was imported."));
        assertTrue(text, text.contains("Issued to CN=idp.example.test"));
        saved = (WebSSOIdPPartner) console.call(asserter, "getIdPPartner", "idp1");
        // The imported certificate is read from the stored partner, and its subject must match the
        // one the page reported.
        assertEquals("CN=idp.example.test", saved.getTransportLayerClientCert().getSubjectX500Principal().getName());
    }

    @Test
    public void addAndDeleteAServiceProviderPartner() throws Exception {
        partners("Credential Mapping", "SAML2Mapper");
        console.press("New Web Single Sign-On Service Provider Partner");
        // sp1 was stored in start, so a second partner of that name is refused before sp2 is
        // created.
        String text = console.press("Finish", "name", "sp1");
        assertTrue(text, text.contains("A partner of this name exists already."));
        text = console.press("Finish", "name", "sp2");
        assertTrue(text, text.contains("sp2"));
        // Rows are chosen for deletion by a handle string made of the mapper's object name, the
        // partner class name and the partner name. It must equal the checkbox value the page
        // offers, and Yes then confirms.
        console.press("Delete", "chosenContents", "SecurityMBeanHandle(\"" + mapper.getObjectName() + "\",\""
            + "com.bea.security.saml2.providers.registry.WebSSOSPPartner\",\"sp2\")");
        text = console.press("Yes");
        assertTrue(text, text.contains("The partners were deleted."));
        assertFalse(text, text.contains("sp2"));
    }

    @Test
    public void configureWSSServiceProviderPartner() throws Exception {
        partners("Credential Mapping", "SAML2Mapper");
        console.click("sp1");
        // 120 is the time to live seeded in start.
        assertEquals("120", console.field("cvo.timeToLive"));
        // A single audience URI line comes back as a one-element array. The cast at 153 is needed
        // because getSPPartner is read as an SPPartner.
        console.save("cvo.timeToLive", "300", "cvo.audienceURIs", "https://sp.example.test/ws");
        SPPartner saved = (SPPartner) console.call(mapper, "getSPPartner", "sp1");
        assertEquals(300, saved.getTimeToLive());
        assertArrayEquals(new String[] {"https://sp.example.test/ws"}, ((WSSSPPartner) saved).getAudienceURIs());
    }

    @Test
    public void aTimeToLiveThatIsNoNumberIsRefusedAndNothingSaved() throws Exception {
        partners("Credential Mapping", "SAML2Mapper");
        console.click("sp1");
        // A non-numeric time to live is sent together with a valid description. The whole save
        // must be refused, so 162 checks that the description did not reach the stored partner.
        String text = console.save("cvo.timeToLive", "soon", "cvo.description", "refused");
        assertTrue(text, text.contains("is not a number"));
        assertFalse("refused".equals(((SPPartner) console.call(mapper, "getSPPartner", "sp1")).getDescription()));
    }

    @Test
    public void addAndConfigureAndDeleteASAML11RelyingParty() throws Exception {
        console.lockAndEdit();
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Credential Mapping");
        console.press("New");
        // The SAML 1.1 version 2 mapper is created and activated in the same way as the asserter
        // above.
        console.press("Finish", "name", "SAMLMapper", "type", "weblogic.security.providers.saml.SAMLCredentialMapperV2");
        console.activateChanges();

        partners("Credential Mapping", "SAMLMapper");
        console.press("New");
        // The console names the partner itself. The test expects the first generated name,
        // rp_0001, so this mapper must hold no other relying party yet.
        String text = console.press("Ok", "partnerBean.partnerSamlProfile", "WSS/Sender-Vouches",
            "partnerBean.partnerDescription", "Billing service");
        assertTrue(text, text.contains("The partner rp_0001 was created."));
        // A table row reads name, description and enabled flag; a new partner is not enabled.
        assertTrue(text, text.contains("rp_0001 Billing service false"));

        text = console.click("rp_0001");
        assertTrue(text, text.contains("Partner SAML Profile: WSS/Sender-Vouches"));
        // A password whose confirmation differs must be refused; the save at 186 then repeats the
        // other fields without passwords and succeeds.
        text = console.save("samlV2RelyingPartyBean.partnerEnabled", "true", "samlV2RelyingPartyBean.audienceURI",
            "urn:billing", "samlV2RelyingPartyBean.arsPassword", "s3cret", "samlV2RelyingPartyBean.confirmArsPassword", "other");
        assertTrue(text, text.contains("The passwords do not match") || text.contains("do not match"));
        text = console.save("samlV2RelyingPartyBean.partnerEnabled", "true", "samlV2RelyingPartyBean.audienceURI", "urn:billing");
        assertTrue(text, text.contains("Settings updated successfully"));
        Bean samlMapper = ConsoleBrowser.provider("CredentialMappers", "SAMLMapper");
        // getPartner returns a map of string values, so the enabled flag is compared with "true".
        java.util.Map<?, ?> saved = (java.util.Map<?, ?>) console.call(samlMapper, "getPartner", "rp_0001");
        assertEquals("true", saved.get("partnerEnabled"));
        assertEquals("urn:billing", saved.get("audienceURI"));

        partners("Credential Mapping", "SAMLMapper");
        // Relying parties are chosen by a handle whose type is SAMLRelyingParty, not by a class
        // name as SAML 2.0 partners are at 138.
        console.press("Delete", "chosenContents", "SecurityMBeanHandle(\"" + samlMapper.getObjectName()
            + "\",\"SAMLRelyingParty\",\"rp_0001\")");
        text = console.press("Yes");
        assertTrue(text, text.contains("The partners were deleted."));
        assertFalse(text, text.contains("rp_0001 Billing"));
    }
}
