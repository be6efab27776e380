// Stand-in for the server's security service: who a piece of work runs as. A user with the
// groups the realm's authenticators give it, the anonymous subject (no user), or the kernel's
// own identity, which is never refused.
package weblogic.security.acl.internal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AuthenticatedSubject {

    /** The group every subject is in. */
    public static final String EVERYONE = "everyone";

    /** The group every authenticated user is in. */
    public static final String USERS = "users";

    private static final AuthenticatedSubject KERNEL = new AuthenticatedSubject(null, Set.of(), true);
    private static final AuthenticatedSubject ANONYMOUS = new AuthenticatedSubject(null, Set.of(EVERYONE), false);

    private final String userName;
    private final Set<String> groups;
    private final boolean kernel;

    private AuthenticatedSubject(String userName, Set<String> groups, boolean kernel) {
        this.userName = userName;
        this.groups = groups;
        this.kernel = kernel;
    }

    /** A subject for an authenticated user; everyone and users are added to the groups. */
    public static AuthenticatedSubject forUser(String userName, Set<String> groups) {
        Set<String> all = new LinkedHashSet<>(groups);
        all.add(USERS);
        all.add(EVERYONE);
        return new AuthenticatedSubject(userName, Collections.unmodifiableSet(all), false);
    }

    public static AuthenticatedSubject anonymous() {
        return ANONYMOUS;
    }

    public static AuthenticatedSubject kernel() {
        return KERNEL;
    }

    /** The user's name, null for the anonymous and kernel subjects. */
    public String getUserName() {
        return userName;
    }

    public Set<String> getGroups() {
        return groups;
    }

    public boolean isKernel() {
        return kernel;
    }

    public boolean isAnonymous() {
        return !kernel && userName == null;
    }

    @Override
    public String toString() {
        return kernel ? "<kernel>" : userName == null ? "<anonymous>" : userName + groups;
    }
}
