/*
 * Gives resources that need HTTP details access to the servlet request behind a resource request.
 */
package com.bea.console.resource.http;

import com.bea.console.resource.TransportRequestInfo;

import javax.servlet.http.HttpServletRequest;

/**
 * The HTTP request a resource request came by.
 */
public interface HttpTransportRequestInfo extends TransportRequestInfo {

    HttpServletRequest getHttpServletRequest();
}
