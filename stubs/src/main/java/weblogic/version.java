/*
 * Stand-in for the server's version information: the release of the running host, taken from its
 * package's implementation version (empty when the host runs from plain class folders).
 */
package weblogic;

public final class version {

    private version() {
    }

    public static String getReleaseBuildVersion() {
        String v = version.class.getPackage() == null ? null : version.class.getPackage().getImplementationVersion();
        return v == null ? "" : v;
    }
}
