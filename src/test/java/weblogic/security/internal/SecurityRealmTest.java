package weblogic.security.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import com.bea.common.security.service.ValidationFailedException;

import weblogic.management.bootstrap.DomainBootstrap;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.JNDIResource;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.service.ServerResource;

/** The realm as the console reaches it: through the realm's provider beans of a started domain. */
public class SecurityRealmTest {

    private UserEditorMBean users;
    private GroupEditorMBean groups;
    private PolicyEditorMBean policies;
    private RoleEditorMBean roles;
    private RealmLoginService login;

    @Before
    public void setUp() throws Exception {
        DomainMBean domain = (DomainMBean) DomainBootstrap.start("realmtest", "AdminServer", "127.0.0.1", 7001,
                "admin", "admin-pw1").getActiveDomain().proxy();
        RealmMBean realm = domain.getSecurityConfiguration().getDefaultRealm();
        users = (UserEditorMBean) realm.getAuthenticationProviders()[0];
        groups = (GroupEditorMBean) realm.getAuthenticationProviders()[0];
        policies = (PolicyEditorMBean) realm.getAuthorizers()[0];
        roles = (RoleEditorMBean) realm.getRoleMappers()[0];
        login = new RealmLoginService(realm.getName());
    }

    @Test
    public void createdUserLogsInAndWrongPasswordIsRefused() throws Exception {
        users.createUser("alice", "s3cret-pw", "a user");
        assertNotNull(login.login("alice", "s3cret-pw", null));
        assertNull(login.login("alice", "wrong-pw1", null));
        assertNull(login.login("nobody", "s3cret-pw", null));
    }

    @Test
    public void groupMembershipIsSeenAndGivesRoles() throws Exception {
        users.createUser("carol", "secret-pw3", null);
        groups.createGroup("Ops", null);
        groups.addMemberToGroup("Ops", "carol");
        groups.addMemberToGroup("Administrators", "Ops");
        assertTrue(groups.isMember("Ops", "carol", false));
        assertFalse(groups.isMember("Administrators", "carol", false));
        assertTrue(groups.isMember("Administrators", "carol", true));
        assertTrue(login.login("carol", "secret-pw3", null).isUserInRole("Admin", null));
        assertFalse(login.login("admin", "admin-pw1", null).isUserInRole("Deployer", null));
    }

    @Test
    public void policyAndRoleEditsAreReadBackAndDecideAccess() throws Exception {
        users.createUser("dave", "secret-pw4", null);
        AuthenticatedSubject dave = SecurityRealm.get(DefaultRealm.NAME).subjectOf("dave");
        ServerResource server = new ServerResource(null, "AdminServer", "shutdown");
        AuthenticatedSubject kernel = PrivilegedActions.getKernelIdentityAction().run();
        assertFalse(SecurityServiceManager.getAuthorizationManager(kernel, DefaultRealm.NAME)
                .isAccessAllowed(dave, server, null));

        policies.createPolicy(server.toString(), "Usr(dave) | Rol(Admin)");
        assertEquals("Usr(dave) | Rol(Admin)", policies.getPolicyExpression(server.toString()));
        assertTrue(SecurityServiceManager.getAuthorizationManager(kernel, DefaultRealm.NAME)
                .isAccessAllowed(dave, server, null));

        String jndi = new JNDIResource(null, new String[] {"jdbc", "ds"}, null).toString();
        roles.createRole(jndi, "Reader", "Usr(dave)");
        assertEquals("Usr(dave)", roles.getRoleExpression(jndi, "Reader"));
        assertEquals(1, roles.listRolesForResource(jndi).length);
        try {
            policies.setPolicyExpression(server.toString(), "Usr(dave");
            fail("an unreadable expression must be refused");
        } catch (InvalidParameterException expected) {
            assertEquals("Usr(dave) | Rol(Admin)", policies.getPolicyExpression(server.toString()));
        }
    }

    @Test
    public void weakPasswordIsRefusedWithTheValidatorsReasons() {
        try {
            users.createUser("erin", "erin", null);
            fail("a weak password must be refused");
        } catch (InvalidParameterException e) {
            assertTrue(e.getNestedException() instanceof ValidationFailedException);
            assertFalse(((ValidationFailedException) e.getNestedException()).getErrors().isEmpty());
            assertFalse(users.userExists("erin"));
        }
    }
}
