/*
 * Stand-in for the server's installation paths: the home directory is the system property
 * "weblogic.home", else the working directory.
 */
package weblogic.management.bootstrap;

import java.io.File;

public final class BootStrap {

    private BootStrap() {
    }

    public static String getWebLogicHome() {
        return System.getProperty("weblogic.home", System.getProperty("user.dir"));
    }

    /** A path below the home directory, e.g. "lib". */
    public static String getPathRelativeWebLogicHome(String relative) {
        return getWebLogicHome() + File.separator + relative;
    }
}
