/*
 * Stand-in for the server's access checks on management beans: a check returns when the calling
 * user may act and throws NoAccessRuntimeException otherwise. The realm part decides by
 * registering a checker; with none registered every caller may act.
 */
package weblogic.management.internal;

import javax.management.ObjectName;

import weblogic.management.NoAccessRuntimeException;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.security.service.MBeanResource;

public final class SecurityHelper {

    /** Decides whether a user may act on a bean; throws NoAccessRuntimeException when not. */
    @FunctionalInterface
    public interface AccessChecker {
        void check(String user, ObjectName bean, MBeanResource.ActionType action, String attributeOrOperation,
                   String jmxMethod) throws NoAccessRuntimeException;
    }

    private static volatile AccessChecker checker;

    private SecurityHelper() {
    }

    public static void setAccessChecker(AccessChecker accessChecker) {
        checker = accessChecker;
    }

    public static void isAccessAllowed(ObjectName bean, MBeanResource.ActionType action, String attributeOrOperation,
                                       String jmxMethod) {
        AccessChecker c = checker;
        if (c != null) {
            c.check(BeanEngine.currentUser(), bean, action, attributeOrOperation, jmxMethod);
        }
    }

    /** The same check for security provider beans; the last argument is the operation's signature. */
    public static void isAccessAllowedCommo(ObjectName bean, MBeanResource.ActionType action,
                                            String attributeOrOperation, String jmxMethod, String[] signature) {
        isAccessAllowed(bean, action, attributeOrOperation, jmxMethod);
    }
}
