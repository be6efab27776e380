package com.bea.console.resource;

/**
 * What the transport a request came by (e.g. HTTP) knows about it.
 */
public interface TransportRequestInfo {
}
