/*
 * Stand-in for the server's localized log severity names, read from the resource bundle
 * weblogic.logging.SeverityNames (MissingResourceException when the locale has none).
 */
package weblogic.logging;

import java.util.Locale;
import java.util.ResourceBundle;

public final class SeverityI18N {

    private SeverityI18N() {
    }

    public static String severityNumToString(int severity, Locale locale) {
        String name = Severities.severityNumToString(severity);
        return ResourceBundle.getBundle("weblogic.logging.SeverityNames", locale).getString(name);
    }
}
