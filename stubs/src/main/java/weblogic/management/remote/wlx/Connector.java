/*
 * Stand-in for the server's JMX connector of the "wlx" protocol: an in-process connection to one
 * of the management domain's MBean servers (edit, runtime, domain runtime).
 */
package weblogic.management.remote.wlx;

import java.io.IOException;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

import weblogic.management.internal.beans.BeanServerConnection;

final class Connector implements JMXConnector {

    private final JMXServiceURL url;
    private final String principal;
    private MBeanServerConnection connection;

    Connector(JMXServiceURL url, String principal) {
        this.url = url;
        this.principal = principal;
    }

    @Override
    public void connect() throws IOException {
        connect(null);
    }

    /**
     * The environment map is ignored in this stub, unlike the JMX connector contract, under which
     * its entries override those given when the connector was made.
     */
    @Override
    public synchronized void connect(Map<String, ?> env) throws IOException {
        if (connection == null) {
            try {
                connection = BeanServerConnection.forJndiName(url.getURLPath(), principal);
            } catch (RuntimeException e) {
                throw new IOException(e.getMessage(), e);
            }
        }
    }

    @Override
    public synchronized MBeanServerConnection getMBeanServerConnection() throws IOException {
        if (connection == null) {
            throw new IOException("not connected");
        }
        return connection;
    }

    /**
     * The delegation subject is ignored in this stub and the same connection as the one without a
     * subject comes back, whereas the JMX contract performs the operations on behalf of the
     * supplied subject.
     */
    @Override
    public MBeanServerConnection getMBeanServerConnection(Subject delegationSubject) throws IOException {
        return getMBeanServerConnection();
    }

    @Override
    public synchronized void close() {
        connection = null;
    }

    @Override
    public void addConnectionNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback) {
        // the in-process connection never fails or closes by itself: nothing to report
    }

    /**
     * Both removal overloads return quietly in this stub even for a listener that was never added,
     * unlike the JMX contract, which throws ListenerNotFoundException then.
     */
    @Override
    public void removeConnectionNotificationListener(NotificationListener listener) {
    }

    @Override
    public void removeConnectionNotificationListener(NotificationListener l, NotificationFilter f, Object handback) {
    }

    @Override
    public String getConnectionId() {
        return url + (principal == null ? "" : " " + principal);
    }
}
