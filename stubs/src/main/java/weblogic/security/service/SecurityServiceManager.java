// Stand-in for the server's security service: hands out a realm's authorization manager and
// tells who the current thread runs as (the user the web container logged in for the request,
// anonymous otherwise). Only the kernel identity may ask.
package weblogic.security.service;

import weblogic.security.acl.internal.AuthenticatedSubject;

public final class SecurityServiceManager {

    private static final ThreadLocal<AuthenticatedSubject> CURRENT = new ThreadLocal<>();

    private SecurityServiceManager() {
    }

    public static AuthorizationManager getAuthorizationManager(AuthenticatedSubject kernelId, String realmName) {
        checkKernel(kernelId);
        return new AuthorizationManager(realmName);
    }

    public static AuthenticatedSubject getCurrentSubject(AuthenticatedSubject kernelId) {
        checkKernel(kernelId);
        AuthenticatedSubject subject = CURRENT.get();
        return subject == null ? AuthenticatedSubject.anonymous() : subject;
    }

    /**
     * Makes the subject the current thread's (null for none) and returns the one it replaces, so
     * the caller can put that back when the work ends.
     */
    public static AuthenticatedSubject pushSubject(AuthenticatedSubject kernelId, AuthenticatedSubject subject) {
        checkKernel(kernelId);
        AuthenticatedSubject previous = CURRENT.get();
        if (subject == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(subject);
        }
        return previous;
    }

    private static void checkKernel(AuthenticatedSubject kernelId) {
        if (kernelId == null || !kernelId.isKernel()) {
            throw new SecurityException("Only the kernel identity may use the security service");
        }
    }
}
