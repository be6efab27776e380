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

/** Users and groups of the default authenticator: create, edit, password, memberships, group settings. */
public class UsersAndGroupsJobsTest {

    private static final String SAVED = "Settings updated successfully";
    private static final String CREATE = "/com/bea/console/actions/security/users/createuser/";

    private static ConsoleBrowser console;

    @BeforeClass
    public static void start() throws Exception {
        console = ConsoleBrowser.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
    }

    private static SecurityRealm realm() {
        return SecurityRealm.get(Server.REALM_NAME);
    }

    /** The messages the console holds for the user, as the next portal page shows them. */
    private static String messages() throws Exception {
        return console.get("/console.portal?_nfpb=true");
    }

    private void user(String name, String password) throws Exception {
        console.call(ConsoleBrowser.authenticator(), "createUser", name, password, "made by the test");
    }

    @Test
    public void createUser() throws Exception {
        String text = console.get(CREATE + "CreateUser.jpf?handle=" + ConsoleBrowser.realmHandle());
        assertTrue(text, text.contains("Create a New User"));
        assertTrue(text, text.contains("DefaultAuthenticator"));
        text = console.submit("finish", "userTable.name", "carla", "userTable.description", "Operator on call",
            "userTable.password", "secret-1", "userTable.confirmPassword", "secret-1");
        assertTrue(text, text.contains("Create user completed successfully"));
        assertNotNull(realm().authenticate("carla", "secret-1"));
        assertEquals("Operator on call", console.call(ConsoleBrowser.authenticator(), "getUserDescription", "carla"));
    }

    @Test
    public void aUserNameTakenIsRefused() throws Exception {
        user("dora", "secret-11");
        console.get(CREATE + "CreateUser.jpf?handle=" + ConsoleBrowser.realmHandle());
        String text = console.submit("finish", "userTable.name", "dora", "userTable.password", "other-pw1",
            "userTable.confirmPassword", "other-pw1");
        assertTrue(text, text.contains("Create a New User"));
        text = messages();
        assertTrue(text, text.contains("Name already exists."));
        assertNull(realm().authenticate("dora", "other-pw1"));
    }

    @Test
    public void aPasswordTheValidatorRefusesIsReported() throws Exception {
        console.get(CREATE + "CreateUser.jpf?handle=" + ConsoleBrowser.realmHandle());
        String text = console.submit("finish", "userTable.name", "emil", "userTable.password", "short",
            "userTable.confirmPassword", "short");
        assertTrue(text, text.contains("Create a New User"));
        text = messages();
        assertTrue(text, text.contains("Password is not valid."));
        assertTrue(text, text.contains("at least 8"));
        assertFalse((Boolean) console.call(ConsoleBrowser.authenticator(), "userExists", "emil"));
    }

    @Test
    public void editUserDescription() throws Exception {
        user("fritz", "secret-1");
        String text = console.get("/SecurityUsersUserConfigGeneral.do?handle="
            + ConsoleBrowser.securityHandle("User", "fritz"));
        assertTrue(text, text.contains("fritz"));
        console.submit("SecurityUsersUserConfigGeneralUpdated", "userGeneral.Description", "Night shift");
        text = messages();
        assertTrue(text, text.contains(SAVED));
        assertEquals("Night shift", console.call(ConsoleBrowser.authenticator(), "getUserDescription", "fritz"));
    }

    @Test
    public void changeUserPassword() throws Exception {
        user("gina", "secret-11");
        console.get("/SecurityUsersUserConfigChangePassword.do?handle=" + ConsoleBrowser.securityHandle("User", "gina"));
        String text = console.submit("SecurityUsersUserConfigChangePasswordUpdated", "userChangePassword.newPassword",
            "changed-2", "userChangePassword.confirmNewPassword", "changed-2");
        assertTrue(text, text.contains("New Password"));
        text = messages();
        assertTrue(text, text.contains(SAVED));
        assertNotNull(realm().authenticate("gina", "changed-2"));
        assertNull(realm().authenticate("gina", "secret-11"));
    }

    @Test
    public void aNewPasswordUnlikeItsConfirmationIsRefused() throws Exception {
        user("hugo", "secret-11");
        console.get("/SecurityUsersUserConfigChangePassword.do?handle=" + ConsoleBrowser.securityHandle("User", "hugo"));
        String text = console.submit("SecurityUsersUserConfigChangePasswordUpdated", "userChangePassword.newPassword",
            "changed-2", "userChangePassword.confirmNewPassword", "changed-3");
        assertTrue(text, text.contains("New Password"));
        text = messages();
        assertFalse(text, text.contains(SAVED));
        assertTrue(text, text.contains("do not match"));
        assertNotNull(realm().authenticate("hugo", "secret-11"));
    }

    @Test
    public void assignUserToGroups() throws Exception {
        user("ida", "secret-111");
        console.call(ConsoleBrowser.authenticator(), "addMemberToGroup", "Monitors", "ida");
        String text = console.get("/SecurityUsersUserConfigGroups.do?handle=" + ConsoleBrowser.securityHandle("User", "ida"));
        assertTrue(text, text.contains("Deployers"));
        assertEquals("Monitors", console.field("SecurityUsersUserConfigGroupsUpdated", "userGeneral.selectedParentGroups"));
        console.submit("SecurityUsersUserConfigGroupsUpdated", "userGeneral.selectedParentGroups", "Deployers,Operators");
        text = messages();
        assertTrue(text, text.contains(SAVED));
        assertTrue((Boolean) console.call(ConsoleBrowser.authenticator(), "isMember", "Deployers", "ida", false));
        assertTrue((Boolean) console.call(ConsoleBrowser.authenticator(), "isMember", "Operators", "ida", false));
        assertFalse((Boolean) console.call(ConsoleBrowser.authenticator(), "isMember", "Monitors", "ida", false));
        assertTrue(realm().rolesOf(realm().subjectOf("ida"), null).contains("Deployer"));
    }

    @Test
    public void configureGroup() throws Exception {
        console.call(ConsoleBrowser.authenticator(), "createGroup", "Auditors", "");
        String text = console.open("SecurityGroupsGroupConfigGeneralPage", "&SecurityGroupsGroupConfigGeneralPortlethandle="
            + ConsoleBrowser.securityHandle("Group", "Auditors"));
        assertTrue(text, text.contains("Auditors"));
        text = console.submit("SecurityGroupsGroupConfigGeneralUpdated",
            "SecurityGroupsGroupConfigGeneralPortletgroupGeneral.Description", "Reads the logs");
        assertTrue(text, text.contains(SAVED));
        assertEquals("Reads the logs", console.call(ConsoleBrowser.authenticator(), "getGroupDescription", "Auditors"));
    }
}
