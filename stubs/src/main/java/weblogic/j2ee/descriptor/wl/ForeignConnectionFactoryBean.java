// Stand-in for the server's descriptor bean interface: a connection factory of a foreign server,
// bound locally under one JNDI name to the remote one.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ForeignConnectionFactoryBean extends NamedEntityBean {
    String getLocalJNDIName();
    void setLocalJNDIName(String name);
    String getRemoteJNDIName();
    void setRemoteJNDIName(String name);
    String getUsername();
    void setUsername(String name);
    String getPassword();
    void setPassword(String password);
}
