/*
 * The transport-level counterpart of ResourceResponse's status, error, created-resource and
 * body-writer calls, plus isCommitted, which asks whether the response is already committed.
 */
package com.bea.console.resource;

/**
 * The transport's side of a response: status, errors, created resources and the body writer.
 */
public interface ResponseHandler {

    boolean isCommitted();

    void setStatus(StatusCode sc);

    void sendError(ErrorCode ec);

    void sendError(ErrorCode ec, String message);

    void addCreatedResource(String path);

    /**
     * The writer for the body, in the format the client accepts.
     *
     * @throws RequestException when the client asks for a format that cannot be given
     */
    ResponseBodyWriter getBodyWriter();
}
