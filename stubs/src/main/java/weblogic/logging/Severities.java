/*
 * Stand-in for the server's log severities: names of the severity levels by number, from the
 * most to the least severe.
 */
package weblogic.logging;

public final class Severities {

    static final String[] NAMES = {
        "Emergency", "Alert", "Critical", "Error", "Warning", "Notice", "Info", "Debug", "Trace"
    };

    private Severities() {
    }

    public static String severityNumToString(int severity) {
        if (severity < 0 || severity >= NAMES.length) {
            throw new IllegalArgumentException("no severity " + severity);
        }
        return NAMES[severity];
    }
}
