/*
 * Stand-in for the server's management interface: a resource adapter module on a running server,
 * whose inbound, outbound and work activity can be suspended and resumed.
 */
package weblogic.management.runtime;

public interface ConnectorComponentRuntimeMBean extends ComponentRuntimeMBean {

    /** The kinds of activity suspend and resume act on; ALL is every kind. */
    int INBOUND = 1;
    int OUTBOUND = 2;
    int WORK = 4;
    int ALL = 7;

    ConnectorConnectionPoolRuntimeMBean[] getConnectionPools();

    String getState();

    void suspend(int type);

    void resume(int type);
}
