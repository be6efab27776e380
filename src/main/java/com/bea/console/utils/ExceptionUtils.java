/*
 * Strips wrapper exceptions from a failure: unwrap peels off one layer, taking the target of a
 * reflection, undeclared-throwable or JMX wrapper and otherwise the plain cause, and every public
 * method walks that chain from the outside in. getNestedCause returns the last link,
 * getNestedCauseMessage returns the deepest non-empty message, and isCausedBy stops at the first
 * link of the wanted type. Each walk stops after 50 steps, so a chain that loops back on itself
 * still ends.
 */
package com.bea.console.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.RuntimeMBeanException;
import javax.management.RuntimeOperationsException;

/**
 * Unwraps the layers reflection and JMX put around a failure, so the user sees the message of
 * the exception that really happened.
 */
public class ExceptionUtils {

    /** The innermost cause, skipping wrappers (reflection, JMX, undeclared-throwable). */
    public static Throwable getNestedCause(Throwable t) {
        // A null input skips the loop and comes back as null.
        Throwable current = t;
        for (int guard = 0; current != null && guard < 50; guard++) {
            Throwable next = unwrap(current);
            // Stops where unwrap finds nothing below, or where a wrapper names itself as its own
            // target.
            if (next == null || next == current) {
                break;
            }
            current = next;
        }
        return current;
    }

    /**
     * The wrapper-specific accessors are tried first; any other throwable yields its plain cause,
     * which may be null.
     */
    private static Throwable unwrap(Throwable t) {
        if (t instanceof InvocationTargetException) {
            return ((InvocationTargetException) t).getTargetException();
        }
        if (t instanceof UndeclaredThrowableException) {
            return ((UndeclaredThrowableException) t).getUndeclaredThrowable();
        }
        if (t instanceof MBeanException) {
            return ((MBeanException) t).getTargetException();
        }
        if (t instanceof ReflectionException) {
            return ((ReflectionException) t).getTargetException();
        }
        if (t instanceof RuntimeMBeanException) {
            return ((RuntimeMBeanException) t).getTargetException();
        }
        if (t instanceof RuntimeErrorException) {
            return ((RuntimeErrorException) t).getTargetError();
        }
        if (t instanceof RuntimeOperationsException) {
            return ((RuntimeOperationsException) t).getTargetException();
        }
        return t.getCause();
    }

    /**
     * The message of the innermost cause that has one; the outermost message when none has, and
     * the exception's class name when there is no message at all.
     */
    public static String getNestedCauseMessage(Throwable t) {
        if (t == null) {
            return null;
        }
        String message = null;
        Throwable current = t;
        for (int guard = 0; current != null && guard < 50; guard++) {
            // Each level with a non-empty message overwrites the one before, so the deepest wins:
            // an InvocationTargetException without a message, around an MBeanException "op
            // failed", around an IOException "disk full", gives "disk full".
            if (current.getMessage() != null && current.getMessage().length() > 0) {
                message = current.getMessage();
            }
            Throwable next = unwrap(current);
            if (next == null || next == current) {
                break;
            }
            current = next;
        }
        // No level had a message, so the class name of the innermost exception is shown instead,
        // e.g. java.lang.NullPointerException.
        if (message == null) {
            Throwable inner = getNestedCause(t);
            message = (inner != null ? inner : t).getClass().getName();
        }
        return message;
    }

    /** True when the failure, or one of its causes, is of the given type. */
    public static boolean isCausedBy(Throwable t, Class<? extends Throwable> type) {
        Throwable current = t;
        for (int guard = 0; current != null && guard < 50; guard++) {
            // A subclass of the type counts as a match, and so does the outermost exception
            // itself.
            if (type.isInstance(current)) {
                return true;
            }
            Throwable next = unwrap(current);
            // A null next ends the loop through its condition; a wrapper that references itself
            // ends it here.
            if (next == current) {
                break;
            }
            current = next;
        }
        return false;
    }

    /**
     * True when the failure only says the object is gone (deleted or unregistered between
     * listing and reading it).
     */
    public static boolean isObjectDeleted(Throwable t) {
        return isCausedBy(t, InstanceNotFoundException.class);
    }
}
