/*
 * Stand-in for the server's version information: the release of the running host, taken from its
 * package's implementation version, or when the host runs from plain class folders from the
 * build's version (weblogic/version.properties, filled by the build).
 */
package weblogic;

import java.io.InputStream;
import java.util.Properties;

public final class version {

    private version() {
    }

    public static String getReleaseBuildVersion() {
        String v = version.class.getPackage() == null ? null : version.class.getPackage().getImplementationVersion();
        if (v == null) {
            Properties build = new Properties();
            try (InputStream in = version.class.getResourceAsStream("version.properties")) {
                if (in != null) {
                    build.load(in);
                }
            } catch (java.io.IOException e) {
                // no version known
            }
            v = build.getProperty("version");
        }
        return v == null ? "" : v;
    }
}
