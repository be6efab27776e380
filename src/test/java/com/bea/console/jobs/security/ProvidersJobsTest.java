package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.internal.beans.Bean;
import weblogic.security.internal.SecurityRealm;

/** The settings pages of the realm's security providers (common and provider-specific). */
public class ProvidersJobsTest {

    private static final String SAVED = "Settings updated successfully";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static String page(String page, String collection, String provider) throws Exception {
        return console.get("/SecurityProviders" + page + ".do?handle="
            + ConsoleBrowser.handle(ConsoleBrowser.provider(collection, provider)));
    }

    @Test
    public void configureAuthenticationProvider() throws Exception {
        console.lock();
        String text = page("AuthenticatorConfigCommon", "AuthenticationProviders", "DefaultAuthenticator");
        assertTrue(text, text.contains("Control Flag"));
        // the name shows, but only as text: a provider keeps its name
        assertTrue(text, text.contains("DefaultAuthenticator"));
        assertEquals(null, console.field("AuthenticatorConfigCommonUpdated", "Name"));
        assertEquals("REQUIRED", console.field("AuthenticatorConfigCommonUpdated", "ControlFlag"));
        text = console.submit("AuthenticatorConfigCommonUpdated", "ControlFlag", "SUFFICIENT",
            "Description", "The realm's own users");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean atn = ConsoleBrowser.provider("AuthenticationProviders", "DefaultAuthenticator");
        assertEquals("SUFFICIENT", atn.get("ControlFlag"));
        assertEquals("The realm's own users", atn.get("Description"));
    }

    @Test
    public void configureAuthorizerAndRoleMapper() throws Exception {
        console.lock();
        page("AuthorizerConfigCommon", "Authorizers", "DefaultAuthorizer");
        String text = console.submit("AuthorizerConfigCommonUpdated", "PolicyDeploymentEnabled", "false");
        assertTrue(text, text.contains(SAVED));
        page("RoleMappingConfigCommon", "RoleMappers", "DefaultRoleMapper");
        text = console.submit("RoleMappingConfigCommonUpdated", "RoleDeploymentEnabled", "false");
        assertTrue(text, text.contains(SAVED));
        page("AdjudicatorConfigCommon", "Adjudicator", null);
        text = console.submit("AdjudicatorConfigCommonUpdated", "Description", "Weighs the authorizers' verdicts");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        assertEquals(Boolean.FALSE, ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer").get("PolicyDeploymentEnabled"));
        assertEquals(Boolean.FALSE, ConsoleBrowser.provider("RoleMappers", "DefaultRoleMapper").get("RoleDeploymentEnabled"));
        assertEquals("Weighs the authorizers' verdicts", ConsoleBrowser.provider("Adjudicator", null).get("Description"));
    }

    @Test
    public void configurePasswordValidator() throws Exception {
        console.lock();
        String text = page("PasswordValidatorProviderSpecific", "PasswordValidators", "SystemPasswordValidator");
        assertEquals("8", console.field("PasswordValidatorProviderSpecificUpdated", "MinPasswordLength"));
        text = console.submit("PasswordValidatorProviderSpecificUpdated", "MinPasswordLength", "12",
            "MinUppercaseCharacters", "1");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        SecurityRealm realm = SecurityRealm.get(Server.REALM_NAME);
        assertFalse(realm.validatePassword("jo", "Abcdefgh-1").isEmpty());
        assertTrue(realm.validatePassword("jo", "Abcdefghij-1").isEmpty());
    }

    @Test
    public void configureCertPathProvider() throws Exception {
        console.lock();
        page("CertPathConfigCommon", "CertPathProviders", "DefaultCertPathProvider");
        assertEquals("true", console.field("CertPathConfigCommonUpdated", "currentBuilder"));
        String text = console.submit("CertPathConfigCommonUpdated", "Description", "Builds and validates paths");
        assertTrue(text, text.contains(SAVED));
        console.activate();
        Bean cp = ConsoleBrowser.provider("CertPathProviders", "DefaultCertPathProvider");
        assertEquals("Builds and validates paths", cp.get("Description"));
        assertEquals("DefaultCertPathProvider", ((Bean) ConsoleBrowser.realm().get("CertPathBuilder")).getName());
    }

    @Test
    public void aValueThatIsNoNumberIsReportedAndNothingSaved() throws Exception {
        console.lock();
        page("PasswordValidatorProviderSpecific", "PasswordValidators", "SystemPasswordValidator");
        String text = console.submit("PasswordValidatorProviderSpecificUpdated", "MaxPasswordLength", "lots",
            "MinNumericCharacters", "2");
        assertFalse(text, text.contains(SAVED));
        console.activate();
        assertFalse(Integer.valueOf(2).equals(
            ConsoleBrowser.provider("PasswordValidators", "SystemPasswordValidator").get("MinNumericCharacters")));
    }
}
