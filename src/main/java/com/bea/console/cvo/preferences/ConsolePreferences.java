package com.bea.console.cvo.preferences;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The console's shared preferences page.
 */
public class ConsolePreferences extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    private boolean sharedReadonly;

    public boolean isSharedReadonly() {
        return sharedReadonly;
    }

    public void setSharedReadonly(boolean sharedReadonly) {
        this.sharedReadonly = sharedReadonly;
    }

    /** Read as getSharedReadonly by the preferences page. */
    public boolean getSharedReadonly() {
        return sharedReadonly;
    }
}
