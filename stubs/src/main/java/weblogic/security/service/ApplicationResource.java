// Stand-in for the server's security service: a deployed application as a whole.
package weblogic.security.service;

public class ApplicationResource extends ResourceBase {

    public ApplicationResource(String application) {
        super("app", new String[] {"application"}, new Object[] {application});
    }
}
