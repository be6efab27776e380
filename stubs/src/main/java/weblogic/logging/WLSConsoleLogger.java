/*
 * Stand-in for the server's log of console events.
 */
package weblogic.logging;

import java.util.logging.Logger;

public final class WLSConsoleLogger {

    private static final Logger LOG = Logger.getLogger(WLSConsoleLogger.class.getName());

    private WLSConsoleLogger() {
    }

    /** Logs a request refused as a possible cross-site request forgery. */
    public static void logCSRF(String task, String remoteAddress, String user) {
        LOG.warning("Refused a possible cross-site request forgery: task " + task + " from " + remoteAddress
            + " as user " + user);
    }
}
