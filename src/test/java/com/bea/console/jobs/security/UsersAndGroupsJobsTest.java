/*
 * Drives the admin console through the realm's Users and Groups pages and checks each outcome in
 * two places: on the page shown, and directly through the authenticator or the realm. One
 * ConsoleBrowser serves every test. It is started before the first test and stopped after the
 * last, so users and groups made by one test remain for the others. For that reason each test uses
 * names no other test in the class uses. The helpers user and member set up or read state through
 * console.call, without going through the pages. The navigation helpers users and openUser always
 * begin again from the realm page, so a test never depends on where the previous step left the
 * browser.
 */
package com.bea.console.jobs.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.jobs.ConsoleBrowser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;
import weblogic.security.internal.SecurityRealm;

/**
 * Users and groups of the realm, from its Users and Groups tabs: create and delete users and
 * groups, a user's description, password and groups, a group's settings.
 */
public class UsersAndGroupsJobsTest {

    /**
     * The text a successful settings Save shows. Tests assert it is present, or assert it is
     * absent when a save must be refused.
     */
    private static final String SAVED = "Settings updated successfully";

    /**
     * Assigned once in start and used by every test and helper. Because it is static, it lives
     * across the whole class.
     */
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
     * Looks up the realm by the server's realm name on each call. Tests use it to check logins and
     * roles without going through the console.
     */
    private static SecurityRealm realm() {
        return SecurityRealm.get(Server.REALM_NAME);
    }

    /**
     * Invokes the authenticator's isMember through console.call with the group, the user and
     * false. The returned object is cast to Boolean.
     */
    private static boolean member(String group, String user) throws Exception {
        return (Boolean) console.call(ConsoleBrowser.authenticator(), "isMember", group, user, false);
    }

    /**
     * Creates the user directly through the authenticator with a fixed description. A test can
     * then start from an existing user without using the New wizard.
     */
    private void user(String name, String password) throws Exception {
        console.call(ConsoleBrowser.authenticator(), "createUser", name, password, "made by the test");
    }

    /** The handle of a user or group, as a table's check box posts it. */
    private static String handle(String type, String name) {
        // Builds the value a table row's check box posts. For example, type User and name jan give
        // SecurityMBeanHandle("<authenticator object name>","User","jan"), with the inner quotes
        // escaped for Java.
        return "SecurityMBeanHandle(\"" + ConsoleBrowser.authenticator().getObjectName() + "\",\"" + type + "\",\"" + name + "\")";
    }

    /** The realm's Users tab, from the home page. */
    private static String users() throws Exception {
        // The realm page comes first, so the Users and Groups tab is found from a known page
        // whatever page was shown before.
        SecurityRealmJobsTest.myrealm(console);
        return console.tab("Users and Groups", "Users");
    }

    /** The user's settings, from the Users tab. */
    private static String openUser(String name) throws Exception {
        users();
        // Relies on users having left the Users table shown, then follows the link whose text is
        // the user's name.
        return console.click(name);
    }

    @Test
    public void createUserWhoLogsIn() throws Exception {
        users();
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New User"));
        // The arguments after the button label come in field name and value pairs. Here they are
        // the wizard's userTable fields, with the password entered twice.
        text = console.press("Finish", "userTable.name", "carla", "userTable.description", "Operator on call",
            "userTable.password", "secret-1", "userTable.confirmPassword", "secret-1");
        assertTrue(text, text.contains("Create user completed successfully"));
        // The new row shows the name, the description and the provider, one after another in the
        // page text.
        assertTrue(text, text.contains("carla Operator on call DefaultAuthenticator"));
        // Checks that the new credentials log in on the server, which goes beyond seeing the row
        // in the table.
        ConsoleBrowser.loggedIn(console.server, "carla", "secret-1");
    }

    @Test
    public void aUserNameTakenIsRefused() throws Exception {
        // dora is created directly first, so the wizard's Finish collides with an existing name.
        user("dora", "secret-11");
        users();
        console.press("New");
        String text = console.press("Finish", "userTable.name", "dora", "userTable.password", "other-pw1",
            "userTable.confirmPassword", "other-pw1");
        // On refusal the wizard page stays shown, with the error on it.
        assertTrue(text, text.contains("Create a New User"));
        assertTrue(text, text.contains("Name already exists."));
        // The refused form's password must not authenticate; the existing dora keeps her own
        // password.
        assertNull(realm().authenticate("dora", "other-pw1"));
    }

    @Test
    public void aPasswordTheValidatorRefusesIsReported() throws Exception {
        users();
        console.press("New");
        // The password short has five characters, below the minimum the message names.
        String text = console.press("Finish", "userTable.name", "emil", "userTable.password", "short",
            "userTable.confirmPassword", "short");
        assertTrue(text, text.contains("Password is not valid."));
        assertTrue(text, text.contains("at least 8"));
        // Nothing may be created when the password is refused.
        assertFalse((Boolean) console.call(ConsoleBrowser.authenticator(), "userExists", "emil"));
    }

    @Test
    public void editUserDescription() throws Exception {
        user("fritz", "secret-1");
        String text = openUser("fritz");
        assertTrue(text, text.contains("Settings for User"));
        // Saves the description field, then reads it back from the authenticator instead of from
        // the page.
        text = console.save("userGeneral.Description", "Night shift");
        assertTrue(text, text.contains(SAVED));
        assertEquals("Night shift", console.call(ConsoleBrowser.authenticator(), "getUserDescription", "fritz"));
    }

