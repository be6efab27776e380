/*
 * Stand-in for the server's harvester: the records of a running server's collected-metrics
 * archive (HarvestedDataArchive). When the archive is read, each diagnostic module targeted to the
 * server (or its cluster) whose collector is enabled and whose sample period has passed since its
 * last sample takes one: for each of its enabled types, the listed attributes of the listed
 * instances (none listed: all of the server's runtime beans of the type), as read then.
 */
package weblogic.diagnostics.internal;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.ObjectName;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanServerConnection;

final class HarvestedData {

    /** The most records kept per server; the oldest go first. */
    static final int CAPACITY = 5000;

    private static final Map<Bean, HarvestedData> BY_SERVER = new WeakHashMap<>();

    private final Deque<Map<String, Object>> records = new ArrayDeque<>();
    private final Map<String, Long> lastSample = new HashMap<>();
    private long ids;

    private HarvestedData() {
    }

    /** The server's samples stamped in [begin, end), oldest first, after taking those that are due. */
    static synchronized List<Map<String, Object>> records(Bean server, long begin, long end) {
        HarvestedData data = BY_SERVER.computeIfAbsent(server, s -> new HarvestedData());
        // Samples are taken only here, when the archive is read, so reading less often than the
        // sample period leaves gaps in the series, unlike the server's harvester, which samples on
        // its own schedule whether or not the archive is read.
        data.sample(server, System.currentTimeMillis());
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> r : data.records) {
            long t = (Long) r.get("TIMESTAMP");
            if (t >= begin && t < end) {
                result.add(new LinkedHashMap<>(r));
            }
        }
        return result;
    }

    private void sample(Bean server, long now) {
        DomainMBean domain = (DomainMBean) server.getEngine().getActiveDomain().proxy();
        ServerMBean config = domain.lookupServer(server.getName());
        BeanServerConnection runtime = BeanServerConnection.forJndiName("weblogic.management.mbeanservers.domainruntime", null);
        for (WLDFSystemResourceMBean module : domain.getWLDFSystemResources()) {
            WLDFHarvesterBean harvester = module.getWLDFResource().getHarvester();
            Long last = lastSample.get(module.getName());
            if (config == null || !targeted(module, config) || !harvester.isEnabled()
                    || last != null && now - last < harvester.getSamplePeriod()) {
                continue;
            }
            lastSample.put(module.getName(), now);
            for (WLDFHarvestedTypeBean type : harvester.getHarvestedTypes()) {
                if (!type.isEnabled() || type.getHarvestedAttributes() == null) {
                    continue;
                }
                for (ObjectName instance : instances(runtime, type, server.getName())) {
                    for (String attribute : type.getHarvestedAttributes()) {
                        try {
                            add(now, server.getName(), module.getName(), type.getName(), instance, attribute,
                                runtime.getAttribute(instance, attribute));
                        } catch (Exception e) {
                            // no such attribute on this instance: nothing collected
                        }
                    }
                }
            }
        }
    }

    static boolean targeted(WLDFSystemResourceMBean module, ServerMBean server) {
        for (TargetMBean t : module.getTargets()) {
            if (t.getName().equals(server.getName())
                    || server.getCluster() != null && t.getName().equals(server.getCluster().getName())) {
                return true;
            }
        }
        return false;
    }

    /** The server's runtime beans of the type (Type key: the interface's simple name less "MBean"), or the listed ones. */
    private static List<ObjectName> instances(BeanServerConnection runtime, WLDFHarvestedTypeBean type, String server) {
        String simple = type.getName().substring(type.getName().lastIndexOf('.') + 1).replaceFirst("MBean$", "");
        List<String> listed = type.getHarvestedInstances() == null ? List.of() : Arrays.asList(type.getHarvestedInstances());
        List<ObjectName> result = new ArrayList<>();
        try {
            Set<ObjectName> names = runtime.queryNames(new ObjectName("com.bea:Type=" + simple + ",Location=" + server + ",*"), null);
            for (ObjectName on : names) {
                if (listed.isEmpty() || listed.contains(on.getCanonicalName())) {
                    result.add(on);
                }
            }
        } catch (Exception e) {
            // not a type of bean names
        }
        return result;
    }

    private void add(long now, String server, String module, String type, ObjectName instance, String attribute, Object value) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("RECORDID", ++ids);
        r.put("TIMESTAMP", now);
        r.put("DATE", new SimpleDateFormat("MMM d, yyyy h:mm:ss,SSS a z").format(new Date(now)));
        r.put("SERVER", server);
        r.put("WLDFMODULE", module);
        r.put("TYPE", type);
        r.put("NAME", instance.getCanonicalName());
        r.put("ATTRNAME", attribute);
        r.put("ATTRTYPE", value == null ? null : value.getClass().getName());
        r.put("ATTRVALUE", value);
        records.addLast(r);
        // Only the latest CAPACITY records are kept, in memory, so they are lost with the process,
        // unlike the server's archive, which persists its records in its store.
        while (records.size() > CAPACITY) {
            records.removeFirst();
        }
    }
}
