/*
 * Stand-in for the server's JMX client provider of the "wlx" protocol: found by
 * JMXConnectorFactory through the provider package weblogic.management.remote, it connects to the
 * in-process management domain's MBean servers named by the URL path ("/jndi/<name>").
 */
package weblogic.management.remote.wlx;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

public class ClientProvider implements JMXConnectorProvider {

    @Override
    public JMXConnector newJMXConnector(JMXServiceURL serviceURL, Map<String, ?> environment) throws IOException {
        if (!"wlx".equals(serviceURL.getProtocol())) {
            throw new MalformedURLException("protocol " + serviceURL.getProtocol());
        }
        Object principal = environment == null ? null : environment.get("java.naming.security.principal");
        return new Connector(serviceURL, principal == null ? null : principal.toString());
    }
}
