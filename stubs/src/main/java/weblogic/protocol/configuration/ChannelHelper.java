/*
 * Stand-in for the server's network channels: the URLs the server the console runs in (the
 * admin server) is reached at, read from the active configuration.
 */
package weblogic.protocol.configuration;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.internal.beans.BeanEngine;

public final class ChannelHelper {

    private ChannelHelper() {
    }

    private static DomainMBean domain() {
        return (DomainMBean) BeanEngine.get().getActiveDomain().proxy();
    }

    private static ServerMBean localServer() {
        DomainMBean d = domain();
        return d.lookupServer(d.getAdminServerName());
    }

    private static String host(ServerMBean s, String channelAddress) {
        String a = channelAddress != null && !channelAddress.isEmpty() ? channelAddress : s.getListenAddress();
        return a == null || a.isEmpty() ? "localhost" : a;
    }

    private static NetworkAccessPointMBean adminChannel(ServerMBean s) {
        for (NetworkAccessPointMBean nap : s.getNetworkAccessPoints()) {
            if (nap.isEnabled() && "admin".equalsIgnoreCase(nap.getProtocol())) {
                return nap;
            }
        }
        return null;
    }

    /** True when the domain's administration port or an enabled admin channel serves the server. */
    public static boolean isAdminChannelEnabled(ServerMBean server) {
        DomainMBean d = domain();
        return d.isAdministrationPortEnabled() || adminChannel(server) != null;
    }

    public static boolean isLocalAdminChannelEnabled() {
        return isAdminChannelEnabled(localServer());
    }

    public static String getLocalAdministrationURL() {
        ServerMBean s = localServer();
        NetworkAccessPointMBean nap = adminChannel(s);
        if (nap != null) {
            return "admin://" + host(s, nap.getListenAddress()) + ":" + nap.getListenPort();
        }
        DomainMBean d = domain();
        if (d.isAdministrationPortEnabled()) {
            String protocol = d.getAdministrationProtocol();
            return (protocol == null ? "https" : protocol) + "://" + host(s, null) + ":" + d.getAdministrationPort();
        }
        return null;
    }

    /** The URL of the server's plain listen port (the host serves the console over HTTP). */
    public static String getDefaultURL() {
        ServerMBean s = localServer();
        return "http://" + host(s, null) + ":" + s.getListenPort();
    }
}
