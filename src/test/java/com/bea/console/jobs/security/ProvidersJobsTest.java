/*
 * Manages the realm's security providers through the console. Each test reaches a Providers
 * sub-tab through providers, which takes the lock first; the test then acts on a provider's table
 * or settings pages, activates, and checks the provider beans through ConsoleBrowser.provider.
 * Some checks go further, to the running realm from SecurityRealm.get, which computes roles and
 * validates passwords, so a test can see that a setting took effect and not only that it was
 * stored. Users and credential mappings are seeded by calling the providers directly with
 * console.call. All tests share one browser and the domain it edits, so names differ between tests
 * and the adjudicator may already have been replaced.
 */
package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.management.internal.beans.Bean;
import weblogic.security.internal.SecurityRealm;

/**
 * The realm's providers from its Providers tabs: their tables (New, Delete, Replace) and their
 * settings pages (common, provider specific, caching).
 */
public class ProvidersJobsTest {

    /**
     * The message each successful settings save shows; its absence marks a refused save.
     */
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

    /**
     * The realm the running server uses, named by Server.REALM_NAME, asked for roles and password
     * checks after activation.
     */
    private static SecurityRealm realm() {
        return SecurityRealm.get(Server.REALM_NAME);
    }

    /** Lock &amp; Edit, then the realm's providers tab of the kind, from the home page. */
    private static String providers(String tab) throws Exception {
        // Takes the lock before every visit, so each test that changes providers can activate its
        // own changes.
        console.lockAndEdit();
        SecurityRealmJobsTest.myrealm(console);
        return console.tab("Providers", tab);
    }

    @Test
    public void configureAuthenticationProvider() throws Exception {
        providers("Authentication");
        String text = console.click("DefaultAuthenticator");
        assertTrue(text, text.contains("Control Flag"));
        // The control flag shows REQUIRED before the save changes it.
        assertEquals("REQUIRED", console.field("ControlFlag"));
        text = console.save("ControlFlag", "SUFFICIENT", "Description", "The realm's own users");
        assertTrue(text, text.contains(SAVED));
        // The Caching tab is a second form on the same provider, saved separately from the first.
        text = console.tab("Caching");
        assertEquals("100", console.field("MaxGroupHierarchiesInCache"));
        text = console.save("EnableGroupMembershipLookupHierarchyCaching", "true", "GroupHierarchyCacheTTL", "120");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        Bean atn = ConsoleBrowser.authenticator();
        assertEquals("SUFFICIENT", atn.get("ControlFlag"));
        assertEquals("The realm's own users", atn.get("Description"));
        assertEquals(Boolean.TRUE, atn.get("EnableGroupMembershipLookupHierarchyCaching"));
        assertEquals(120, atn.get("GroupHierarchyCacheTTL"));
    }

    @Test
    public void limitTheSearchForGroupsInGroups() throws Exception {
        Bean atn = ConsoleBrowser.authenticator();
        // Builds a nested group: lena is in NightShift, which is in Operators, so before the
        // change lena gets the Operator role through that nesting.
        console.call(atn, "createUser", "lena", "Night-Shift-2026", null);
        console.call(atn, "createGroup", "NightShift", null);
        console.call(atn, "addMemberToGroup", "NightShift", "lena");
        console.call(atn, "addMemberToGroup", "Operators", "NightShift");
        assertTrue(realm().rolesOf(realm().subjectOf("lena"), null).contains("Operator"));

        providers("Authentication");
        console.click("DefaultAuthenticator");
        console.tab("Provider Specific");
        // With limited searching and a level of 0, NightShift's membership in Operators is no
        // longer followed.
        String text = console.save("GroupMembershipSearching", "limited", "MaxGroupMembershipSearchLevel", "0");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        // only the groups lena is in herself count now
        assertFalse(realm().rolesOf(realm().subjectOf("lena"), null).contains("Operator"));
    }

