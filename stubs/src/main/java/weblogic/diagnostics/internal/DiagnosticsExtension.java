/*
 * Stand-in for the server's diagnostics and SNMP services in the management layer: the
 * diagnostic archives of running servers (read from the log records the host captures, see
 * ServerLogRecords), their diagnostic images (see DiagnosticImages) and the defaults of the
 * diagnostic and SNMP settings. Registered with the
 * bean engine when the domain starts (weblogic.management.internal.beans.Extensions).
 */
package weblogic.diagnostics.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import weblogic.diagnostics.descriptor.WLDFHarvesterBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPProxyMBean;
import weblogic.management.configuration.SNMPTrapDestinationMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFAccessRuntimeMBean;
import weblogic.management.runtime.WLDFDataAccessRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;

public final class DiagnosticsExtension {

    /** The server's own log: every record it writes. */
    public static final String SERVER_LOG = "ServerLog";

    /** The domain's log, kept by the administration server: the servers' records of severity Notice or more. */
    public static final String DOMAIN_LOG = "DomainLog";

    /**
     * Archives of every running server besides its log: collected metrics (see HarvestedData),
     * instrumentation events (see InstrumentationEvents), message life cycles (see JMSMessageLog), the
     * requests served (see WebAppLog), and the SAF agents' and connectors' logs, which nothing in this
     * host writes to.
     */
    static final String[] OTHER_ARCHIVES = {
        "HarvestedDataArchive", "EventsDataArchive", "JMSMessageLog", "JMSSAFMessageLog", "WebAppLog", "ConnectorLog"
    };

    private static final String ACCESSORS = "WLDFDataAccessRuntimes";

    static {
        ServerLogRecords.install();

        BeanEngine.registerOperation(WLDFAccessRuntimeMBean.class, "lookupWLDFDataAccessRuntime",
                (b, a) -> accessor(b, (String) a[0]));
        BeanEngine.registerOperation(WLDFAccessRuntimeMBean.class, "getAvailableDiagnosticDataAccessorNames",
                (b, a) -> archives(serverOf(b)).toArray(new String[0]));
        BeanEngine.registerOperation(WLDFImageRuntimeMBean.class, "captureImage", (b, a) -> DiagnosticImages.capture(b));
        BeanEngine.registerOperation(WLDFImageRuntimeMBean.class, "listImageCaptureTasks",
                (b, a) -> b.getChildren(DiagnosticImages.TASKS).toArray(new Bean[0]));
        BeanEngine.registerOperation(WLDFDataAccessRuntimeMBean.class, "retrieveDataRecords",
                (b, a) -> RecordQuery.select(records(b, ((Number) a[0]).longValue(), ((Number) a[1]).longValue()),
                        a.length > 2 ? (String) a[2] : null));
        BeanEngine.registerOperation(WLDFDataAccessRuntimeMBean.class, "getEarliestAvailableTimestamp", (b, a) -> {
            List<Map<String, Object>> all = records(b, 0, Long.MAX_VALUE);
            return all.isEmpty() ? 0L : all.get(0).get("TIMESTAMP");
        });

        BeanEngine.registerDefault(SNMPAgentMBean.class, "SnmpPort", 161);
        BeanEngine.registerDefault(SNMPAgentMBean.class, "SnmpTrapVersion", 1);
        BeanEngine.registerDefault(SNMPAgentMBean.class, "CommunityPrefix", "public");
        BeanEngine.registerDefault(SNMPAgentMBean.class, "AuthenticationProtocol", "NoAuth");
        BeanEngine.registerDefault(SNMPAgentMBean.class, "PrivacyProtocol", "NoPriv");
        BeanEngine.registerDefault(SNMPTrapDestinationMBean.class, "Port", 162);
        // a proxy forwards to the agent at the SNMP port unless given another
        BeanEngine.registerDefault(SNMPProxyMBean.class, "Port", 161);
        BeanEngine.registerDefault(WLDFHarvesterBean.class, "SamplePeriod", 300000L);
        BeanEngine.registerDefault(WLDFServerDiagnosticMBean.class, "DiagnosticDataArchiveType", "FileStoreArchive");
        BeanEngine.registerDefault(WLDFServerDiagnosticMBean.class, "ImageDir", "logs/diagnostic_images");
        BeanEngine.registerDefault(WLDFWatchBean.class, "AlarmType", "None");
    }

    private DiagnosticsExtension() {
    }

    /** The running server a runtime bean belongs to (its ServerRuntime ancestor), or null. */
    static Bean serverOf(Bean b) {
        for (Bean p = b; p != null; p = p.getParent()) {
            if (ServerRuntimeMBean.class.isAssignableFrom(p.getType())) {
                return p;
            }
        }
        return null;
    }

    static List<String> archives(Bean server) {
        List<String> names = new ArrayList<>();
        if (server == null) {
            return names;
        }
        names.add(SERVER_LOG);
        if (server.getName().equals(server.getEngine().getAdminServerName())) {
            names.add(DOMAIN_LOG);
        }
        names.addAll(List.of(OTHER_ARCHIVES));
        return names;
    }

    /** The accessor of one of the server's archives (made on first use), or null for no such archive. */
    private static Bean accessor(Bean access, String archive) {
        if (archive == null || !archives(serverOf(access)).contains(archive)) {
            return null;
        }
        Bean found = access.lookupChild(ACCESSORS, archive);
        return found != null ? found : access.createChild(ACCESSORS, WLDFDataAccessRuntimeMBean.class, archive);
    }

    private static List<Map<String, Object>> records(Bean accessor, long begin, long end) {
        Bean server = serverOf(accessor);
        if (server == null) {
            return new ArrayList<>();
        }
        String archive = accessor.getName();
        if (SERVER_LOG.equals(archive)) {
            return ServerLogRecords.get().records(server.getName(), begin, end, ServerLogRecords.SEVERITIES.length);
        }
        if (DOMAIN_LOG.equals(archive)) {
            // every server's records of severity Notice or more; only the host's server writes any
            List<Map<String, Object>> all = new ArrayList<>();
            for (Bean s : server.getEngine().getServerRuntimes()) {
                all.addAll(ServerLogRecords.get().records(s.getName(), begin, end,
                        ServerLogRecords.severityNum("Notice")));
            }
            all.sort((x, y) -> Long.compare((Long) x.get("RECORDID"), (Long) y.get("RECORDID")));
            return all;
        }
        if ("HarvestedDataArchive".equals(archive)) {
            return HarvestedData.records(server, begin, end);
        }
        if ("EventsDataArchive".equals(archive)) {
            return InstrumentationEvents.records(server, begin, end);
        }
        if ("WebAppLog".equals(archive)) {
            return WebAppLog.records(server, begin, end);
        }
        if ("JMSMessageLog".equals(archive)) {
            return JMSMessageLog.records(server, begin, end);
        }
        return new ArrayList<>();
    }
}
