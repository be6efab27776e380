/*
 * Renders a stream of object, array, key and value calls as nested HTML lists inside a complete
 * page: objects become ul, arrays become ol, and keys and values become spans whose class names
 * carry the kind of item. The mode character and a stack of container frames together enforce the
 * call order: docBegin once, at most one top-level object or array with its nested calls, then
 * docEnd, then close. Object frames are JSONObjects that collect the keys already seen, and array
 * frames are null. Each public call first passes through the TracingResponseBodyWriter superclass,
 * then checks the mode, writes markup and updates the mode; any IOException is rethrown as a
 * RuntimeException.
 */
package com.bea.console.resource;

import com.bea.console.json.JSONObject;
import com.bea.console.json.JSONString;

import java.io.IOException;
import java.io.Writer;

/**
 * 
 * ResponseBodyWriter that wites HTML
 *
 *
 */
public class HTMLResponseBodyWriter extends TracingResponseBodyWriter {

    /**
     * Caps nesting at 20 containers; push throws on the 21st.
     */
    private static final int maxdepth = 20;
    
    // the writer we are wrtting content to
    protected Writer writer;
    
    // current mode of output, i, b, o, k, a, d - used to verify valid sequence.
    protected char mode;
    
    // stack of parsing state
    private JSONObject[] stack;
    /**
     * Number of frames in use; stack[top - 1] is the innermost open container.
     */
    private int top;

    /**
     * Default page title; it is HTML-escaped when written into the title element.
     */
    private String title = "Data";
    
    /**
     * Constructor
     * 
     * @param w Writer that content is written to.
     */
    public HTMLResponseBodyWriter(Writer w) {
        super();
        writer = w;
        // 'i' is the only mode from which docBegin proceeds.
        mode = 'i';
        stack = new JSONObject[maxdepth];
        top = 0;
    }
    
