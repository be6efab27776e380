// Stand-in for the server's descriptor bean interface: a remote SAF context of a JMS module (the
// remote server SAF imported destinations forward to, and the login there).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SAFRemoteContextBean extends NamedEntityBean {
    String getLoginURL();
    void setLoginURL(String url);
    String getUsername();
    void setUsername(String name);
    String getPassword();
    void setPassword(String password);
}
