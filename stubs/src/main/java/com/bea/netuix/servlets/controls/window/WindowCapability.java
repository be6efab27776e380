/*
 * Stand-in for the portal framework's window capabilities: a window state (normal, minimized,
 * maximized) or mode (view, edit, help), compared by name in the skeleton pages.
 */
package com.bea.netuix.servlets.controls.window;

public final class WindowCapability {

    public static final WindowCapability NORMAL = new WindowCapability("normal");
    public static final WindowCapability MINIMIZED = new WindowCapability("minimized");
    public static final WindowCapability MAXIMIZED = new WindowCapability("maximized");
    public static final WindowCapability VIEW = new WindowCapability("view");
    public static final WindowCapability EDIT = new WindowCapability("edit");
    public static final WindowCapability HELP = new WindowCapability("help");

    private final String name;

    private WindowCapability(String name) {
        this.name = name;
    }

    /** The state named, or null when it names no window state. */
    public static WindowCapability state(String name) {
        for (WindowCapability c : new WindowCapability[] {NORMAL, MINIMIZED, MAXIMIZED}) {
            if (c.name.equalsIgnoreCase(name)) {
                return c;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
