/*
 * Stand-in for the server's JDBC connection pool: the pool of a data source on a running server
 * (its runtime bean), holding real connections opened through the data source's driver
 * (java.sql.DriverManager with its URL, password and properties). It opens its initial capacity
 * when the data source is deployed, started, resumed or reset; the data source is Running when
 * they open, else Failed with the driver's message as the reason (FailureReason) its health
 * gives. Suspend and shutdown close it, and so does taking the data source off the server. The
 * runtime's pool figures follow it (nothing reserves connections here, so all are available).
 * A multi data source has no pool of its own.
 */
package weblogic.jdbc.common.internal;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import weblogic.management.internal.beans.Bean;
import weblogic.management.internal.beans.BeanEngine;
import weblogic.management.internal.beans.RuntimeRules;

public final class ConnectionPool {

    /** Seconds a connection attempt waits for the database. */
    private static final int LOGIN_TIMEOUT_SECONDS = 10;

    /** The pools by runtime bean. */
    private static final Map<Bean, ConnectionPool> POOLS = new IdentityHashMap<>();

    static {
        if (DriverManager.getLoginTimeout() == 0) {
            DriverManager.setLoginTimeout(LOGIN_TIMEOUT_SECONDS);
        }
    }

    /** The descriptor of an application's data source; null for a domain's (read from the active configuration). */
    private final Bean descriptor;
    private final List<Connection> connections = new ArrayList<>();

    private ConnectionPool(Bean descriptor) {
        this.descriptor = descriptor;
    }

    /** Deploys the data source (descriptor null for a domain's) on its runtime: its pool opens. */
    public static synchronized void deploy(Bean runtime, Bean descriptor) {
        POOLS.put(runtime, new ConnectionPool(descriptor));
        open(runtime);
    }

    /** Opens the initial capacity; the runtime is Running when it opens, else Failed. Returns the failure or null. */
    public static synchronized String open(Bean runtime) {
        ConnectionPool pool = POOLS.computeIfAbsent(runtime, r -> new ConnectionPool(null));
        String failure = null;
        int before = pool.connections.size();
        try {
            Bean ds = pool.descriptor(runtime);
            Bean driver = (Bean) ds.invoke("getJDBCDriverParams");
            if (((Bean) ds.invoke("getJDBCDataSourceParams")).invoke("getDataSourceList") == null) {
                int initial = (Integer) ((Bean) ds.invoke("getJDBCConnectionPoolParams")).invoke("getInitialCapacity");
                for (int i = pool.connections.size(); i < initial; i++) {
                    pool.connections.add(connect(driver));
                }
            }
        } catch (SQLException e) {
            failure = e.getMessage() != null ? e.getMessage() : e.toString();
        } catch (Exception e) {
            failure = "The data source cannot be read: " + e;
        }
        int opened = pool.connections.size() - before;
        if (failure != null) {
            pool.closeAll();
        }
        runtime.set("State", failure == null ? RuntimeRules.DS_RUNNING : RuntimeRules.DS_FAILED);
        runtime.set("FailureReason", failure);
        pool.figures(runtime, opened);
        return failure;
    }

    /** Closes the pool's connections. */
    public static synchronized void close(Bean runtime) {
        ConnectionPool pool = POOLS.get(runtime);
        if (pool != null) {
            pool.closeAll();
            pool.figures(runtime, 0);
        }
    }

    /** Closes the connections above the initial capacity of the data source's active configuration. */
    public static synchronized void shrink(Bean runtime) throws Exception {
        ConnectionPool pool = POOLS.get(runtime);
        if (pool == null) {
            return;
        }
        Bean ds = pool.descriptor(runtime);
        int initial = (Integer) ((Bean) ds.invoke("getJDBCConnectionPoolParams")).invoke("getInitialCapacity");
        while (pool.connections.size() > initial) {
            quietlyClose(pool.connections.remove(pool.connections.size() - 1));
        }
        pool.figures(runtime, 0);
    }

    /** Closes the pools of runtimes no longer on a running server (data source untargeted, server shut down, application stopped). */
    public static synchronized void closeDetached() {
        for (Iterator<Map.Entry<Bean, ConnectionPool>> i = POOLS.entrySet().iterator(); i.hasNext();) {
            Map.Entry<Bean, ConnectionPool> e = i.next();
            Bean runtime = e.getKey();
            Bean service = runtime.getParent();
            Bean server = service == null ? null : service.getParent();
            boolean live = server != null && runtime.getEngine() == BeanEngine.get()
                && runtime.getEngine().getServerRuntime(server.getName()) == server
                && (service.lookupChild("JDBCDataSourceRuntimeMBeans", runtime.getName()) == runtime
                    || service.lookupChild("ApplicationDataSourceRuntimes", runtime.getName()) == runtime);
            if (!live) {
                e.getValue().closeAll();
                i.remove();
            }
        }
    }

    /** A connection through the driver: its class loaded, then DriverManager with the URL, password and properties. */
    private static Connection connect(Bean driver) throws Exception {
        Object driverName = driver.invoke("getDriverName");
        if (driverName != null && !driverName.toString().trim().isEmpty()) {
            try {
                DataSourceUtil.loadClass(driverName.toString().trim());
            } catch (ClassNotFoundException | LinkageError e) {
                throw new SQLException("Cannot load driver: " + driverName);
            }
        }
        Properties props = new Properties();
        for (Bean p : (Bean[]) ((Bean) driver.invoke("getProperties")).invoke("getProperties")) {
            Object value = p.invoke("getValue");
            if (value != null) {
                props.setProperty(p.getName(), value.toString());
            }
        }
        Object password = driver.invoke("getPassword");
        if (password != null && !password.toString().isEmpty()) {
            props.setProperty("password", password.toString());
        }
        Object url = driver.invoke("getUrl");
        return DriverManager.getConnection(url == null ? null : url.toString().trim(), props);
    }

    /** The data source's descriptor: the application's, else the domain's in the active configuration. */
    private Bean descriptor(Bean runtime) throws Exception {
        return descriptor != null ? descriptor : (Bean) runtime.getEngine().getActiveDomain()
            .lookupChild("JDBCSystemResources", runtime.getName()).invoke("getJDBCResource");
    }

    private void closeAll() {
        for (Connection c : connections) {
            quietlyClose(c);
        }
        connections.clear();
    }

    private static void quietlyClose(Connection c) {
        try {
            c.close();
        } catch (SQLException e) {
            // a connection the database already dropped is closed
        }
    }

    /** The runtime's pool figures after opening the given number of connections. */
    private void figures(Bean runtime, int opened) {
        int n = connections.size();
        runtime.set("CurrCapacity", n);
        runtime.set("NumAvailable", n);
        runtime.set("CurrCapacityHighCount", Math.max(n, count(runtime, "CurrCapacityHighCount")));
        runtime.set("HighestNumAvailable", Math.max(n, count(runtime, "HighestNumAvailable")));
        runtime.set("ConnectionsTotalCount", count(runtime, "ConnectionsTotalCount") + opened);
    }

    private static int count(Bean runtime, String attribute) {
        Object v = runtime.get(attribute);
        return v instanceof Integer ? (Integer) v : 0;
    }
}
