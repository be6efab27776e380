/*
 * Streams JSON to a writer as calls arrive, checking each call against the mode and a stack of
 * open containers. append writes every scalar and opening bracket, with the comma an array needs,
 * and key writes the comma between members. end closes the innermost container, and pop restores
 * the mode from the stack. E.g.
 * object().key("a").value(1).key("b").array().value(true).endArray().endObject() writes
 * {"a":1,"b":[true]}.
 */
package com.bea.console.json;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON text to a writer as it is produced: object(), key(...), value(...), endObject(),
 * array(), endArray(). Calls out of order (a value where a key is due, an unclosed array at the
 * end, ...) throw JSONException.
 * <p>The mode tells what may come next: 'i' nothing written yet, 'o' a value (at the top or
 * after a key), 'k' a key or the object's end, 'a' a value or the array's end, 'd' done.
 */
public class JSONWriter {

    /**
     * The most containers that may be open at once; one more throws Nesting too deep.
     */
    private static final int MAXDEPTH = 200;

    /** Whether a comma is due before the next value or key. */
    private boolean comma;

    protected char mode;

    protected Writer writer;

    /** The open containers: 'k' for an object, 'a' for an array. */
    private final char[] stack = new char[MAXDEPTH];
    private int top;

    public JSONWriter(Writer w) {
        this.writer = w;
        this.mode = 'i';
    }

    private JSONWriter append(String s) {
        if (s == null) {
            throw new JSONException("Null pointer");
        }
        // In mode 'k' or 'd' a value is refused: object members need a key first, and only one
        // value is written at the top.
        if (mode == 'o' || mode == 'a' || mode == 'i') {
            try {
                if (comma && mode == 'a') {
                    writer.write(',');
                }
                writer.write(s);
            } catch (IOException e) {
                throw new JSONException(e);
            }
            // After a member's value the object expects a key again; a top-level scalar completes
            // the text.
            if (mode == 'o') {
                mode = 'k';
            }
            if (mode == 'i') {
                mode = 'd';
            }
            comma = true;
            return this;
        }
        throw new JSONException("Value out of sequence.");
    }

    public JSONWriter array() {
        if (mode == 'i' || mode == 'o' || mode == 'a') {
            // The push comes before the bracket so that append sees mode 'a' and puts a comma
            // before an array nested in an array. comma is then reset so the first element gets
            // none.
            push('a');
            append("[");
            comma = false;
            return this;
        }
        throw new JSONException("Misplaced array.");
    }

    public JSONWriter endArray() {
        return end('a', ']');
    }

    public JSONWriter object() {
        if (mode == 'i') {
            mode = 'o';
        }
        if (mode == 'o' || mode == 'a') {
            // The bracket is written before the push so that append still sees the outer mode:
            // that gives a comma inside an array, or the switch from 'o' to 'k' after a key or at
            // the top.
            append("{");
            push('k');
            comma = false;
            return this;
        }
        throw new JSONException("Misplaced object.");
    }

    public JSONWriter endObject() {
        return end('k', '}');
    }

    private JSONWriter end(char m, char c) {
        if (mode != m) {
            throw new JSONException(m == 'a' ? "Misplaced endArray." : "Misplaced endObject.");
        }
        pop(m);
        try {
            writer.write(c);
        } catch (IOException e) {
            throw new JSONException(e);
        }
        // A sibling that follows the closed container gets a comma.
        comma = true;
        return this;
    }

    public JSONWriter key(String string) {
        if (string == null) {
            throw new JSONException("Null key.");
        }
        if (mode == 'k') {
            try {
                if (comma) {
                    writer.write(',');
                }
                writer.write(JSONObject.quote(string));
                writer.write(':');
            } catch (IOException e) {
                throw new JSONException(e);
            }
            comma = false;
            mode = 'o';
            return this;
        }
        throw new JSONException("Misplaced key.");
    }

    public JSONWriter value(boolean b) {
        return append(b ? "true" : "false");
    }

    public JSONWriter value(double d) {
        return value(Double.valueOf(d));
    }

    public JSONWriter value(long l) {
        return append(Long.toString(l));
    }

    public JSONWriter value(Object o) {
        return append(JSONObject.valueToString(o));
    }

    private void push(char c) {
        if (top >= MAXDEPTH) {
            throw new JSONException("Nesting too deep.");
        }
        stack[top++] = c;
        mode = c;
    }

    private void pop(char c) {
        if (top <= 0 || stack[top - 1] != c) {
            throw new JSONException("Nesting error.");
        }
        top--;
        // With the stack empty the text is complete; otherwise the enclosing container's mode
        // comes back.
        mode = top == 0 ? 'd' : stack[top - 1];
    }
}
