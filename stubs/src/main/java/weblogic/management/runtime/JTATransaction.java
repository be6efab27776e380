/*
 * Stand-in for the server's management interface: one transaction as the transaction runtime
 * lists it.
 */
package weblogic.management.runtime;

import javax.transaction.xa.Xid;

public interface JTATransaction extends weblogic.management.WebLogicMBean {

    Xid getXid();

    String getXidName();

    String getStatus();

    long getSecondsActiveCurrentCount();
}
