/*
 * Stand-in for the server's recognition of web application archives: names ending in ".war",
 * and directories holding WEB-INF/web.xml.
 */
package weblogic.utils.application;

import java.io.File;

public final class WarDetector {

    public static final WarDetector instance = new WarDetector();

    private static final String[] SUFFIXES = {".war"};

    private WarDetector() {
    }

    public String[] getSuffixes() {
        return SUFFIXES.clone();
    }

    public boolean suffixed(String name) {
        if (name == null) {
            return false;
        }
        for (String s : SUFFIXES) {
            if (name.toLowerCase().endsWith(s)) {
                return true;
            }
        }
        return false;
    }

    /** An archive named like a war, or an exploded directory with a web descriptor. */
    public boolean isWar(File file) {
        if (file == null) {
            return false;
        }
        if (file.isDirectory()) {
            return new File(file, "WEB-INF" + File.separator + "web.xml").isFile();
        }
        return suffixed(file.getName());
    }

    /** The name without its war suffix. */
    public String stem(String name) {
        if (name == null) {
            return null;
        }
        for (String s : SUFFIXES) {
            if (name.toLowerCase().endsWith(s)) {
                return name.substring(0, name.length() - s.length());
            }
        }
        return name;
    }
}
