/*
 * Stand-in for the portal framework's portlet preference: a named preference with its values.
 */
package com.bea.portlet.prefs;

import java.io.Serializable;
import java.util.Arrays;

public class Preference implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String[] values;
    private final boolean readOnly;

    public Preference(String name, String[] values, boolean readOnly) {
        this.name = name;
        this.values = values == null ? new String[0] : values.clone();
        this.readOnly = readOnly;
    }

    public String getName() {
        return name;
    }

    /** The first value, or "" when the preference has none. */
    public String getSingleValue() {
        return values.length == 0 || values[0] == null ? "" : values[0];
    }

    public String[] getValues() {
        return values.clone();
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public String toString() {
        return name + "=" + Arrays.toString(values);
    }
}
