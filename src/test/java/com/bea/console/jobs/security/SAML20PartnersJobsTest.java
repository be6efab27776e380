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

    private static ConsoleBrowser console;
    private static Bean mapper;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
        console.build(domain -> {
            Bean realm = domain.getChild("SecurityConfiguration").lookupChild("Realms", "myrealm");
            try {
                realm.invoke("createCredentialMapper", "SAML2Mapper", "com.bea.security.saml2.providers.SAML2CredentialMapper");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        mapper = ConsoleBrowser.provider("CredentialMappers", "SAML2Mapper");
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
        console.lockAndEdit();
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Authentication");
        console.press("New");
        console.press("Finish", "name", "SAML2Asserter", "type", "com.bea.security.saml2.providers.SAML2IdentityAsserter");
        console.activateChanges();

        partners("Authentication", "SAML2Asserter");
        String text = console.press("New Web Single Sign-On Identity Provider Partner");
        assertTrue(text, text.contains("Create a SAML 2.0 Web Single Sign-On Identity Provider Partner"));
        text = console.press("Finish", "name", "idp1");
        assertTrue(text, text.contains("The partner was created."));
        assertTrue(text, text.contains("idp1"));

        text = console.click("idp1");
        assertTrue(text, text.contains("Settings for Web Single Sign-On Identity Provider Partner"));
        text = console.save("cvo.enabled", "true", "cvo.description", "Our staff directory",
            "cvo.redirectURIs", "/app/*\n/reports/*", "cvo.clientUsername", "fetcher");
        assertTrue(text, text.contains("Settings updated successfully"));
        Bean asserter = ConsoleBrowser.provider("AuthenticationProviders", "SAML2Asserter");
        WebSSOIdPPartner saved = (WebSSOIdPPartner) console.call(asserter, "getIdPPartner", "idp1");
        assertTrue(saved.isEnabled());
        assertEquals("Our staff directory", saved.getDescription());
        assertArrayEquals(new String[] {"/app/*", "/reports/*"}, saved.getRedirectURIs());
        assertEquals("fetcher", saved.getClientUsername());
        assertTrue(console.tab("Site Info").contains("Settings for Web Single Sign-On Identity Provider Partner"));
    }

    @Test
    public void addAndDeleteAServiceProviderPartner() throws Exception {
        partners("Credential Mapping", "SAML2Mapper");
        console.press("New Web Single Sign-On Service Provider Partner");
        String text = console.press("Finish", "name", "sp1");
        assertTrue(text, text.contains("A partner of this name exists already."));
        text = console.press("Finish", "name", "sp2");
        assertTrue(text, text.contains("sp2"));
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
        assertEquals("120", console.field("cvo.timeToLive"));
        console.save("cvo.timeToLive", "300", "cvo.audienceURIs", "https://sp.example.test/ws");
        SPPartner saved = (SPPartner) console.call(mapper, "getSPPartner", "sp1");
        assertEquals(300, saved.getTimeToLive());
        assertArrayEquals(new String[] {"https://sp.example.test/ws"}, ((WSSSPPartner) saved).getAudienceURIs());
    }

    @Test
    public void aTimeToLiveThatIsNoNumberIsRefusedAndNothingSaved() throws Exception {
        partners("Credential Mapping", "SAML2Mapper");
        console.click("sp1");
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
        console.press("Finish", "name", "SAMLMapper", "type", "weblogic.security.providers.saml.SAMLCredentialMapperV2");
        console.activateChanges();

        partners("Credential Mapping", "SAMLMapper");
        console.press("New");
        String text = console.press("Ok", "partnerBean.partnerSamlProfile", "WSS/Sender-Vouches",
            "partnerBean.partnerDescription", "Billing service");
        assertTrue(text, text.contains("The partner rp_0001 was created."));
        assertTrue(text, text.contains("rp_0001 Billing service false"));

        text = console.click("rp_0001");
        assertTrue(text, text.contains("Partner SAML Profile: WSS/Sender-Vouches"));
        text = console.save("samlV2RelyingPartyBean.partnerEnabled", "true", "samlV2RelyingPartyBean.audienceURI",
            "urn:billing", "samlV2RelyingPartyBean.arsPassword", "s3cret", "samlV2RelyingPartyBean.confirmArsPassword", "other");
        assertTrue(text, text.contains("The passwords do not match") || text.contains("do not match"));
        text = console.save("samlV2RelyingPartyBean.partnerEnabled", "true", "samlV2RelyingPartyBean.audienceURI", "urn:billing");
        assertTrue(text, text.contains("Settings updated successfully"));
        Bean samlMapper = ConsoleBrowser.provider("CredentialMappers", "SAMLMapper");
        java.util.Map<?, ?> saved = (java.util.Map<?, ?>) console.call(samlMapper, "getPartner", "rp_0001");
        assertEquals("true", saved.get("partnerEnabled"));
        assertEquals("urn:billing", saved.get("audienceURI"));

        partners("Credential Mapping", "SAMLMapper");
        console.press("Delete", "chosenContents", "SecurityMBeanHandle(\"" + samlMapper.getObjectName()
            + "\",\"SAMLRelyingParty\",\"rp_0001\")");
        text = console.press("Yes");
        assertTrue(text, text.contains("The partners were deleted."));
        assertFalse(text, text.contains("rp_0001 Billing"));
    }
}
