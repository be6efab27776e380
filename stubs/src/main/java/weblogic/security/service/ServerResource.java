// Stand-in for the server's security service: a life-cycle operation (start, shutdown, ...) on a
// server.
package weblogic.security.service;

public class ServerResource extends ResourceBase {

    public ServerResource(String application, String serverName, String operation) {
        super("svr", new String[] {"application", "server", "operation"},
                new Object[] {application, serverName, operation});
    }
}
