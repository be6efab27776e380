// Stand-in for the server's older (compatibility) security interface: the compatibility realm,
// held only when the domain runs one, else null.
package weblogic.security.acl;

import weblogic.security.internal.SecurityRealm;

public final class Security {

    /** Name under which a compatibility realm is held in the realm store. */
    public static final String COMPATIBILITY_REALM_NAME = "CompatibilityRealm";

    private Security() {
    }

    public static Object getRealm() {
        return SecurityRealm.get(COMPATIBILITY_REALM_NAME);
    }
}
