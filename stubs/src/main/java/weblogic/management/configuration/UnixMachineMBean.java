/*
 * Stand-in for the server's management interface: a UNIX machine that runs servers.
 */
package weblogic.management.configuration;

public interface UnixMachineMBean extends MachineMBean {
}
