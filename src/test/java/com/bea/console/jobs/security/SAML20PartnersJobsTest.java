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

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/** The SAML 2.0 partners of an identity asserter and a credential mapper: their settings pages. */
public class SAML20PartnersJobsTest {

    private static ConsoleBrowser console;
    private static Bean asserter;
    private static Bean mapper;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
        console.build(domain -> {
            Bean realm = domain.getChild("SecurityConfiguration").lookupChild("Realms", "myrealm");
            try {
                realm.invoke("createAuthenticationProvider", "SAML2Asserter",
                    "com.bea.security.saml2.providers.SAML2IdentityAsserter");
                realm.invoke("createCredentialMapper", "SAML2Mapper", "com.bea.security.saml2.providers.SAML2CredentialMapper");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        asserter = ConsoleBrowser.provider("AuthenticationProviders", "SAML2Asserter");
        mapper = ConsoleBrowser.provider("CredentialMappers", "SAML2Mapper");
        WebSSOIdPPartner idp = new WebSSOIdPPartner();
        idp.setName("idp1");
        idp.setIssuerURI("https://idp.example.test/saml");
        console.call(asserter, "updateIdPPartner", idp);
        WSSSPPartner sp = new WSSSPPartner();
        sp.setName("sp1");
        sp.setTimeToLive(120);
        console.call(mapper, "updateSPPartner", sp);
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static String handle(Bean provider, Class<?> type, String partner) {
        return URLEncoder.encode("SecurityMBeanHandle(\"" + provider.getObjectName() + "\",\"" + type.getName() + "\",\""
            + partner + "\")", StandardCharsets.UTF_8);
    }

    private static IdPPartner idp(String name) throws Exception {
        return (IdPPartner) console.call(asserter, "getIdPPartner", name);
    }

    @Test
    public void configureWebSSOIdentityProviderPartner() throws Exception {
        String text = console.get("/SecurityProvidersSAML20WebSSOIdentityProviderPartnerConfigGeneral.do?handle="
            + handle(asserter, WebSSOIdPPartner.class, "idp1"));
        assertTrue(text, text.contains("https://idp.example.test/saml"));
        console.submit("PartnerConfigGeneralUpdated", "cvo.enabled", "true", "cvo.description", "Our staff directory",
            "cvo.redirectURIs", "/app/*\n/reports/*", "cvo.clientUsername", "fetcher");
        WebSSOIdPPartner saved = (WebSSOIdPPartner) idp("idp1");
        assertTrue(saved.isEnabled());
        assertEquals("Our staff directory", saved.getDescription());
        assertArrayEquals(new String[] {"/app/*", "/reports/*"}, saved.getRedirectURIs());
        assertEquals("fetcher", saved.getClientUsername());
        assertTrue(console.get("/console.portal?_nfpb=true").contains("Settings updated successfully"));
    }

    @Test
    public void configureWSSServiceProviderPartner() throws Exception {
        String text = console.get("/SecurityProvidersSAML20WSSServiceProviderPartnerConfig.do?handle="
            + handle(mapper, WSSSPPartner.class, "sp1"));
        assertEquals("120", console.field("PartnerConfigUpdated", "cvo.timeToLive"));
        console.submit("PartnerConfigUpdated", "cvo.timeToLive", "300", "cvo.audienceURIs", "https://sp.example.test/ws");
        SPPartner saved = (SPPartner) console.call(mapper, "getSPPartner", "sp1");
        assertEquals(300, saved.getTimeToLive());
        assertArrayEquals(new String[] {"https://sp.example.test/ws"}, ((WSSSPPartner) saved).getAudienceURIs());
    }

    @Test
    public void aTimeToLiveThatIsNoNumberIsRefusedAndNothingSaved() throws Exception {
        console.get("/SecurityProvidersSAML20WSSServiceProviderPartnerConfig.do?handle="
            + handle(mapper, WSSSPPartner.class, "sp1"));
        console.submit("PartnerConfigUpdated", "cvo.timeToLive", "soon", "cvo.description", "refused");
        String text = console.get("/console.portal?_nfpb=true");
        assertTrue(text, text.contains("is not a number"));
        assertFalse("refused".equals(((SPPartner) console.call(mapper, "getSPPartner", "sp1")).getDescription()));
    }
}
