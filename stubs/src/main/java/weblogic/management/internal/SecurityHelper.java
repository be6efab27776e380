/*
 * Stand-in for the server's access checks on management beans: a check returns when the calling
 * user may act and throws NoAccessRuntimeException otherwise. The stand-in's realm holds no
 * policies on management beans, so every caller may act.
 */
package weblogic.management.internal;

import javax.management.ObjectName;

import weblogic.security.service.MBeanResource;

public final class SecurityHelper {

    private SecurityHelper() {
    }

    public static void isAccessAllowed(ObjectName bean, MBeanResource.ActionType action, String attributeOrOperation,
                                       String jmxMethod) {
    }

    /** The same check for security provider beans; the last argument is the operation's signature. */
    public static void isAccessAllowedCommo(ObjectName bean, MBeanResource.ActionType action,
                                            String attributeOrOperation, String jmxMethod, String[] signature) {
        isAccessAllowed(bean, action, attributeOrOperation, jmxMethod);
    }
}
