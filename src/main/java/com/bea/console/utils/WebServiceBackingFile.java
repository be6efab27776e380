/*
 * Before the web service page book renders, hides six port configuration and monitoring tabs when
 * the service in the request or session context is JAX-RPC. Any Throwable from the check or from
 * hiding tabs is logged at error level, and the superclass preRender still runs.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.utils.webservice.WebServiceUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WebServiceBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(WebServiceBackingFile.class);

    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {

        // Uses the wildcard type rather than a specific one. The session is consulted only when
        // the request has no handle, and a null result is still passed to isJaxRPC inside the try.
        Handle ddHandle = HandleUtils.getHandleContextFromRequest(req, "*");
        if (ddHandle == null) {
            ddHandle = HandleUtils.getHandleContextFromSession(req, "*");
        }

        try {
            if (WebServiceUtils.isJaxRPC(req, ddHandle)) {
                hideTab(req, "WebServicePortConfigBufferingPage");
                hideTab(req, "WebServicePortConfigPersistencePage");
                hideTab(req, "WebServicePortConfigAtomicTransactionPage");
                hideTab(req, "WebServicePortMonitorClusterRoutingPage");
                hideTab(req, "WebServicePortMonitorMakeConnectionAnonymousEndpointsPage");
                hideTab(req, "WebServicePortMonitorReliableMessageSequencesPage");
            }
        } catch (Throwable t) {
            if (LOG.isErrorEnabled()) {
                LOG.error(t);
            }
        }

        return super.preRender(req, res);
    }

}
