/*
 * Stand-in for the server's rules on server attribute values.
 */
package weblogic.management.configuration;

public final class ServerLegalHelper {

    private ServerLegalHelper() {
    }

    /** The SSL listen port counts only while SSL is enabled on the server. */
    public static boolean isSSLListenPortEnabled(ServerMBean server) {
        SSLMBean ssl = server.getSSL();
        return ssl != null && ssl.isEnabled();
    }
}
