/*
 * Stand-in for the server's management interface: an operation of a web service port.
 */
package weblogic.management.runtime;

/**
 * Declares no members in this stub, unlike the server's interface, which gives the operation's
 * name and its invocation counts.
 */
public interface WseeBaseOperationRuntimeMBean extends RuntimeMBean {
}
