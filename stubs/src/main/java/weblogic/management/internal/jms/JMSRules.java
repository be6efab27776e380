/*
 * Stand-in for the server's management layer: the JMS runtime values the console's JMS pages read
 * that follow from other state (the health and statistics of a JMS server, the kind of a destination, the pause
 * states, the SAF agents running on each server and their remote endpoints, the store writes of
 * persistent messages, the messages a paused destination refuses, the high counts, the messages a
 * topic holds for its durable subscribers, the messages its JMS server's expiration scan expires),
 * registered with the engine; and the JMS connections a client makes through a connection factory
 * ({@link #createConnection}).
 */
package weblogic.management.internal.jms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.diagnostics.internal.JMSMessageLog;
import weblogic.health.HealthState;
import weblogic.j2ee.descriptor.wl.GroupParamsBean;
import weblogic.j2ee.descriptor.wl.SAFTopicBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;
import weblogic.management.runtime.JMSConnectionRuntimeMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.management.runtime.JMSMessageRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.SAFAgentRuntimeMBean;
import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;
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
        // a SAF agent's and remote endpoint's pause states (pauseForwarding() sets "ForwardingPaused")
        for (String what : new String[] {"Incoming", "Forwarding", "Receiving"}) {
            BeanEngine.registerOperation(SAFAgentRuntimeMBean.class, "isPausedFor" + what,
                (b, a) -> Boolean.TRUE.equals(b.get(what + "Paused")));
            BeanEngine.registerOperation(SAFRemoteEndpointRuntimeMBean.class, "isPausedFor" + what,
                (b, a) -> Boolean.TRUE.equals(b.get(what + "Paused")));
        }
        // a remote endpoint forwards to its SAF destination's remote context, and drops the
        // messages it holds when they expire or are purged
        BeanEngine.registerOperation(SAFRemoteEndpointRuntimeMBean.class, "getURL", (b, a) -> {
            Bean imported = endpointDestination(b) == null ? null : endpointDestination(b).getParent();
            Object context = imported == null ? null : imported.get("SAFRemoteContext");
            return context instanceof Bean ? ((Bean) context).get("LoginURL") : null;
        });
        BeanEngine.registerOperation(SAFRemoteEndpointRuntimeMBean.class, "getEndpointType", (b, a) -> {
            Bean destination = endpointDestination(b);
            return destination == null ? null : SAFTopicBean.class.isAssignableFrom(destination.getType()) ? "Topic" : "Queue";
        });
        for (String drop : new String[] {"expireAll", "purge"}) {
            BeanEngine.registerOperation(SAFRemoteEndpointRuntimeMBean.class, drop, (b, a) -> {
                // This stub only clears the endpoint's current count, since it keeps no forwarded
                // messages to drop; in WebLogic these operations remove the messages the endpoint
                // holds.
                b.set("MessagesCurrentCount", 0L);
                return null;
            });
        }
        BeanEngine.registerOperation(SAFAgentRuntimeMBean.class, "getRemoteEndpointsCurrentCount",
            (b, a) -> (long) b.getChildren("RemoteEndpoints").size());
        // destroying a connection closes it: it leaves the JMS runtime
        BeanEngine.registerOperation(JMSConnectionRuntimeMBean.class, "destroy", (b, a) -> {
            b.destroy();
            return null;
        });
        // a destination's messages: each sent one gets the next sequence number (its name, the
        // destination's name and the number, is its message ID), and
        // counts in the destination's current and received messages and bytes; a destination or
        // JMS server paused for production or insertion refuses it
        BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "sendMessage", (b, a) -> {
            refuseWhilePaused(b);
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
            countStore(b, a[4], "CreateCount", 1);
            // the most held at once, by the destination and by its JMS server
            for (Bean holder : new Bean[] {b, b.getParent()}) {
                holder.set("MessagesHighCount", Math.max(count(holder, "MessagesHighCount"), sum(holder, "MessagesCurrentCount")));
                holder.set("BytesHighCount", Math.max(count(holder, "BytesHighCount"), sum(holder, "BytesCurrentCount")));
            }
            // a topic holds the message for each of its durable subscribers
            List<String> subscribers = new ArrayList<>();
            for (Bean subscriber : b.getChildren("DurableSubscribers")) {
                subscribers.add(subscriber.getName());
                subscriber.set("LastMessagesReceivedTime", m.get("Timestamp"));
            }
            m.set("Subscribers", subscribers.toArray(new String[0]));
            log(b, m, "Produced");
            return null;
        });
        BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "destroyMessage", (b, a) -> {
            remove(b, Bean.of(a[0]), "Deleted");
            return null;
        });
        // what a destination holds is read after its JMS server's expiration scan
        BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "getMessages", (b, a) -> {
            expire(b);
            return b.getChildren("Messages").toArray(new Bean[0]);
        });
        for (String counter : new String[] {"MessagesCurrentCount", "BytesCurrentCount"}) {
            BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "get" + counter, (b, a) -> {
                expire(b);
                return count(b, counter);
            });
            // a durable subscriber's: those of the messages its topic holds for it
            BeanEngine.registerOperation(JMSDurableSubscriberRuntimeMBean.class, "get" + counter, (b, a) -> {
                expire(b.getParent());
                long sum = 0;
                for (Bean m : b.getParent().getChildren("Messages")) {
                    Object held = m.get("Subscribers");
                    if (held instanceof String[] && Arrays.asList((String[]) held).contains(b.getName())) {
                        sum += counter.startsWith("Bytes") ? count(m, "Size") : 1;
                    }
                }
                return sum;
            });
        }
        // a JMS server's statistics are those of its destinations together
        BeanEngine.registerOperation(JMSServerRuntimeMBean.class, "getDestinationsCurrentCount",
            (b, a) -> (long) b.getChildren("Destinations").size());
        for (String counter : new String[] {"MessagesCurrentCount", "MessagesPendingCount", "MessagesReceivedCount",
            "BytesCurrentCount", "BytesPendingCount", "BytesReceivedCount"}) {
            BeanEngine.registerOperation(JMSServerRuntimeMBean.class, "get" + counter, (b, a) -> {
                for (Bean destination : b.getChildren("Destinations")) {
                    expire(destination);
                }
                return sum(b, counter);
            });
        }
        // each running server has a runtime for each SAF agent targeted to it
        BeanEngine.addActivationListener(JMSRules::followSAFAgents);
        for (String what : new String[] {"Production", "Insertion", "Consumption"}) {
            BeanEngine.registerOperation(JMSDestinationRuntimeMBean.class, "get" + what + "PausedState",
                (b, a) -> what + (Boolean.TRUE.equals(b.get(what + "Paused")) ? "-Paused" : "-Enabled"));
        }
    }

    private JMSRules() {
    }

    private static final AtomicLong CONNECTIONS = new AtomicLong();

    /**
     * A JMS client's connection through the connection factory bound at the JNDI name (a factory
     * of a JMS module of the domain): made on the first running server the module is targeted to,
     * with the client ID given, else the factory's, and the client's host address. What a client
     * outside the server makes; the JMS server's Active Connections tab lists it.
     */
    public static Bean createConnection(String jndiName, String clientID, String hostAddress) throws Exception {
        BeanEngine engine = BeanEngine.get();
        Bean domain = engine.getActiveDomain();
        for (Bean module : domain.getChildren("JMSSystemResources")) {
            for (Bean factory : resource(module).getChildren("ConnectionFactories")) {
                if (!jndiName.equals(factory.get("JNDIName"))) {
                    continue;
                }
                for (Bean runtime : engine.getServerRuntimes()) {
                    Bean server = engine.getActiveServer(runtime.getName());
                    if (server != null && RuntimeRules.isTargetedTo(module, server)) {
                        Bean params = (Bean) factory.invoke("getClientParams");
                        Bean connection = runtime.getChild("JMSRuntime", JMSRuntimeMBean.class)
                            .createChild("Connections", JMSConnectionRuntimeMBean.class, "connection" + CONNECTIONS.incrementAndGet());
                        connection.set("ClientID", clientID != null ? clientID : params.invoke("getClientId"));
                        connection.set("ClientIDPolicy", params.invoke("getClientIdPolicy"));
                        connection.set("HostAddress", hostAddress);
                        return connection;
                    }
                }
                throw new javax.jms.JMSException("The connection factory " + jndiName + " runs on no running server.");
            }
        }
        throw new javax.naming.NameNotFoundException("No connection factory is bound at " + jndiName + ".");
    }

    /** A destination, or the JMS server it runs on, paused for production or insertion takes no message. */
    private static void refuseWhilePaused(Bean destination) throws javax.jms.JMSException {
        for (String what : new String[] {"Production", "Insertion"}) {
            if (Boolean.TRUE.equals(destination.get(what + "Paused"))) {
                throw new javax.jms.JMSException(what + " is paused on the destination " + destination.getName() + ".");
            }
            if (Boolean.TRUE.equals(destination.getParent().get(what + "Paused"))) {
                throw new javax.jms.JMSException(what + " is paused on the JMS server " + destination.getParent().getName() + ".");
            }
        }
    }

    /** A message leaves the destination (the event is logged): its counts and its store drop it. */
    private static void remove(Bean destination, Bean m, String event) throws Exception {
        log(destination, m, event);
        destination.set("MessagesCurrentCount", count(destination, "MessagesCurrentCount") - 1);
        destination.set("BytesCurrentCount", count(destination, "BytesCurrentCount") - (Long) m.get("Size"));
        countStore(destination, m.get("DeliveryMode"), "DeleteCount", -1);
        m.destroy();
    }

    /**
     * The expiration scan of the destination's JMS server, run every Expiration Scan Interval
     * seconds since its server started: the messages whose expiration (milliseconds after they
     * were sent; 0 never) passed by the last scan are expired.
     */
    private static void expire(Bean destination) throws Exception {
        Bean jmsServer = destination.getParent();
        Bean serverRuntime = jmsServer == null || jmsServer.getParent() == null ? null : jmsServer.getParent().getParent();
        Bean config = jmsServer == null ? null
            : destination.getEngine().getActiveDomain().lookupChild("JMSServers", jmsServer.getName());
        if (serverRuntime == null || config == null) {
            return;
        }
        long period = ((Number) config.invoke("getExpirationScanInterval")).longValue() * 1000;
        if (period <= 0) {
            return;
        }
        long start = ((Number) serverRuntime.invoke("getActivationTime")).longValue();
        // Expiry is worked out only when messages or counts are read, with the last scan time
        // rounded down to a whole number of intervals since activation: activation 1000 ms,
        // interval 30 s and now 76000 ms give scanned 61000. A WebLogic JMS server, by contrast,
        // runs its expiration scan on its own timer.
        long scanned = start + Math.max(0, System.currentTimeMillis() - start) / period * period;
        for (Bean m : destination.getChildren("Messages")) {
            long expiration = count(m, "Expiration");
            if (expiration > 0 && count(m, "Timestamp") + expiration <= scanned) {
                remove(destination, m, "Expired");
            }
        }
    }

    /** A destination's counter, or a JMS server's: the sum of its destinations'. */
    private static long sum(Bean holder, String counter) {
        if (!JMSServerRuntimeMBean.class.isAssignableFrom(holder.getType())) {
            return count(holder, counter);
        }
        long sum = 0;
        for (Bean destination : holder.getChildren("Destinations")) {
            sum += count(destination, counter);
        }
        return sum;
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
            for (Bean agent : saf.getChildren("Agents")) {
                int before = agent.getChildren("RemoteEndpoints").size();
                Set<String> endpoints = endpoints(domain, domain.lookupChild("SAFAgents", agent.getName()), server);
                agent.keepChildren("RemoteEndpoints", endpoints, SAFRemoteEndpointRuntimeMBean.class);
                // the high and total counts: the most at once, and every endpoint made
                agent.set("RemoteEndpointsHighCount", Math.max(count(agent, "RemoteEndpointsHighCount"), endpoints.size()));
                agent.set("RemoteEndpointsTotalCount", count(agent, "RemoteEndpointsTotalCount") + Math.max(0, endpoints.size() - before));
            }
        }
    }

    /**
     * The remote endpoints of a sending SAF agent on the server: the queues and topics of the SAF
     * imported destinations of the modules targeted to the server, unless their subdeployment
     * targets other SAF agents; named "module!imported destinations!queue or topic".
     */
    private static Set<String> endpoints(Bean domain, Bean agent, Bean server) {
        Set<String> names = new HashSet<>();
        if ("Receiving-only".equals(agent.get("ServiceType"))) {
            return names;
        }
        for (Bean module : domain.getChildren("JMSSystemResources")) {
            if (!RuntimeRules.isTargetedTo(module, server)) {
                continue;
            }
            for (Bean imported : resource(module).getChildren("SAFImportedDestinations")) {
                Bean sub = imported.get("SubDeploymentName") == null ? null
                    : module.lookupChild("SubDeployments", (String) imported.get("SubDeploymentName"));
                if (sub != null && !java.util.Arrays.asList((Object[]) sub.get("Targets")).contains(agent)) {
                    continue;
                }
                for (String kind : new String[] {"SAFQueues", "SAFTopics"}) {
                    for (Bean d : imported.getChildren(kind)) {
                        names.add(module.getName() + "!" + imported.getName() + "!" + d.getName());
                    }
                }
            }
        }
        return names;
    }

    /** The descriptor of a JMS module. */
    private static Bean resource(Bean module) {
        try {
            return (Bean) module.invoke("getJMSResource");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SAF queue or topic of the configuration a remote endpoint forwards to, by its name. */
    private static Bean endpointDestination(Bean endpoint) {
        String[] n = endpoint.getName().split("!");
        Bean module = n.length < 3 ? null : endpoint.getEngine().getActiveDomain().lookupChild("JMSSystemResources", n[0]);
        Bean imported = module == null ? null : resource(module).lookupChild("SAFImportedDestinations", n[1]);
        if (imported == null) {
            return null;
        }
        Bean queue = imported.lookupChild("SAFQueues", n[2]);
        return queue != null ? queue : imported.lookupChild("SAFTopics", n[2]);
    }

    /** The message's event, in the JMS message log of the destination's server when its destination logs messages. */
    private static void log(Bean destination, Bean m, String event) throws Exception {
        Bean jmsServer = destination.getParent();
        JMSMessageLog.log(jmsServer.getParent() == null ? null : jmsServer.getParent().getParent(), destination,
            config(destination), m, event);
    }

    /** The module's destination (queue, topic or uniform distributed one) the runtime stands for, or null. */
    static Bean config(Bean runtime) throws Exception {
        String kind = kind(runtime);
        if (kind == null) {
            return null;
        }
        String name = runtime.getName();
        Bean module = runtime.getEngine().getActiveDomain().lookupChild("JMSSystemResources", name.substring(0, name.indexOf('!')));
        String dest = name.substring(name.indexOf('!') + 1);
        boolean member = dest.contains("@");
        String collection = (member ? "UniformDistributed" : "") + kind + "s";
        return ((Bean) module.invoke("getJMSResource")).lookupChild(collection, member ? dest.substring(dest.indexOf('@') + 1) : dest);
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
    /**
     * A persistent message written to or deleted from the store the destination's JMS server keeps
     * its messages in: counted by the store's runtime and by the JMS server's connection to it.
     */
    private static void countStore(Bean destination, Object deliveryMode, String counter, long objects)
        throws Exception {
        Bean jmsServer = destination.getParent();
        Bean serverRuntime = jmsServer.getParent() == null ? null : jmsServer.getParent().getParent();
        Bean config = destination.getEngine().getActiveDomain().lookupChild("JMSServers", jmsServer.getName());
        Object store = config == null ? null : config.get("PersistentStore");
        Bean runtime = serverRuntime == null || !(store instanceof Bean) ? null
            : serverRuntime.lookupChild("PersistentStoreRuntimes", ((Bean) store).getName());
        if (runtime == null || !"Persistent".equals(deliveryMode)) {
            return;
        }
        runtime.set(counter, count(runtime, counter) + 1);
        runtime.set("PhysicalWriteCount", count(runtime, "PhysicalWriteCount") + 1);
        runtime.invoke("getConnections");
        Bean connection = runtime.lookupChild("Connections", jmsServer.getName());
        if (connection != null) {
            connection.set(counter, count(connection, counter) + 1);
            connection.set("ObjectCount", count(connection, "ObjectCount") + objects);
        }
    }

    private static long count(Bean b, String counter) {
        Object v = b.get(counter);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }
}
