// Stand-in for the remote-portlet (WSRP) runtime: a failure talking to a remote portlet producer,
// carrying the producer's stack trace as text when it sent one.
package com.bea.wsrp.faults;

public class TransportException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String detailStackTrace;

    public TransportException(String message, String detailStackTrace, Throwable cause) {
        super(message, cause);
        this.detailStackTrace = detailStackTrace;
    }

    /** The producer's stack trace, null when it sent none. */
    public String getDetailStackTrace() {
        return detailStackTrace;
    }
}
