// Stand-in for the server's security service: a URL pattern of a web application, optionally
// for one HTTP method and transport.
package weblogic.security.service;

public class URLResource extends ResourceBase {

    public URLResource(String application, String contextPath, String uri, String httpMethod, String transport) {
        super("url", new String[] {"application", "contextPath", "uri", "httpMethod", "transport"},
                new Object[] {application, contextPath, uri, httpMethod, transport});
    }
}
