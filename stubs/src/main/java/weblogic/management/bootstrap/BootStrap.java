/*
 * Stand-in for the server's installation paths: the home directory is the working directory (the
 * folder the start runs in).
 */
package weblogic.management.bootstrap;

import java.io.File;

public final class BootStrap {

    private BootStrap() {
    }

    /** A path below the home directory, e.g. "lib". */
    public static String getPathRelativeWebLogicHome(String relative) {
        return System.getProperty("user.dir") + File.separator + relative;
    }
}
