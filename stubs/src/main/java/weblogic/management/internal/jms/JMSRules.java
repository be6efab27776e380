/*
 * Stand-in for the server's management layer: the JMS runtime values the console's JMS pages read
 * that follow from other state (the health of a JMS server, the kind of a destination, the pause
 * states, the SAF agents running on each server), registered with the engine.
 */
package weblogic.management.internal.jms;

import java.util.HashSet;
import java.util.Set;

import weblogic.health.HealthState;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;
import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSMessageRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public final class JMSRules {

    static {
        // a JMS server is as healthy as the server it runs on
        BeanEngine.registerOperation(JMSServerRuntimeMBean.class, "getHealthState", (b, a) -> {
            Bean server = b.getParent() == null ? null : b.getParent().getParent();
            HealthState host = server != null && ServerRuntimeMBean.class.isAssignableFrom(server.getType())
                ? (HealthState) server.invoke("getHealthState") : null;
            int state = host == null ? HealthState.HEALTH_WARN : host.getState();
            return new HealthState(state, "JMSServer", b.getName(), "JMSServerRuntime",
                state == HealthState.HEALTH_OK ? new String[0] : new String[] {"the server does not run"});
        });
        BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "getDestinationType", (b, a) -> kind(b));
        // a template's group parameters are named after the subdeployment they are for
        BeanEngine.registerOperation(GroupParamsBean.class, "getSubDeploymentName",
            (b, a) -> b.isSet("SubDeploymentName") ? b.get("SubDeploymentName") : b.getName());
        // a SAF agent's pause states (pauseForwarding() sets "ForwardingPaused")
        for (String what : new String[] {"Incoming", "Forwarding", "Receiving"}) {
            BeanEngine.registerOperation(SAFAgentRuntimeMBean.class, "isPausedFor" + what,
                (b, a) -> Boolean.TRUE.equals(b.get(what + "Paused")));
        }
        // destroying a connection closes it: it leaves the JMS runtime
        BeanEngine.registerOperation(JMSConnectionRuntimeMBean.class, "destroy", (b, a) -> {
            b.destroy();
            return null;
        });
        // a destination's messages: each sent one gets the next sequence number (its name, the
        // destination's name and the number, is its message ID), and
        // counts in the destination's current and received messages and bytes
        BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "sendMessage", (b, a) -> {
            long sequence = count(b, "MessagesReceivedCount") + 1;
            String text = a[1] == null ? "" : (String) a[1];
            Bean m = b.createChild("Messages", JMSMessageRuntimeMBean.class, b.getName() + "." + sequence);
            m.set("Type", a[0]);
            m.set("Text", text);
            m.set("CorrelationId", a[2]);
            m.set("Priority", a[3]);
            m.set("DeliveryMode", a[4]);
            m.set("DeliveryTime", a[5]);
            m.set("Expiration", a[6]);
            m.set("RedeliveryLimit", a[7]);
            m.set("Timestamp", System.currentTimeMillis());
            m.set("SequenceNumber", sequence);
            m.set("Size", (long) text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length);
            m.set("State", "visible");
            b.set("MessagesReceivedCount", sequence);
            b.set("MessagesCurrentCount", count(b, "MessagesCurrentCount") + 1);
            b.set("BytesCurrentCount", count(b, "BytesCurrentCount") + (Long) m.get("Size"));
            return null;
        });
        BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "destroyMessage", (b, a) -> {
            Bean m = Bean.of(a[0]);
            b.set("MessagesCurrentCount", count(b, "MessagesCurrentCount") - 1);
            b.set("BytesCurrentCount", count(b, "BytesCurrentCount") - (Long) m.get("Size"));
            m.destroy();
            return null;
        });
        // each running server has a runtime for each SAF agent targeted to it
        BeanEngine.addActivationListener(JMSRules::followSAFAgents);
        for (String what : new String[] {"Production", "Insertion", "Consumption"}) {
            BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "get" + what + "PausedState",
                (b, a) -> what + (Boolean.TRUE.equals(b.get(what + "Paused")) ? "-Paused" : "-Enabled"));
        }
    }

    private JMSRules() {
    }

    /** The SAF agent runtimes of the running servers: made for new targeted agents, dropped for others. */
    static void followSAFAgents(BeanEngine engine) {
        Bean domain = engine.getActiveDomain();
        for (Bean runtime : engine.getServerRuntimes()) {
            Bean server = engine.getActiveServer(runtime.getName());
            Bean saf = runtime.getChild("SAFRuntime", SAFRuntimeMBean.class);
            Set<String> names = new HashSet<>();
            for (Bean agent : domain.getChildren("SAFAgents")) {
                if (server != null && RuntimeRules.isTargetedTo(agent, server)) {
                    names.add(agent.getName());
                }
            }
            saf.keepChildren("Agents", names, SAFAgentRuntimeMBean.class);
        }
    }

    /**
     * "Queue" or "Topic": the kind of the module's destination the runtime stands for (runtime
     * names are "module!destination", or "module!jmsServer@destination" for a member of a
     * uniform distributed destination); null when the configuration has no such destination.
     */
    static String kind(Bean runtime) throws Exception {
        String name = runtime.getName();
        int bang = name.indexOf('!');
        if (bang < 0) {
            return null;
        }
        Bean module = runtime.getEngine().getActiveDomain().lookupChild("JMSSystemResources", name.substring(0, bang));
        if (module == null) {
            return null;
        }
        String dest = name.substring(bang + 1);
        boolean member = dest.contains("@");
        if (member) {
            dest = dest.substring(dest.indexOf('@') + 1);
        }
        Bean resource = (Bean) module.invoke("getJMSResource");
        if (resource.lookupChild(member ? "UniformDistributedQueues" : "Queues", dest) != null) {
            return "Queue";
        }
        if (resource.lookupChild(member ? "UniformDistributedTopics" : "Topics", dest) != null) {
            return "Topic";
        }
        return null;
    }

    /** A counter of a runtime (zero while unset). */
    private static long count(Bean b, String counter) {
        Object v = b.get(counter);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }
}
