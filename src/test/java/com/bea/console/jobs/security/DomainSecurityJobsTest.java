/*
 * Exercises the domain's Security tab and the policy editors reached from it by submitting console
 * forms through a shared ConsoleBrowser. Results are read back from the domain's
 * SecurityConfiguration and EmbeddedLDAP beans, or from the DefaultAuthorizer through
 * console.call. Configuration tests take the lock with lockAndEdit, save a tab and activate before
 * reading beans. Policy edits are saved by the editor's own Save and read straight from the
 * authorizer. domainSecurity starts from the portal home each time, so a test does not depend on
 * the page a previous one left open, and row picks a check box value out of the last page fetched.
 */
package com.bea.console.jobs.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.internal.beans.Bean;

/**
 * The domain's Security tab: general settings, connection filter, embedded LDAP server, the
 * global roles and the policies of the administrative resources.
 */
public class DomainSecurityJobsTest {

    /**
     * The message a successful settings save shows; tests that expect a refusal assert that it is
     * absent.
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
     * The domain's SecurityConfiguration bean, read after activateChanges to check what the forms
     * stored.
     */
    private static Bean security() {
        return ConsoleBrowser.domain().getChild("SecurityConfiguration");
    }

    /** Home, the domain in the tree, its Security tab's tab of that name. */
    private static String domainSecurity(String tab) throws Exception {
        console.get("/console.portal");
        console.click("base_domain");
        return console.tab("Security", tab);
    }

    @Test
    public void everyTabOfTheDomainSecurityOpens() throws Exception {
        // Each pair is a sub-tab and a label its page must contain; the policy tabs all show the
        // Add Conditions button.
        String[][] tabs = {
            {"General", "Default Realm"},
            {"Filter", "Connection Logger Enabled"},
            {"Embedded LDAP", "Backup Copies"},
            {"Roles", "Domain Scoped Roles"},
            {"Configuration Policies", "Add Conditions"},
            {"File Download Policies", "Add Conditions"},
            {"File Upload Policies", "Add Conditions"},
            {"View Log Policies", "Add Conditions"},
            {"Identity Assertion Policies", "Add Conditions"},
            {"User Lockout Policies", "Add Conditions"},
            {"SSH Policies", "Add Conditions"},
        };
        for (String[] tab : tabs) {
            String text = domainSecurity(tab[0]);
            // The failure message carries the tab name and the whole page text, so a missing label
            // shows which tab failed.
            assertTrue(tab[0] + ": " + text, text.contains(tab[1]));
        }
    }

    @Test
    public void configureDomainSecurityGeneral() throws Exception {
        console.lockAndEdit();
        domainSecurity("General");
        // The default realm is shown before anything changes, and the last assertion checks that
        // it survives the save.
        assertEquals("myrealm", console.field("domainConfigGeneral.defRealm"));
        String text = console.save("domainConfigGeneral.anonymousAdminLookupEnabled", "true",
            "domainConfigGeneral.NodeManagerUserName", "nmuser", "domainConfigGeneral.NodeManagerPassword", "nmsecret1",
            "domainConfigGeneral.NodeManagerConfirmPassword", "nmsecret1", "domainConfigGeneral.SecurityInteropMode",
            "performance");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals(Boolean.TRUE, security().get("AnonymousAdminLookupEnabled"));
        assertEquals("nmuser", security().get("NodeManagerUserName"));
        assertEquals("nmsecret1", security().get("NodeManagerPassword"));
        assertEquals("performance", security().get("SecurityInteropMode"));
        assertEquals("myrealm", ((Bean) security().get("DefaultRealm")).getName());
    }

    @Test
    public void aCredentialUnlikeItsConfirmationIsRefused() throws Exception {
        console.lockAndEdit();
        domainSecurity("General");
        // A credential with a different confirmation is sent together with an otherwise valid
        // field, and the whole save must fail.
        String text = console.save("domainConfigGeneral.Credential", "one-secret",
            "domainConfigGeneral.ConfirmCredential", "other-secret", "domainConfigGeneral.NodeManagerUserName", "refused");
        assertFalse(text, text.contains(SAVED));
        assertTrue(text, text.contains("do not match"));
        // the refused form still offers the realms to choose the default among
        assertTrue(console.page, console.page.contains("<option value=\"myrealm\""));
        // Activating after the refusal shows that neither the credential nor the user name reached
        // the pending changes.
        console.activateChanges();
        assertNull(security().get("Credential"));
        assertFalse("refused".equals(security().get("NodeManagerUserName")));
    }

    @Test
    public void configureEmbeddedLDAP() throws Exception {
        console.lockAndEdit();
        domainSecurity("Embedded LDAP");
        // The backup count shows 7 before the save lowers it to 3.
        assertEquals("7", console.field("domainConfigEmbeddedLDAP.backupCopies"));
        String text = console.save("domainConfigEmbeddedLDAP.backupCopies", "3", "domainConfigEmbeddedLDAP.cacheEnabled", "false");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        Bean ldap = ConsoleBrowser.domain().getChild("EmbeddedLDAP");
        assertEquals(3, ldap.get("BackupCopies"));
        assertEquals(Boolean.FALSE, ldap.get("CacheEnabled"));
    }

