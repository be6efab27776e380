/*
 * Stand-in for the server's application version helpers. A version identifier is
 * "archiveVersion[#planVersion]" for applications and "specVersion@implVersion" for libraries.
 */
package weblogic.application.utils;

/**
 * Splits a version identifier at its first '#' (archive and plan versions) or its first '@'
 * (library spec and implementation versions); null gives null.
 */
public final class ApplicationVersionUtils {

    private ApplicationVersionUtils() {
    }

    public static String getArchiveVersion(String versionIdentifier) {
        if (versionIdentifier == null) {
            return null;
        }
        int i = versionIdentifier.indexOf('#');
        return i < 0 ? versionIdentifier : versionIdentifier.substring(0, i);
    }

    public static String getPlanVersion(String versionIdentifier) {
        if (versionIdentifier == null) {
            return null;
        }
        int i = versionIdentifier.indexOf('#');
        return i < 0 ? null : versionIdentifier.substring(i + 1);
    }

    public static String getLibSpecVersion(String versionIdentifier) {
        if (versionIdentifier == null) {
            return null;
        }
        int i = versionIdentifier.indexOf('@');
        String v = i < 0 ? versionIdentifier : versionIdentifier.substring(0, i);
        return v.isEmpty() ? null : v;
    }

    public static String getLibImplVersion(String versionIdentifier) {
        if (versionIdentifier == null) {
            return null;
        }
        int i = versionIdentifier.indexOf('@');
        return i < 0 || i == versionIdentifier.length() - 1 ? null : versionIdentifier.substring(i + 1);
    }
}
