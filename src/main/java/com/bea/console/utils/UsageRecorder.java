package com.bea.console.utils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Notes what users do in the console (pages viewed, assistants started, buttons pressed): each
 * note goes to the debug log and the most recent ones are kept in memory.
 */
public class UsageRecorder {

    private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

    private static final int KEPT = 200;

    private static final LinkedList<String> RECENT = new LinkedList<String>();

    public static void note(String text) {
        if (text == null) {
            return;
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug(text);
        }
        synchronized (RECENT) {
            RECENT.addLast(text);
            while (RECENT.size() > KEPT) {
                RECENT.removeFirst();
            }
        }
    }

    /** The most recent notes, oldest first. */
    public static List<String> getRecentNotes() {
        synchronized (RECENT) {
            return new ArrayList<String>(RECENT);
        }
    }
}
