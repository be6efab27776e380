/*
 * Holds the helpers that the user and group actions share. They read the provider and the name out
 * of a SecurityMBeanHandle, drain a provider's name cursor into a list, and turn a provider's
 * InvalidParameterException into field errors. A handle of any other type gives null. The display
 * actions treat that as nothing to show, and the update actions reject it through their instanceof
 * checks.
 */
package com.bea.console.actions.security.users;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.security.SecurityUtils;

import com.bea.common.security.service.ValidationFailedException;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

/**
 * What the user and group pages share: the object a page shows is named by a security handle
 * (the provider that keeps it, "User" or "Group", and its name); lists come from the provider's
 * cursors.
 */
public final class SecurityObjects {

    /**
     * These kinds serve as scoping object types and as the kind stored in each table row's handle.
     */
    static final String USER = "User";
    static final String GROUP = "Group";

    private SecurityObjects() {
    }

    /** The provider keeping the user or group the handle names, or null. */
    static Object provider(Handle handle) {
        return handle instanceof SecurityMBeanHandle ? SecurityUtils.getCommoMBean((SecurityMBeanHandle) handle) : null;
    }

    /** The name of the user or group the handle names, or null. */
    static String name(Handle handle) {
        return handle instanceof SecurityMBeanHandle ? ((SecurityMBeanHandle) handle).getSubObjectName() : null;
    }

    /** Every name a cursor of the lister gives, the cursor closed afterwards. */
    public static List<String> names(NameListerMBean lister, String cursor) throws Exception {
        List<String> names = new ArrayList<String>();
        // A null cursor gives an empty list, with nothing to close.
        if (cursor == null) {
            return names;
        }
        // The cursor is closed even when reading it throws. The caller owns the returned
        // ArrayList, and UserConfigAction relies on that when it removes names from it.
        try {
            while (lister.haveCurrent(cursor)) {
                names.add(lister.getCurrentName(cursor));
                lister.advance(cursor);
            }
        } finally {
            lister.close(cursor);
        }
        return names;
    }

    /**
     * The problem a provider reported for a field: a refused password gives one message per
     * broken rule.
     */
    static PropertyExceptions problems(String field, InvalidParameterException e) {
        PropertyExceptions problems = new PropertyExceptions();
        Throwable cause = e.getNestedException();
        // Each error that the validator lists becomes its own message at the field, so an empty
        // error list gives no messages at all. Any other cause yields a single message that
        // carries the exception.
        if (cause instanceof ValidationFailedException) {
            for (String error : ((ValidationFailedException) cause).getErrors()) {
                problems.addException(new PropertyException(field, error));
            }
        } else {
            problems.addException(new PropertyException(field, e.getMessage(), e));
        }
        return problems;
    }
}
