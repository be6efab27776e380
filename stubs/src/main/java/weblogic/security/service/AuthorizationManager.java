// Stand-in for the server's security service: decides access to resources in one realm by the
// policies its authorizers hold and the roles its role mappers grant.
package weblogic.security.service;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.internal.SecurityRealm;
import weblogic.security.spi.Resource;

public final class AuthorizationManager {

    private final String realmName;

    AuthorizationManager(String realmName) {
        this.realmName = realmName;
    }

    /**
     * True when the subject may reach the resource. The context argument carries request data
     * the policies of this stand-in do not use.
     */
    public boolean isAccessAllowed(AuthenticatedSubject subject, Resource resource, Object context) {
        SecurityRealm realm = SecurityRealm.get(realmName);
        if (subject != null && subject.isKernel()) {
            return true;
        }
        return realm != null && realm.isAccessAllowed(subject == null ? AuthenticatedSubject.anonymous() : subject,
                resource);
    }
}
