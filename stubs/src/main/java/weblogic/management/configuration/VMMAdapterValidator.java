/*
 * Stand-in for the server's list of virtual machine manager adapters installed with it; the
 * stand-in host has none.
 */
package weblogic.management.configuration;

public final class VMMAdapterValidator {

    private VMMAdapterValidator() {
    }

    public static String[] getAvailableAdapters() {
        return new String[0];
    }
}
