/*
 * Stand-in for the server's access checks on management beans: a check returns when the calling
 * user may act and throws NoAccessRuntimeException otherwise. The current user's subject is asked
 * of the domain's default realm for the bean action (an MBeanResource of the bean's interface,
 * the attribute or operation, read, write or execute), decided by the policies nearest to it:
 * those the JMX policy editor stores, else the realm's defaults (type=<mbean>: the Admin role;
 * reading: any of Admin, Deployer, Operator, Monitor).
 */
package weblogic.management.internal;

import java.security.AccessController;

import javax.management.ObjectName;

import weblogic.management.NoAccessRuntimeException;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.MBeanResource;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

public final class SecurityHelper {

    /** The packages of the management interfaces an object name's short Type belongs to. */
    private static final String[] PACKAGES = {"weblogic.management.configuration.", "weblogic.management.runtime."};

    private SecurityHelper() {
    }

    public static void isAccessAllowed(ObjectName bean, MBeanResource.ActionType action, String attributeOrOperation,
                                       String jmxMethod) {
        String target = attributeOrOperation;
        if (action != MBeanResource.ActionType.EXECUTE && target != null && !target.isEmpty()) {
            // attributes are named as their interface names them (ListenPort for a form's listenPort)
            target = Character.toUpperCase(target.charAt(0)) + target.substring(1);
        }
        MBeanResource resource = new MBeanResource(null, typeOf(bean), target, action);
        AuthenticatedSubject kernel = AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
        DomainMBean domain = (DomainMBean) BeanEngine.get().getActiveDomain().proxy();
        String realm = domain.getSecurityConfiguration().getDefaultRealm().getName();
        AuthenticatedSubject subject = SecurityServiceManager.getCurrentSubject(kernel);
        if (!SecurityServiceManager.getAuthorizationManager(kernel, realm).isAccessAllowed(subject, resource, null)) {
            throw new NoAccessRuntimeException("Access not allowed for subject: " + subject.getUserName()
                    + ", on resource " + resource + " (" + jmxMethod + ")");
        }
    }

    /** The same check for security provider beans; the last argument is the operation's signature. */
    public static void isAccessAllowedCommo(ObjectName bean, MBeanResource.ActionType action,
                                            String attributeOrOperation, String jmxMethod, String[] signature) {
        isAccessAllowed(bean, action, attributeOrOperation, jmxMethod);
    }

    /** The interface of the bean the name names: its Type, a short one (Server) completed to its interface's name. */
    private static String typeOf(ObjectName bean) {
        String type = bean == null ? null : bean.getKeyProperty("Type");
        if (type == null || type.indexOf('.') >= 0) {
            return type;
        }
        for (String p : PACKAGES) {
            try {
                return Class.forName(p + type + "MBean", false, SecurityHelper.class.getClassLoader()).getName();
            } catch (ClassNotFoundException e) {
                // not of this package
            }
        }
        return type;
    }
}