    @Test
    public void changeUserPasswordAndLogInWithIt() throws Exception {
        user("gina", "secret-11");
        openUser("gina");
        // The change-password form sits on its own tab of the user's settings.
        console.tab("Passwords");
        String text = console.save("userChangePassword.newPassword", "changed-2",
            "userChangePassword.confirmNewPassword", "changed-2");
        assertTrue(text, text.contains(SAVED));
        // The old password must stop working once the new one is saved.
        assertNull(realm().authenticate("gina", "secret-11"));
        // a fresh session logs in with the new password
        ConsoleBrowser.loggedIn(console.server, "gina", "changed-2");
    }

    @Test
    public void aNewPasswordUnlikeItsConfirmationIsRefused() throws Exception {
        user("hugo", "secret-11");
        openUser("hugo");
        console.tab("Passwords");
        String text = console.save("userChangePassword.newPassword", "changed-2",
            "userChangePassword.confirmNewPassword", "changed-3");
        // Different new and confirmation values must not be saved at all.
        assertFalse(text, text.contains(SAVED));
        assertTrue(text, text.contains("do not match"));
        // The old password still authenticates, because nothing changed.
        assertNotNull(realm().authenticate("hugo", "secret-11"));
    }

    @Test
    public void assignUserToGroups() throws Exception {
        user("ida", "secret-111");
        // ida is put in Monitors directly, so the Groups tab opens with an existing selection.
        console.call(ConsoleBrowser.authenticator(), "addMemberToGroup", "Monitors", "ida");
        openUser("ida");
        String text = console.tab("Groups");
        assertTrue(text, text.contains("Deployers"));
        // The field holds the user's current groups. Only Monitors is there before the save.
        assertEquals("Monitors", console.field("userGeneral.selectedParentGroups"));
        // The saved list replaces the user's whole set of groups. Monitors is not in it, so ida
        // leaves Monitors, which the later assertion checks.
        text = console.save("userGeneral.selectedParentGroups", "Deployers,Operators");
        assertTrue(text, text.contains(SAVED));
        assertTrue(member("Deployers", "ida"));
        assertTrue(member("Operators", "ida"));
        assertFalse(member("Monitors", "ida"));
        // Membership in Deployers must show in the realm's roles for ida as the Deployer role.
        assertTrue(realm().rolesOf(realm().subjectOf("ida"), null).contains("Deployer"));
    }

    @Test
    public void deleteUser() throws Exception {
        user("jan", "secret-111");
        users();
        // Delete with the row's handle as chosenContents first shows a confirmation page naming
        // jan. Only the Yes that follows deletes the user.
        String text = console.press("Delete", "chosenContents", handle("User", "jan"));
        assertTrue(text, text.contains("jan"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The users were deleted."));
        assertFalse((Boolean) console.call(ConsoleBrowser.authenticator(), "userExists", "jan"));
    }

    @Test
    public void createAGroupPutAUserInItAndDeleteIt() throws Exception {
        user("kai", "secret-111");
        SecurityRealmJobsTest.myrealm(console);
        // The Groups tab is reached from the realm page, like the Users tab.
        console.tab("Users and Groups", "Groups");
        String text = console.press("New");
        assertTrue(text, text.contains("Create a New Group"));
        // The group wizard's fields are named name and description, without the userTable prefix
        // the user wizard uses.
        text = console.press("Finish", "name", "Reviewers", "description", "Read the change lists");
        assertTrue(text, text.contains("Group created successfully."));
        assertTrue(text, text.contains("Reviewers Read the change lists DefaultAuthenticator"));

        openUser("kai");
        console.tab("Groups");
        console.save("userGeneral.selectedParentGroups", "Reviewers");
        assertTrue(member("Reviewers", "kai"));

        // The browser is on kai's page at this point, so the steps go back to the realm page
        // before opening the Groups tab again.
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Users and Groups", "Groups");
        console.press("Delete", "chosenContents", handle("Group", "Reviewers"));
        text = console.press("Yes");
        assertTrue(text, text.contains("The groups were deleted."));
        assertFalse((Boolean) console.call(ConsoleBrowser.authenticator(), "groupExists", "Reviewers"));
    }

    @Test
    public void aGroupNameTakenIsRefused() throws Exception {
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Users and Groups", "Groups");
        console.press("New");
        // Operators already exists (assignUserToGroups relies on it), so Finish must be refused.
        String text = console.press("Finish", "name", "Operators");
        assertTrue(text, text.contains("A group of this name exists already."));
    }

    @Test
    public void configureGroup() throws Exception {
        // Auditors is made directly with an empty description, so only the description Save goes
        // through the console.
        console.call(ConsoleBrowser.authenticator(), "createGroup", "Auditors", "");
        SecurityRealmJobsTest.myrealm(console);
        console.tab("Users and Groups", "Groups");
        String text = console.click("Auditors");
        assertTrue(text, text.contains("Settings for Group"));
        text = console.save("groupGeneral.Description", "Reads the logs");
        assertTrue(text, text.contains(SAVED));
        assertEquals("Reads the logs", console.call(ConsoleBrowser.authenticator(), "getGroupDescription", "Auditors"));
    }
}
