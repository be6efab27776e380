package weblogic.jdbc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.Test;

import weblogic.jdbc.common.internal.DataSourceUtil;

/** The driver list of the data-source wizards and the test-connection path. */
public class JDBCDriverInfoTest {

    private static JDBCDriverInfoFactory factory() throws Exception {
        return new JDBCConnectionMetaDataParser("no/such/jdbcdrivers.xml").getJDBCDriverInfoFactory();
    }

    private static JDBCDriverInfo postgres(JDBCDriverInfoFactory f) {
        for (JDBCDriverInfo d : f.getDriverInfos("PostgreSQL")) {
            if (!d.isForXA()) {
                return d;
            }
        }
        throw new AssertionError("no PostgreSQL driver offered");
    }

    @Test
    public void postgresUrlIsFilledFromHostPortAndDatabase() throws Exception {
        JDBCDriverInfoFactory f = factory();
        assertTrue(Arrays.asList(f.getDBMSVendorNames()).contains("PostgreSQL"));
        JDBCDriverInfo d = f.getDriverInfo(postgres(f).toString());
        assertEquals("org.postgresql.Driver", d.getDriverClassName());
        d.setDbmsHost("db.example.org");
        d.setDbmsPort("5433");
        d.setDbmsName("orders");
        d.setUserName("app");
        JDBCURLHelper h = JDBCURLHelperFactory.newInstance().getJDBCURLHelper(d);
        assertEquals("jdbc:postgresql://db.example.org:5433/orders", h.getURL());
        assertEquals("app", h.getProperties().getProperty("user"));
        // each lookup is a fresh copy: what one wizard filled in is not seen by the next
        assertNull(f.getDriverInfo(d.toString()).getDbmsHost());
    }

    @Test
    public void missingDatabaseNameIsAnError() throws Exception {
        JDBCDriverInfo d = postgres(factory());
        d.setDbmsHost("db.example.org");
        d.setDbmsPort("5432");
        try {
            JDBCURLHelperFactory.newInstance().getJDBCURLHelper(d).getURL();
            fail("a URL without database");
        } catch (JDBCURLHelperException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<dbname>"));
        }
    }

    @Test
    public void gridLinkUrlListsEveryListener() throws Exception {
        JDBCDriverInfo d = GridLinkHelper.getInstance().getJDBCDriverInfo(false);
        d.setUknownAttribute("ServiceName", "sales");
        d.addHostPort("db1", 5432);
        d.addHostPort("db2", 5433);
        assertEquals("jdbc:postgresql://db1:5432,db2:5433/sales", GridLinkHelper.getInstance().getJDBCURLHelper(d).getURL());
    }

    @Test
    public void testConnectionToUnreachableDatabaseReportsTheFailure() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String error = DataSourceUtil.testConnection("org.postgresql.Driver",
                "jdbc:postgresql://localhost:" + port + "/none", "nobody", "secret", null, "SQL SELECT 1");
        assertNotNull(error);
        assertTrue(error, error.toLowerCase().contains("refused") || error.toLowerCase().contains("connect"));
        assertEquals("Cannot load driver: no.such.Driver",
                DataSourceUtil.testConnection("no.such.Driver", "jdbc:x:y", null, null, null, null));
    }

    /** Needs the PostgreSQL server that .ci/run starts (README, "PostgreSQL"). */
    @Test
    public void testConnectionReachesTheRealDatabase() {
        String url = "jdbc:postgresql://" + System.getProperty("pg.host", "127.0.0.1") + ":"
                + System.getProperty("pg.port", "5432") + "/" + System.getProperty("pg.database", "console");
        String user = System.getProperty("pg.user", "console");
        String password = System.getProperty("pg.password", "console");
        assertNull(DataSourceUtil.testConnection("org.postgresql.Driver", url, user, password, null, "SQL SELECT 1"));
        assertNull(DataSourceUtil.testConnection("org.postgresql.Driver", url, user, password, null, "pg_catalog.pg_class"));
        String wrong = DataSourceUtil.testConnection("org.postgresql.Driver", url, user, password + "x", null, "SQL SELECT 1");
        assertNotNull(wrong);
        assertTrue(wrong, wrong.contains(user));
    }
}
