// Stand-in for the server's web container login: a Jetty login service over a realm of the
// security realm stand-in. A user logs in with a name and password the realm's authenticators
// accept; the user's web roles are the realm's global roles the user holds (for example Admin
// for members of Administrators), worked out afresh on every check. While a request runs, its
// user is the security service's current subject.
package weblogic.security.internal;

import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.servlet.ServletRequest;

import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public class RealmLoginService implements LoginService {

    private static final AuthenticatedSubject KERNEL = PrivilegedActions.getKernelIdentityAction().run();

    private final String realmName;
    private IdentityService identityService = new RealmIdentityService();

    public RealmLoginService(String realmName) {
        this.realmName = realmName;
    }

    @Override
    public String getName() {
        return realmName;
    }

    @Override
    public UserIdentity login(String username, Object credentials, ServletRequest request) {
        SecurityRealm realm = SecurityRealm.get(realmName);
        if (realm == null || username == null || credentials == null) {
            return null;
        }
        String password = credentials instanceof char[] ? new String((char[]) credentials) : credentials.toString();
        AuthenticatedSubject subject = realm.authenticate(username, password);
        return subject == null ? null : new RealmUserIdentity(realmName, username);
    }

    /** A login stays good while the realm still holds the user. */
    @Override
    public boolean validate(UserIdentity user) {
        return user instanceof RealmUserIdentity && ((RealmUserIdentity) user).currentSubject() != null;
    }

    @Override
    public IdentityService getIdentityService() {
        return identityService;
    }

    @Override
    public void setIdentityService(IdentityService identityService) {
        this.identityService = identityService;
    }

    @Override
    public void logout(UserIdentity user) {
        // nothing is held per login
    }

    /** The logged-in user's name as the container's principal. */
    static final class UserPrincipal implements Principal {
        private final String name;

        UserPrincipal(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A user logged in against the realm. */
    static final class RealmUserIdentity implements UserIdentity {
        private final String realmName;
        private final UserPrincipal principal;
        private final Subject subject = new Subject();

        RealmUserIdentity(String realmName, String userName) {
            this.realmName = realmName;
            this.principal = new UserPrincipal(userName);
            subject.getPrincipals().add(principal);
            subject.setReadOnly();
        }

        /** The user as the realm holds it now (groups included), null once removed. */
        AuthenticatedSubject currentSubject() {
            SecurityRealm realm = SecurityRealm.get(realmName);
            return realm == null ? null : realm.subjectOf(principal.getName());
        }

        @Override
        public Subject getSubject() {
            return subject;
        }

        @Override
        public Principal getUserPrincipal() {
            return principal;
        }

        /** The role (through the servlet's role references) must be a global role the user holds. */
        @Override
        public boolean isUserInRole(String role, Scope scope) {
            if (scope != null && scope.getRoleRefMap() != null) {
                Map<String, String> refs = scope.getRoleRefMap();
                if (refs.containsKey(role)) {
                    role = refs.get(role);
                }
            }
            AuthenticatedSubject current = currentSubject();
            return current != null && SecurityRealm.get(realmName).rolesOf(current, null).contains(role);
        }

        @Override
        public String toString() {
            return principal.getName();
        }
    }

    /** Makes a request's logged-in user the security service's current subject while it runs. */
    static final class RealmIdentityService extends DefaultIdentityService {

        @Override
        public Object associate(UserIdentity user) {
            AuthenticatedSubject subject = user instanceof RealmUserIdentity
                    ? ((RealmUserIdentity) user).currentSubject() : null;
            return new Previous(SecurityServiceManager.pushSubject(KERNEL, subject));
        }

        @Override
        public void disassociate(Object previous) {
            if (previous instanceof Previous) {
                SecurityServiceManager.pushSubject(KERNEL, ((Previous) previous).subject);
            }
        }

        /** Holder so that "no previous subject" can be told apart from a foreign token. */
        private static final class Previous {
            final AuthenticatedSubject subject;

            Previous(AuthenticatedSubject subject) {
                this.subject = subject;
            }
        }
    }
}
