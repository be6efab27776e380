/*
 * Every call except close returns the same writer, so calls can be chained, as in
 * writer.key("type").value(type). docBegin and docEnd bracket the whole document.
 */
package com.bea.console.resource;

/**
 * Writes a response body as a tree of objects, arrays and values, in whatever format the client
 * asked for (JSON, XML, HTML). Calls must nest properly: object() ... endObject(), keys inside
 * objects, values after keys or inside arrays.
 */
public interface ResponseBodyWriter {

    ResponseBodyWriter docBegin();

    ResponseBodyWriter docEnd();

    ResponseBodyWriter array();

    ResponseBodyWriter endArray();

    ResponseBodyWriter object();

    ResponseBodyWriter endObject();

    ResponseBodyWriter key(String key);

    ResponseBodyWriter value(boolean value);

    ResponseBodyWriter value(double value);

    ResponseBodyWriter value(long value);

    ResponseBodyWriter value(Object value);

    void close();
}