    @Test
    public void configureConnectionFilter() throws Exception {
        console.lockAndEdit();
        domainSecurity("Filter");
        // The rules go in as one text area value, one rule per line.
        String text = console.save("domainConfigFilter.connectionLoggerEnabled", "true",
            "domainConfigFilter.connectionFilter", "weblogic.security.net.ConnectionFilterImpl",
            "domainConfigFilter.connectionFilterRules", "127.0.0.1 * * allow\n0.0.0.0/0 * * deny");
        assertTrue(text, text.contains(SAVED));
        console.activateChanges();
        assertEquals(Boolean.TRUE, security().get("ConnectionLoggerEnabled"));
        assertEquals("weblogic.security.net.ConnectionFilterImpl", security().get("ConnectionFilter"));
        // The bean holds the rules as a string array, one element for each line of the text area.
        assertArrayEquals(new String[] {"127.0.0.1 * * allow", "0.0.0.0/0 * * deny"},
            (String[]) security().get("ConnectionFilterRules"));
    }

    /**
     * There is no lockAndEdit here: the policy editor's Save writes to the authorizer, and the
     * expression is read right after it with no activation.
     */
    @Test
    public void editTheFileUploadPolicy() throws Exception {
        domainSecurity("File Upload Policies");
        console.press("Add Conditions");
        // The assistant's first step chooses the kind of condition by predicate class; its second
        // step takes the names the condition lists.
        console.press("Next", "chosenPredicateClassName", "weblogic.security.providers.authorization.GroupPredicate");
        console.press("Finish", "argumentValues", "Deployers");
        String text = console.press("Save");
        assertTrue(text, text.contains("Policy editor saved."));
        // The saved policy is read back as the authorizer's expression for the resource id of file
        // uploads.
        assertEquals("Grp(Deployers)", console.call(ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer"),
            "getPolicyExpression", "type=<adm>, category=FileUpload"));
    }

    @Test
    public void createAJMXPolicyThroughTheAssistant() throws Exception {
        String text = domainSecurity("JMX Policy Editor");
        assertTrue(text, text.contains("weblogic.management.configuration"));
        console.press("Next");
        // the table beside the step's fields is a form of its own: the row chosen goes with the step's form
        text = console.press("Next", "chosenTypes", row("configuration.ServerMBean<"));
        assertTrue(text, text.contains("Chosen Type Display Name: weblogic.management.configuration.ServerMBean"));
        // Create Policy with no row chosen is refused with a request to choose a row.
        text = console.press("Create Policy");
        assertTrue(text, text.contains("Choose one of the table's rows."));
        // The row of the ListenPort write operation is found by its text, and its value is sent as
        // the chosen operation.
        text = console.press("Create Policy", "chosenOpsAndTargets", row(">ListenPort: write<"));
        assertTrue(text, text.contains("Edit JMX Policies"));
        // the policy it inherits: that of every management bean's operations
        assertTrue(text, text.contains("Inherited Policy Role : Admin "));
        console.press("Add Conditions");
        console.press("Next", "chosenPredicateClassName", "weblogic.security.providers.authorization.GroupPredicate");
        console.press("Finish", "argumentValues", "Operators");
        text = console.press("Save");
        assertTrue(text, text.contains("Policy editor saved."));
        // The resource id names the action, the bean type and the attribute, matching the type and
        // row chosen above.
        assertEquals("Grp(Operators)", console.call(ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer"), "getPolicyExpression",
            "type=<mbean>, action=write, mbeanType=weblogic.management.configuration.ServerMBean, target=ListenPort"));
    }

    /**
     * A user in Monitors opens a server's settings page without Save (no field may be written),
     * the administrator with it; a JMX policy letting Monitors write the listen address gives that
     * user the field and Save.
     */
    @Test
    public void aMonitorSeesSettingsWithoutSave() throws Exception {
        // A user in Monitors is created straight through the authenticator, then logged in on a
        // second browser of its own so that the two sessions can be compared on the same page.
        Bean authenticator = ConsoleBrowser.authenticator();
        console.call(authenticator, "createUser", "mona", "watching-1", null);
        console.call(authenticator, "addMemberToGroup", "Monitors", "mona");
        ConsoleBrowser monitor = ConsoleBrowser.loggedIn(console.server, "mona", "watching-1");
        monitor.click("Servers");
        String page = monitor.click(ConsoleBrowser.adminServer() + " (administration server)");
        assertTrue(page, page.contains("Listen Port"));
        assertFalse(monitor.page, monitor.page.contains(">Save</button>"));
        console.get("/console.portal");
        console.click("Servers");
        console.click(ConsoleBrowser.adminServer() + " (administration server)");
        assertTrue(console.page, console.page.contains(">Save</button>"));

        // The policy grants write on ListenAddress to Admin or Monitors; keeping Rol(Admin) in the
        // expression keeps the administrator among those allowed.
        console.call(ConsoleBrowser.provider("Authorizers", "DefaultAuthorizer"), "createPolicy",
            "type=<mbean>, action=write, mbeanType=weblogic.management.configuration.ServerMBean, target=ListenAddress",
            "Rol(Admin) | Grp(Monitors)");
        // The monitor's browser opens the server page again to pick up the new policy.
        monitor.click("Servers");
        monitor.click(ConsoleBrowser.adminServer() + " (administration server)");
        assertTrue(monitor.page, monitor.page.contains(">Save</button>"));
    }

    /** The check box value of the tree table's row showing the text. */
    private static String row(String text) {
        // Looks only at the page before the first occurrence of the text, which must appear on the
        // page. Every check box value made of letters, a dot and digits is matched there, and the
        // last match wins because it is the box nearest the text, in the same row. For a page
        // holding value="types.3" and then value="types.4" ahead of the text, the result is
        // "types.4". With no such value before the text the result is null.
        String before = console.page.substring(0, console.page.indexOf(text));
        Matcher box = Pattern.compile("value=\"([a-zA-Z]+\\.\\d+)\"").matcher(before);
        String last = null;
        while (box.find()) {
            last = box.group(1);
        }
        return last;
    }
}
