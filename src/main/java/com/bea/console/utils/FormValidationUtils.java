/*
 * Compares a password with its confirmation and records a PropertyException against the password
 * field when they differ. The first form records it into the caller's collection; the second
 * records it into a fresh collection and then throws that. The message comes from the global
 * Struts resources, with an English fallback.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;

import org.apache.struts.util.MessageResources;

/**
 * Checks that span more than one form field.
 */
public class FormValidationUtils {

    /**
     * Adds a problem for the password field when the password and its confirmation differ (a
     * missing value counts as empty).
     *
     * @return true when they match
     */
    public static boolean validatePasswordsMatch(PropertyExceptions problems, String passwordField,
                                                 String confirmField, String password, String confirm) {
        // Null and empty are treated alike, so a null password with an empty confirmation counts
        // as a match.
        String p = password == null ? "" : password;
        String c = confirm == null ? "" : confirm;
        if (p.equals(c)) {
            return true;
        }
        // A null collection still gets the false result, just with nothing recorded.
        if (problems != null) {
            problems.addException(new PropertyException(passwordField, mismatchMessage()));
        }
        return false;
    }

    /**
     * As the four-field form, but throws the problem.
     *
     * @throws PropertyExceptions naming the password field when the two differ
     */
    public static void validatePasswordsMatch(String passwordField, String confirmField, String password,
                                              String confirm) throws PropertyExceptions {
        PropertyExceptions problems = new PropertyExceptions();
        if (!validatePasswordsMatch(problems, passwordField, confirmField, password, confirm)) {
            throw problems;
        }
    }

    private static String mismatchMessage() {
        String msg = null;
        try {
            MessageResources res = MessageResources.getMessageResources("global");
            msg = res.getMessage("password.valuemismatch");
        } catch (RuntimeException e) {
            msg = null;
        }
        // A missing key can come back as a string starting with ???, and a failed lookup leaves
        // null; either way the built-in sentence is used.
        if (msg == null || msg.startsWith("???")) {
            msg = "The password and its confirmation do not match.";
        }
        return msg;
    }
}
