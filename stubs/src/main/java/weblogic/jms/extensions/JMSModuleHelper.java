/*
 * Stand-in for the server's JMS module helpers: the JMS servers a uniform distributed
 * destination's subdeployment spans, and the names of its members ("jmsServer@destination").
 */
package weblogic.jms.extensions;

import java.util.LinkedHashSet;
import java.util.Set;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

public final class JMSModuleHelper {

    private JMSModuleHelper() {
    }

    /**
     * The names of the JMS servers the subdeployment targets: its JMS server targets, and the JMS
     * servers targeted to its server or cluster targets.
     */
    public static String[] uddReturnJMSServers(DomainMBean domain, SubDeploymentMBean subDeployment) {
        Set<String> names = new LinkedHashSet<>();
        for (TargetMBean t : subDeployment.getTargets()) {
            if (t instanceof JMSServerMBean) {
                names.add(t.getName());
                continue;
            }
            for (JMSServerMBean js : domain.getJMSServers()) {
                for (TargetMBean jt : js.getTargets()) {
                    if (jt.getName().equals(t.getName())
                            || (t instanceof ClusterMBean && jt instanceof ServerMBean
                                && ((ServerMBean) jt).getCluster() != null
                                && ((ServerMBean) jt).getCluster().getName().equals(t.getName()))) {
                        names.add(js.getName());
                    }
                }
            }
        }
        return names.toArray(new String[0]);
    }

    public static String uddMakeName(String jmsServerName, String destinationName) {
        return jmsServerName + "@" + destinationName;
    }
}
