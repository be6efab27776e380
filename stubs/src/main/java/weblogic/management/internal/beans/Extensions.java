/*
 * Stand-in for the server's management layer: classes of other parts that register behaviour with
 * the engine in their static initializers; the domain's start loads each one.
 */
package weblogic.management.internal.beans;

final class Extensions {

    static final String[] CLASSES = {
        "weblogic.management.internal.beans.RuntimeRules",
        "weblogic.deploy.internal.DescriptorExtension",
        "weblogic.management.internal.beans.ConfigRules",
        "weblogic.security.internal.RealmExtension",
        "weblogic.diagnostics.internal.DiagnosticsExtension",
        "weblogic.management.internal.domain.DomainRules",
        "weblogic.management.internal.jms.JMSRules",
        "weblogic.application.internal.ComponentRuntimes",
        "weblogic.jdbc.common.internal.GridLinkInstances",
        "weblogic.jdbc.common.internal.ApplicationDataSources",
        "weblogic.management.internal.changemgmt.RestartRules",
        "weblogic.management.internal.server.ServerMonitoringRules",
    };

    private Extensions() {
    }

    static void load() {
        for (String c : CLASSES) {
            try {
                Class.forName(c, true, Extensions.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no extension class " + c, e);
            }
        }
    }
}