    public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#docBegin()
     */
    public ResponseBodyWriter docBegin() {
        super.docBegin();
        try {
            // A second docBegin finds mode 'b' or later and throws.
            if (mode != 'i') {
                throw new RuntimeException("Doc allready begun.");
            }
            writer.write("<!DOCTYPE html><html><head><title>");
            writer.write(escapeHtml(title));
            writer.write("</title>");
            writer.write("</head><body>");
            writer.write("<div class=\"data\">");
            mode = 'b';
            return this;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#docEnd()
     */
    public ResponseBodyWriter docEnd() {
        super.docEnd();
        try {
            // 'b' admits a document with no container at all; 'd' is reached only when the
            // outermost container has been popped.
            if (mode == 'd' || mode == 'b') {
            	writer.write("</div>");
                writer.write("</body></html>");
                return this;
            }
            throw new RuntimeException("Nesting error. Ending doc too soon.");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#close()
     */
    public void close() {
        try {
            writer.flush();
            writer.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#array()
     */
    public ResponseBodyWriter array() {
        super.array();
        // An array may open at the top level, after a key, or inside another array; only inside an
        // array is it wrapped in its own list item, since after a key the li was already opened by
        // key().
        if (mode == 'b' || mode == 'o' || mode == 'a') {
            try {
                if (mode == 'a') {
                	writer.write("<li>");
                }
                writer.write("<ol>");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            // A null frame marks an array; push sets the mode to 'a'.
            push(null);
            return this;
        }
        throw new RuntimeException("Misplaced array.");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#endArray()
     */
    public ResponseBodyWriter endArray() {
        super.endArray();
        // endArray is legal only while the innermost frame is an array; pop checks the frame kind
        // again.
        if (mode == 'a') {
            pop('a');
        } else {
            throw new RuntimeException("Misplaced endArray.");
        }
        try {
        	writer.write("</ol>");
            return this;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#endObject()
     */
    public ResponseBodyWriter endObject() {
        super.endObject();
        if (mode == 'k') {
            // Mode 'k' means the innermost object is waiting for a key, so the object can be
            // closed here.
            pop('k');
        } else {
            throw new RuntimeException("Misplaced endObject.");
        }
        try {
        	writer.write("</ul>");
            return this;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#key(java.lang.String)
     */
    public ResponseBodyWriter key(String s) {
        super.key(s);
        if (s == null) {
            throw new RuntimeException("Null key.");
        }
        if (mode == 'k') {
            try {
                // Records the key in the innermost object's frame; the frame holds only
                // Boolean.TRUE markers, never the values.
                stack[top - 1].putOnce(s, Boolean.TRUE);
                writer.write("<li>");
                writer.write("<span class=\"key\">");
                writer.write(escapeHtml(s));
                writer.write("</span>&nbsp;");
                // After a key the next call must supply a value, object or array.
                mode = 'o';
                return this;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            throw new RuntimeException("Misplaced key.");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#object()
     */
    public ResponseBodyWriter object() {
        super.object();
        // At the top level an object is admitted by borrowing mode 'o', so no li is written around
        // it.
        if (mode == 'b') {
            mode = 'o';
        }
        if (mode == 'o' || mode == 'a') {
            try {
                if (mode == 'a') {
                	writer.write("<li>");
                }
                writer.write("<ul>");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            // A non-null frame marks an object; push sets the mode to 'k'.
            push(new JSONObject());
            return this;
        }
        throw new RuntimeException("Misplaced object.");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(boolean)
     */
    public ResponseBodyWriter value(boolean b) {
        super.value(b);
        return appendValue("boolean", b ? "true" : "false");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(double)
     */
    public ResponseBodyWriter value(double d) {
        super.value(d);
        // Boxing routes the number through value(Object), so it is formatted by
        // JSONObject.numberToString, and the superclass is traced once for the double and again
        // for the Double.
        return value(new Double(d));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(long)
     */
    public ResponseBodyWriter value(long l) {
        super.value(l);
        return appendValue("number", Long.toString(l));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(java.lang.Object)
     */
    public ResponseBodyWriter value(Object value) {
        super.value(value);
        String type = "string";
        String strval = null;
        // Besides a real null, any object whose equals reports equality with null is also written
        // with type "null".
        if (value == null || value.equals(null)) {
            type = "null";
            strval = "null";
        } else if (value instanceof String) {
            strval = (String) value;
        } else if (value instanceof Boolean) {
            type = "boolean";
            strval = value.toString();
        } else if (value instanceof Number) {
            type = "number";
            strval = JSONObject.numberToString((Number) value);
        } else {
            // If the utility writes the object itself through this writer, nothing more is written
            // here.
            if (ResponseBodyWriterUtils.writeCompositeObject(this, value)) {
                return this;
            }
            if (value instanceof JSONString) {
                Object o;
                try {
                    o = ((JSONString) value).toJSONString();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // A JSONString must yield a String; its text is then shown with the type "string".
                if (!(o instanceof String)) {
                    throw new RuntimeException("Bad value from toJSONString: " + o);
                }
                strval = (String) o;
            } else {
                strval = value.toString();
            }
        }
        return appendValue(type, strval);
    }

    /**
     * Append a value to the output string, perform sanity checks.
     * 
     * @param t
     *            type of the value
     * @param s
     *            string representation of the value
     */
    private ResponseBodyWriter appendValue(String t, String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        // Values are legal only right after a key or directly inside an array.
        if (mode != 'o' && mode != 'a') {
            throw new RuntimeException("Value out of sequence.");
        }
        try {
            if (mode == 'a') {
                writer.write("<li>");
            }
            // The type becomes a CSS class suffix, for example a long 7 yields a span with class
            // type_number and text 7.
            writer.write("<span class=\"type_");
	        writer.write(t);
	        writer.write("\">");
            writer.write(escapeHtml(s));
            writer.write("</span></li>");
            // A keyed value completes a pair, so the object waits for its next key; inside an
            // array the mode stays 'a'.
            if (mode == 'o') {
                mode = 'k';
            }
            return this;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escape characters that have a special meaning in HTML.
     * 
     * @param s
     *            text to escape. May be null.
     */
    private static String escapeHtml(String s) {
        // Null passes through unchanged.
        if (s == null) {
            return null;
        }
        // The builder starts at the unescaped length and grows as entities are added. For example,
        // "a<b" becomes "a&lt;b", six characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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
            case '\'':
                sb.append("&#39;");
                break;
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Push an array or object JSONObject onto the stack.
     * 
     * @param jo
     *            The JSONObject that is the parent. May be null.
     * @throws RuntimeException
     *             If nesting is too deep.
     */
    private void push(JSONObject jo) {
        // With top already at 20 the stack is full.
        if (top >= maxdepth) {
            throw new RuntimeException("Nesting too deep.");
        }
        stack[top] = jo;
        mode = (jo == null) ? 'a' : 'k';
        top += 1;
    }

    /**
     * Pop the stack.
     * 
     * @throws RuntimeException
     *             If nesting is wrong.
     */
    private void pop(char c) {
        if (top <= 0) {
            throw new RuntimeException("Nesting error.");
        }
        // The frame kind comes from null versus non-null, so endObject on an array frame, or
        // endArray on an object frame, throws.
        char m = stack[top - 1] == null ? 'a' : 'k';
        if (m != c) {
            throw new RuntimeException("Nesting error.");
        }
        top -= 1;
        // After popping, the mode returns to the enclosing frame's kind, or 'd' at the top level;
        // for example, closing an object nested in an array with top going from 2 to 1 restores
        // mode 'a'.
        mode = top == 0 ? 'd' : (stack[top - 1] == null ? 'a' : 'k');
    }
}
