/*
 * Writes usage notes to the debug log. Null notes, and notes made while debug logging is off, are
 * dropped.
 */
package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Notes what users do in the console (pages viewed, assistants started, buttons pressed): each
 * note goes to the debug log.
 */
public class UsageRecorder {

    private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

    public static void note(String text) {
        if (text != null && LOG.isDebugEnabled()) {
            LOG.debug(text);
        }
    }
}