    @Test
    public void configureAuthorizerRoleMapperAndAdjudicator() throws Exception {
        providers("Authorization");
        console.click("DefaultAuthorizer");
        String text = console.save("PolicyDeploymentEnabled", "false");
        assertTrue(text, text.contains(SAVED));
        // Each provider kind has its own sub-tab, so the realm page is opened again between them
        // while the same lock stays held.
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Role Mapping");
        console.click("DefaultRoleMapper");
        text = console.save("RoleDeploymentEnabled", "false");
        assertTrue(text, text.contains(SAVED));
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Adjudication");
        // the realm's one adjudicator (another test may have replaced the default one)
        console.click(ConsoleBrowser.provider("Adjudicator", null).getName());
        text = console.save("Description", "Weighs the authorizers' verdicts");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals(Boolean.FALSE, ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer").get("PolicyDeploymentEnabled"));
        assertEquals(Boolean.FALSE, ConsoleBrowser.provider("RoleMappers", "DefaultRoleMapper").get("RoleDeploymentEnabled"));
        assertEquals("Weighs the authorizers' verdicts", ConsoleBrowser.provider("Adjudicator", null).get("Description"));
    }

    @Test
    public void configurePasswordValidator() throws Exception {
        providers("Password Validation");
        console.click("SystemPasswordValidator");
        console.tab("Provider Specific");
        // The minimum length shows 8 before the save raises it to 12 and requires one upper case
        // letter.
        assertEquals("8", console.field("MinPasswordLength"));
        String text = console.save("MinPasswordLength", "12", "MinUppercaseCharacters", "1");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        // validatePassword returns the list of problems. "Abcdefgh-1" has 10 characters, under the
        // new minimum of 12, and is refused; "Abcdefghij-1" has 12 characters including an upper
        // case A and passes.
        assertFalse(realm().validatePassword("jo", "Abcdefgh-1").isEmpty());
        assertTrue(realm().validatePassword("jo", "Abcdefghij-1").isEmpty());
    }

    @Test
    public void configureCertPathProviderAndCredentialMapper() throws Exception {
        providers("Certification Path");
        String text = console.click("DefaultCertPathProvider");
        // The builder field is true and the page also lists the provider as validator, so one
        // provider fills both roles; the bean check below confirms it is the realm's
        // CertPathBuilder.
        assertEquals("true", console.field("currentBuilder"));
        assertTrue(text, text.contains("Validator: true"));
        text = console.save("Description", "Builds and validates paths");
        assertTrue(text, text.contains(SAVED));
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Credential Mapping");
        console.click("DefaultCredentialMapper");
        text = console.save("CredentialMappingDeploymentEnabled", "false");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals("Builds and validates paths", ConsoleBrowser.provider("CertPathProviders", "DefaultCertPathProvider").get("Description"));
        assertEquals("DefaultCertPathProvider", ((Bean) ConsoleBrowser.realm().get("CertPathBuilder")).getName());
        assertEquals(Boolean.FALSE, ConsoleBrowser.provider("CredentialMappers", "DefaultCredentialMapper")
            .get("CredentialMappingDeploymentEnabled"));
    }

    @Test
    public void createAndDeleteAnAuthenticationProvider() throws Exception {
        providers("Authentication");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Provider"));
        // A duplicate name is refused and the assistant stays open, so the next Finish retries on
        // the same page.
        text = console.press("Finish", "name", "DefaultAuthenticator");
        assertTrue(text, text.contains("A provider of this name exists already."));
        text = console.press("Finish", "name", "Asserter2", "type", "com.bea.security.saml2.providers.SAML2IdentityAsserter");
        // the realm holds it once activated
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Authentication");
        text = console.click("Asserter2");
        // Before activation the running realm has no such provider, so its page reports it
        // missing.
        assertTrue(text, text.contains("Provider Not Exist"));
        console.activateChanges();
        // the running server loads it as it starts again
        assertTrue(console.messages(), console.messages().contains("1 changes need a restart to take effect"));
        // The provider bean exists after activation even though the server needs a restart to load
        // it.
        assertEquals("Asserter2", ConsoleBrowser.provider("AuthenticationProviders", "Asserter2").getName());

        providers("Authentication");
        // A row's check box value is a SecurityMBeanHandle wrapping the provider's object name and
        // two nulls; it is built here from the bean instead of read from the page.
        console.press("Delete", "chosenContents", "SecurityMBeanHandle(\""
            + ConsoleBrowser.provider("AuthenticationProviders", "Asserter2").getObjectName() + "\",null,null)");
        text = console.press("Yes");
        assertTrue(text, text.contains("The providers were deleted."));
        // the server has yet to load the provider added: a restart is required
        assertTrue(text, text.contains("Server Restart Required"));
        text = console.click("Domain Security Settings");
        assertTrue(text, text.contains("Allow Management Ops"));
        // allowed anyway, the next provider made ends on the providers table
        console.save("AllowManagementOps", "true");
        console.activateChanges();
        // The deletion has been activated, so the provider bean is gone.
        assertNull(ConsoleBrowser.provider("AuthenticationProviders", "Asserter2"));
        providers("Authentication");
        console.press("New");
        text = console.press("Finish", "name", "Asserter3", "type", "com.bea.security.saml2.providers.SAML2IdentityAsserter");
        // With management operations allowed, creating another provider shows no restart notice.
        assertFalse(text, text.contains("Server Restart Required"));
        assertTrue(text, text.contains("Asserter3"));
        console.activateChanges();
    }

    @Test
    public void createAndConfigureAnAuditor() throws Exception {
        providers("Auditing");
        console.press("New");
        // Only a name is sent, so the assistant's preselected type is used.
        console.press("Finish", "name", "SecurityAudit");
        console.activateChanges();
        // After the auditor is activated, providers takes the lock again for the settings save.
        providers("Auditing");
        String text = console.click("SecurityAudit");
        assertTrue(text, text.contains("Active Context Handler Entries"));
        text = console.save("Severity", "WARNING", "RotationMinutes", "60");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals("WARNING", ConsoleBrowser.provider("Auditors", "SecurityAudit").get("Severity"));
    }

    @Test
    public void createEditAndDeleteTheCredentialMappersCredentials() throws Exception {
        Bean mapper = ConsoleBrowser.provider("CredentialMappers", "DefaultCredentialMapper");
        String pool = "type=<jdbc>, resourceType=ConnectionPool, resource=ReportsDS";
        // A password credential for user reports on the ReportsDS pool and a mapping from ann to
        // it are seeded directly, so the Credentials tab opens with ann's row.
        console.call(mapper, "setUserPasswordCredential", pool, "reports", "r3ports");
        console.call(mapper, "setUserPasswordCredentialMapping", pool, "ann", "reports");
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Credential Mapping");
        console.click("DefaultCredentialMapper");
        String text = console.tab("Credentials");
        // The row reads principal, resource, credential type and remote user.
        assertTrue(text, text.contains("ann " + pool + " UserPassword reports"));

        console.press("New");
        // Adds a certificate credential for the Operators group, with the sign action and the key
        // store alias opscert.
        text = console.press("Finish", "credentialType", "Certificate", "principalName", "Operators", "userOrGroup", "Group",
            "credAction", "sign", "keyStoreAlias", "opscert");
        assertTrue(text, text.contains("Operators - PKI opscert"));
        // Asked with an empty resource, Operators and the sign action, the mapper reports no key
        // pair credential for the certificate entry.
        assertFalse((Boolean) console.call(mapper, "isKeypairCredential", "", "Operators", false, "sign"));

        text = console.click("ann");
        assertTrue(text, text.contains("Server User ann"));
        // The new password is sent with its confirmation, and the remote user is then read back
        // from the mapper for the pool and ann.
        text = console.save("remoteUser", "reader", "remotePassword", "r3ader", "confirmPassword", "r3ader");
        assertTrue(text, text.contains("The credential was saved."));
        assertEquals("reader", console.call(mapper, "getRemoteUserName", pool, "ann"));

        SecurityRealmJobsTest.myrealm(console);
        console.tab("Providers", "Credential Mapping");
        console.click("DefaultCredentialMapper");
        console.tab("Credentials");
        // The Operators row's check box value is a SecurityObjectHandle, found on the page by
        // pattern and unescaped before it is sent.
        java.util.regex.Matcher row = java.util.regex.Pattern.compile("value=\"(SecurityObjectHandle[^\"]*Operators[^\"]*)\"")
            .matcher(console.page);
        assertTrue(row.find());
        console.press("Delete", "chosenContents", ConsoleBrowser.unescape(row.group(1)));
        text = console.press("Yes");
        assertTrue(text, text.contains("The credentials were deleted."));
        // The deleted certificate's alias no longer appears on the table.
        assertFalse(text, text.contains("opscert"));
    }

    @Test
    public void replaceTheAdjudicator() throws Exception {
        providers("Adjudication");
        console.press("Replace");
        // Replace creates the new adjudicator in the old one's place, so after activation the
        // realm's single adjudicator has the new name.
        console.press("Finish", "name", "StrictAdjudicator");
        console.activateChanges();
        assertEquals("StrictAdjudicator", ConsoleBrowser.provider("Adjudicator", null).getName());
    }

    @Test
    public void aValueThatIsNoNumberIsReportedAndNothingSaved() throws Exception {
        providers("Password Validation");
        console.click("SystemPasswordValidator");
        console.tab("Provider Specific");
        // One value that is not a number spoils the whole save, so the valid MinNumericCharacters
        // beside it is not stored either, as the bean check after activation shows.
        String text = console.save("MaxPasswordLength", "lots", "MinNumericCharacters", "2");
        assertFalse(text, text.contains(SAVED));
        console.activateChanges();
        assertFalse(Integer.valueOf(2).equals(
            ConsoleBrowser.provider("PasswordValidators", "SystemPasswordValidator").get("MinNumericCharacters")));
    }
}
