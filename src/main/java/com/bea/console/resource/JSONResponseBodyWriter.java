/*
 * Writes JSON by passing each structural call to an inner JSONWriter subclass that exposes the
 * writer's mode and underlying Writer. When a callback name is set, docBegin writes the name and
 * an opening parenthesis before any JSON and docEnd writes the closing one, so the body becomes a
 * call of that function; the callback has to be set before docBegin for both halves to appear.
 * docEnd accepts only a writer that is finished or has written nothing, and close closes the
 * underlying Writer. Each call is also passed to the TracingResponseBodyWriter superclass first.
 */
package com.bea.console.resource;

import com.bea.console.json.JSONWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * 
 * ResponseBodyWriter implementation for writing JSON to a wrapped writer.
 */
public class JSONResponseBodyWriter extends TracingResponseBodyWriter {

    /**
     * Handles all JSON syntax checks and output; this class adds only the callback wrapper and
     * tracing.
     */
    private MyJSONWriter jw;
    
    /**
     * Null means plain JSON with no wrapper.
     */
    private String callback = null;
    
    /**
     * Creates a JSONWriter wrapped around the given writer.
     * 
     * @see com.bea.console.json.JSONWriter
     * @param w the writer to use
     */
    public JSONResponseBodyWriter(Writer w) {
        super();
        jw = new MyJSONWriter(w);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#close()
     */
    public void close() {
    	jw.close();
    }

    public String getCallback() {
		return callback;
	}

	public void setCallback(String callback) {
		this.callback = callback;
	}

	/*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#docBegin()
     */
    public ResponseBodyWriter docBegin() {
        super.docBegin();
        if ( callback != null ) {
        	// A name that is not a dotted sequence of identifiers is refused before anything is
        	// written.
        	if (!isCallbackName(callback)) {
        		throw new RuntimeException("Invalid callback name.");
        	}
	        try {
				// Writes straight to the underlying Writer, bypassing the JSON state checks,
				// because the prefix is not part of the JSON value.
				jw.getWriter().write(callback);
		        jw.getWriter().write("(");
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
        }
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#docEnd()
     */
    public ResponseBodyWriter docEnd() {
        super.docEnd();
        // 'd' means the top-level value is complete and 'i' means nothing was written; any other
        // mode means a container is still open.
        char mode = jw.getMode();
        if (mode == 'd' || mode == 'i') {
            if ( callback != null ) {
    			try {
    				jw.getWriter().write(")");
    			} catch (IOException e) {
    				throw new RuntimeException(e);
    			}
            }
            return this;
        }
        throw new RuntimeException("Nesting error. Ending doc too soon.");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#array()
     */
    public ResponseBodyWriter array() {
        super.array();
        jw.array();
        return this;
    }
   

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#endArray()
     */
    public ResponseBodyWriter endArray() {
        super.endArray();
        jw.endArray();
        return this;
    }


    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#object()
     */
    public ResponseBodyWriter object() {
        super.object();
        jw.object();
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#endObject()
     */
    public ResponseBodyWriter endObject() {
        super.endObject();
        jw.endObject();
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#key(java.lang.String)
     */
    public ResponseBodyWriter key(String v) {
        super.key(v);
        jw.key(v);
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(boolean)
     */
    public ResponseBodyWriter value(boolean v) {
        super.value(v);
        jw.value(v);
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(double)
     */
    public ResponseBodyWriter value(double v) {
        super.value(v);
        jw.value(v);
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(long)
     */
    public ResponseBodyWriter value(long v) {
        super.value(v);
        jw.value(v);
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.resource.ResponseBodyWriter#value(java.lang.Object)
     */
    public ResponseBodyWriter value(Object v) {
        super.value(v);
        jw.value(v);
        return this;
    }

    /**
     * Checks that the callback is a dotted sequence of identifiers.
     * 
     * @param name the callback name
     * @return true if the name consists of identifiers separated by dots
     */
    private static boolean isCallbackName(String name) {
    	// start is true whenever the next character must begin an identifier.
    	boolean start = true;
    	for (int i = 0; i < name.length(); i++) {
    		char c = name.charAt(i);
    		// A dot is accepted only after at least one identifier character, so "a..b" and ".a"
    		// are rejected.
    		if (c == '.' && !start) {
    			start = true;
    		} else if (start ? Character.isJavaIdentifierStart(c)
    				: (Character.isJavaIdentifierPart(c) && !Character.isIdentifierIgnorable(c))) {
    			// Identifier-ignorable characters are refused even though Java would accept them
    			// inside an identifier.
    			start = false;
    		} else {
    			return false;
    		}
    	}
    	// Rejects an empty name or a trailing dot: "cb.run" returns true, while "cb." ends with
    	// start true and returns false.
    	return !start;
    }

    /**
     * Subclasses JSONWriter only to reach its mode and writer fields.
     */
    private static class MyJSONWriter extends JSONWriter {

        public MyJSONWriter(Writer w) {
			super(w);
		}
    	
    	public char getMode() {
    		return mode;
    	}
    	
    	public Writer getWriter() {
    		return writer;
    	}
    	
    	/**
    	 * Closes the wrapped Writer without flushing it first.
    	 */
    	public void close() {
            try {
                writer.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    	}
    	
    }
}
