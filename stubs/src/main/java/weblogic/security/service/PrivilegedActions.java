// Stand-in for the server's security service: the privileged action that hands out the kernel's
// own identity to server code.
package weblogic.security.service;

import java.security.PrivilegedAction;

import weblogic.security.acl.internal.AuthenticatedSubject;

public final class PrivilegedActions {

    private PrivilegedActions() {
    }

    public static PrivilegedAction<AuthenticatedSubject> getKernelIdentityAction() {
        return AuthenticatedSubject::kernel;
    }
}
