/*
 * Stand-in for the portal framework's control metadata: a named entry with its values, as a
 * control's definition carries them (the console's help links read the page's help key).
 */
package com.bea.netuix.servlets.controls.application;

public class MetaData {

    private final String name;
    private final String[] contents;

    public MetaData(String name, String... contents) {
        this.name = name;
        this.contents = contents == null ? new String[0] : contents.clone();
    }

    public String getName() {
        return name;
    }

    public String[] getContents() {
        return contents.clone();
    }
}
