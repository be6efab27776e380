/*
 * Stand-in for the server's address URLs ("protocol://host:port").
 */
package weblogic.protocol;

import java.net.MalformedURLException;

public class ServerURL {

    private final String protocol;
    private final String host;
    private final int port;

    public ServerURL(String url) throws MalformedURLException {
        if (url == null) {
            throw new MalformedURLException("no URL");
        }
        int p = url.indexOf("://");
        if (p <= 0) {
            throw new MalformedURLException(url);
        }
        protocol = url.substring(0, p);
        String rest = url.substring(p + 3);
        int slash = rest.indexOf('/');
        if (slash >= 0) {
            rest = rest.substring(0, slash);
        }
        int colon = rest.lastIndexOf(':');
        if (colon < 0) {
            throw new MalformedURLException("no port in " + url);
        }
        host = rest.substring(0, colon);
        try {
            port = Integer.parseInt(rest.substring(colon + 1));
        } catch (NumberFormatException e) {
            throw new MalformedURLException("bad port in " + url);
        }
    }

    public String getProtocol() {
        return protocol;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    @Override
    public String toString() {
        return protocol + "://" + host + ":" + port;
    }
}
