/*
 * Stand-in for the server's management service: access to the running server's management data
 * (the console runs in the admin server).
 */
package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;

public final class ManagementService {

    private ManagementService() {
    }

    /** The running server's data; the subject is the caller's identity (the kernel identity). */
    public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject subject) {
        BeanEngine engine = BeanEngine.get();
        return new RuntimeAccess() {
            @Override
            public String getDomainName() {
                return engine.getDomainName();
            }

            @Override
            public String getServerName() {
                return engine.getAdminServerName();
            }

            @Override
            public boolean isAdminServer() {
                // Fixed at true in this stub, and getServerName above always names the admin
                // server, whereas the server's own runtime access reports the server it actually
                // runs in.
                return true;
            }

            @Override
            public DomainMBean getDomain() {
                return (DomainMBean) engine.getActiveDomain().proxy();
            }

            @Override
            public ServerRuntimeMBean getServerRuntime() {
                Bean b = engine.getServerRuntime(engine.getAdminServerName());
                return b == null ? null : (ServerRuntimeMBean) b.proxy();
            }
        };
    }
}
