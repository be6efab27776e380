/*
 * Compares arbitrary console objects by a display name picked per type, case-insensitively, with a
 * case-sensitive tie-break. Two shared instances are kept, one per direction, and the direction is
 * applied only after the null checks.
 */
package com.bea.console.utils;

import com.bea.console.cvo.ConsoleValueForm;
import com.bea.console.handles.Handle;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.struts.util.LabelValueBean;

/**
 * Orders the console's beans by the name the user sees, ignoring case: value beans by name,
 * handles by display name, label/value pairs by label, anything else by its text. Nulls go last.
 */
public class ConsoleBeanComparator implements Comparator<Object>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The direction is a factor of 1 or -1 applied to the string comparison result, so these two
     * instances cover every caller.
     */
    private static final ConsoleBeanComparator ASCENDING = new ConsoleBeanComparator(1);
    private static final ConsoleBeanComparator DESCENDING = new ConsoleBeanComparator(-1);

    private final int direction;

    private ConsoleBeanComparator(int direction) {
        this.direction = direction;
    }

    /** The ascending order. */
    public static ConsoleBeanComparator getInstance() {
        return ASCENDING;
    }

    /** A negative direction gives the descending order, anything else the ascending one. */
    public static ConsoleBeanComparator getInstance(int direction) {
        return direction < 0 ? DESCENDING : ASCENDING;
    }

    public int compare(Object a, Object b) {
        String x = nameOf(a);
        String y = nameOf(b);
        if (x == null || y == null) {
            // The direction factor is not applied here, so null names sort last in both orders.
            // For example, a null name against "a" gives 1, placing "a" first.
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        int c = x.compareToIgnoreCase(y);
        if (c == 0) {
            // Names equal ignoring case still get a stable order. "abc" against "ABC" compares
            // positive ('a' is 97, 'A' is 65), so "ABC" comes first ascending.
            c = x.compareTo(y);
        }
        return direction * c;
    }

    private static String nameOf(Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof ConsoleValueForm) {
            ConsoleValueForm cvo = (ConsoleValueForm) o;
            // A value bean without its own name falls back to its handle's display name, and to a
            // null (last-sorted) name when it has no handle.
            if (cvo.getName() != null) {
                return cvo.getName();
            }
            return cvo.getHandle() == null ? null : cvo.getHandle().getDisplayName();
        }
        if (o instanceof Handle) {
            return ((Handle) o).getDisplayName();
        }
        if (o instanceof LabelValueBean) {
            return ((LabelValueBean) o).getLabel();
        }
        return o.toString();
    }
}
