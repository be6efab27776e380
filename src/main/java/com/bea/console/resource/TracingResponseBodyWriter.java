/*
 * The base class records the shape of a body as it is written. Each writer call goes to trace,
 * which indents by the current nesting depth and prints to standard output or to the
 * commons-logging trace log. Only array, object and their ends change the depth. Whether tracing
 * is on is checked again on every call, so turning on the property or the log level takes effect
 * even in the middle of a response.
 */
package com.bea.console.resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base of the body writers: logs each call at trace level (or on standard output with the system
 * property traceResources), so the structure a resource writes can be followed. Subclasses call
 * the base method first, then write.
 */
public abstract class TracingResponseBodyWriter implements ResponseBodyWriter {

    private static final Log LOG = LogFactory.getLog(TracingResponseBodyWriter.class);

    /**
     * Counts the open containers for indentation only; this base never checks it against the order
     * of the calls.
     */
    private int depth;

    protected TracingResponseBodyWriter() {
    }

    /**
     * Checked again on each call; no setting is cached.
     */
    private boolean tracing() {
        return Boolean.getBoolean("traceResources") || LOG.isTraceEnabled();
    }

    /**
     * Returns before building the line when tracing is off. Example: a key inside one open object
     * is logged as two spaces and then "key name".
     */
    private void trace(String call) {
        if (!tracing()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        String line = sb.append(call).toString();
        // The property takes precedence: when it is set, lines go to standard output with the
        // concrete writer's simple class name, and the logger is not used.
        if (Boolean.getBoolean("traceResources")) {
            System.out.println("TRACE " + getClass().getSimpleName() + " " + line);
        } else {
            LOG.trace(line);
        }
    }

    public ResponseBodyWriter docBegin() {
        trace("docBegin");
        return this;
    }

    public ResponseBodyWriter docEnd() {
        trace("docEnd");
        return this;
    }

    public ResponseBodyWriter array() {
        trace("array");
        // Traced before the increment here and after the decrement in the end calls, so an opening
        // call and its closing call line up at the same indent while the members sit one level
        // deeper.
        depth++;
        return this;
    }

    public ResponseBodyWriter endArray() {
        // Clamped at zero so that an unmatched end cannot make the indent negative.
        depth = Math.max(0, depth - 1);
        trace("endArray");
        return this;
    }

    public ResponseBodyWriter object() {
        trace("object");
        depth++;
        return this;
    }

    public ResponseBodyWriter endObject() {
        depth = Math.max(0, depth - 1);
        trace("endObject");
        return this;
    }

    public ResponseBodyWriter key(String key) {
        trace("key " + key);
        return this;
    }

    public ResponseBodyWriter value(boolean value) {
        trace("value " + value);
        return this;
    }

    public ResponseBodyWriter value(double value) {
        trace("value " + value);
        return this;
    }

    public ResponseBodyWriter value(long value) {
        trace("value " + value);
        return this;
    }

    public ResponseBodyWriter value(Object value) {
        trace("value " + value);
        return this;
    }

    public abstract void close();
}
