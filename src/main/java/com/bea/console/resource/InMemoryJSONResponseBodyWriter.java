package com.bea.console.resource;

import com.bea.console.json.JSONArray;
import com.bea.console.json.JSONException;
import com.bea.console.json.JSONObject;

/**
 * 
 * ResponseBodyWriter that creates a datastructure containing a JSONArray or
 * JSONObject, depending on the structure of the data written to it.
 * 
 * 
 */
public class InMemoryJSONResponseBodyWriter implements ResponseBodyWriter {

	private static final int MAXDEPTH = 20;

	// current mode of output, i, b, o, k, a, d - used to verify valid sequence.
	protected char mode;

	// stacks of parsing state
	private String[] keyStack;
	private int keyTop;
	/**
	 * Holds the open JSONObject and JSONArray containers. keyStack holds keys whose value has not
	 * arrived yet.
	 */
	private Object[] stack;
	private int top;

	private Object result = null;

	/**
	 * Constructor
	 * 
	 */
	public InMemoryJSONResponseBodyWriter() {
		stack = new Object[MAXDEPTH];
		keyStack = new String[MAXDEPTH];
		top = 0;
		keyTop = 0;
		mode = 'i';
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#docBegin()
	 */
	public ResponseBodyWriter docBegin() {
		mode = 'b';
		return this;
	}
	
	/**
	 * 
	 * @return - return the built json expression.
	 */
	public Object getJSON() {
		// Stays null until the outermost container closes. A bare top-level scalar is rejected by
		// setTop.
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#docEnd()
	 */
	public ResponseBodyWriter docEnd() {
		if (mode == 'd' || mode == 'b') {
			return this;
		}
		throw new RuntimeException("Nesting error. Ending doc too soon.");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#close()
	 */
	public void close() {
		// do nothing
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#array()
	 */
	public ResponseBodyWriter array() {
		if (mode == 'b' || mode == 'o' || mode == 'a') {
			push(new JSONArray());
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
		if (mode == 'a') {
			pop('a');
		} else {
			throw new RuntimeException("Misplaced endArray.");
		}
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#endObject()
	 */
	public ResponseBodyWriter endObject() {
		if (mode == 'k') {
			pop('k');
		} else {
			throw new RuntimeException("Misplaced endObject.");
		}
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#key(java.lang.String)
	 */
	public ResponseBodyWriter key(String s) {
		if (s == null) {
			throw new RuntimeException("Null key.");
		}
		if (mode == 'k') {
			// The key waits here until setTop consumes it. For {"a":{"b":1}}: a is pushed, then b.
			// The value 1 takes b, and closing the inner object takes a.
			keyStack[keyTop] = s;
			keyTop++;
			mode = 'o';
			return this;
		} else {
			throw new JSONException("Misplaced key.");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#object()
	 */
	public ResponseBodyWriter object() {
		// A top-level object is handled like an object value, so the check below accepts it.
		if (mode == 'b') {
			mode = 'o';
		}
		if (mode == 'o' || mode == 'a') {
			push(new JSONObject());
			return this;
		}
		throw new JSONException("Misplaced object.");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#value(boolean)
	 */
	public ResponseBodyWriter value(boolean b) {
		setTop(b ? Boolean.TRUE : Boolean.FALSE);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#value(double)
	 */
	public ResponseBodyWriter value(double d) {
		setTop(new Double(d));
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#value(long)
	 */
	public ResponseBodyWriter value(long l) {
		setTop(new Long(l));
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bea.console.resource.ResponseBodyWriter#value(java.lang.Object)
	 */
	public ResponseBodyWriter value(Object value) {
		setTop(value);
		return this;
	}

	/**
	 * Push an array or object JSONObject onto the stack.
	 * 
	 * @param jo
	 *            The JSONObject that is the parent.
	 * @throws RuntimeException
	 *             If nesting is too deep.
	 */
	private void push(Object jo) {
		if (top >= MAXDEPTH) {
			throw new RuntimeException("Nesting too deep.");
		}
		stack[top] = jo;
		// Anything that is not a JSONObject is treated as an array.
		mode = (jo instanceof JSONObject) ? 'k' : 'a';
		top += 1;
	}

	/**
	 * Pop the stack.
	 * 
	 * @throws RuntimeException
	 *             If nesting is wrong.
	 */
	private void pop(char c) throws JSONException {
		if (top <= 0) {
			throw new RuntimeException("Nesting error.");
		}
		Object o = stack[top - 1];
		char m = ((o instanceof JSONObject) ? 'k' : 'a');
		if (m != c) {
			throw new RuntimeException("Nesting error.");
		}
		top -= 1;
		if (top == 0) {
			mode = 'd';
			// The outermost container becomes the result returned by getJSON.
			result = stack[0];
		} else {
			// Setting o for an object parent makes setTop store the closed child under its pending
			// key. An array parent appends it instead.
			mode = (stack[top - 1] instanceof JSONObject) ? 'o' : 'a';
			setTop(o);
		}
	}

	/**
	 * Set the top of the stack.
	 * 
	 * @param value
	 *            - the object that we are adding to the stack.
	 */
	private void setTop(Object value) {
		if (value == null) {
			// Nulls are stored as JSONObject.NULL, so the entry is kept as an explicit null value.
			value = JSONObject.NULL;
		}
		if (mode == 'o') {
			JSONObject jo = (JSONObject)stack[top-1];
			// Stops a value from reaching an object that has no pending key.
			if (keyTop<=0) {
				throw new RuntimeException("Nesting error.");
			}
			keyTop--;
			String key = keyStack[keyTop];
			jo.putOnce(key, value);
			mode = 'k';
		} else if (mode == 'a') {
			JSONArray ja = (JSONArray)stack[top-1];
			ja.put(value);
		} else {
			throw new RuntimeException("Value out of sequence.");
		}
	}
}
