/*
 * Stand-in for the server's transaction manager as an application on a server reaches it: a
 * transaction begun on a running server is in flight there (its JTA runtime lists it, active,
 * counts it and tells how long it has been active) until it completes. The stand-in runs no
 * application and does no transactional work, so nothing here ends a transaction by itself: a
 * forced commit or rollback (the server's JTA runtime, the console's JTA Transactions tab) does.
 * Only a caller outside the console begins one (a job test's own call).
 */
package weblogic.transaction;

import java.util.concurrent.atomic.AtomicLong;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.runtime.JTATransaction;

public final class TransactionManager {

    private static final AtomicLong BEGUN = new AtomicLong();

    private final String server;

    private TransactionManager(String server) {
        this.server = server;
    }

    /** The transaction manager of the server of that name. */
    public static TransactionManager forServer(String server) {
        return new TransactionManager(server);
    }

    /** Begins a transaction on the server, which must be running; returns its Xid as the server names it. */
    public String begin() throws Exception {
        Bean runtime = BeanEngine.get().getServerRuntime(server);
        if (runtime == null) {
            throw new IllegalStateException("Server " + server + " is not running");
        }
        Bean jta = (Bean) runtime.invoke("getJTARuntime");
        String xid = "TX-" + server + "-" + Long.toHexString(System.currentTimeMillis()) + "-" + BEGUN.incrementAndGet();
        Bean tx = jta.createChild("JTATransactions", JTATransaction.class, xid);
        tx.set("Status", "Active");
        tx.set("BeginTime", System.currentTimeMillis());
        Object total = jta.get("TransactionTotalCount");
        jta.set("TransactionTotalCount", (total instanceof Number ? ((Number) total).longValue() : 0L) + 1);
        return xid;
    }
}
