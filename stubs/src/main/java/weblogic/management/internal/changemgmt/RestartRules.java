/*
 * Stand-in for the server's management layer: the restart of a system resource that the
 * console's restart checklist asks for (DomainRuntimeMBean.restartSystemResource), registered
 * with the engine. A JDBC system resource's data source is shut down and started again on every
 * running server that has it; other resources keep no runtime state in the stand-in.
 */
package weblogic.management.internal.changemgmt;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;
import weblogic.management.runtime.DomainRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;

public final class RestartRules {

    static {
        BeanEngine.registerOperation(DomainRuntimeMBean.class, "restartSystemResource", (b, a) -> {
            Bean resource = (Bean) a[0];
            for (Bean server : b.getEngine().getServerRuntimes()) {
                Bean jdbc = server.getChild("JDBCServiceRuntime", JDBCServiceRuntimeMBean.class);
                Bean ds = jdbc.lookupChild("JDBCDataSourceRuntimeMBeans", resource.getName());
                if (ds != null) {
                    if (!RuntimeRules.DS_SHUTDOWN.equals(ds.get("State"))) {
                        ds.invoke("shutdown");
                    }
                    ds.invoke("start");
                }
            }
            RuntimeRules.restarted(b.getEngine(), resource);
            return null;
        });
    }

    private RestartRules() {
    }
}
