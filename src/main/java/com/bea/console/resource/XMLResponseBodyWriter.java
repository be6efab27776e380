/*
 * Turns body writer calls into XML text on the given Writer and checks the nesting as it goes. A
 * small char stack records what is open. key pushes a property, and the next value or finished
 * container pops it through valueDone, so each property holds exactly one value. Misplaced calls
 * and I/O failures surface as RuntimeException. Each override calls the tracing base first, so a
 * call is logged even when it then fails.
 */
package com.bea.console.resource;

import com.bea.console.json.JSONObject;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a response body as XML: an object is an {@code <object>} whose entries are
 * {@code <property name="...">} elements, an array is an {@code <array>}, and a simple value is a
 * {@code <value type="string|number|boolean|null">} element with the value as text.
 */
public class XMLResponseBodyWriter extends TracingResponseBodyWriter {

    /**
     * Limits the stack to 200 entries. A key uses an entry as well as each object and array, so an
     * object nested in a property of an object takes three.
     */
    private static final int MAXDEPTH = 200;

    /**
     * The destination of all output; close closes it, docEnd does not.
     */
    private final Writer writer;

    /** The open containers: 'o' object (a key may come), 'p' property (a value is due), 'a' array. */
    private final char[] stack = new char[MAXDEPTH];
    /**
     * The number of used stack entries; stack[top - 1] is the innermost open entry.
     */
    private int top;
    /**
     * Set by docBegin; it lets a value or container stand at the top level, where nothing is open.
     */
    private boolean begun;

    public XMLResponseBodyWriter(Writer w) {
        super();
        this.writer = w;
    }

    /**
     * Wraps IOException in an unchecked exception because the writer interface's methods declare
     * no checked exceptions.
     */
    private void write(String s) {
        try {
            writer.write(s);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private char current() {
        // Zero means nothing is open.
        return top == 0 ? 0 : stack[top - 1];
    }

    private void push(char c) {
        // Checked before storing, so the index stays at most MAXDEPTH - 1.
        if (top >= MAXDEPTH) {
            throw new RuntimeException("Nesting too deep.");
        }
        stack[top++] = c;
    }

    /** After a value or container inside a property, the property ends. */
    private void valueDone() {
        // Example: object(), key("a"), value(1L) move the stack through o, o p, o and write
        // <object><property name="a"><value type="number">1</value></property>.
        if (current() == 'p') {
            top--;
            write("</property>");
        }
    }

    /**
     * Rejects a value placed directly in an object without a key, and a value at the top level
     * before docBegin; any value is allowed inside an array or a property.
     */
    private void checkValuePlace() {
        char c = current();
        if (c == 'o') {
            throw new RuntimeException("A value needs a key inside an object.");
        }
        if (c == 0 && !begun) {
            throw new RuntimeException("The document has not begun.");
        }
    }

    @Override
    public ResponseBodyWriter docBegin() {
        super.docBegin();
        begun = true;
        write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        return this;
    }

    @Override
    public ResponseBodyWriter docEnd() {
        super.docEnd();
        // A container or property that is still open means an object, array or key was never
        // matched.
        if (top != 0) {
            throw new RuntimeException("Nesting error. Ending doc too soon.");
        }
        write("\n");
        return this;
    }

    @Override
    public ResponseBodyWriter object() {
        super.object();
        checkValuePlace();
        write("<object>");
        push('o');
        return this;
    }

    @Override
    public ResponseBodyWriter endObject() {
        super.endObject();
        // Also refuses to end an object while one of its keys still waits for a value, because the
        // top is then 'p'.
        if (current() != 'o') {
            throw new RuntimeException("Misplaced endObject.");
        }
        top--;
        write("</object>");
        // Closes the surrounding property when this object was that property's value.
        valueDone();
        return this;
    }

    @Override
    public ResponseBodyWriter array() {
        super.array();
        checkValuePlace();
        write("<array>");
        push('a');
        return this;
    }

    @Override
    public ResponseBodyWriter endArray() {
        super.endArray();
        if (current() != 'a') {
            throw new RuntimeException("Misplaced endArray.");
        }
        top--;
        write("</array>");
        valueDone();
        return this;
    }

    @Override
    public ResponseBodyWriter key(String key) {
        super.key(key);
        // Tested before the placement, so a null key fails with this message instead of failing
        // inside escape.
        if (key == null) {
            throw new RuntimeException("Null key.");
        }
        // A key is allowed only directly inside an object; a second key before the first key's
        // value finds 'p' on top and is refused.
        if (current() != 'o') {
            throw new RuntimeException("Misplaced key.");
        }
        write("<property name=\"" + escape(key) + "\">");
        push('p');
        return this;
    }

    /**
     * Shared by all simple values: checks the place, writes one value element with its text
     * escaped, then closes any property waiting for it.
     */
    private ResponseBodyWriter simple(String type, String text) {
        checkValuePlace();
        write("<value type=\"" + type + "\">" + escape(text) + "</value>");
        valueDone();
        return this;
    }

    @Override
    public ResponseBodyWriter value(boolean value) {
        super.value(value);
        return simple("boolean", value ? "true" : "false");
    }

    @Override
    public ResponseBodyWriter value(double value) {
        super.value(value);
        // The text comes from JSONObject.numberToString, as it does for any Number passed to
        // value(Object).
        return simple("number", JSONObject.numberToString(Double.valueOf(value)));
    }

    @Override
    public ResponseBodyWriter value(long value) {
        super.value(value);
        return simple("number", Long.toString(value));
    }

    @Override
    public ResponseBodyWriter value(Object value) {
        super.value(value);
        // Both null and JSONObject.NULL become an empty element of type null.
        if (value == null || JSONObject.NULL.equals(value)) {
            return simple("null", "");
        }
        if (value instanceof Boolean) {
            return simple("boolean", value.toString());
        }
        if (value instanceof Number) {
            return simple("number", JSONObject.numberToString((Number) value));
        }
        // Composites are written back through this writer's own calls, so their nesting is checked
        // and traced like direct calls; anything else falls back to its toString as a string.
        if (ResponseBodyWriterUtils.writeCompositeObject(this, value)) {
            return this;
        }
        return simple("string", value.toString());
    }

    @Override
    public void close() {
        try {
            // close makes no nesting check; only docEnd verifies that every container was ended.
            writer.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escapes the markup characters, including the double quote because keys go inside attribute
     * values. Other control characters below space become numeric references, e.g. char 1 as &#1;,
     * while newline, tab and carriage return pass through unchanged.
     */
    private static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '&':
                    sb.append("&amp;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                default:
                    if (c < ' ' && c != '\n' && c != '\t' && c != '\r') {
                        sb.append("&#").append((int) c).append(';');
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
