/*
 * Everything a resource handler does to answer a request: set a success status or send an error,
 * name created resources, write the body through getBodyWriter, and attach messages. Message texts
 * are looked up by bundle and key, with up to two values or an array of them.
 */
package com.bea.console.resource;

import com.bea.console.json.JSONArray;

/**
 * The response a resource builds: its status or error, the resources it created, the body, and
 * messages for the user (each with a severity and, optionally, a scope: the path in the body it
 * is about). Texts come from the console's bundles, in the client's or the server's locale.
 */
public interface ResourceResponse {

    void setStatus(StatusCode sc);

    void sendError(ErrorCode ec);

    void sendError(ErrorCode ec, String message);

    void addCreatedResource(String path);

    ResponseBodyWriter getBodyWriter();

    /**
     * Each client/server pair of overloads differs only in whose locale the text comes in; the
     * resources shown pass server names and ids as the values.
     */
    String getClientMessage(String bundle, String key);

    String getServerMessage(String bundle, String key);

    String getClientMessage(String bundle, String key, Object value);

    String getServerMessage(String bundle, String key, Object value);

    String getClientMessage(String bundle, String key, Object value1, Object value2);

    String getServerMessage(String bundle, String key, Object value1, Object value2);

    String getClientMessage(String bundle, String key, Object[] values);

    String getServerMessage(String bundle, String key, Object[] values);

    /**
     * The scope is a JSONArray of path steps into the body, e.g. ["metrics", "s1"] for one
     * server's entry; the overloads without a scope leave it out.
     */
    void addMessage(JSONArray scope, MessageSeverity severity, Throwable message);

    void addMessage(MessageSeverity severity, Throwable message);

    void addMessage(JSONArray scope, MessageSeverity severity, String message, String details);

    void addMessage(MessageSeverity severity, String message, String details);

    void addMessage(JSONArray scope, MessageSeverity severity, String message, Throwable details);

    void addMessage(MessageSeverity severity, String message, Throwable details);

    void addMessage(JSONArray scope, MessageSeverity severity, String message);

    void addMessage(MessageSeverity severity, String message);
}
