// Stand-in for the server's descriptor bean interface: a foreign server of a JMS module (another
// provider's JNDI tree, whose connection factories and destinations the module binds locally).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ForeignServerBean extends NamedEntityBean {
    String getInitialContextFactory();
    void setInitialContextFactory(String factory);
    String getConnectionURL();
    void setConnectionURL(String url);
    String getJNDIPropertiesCredential();
    void setJNDIPropertiesCredential(String credential);
    // the JNDI properties, one name=value a line
    String getProperties();
    void setProperties(String properties);
    boolean isDefaultTargetingEnabled();
    void setDefaultTargetingEnabled(boolean value);
    String getSubDeploymentName();
    void setSubDeploymentName(String name);
    ForeignConnectionFactoryBean[] getForeignConnectionFactories();
    ForeignConnectionFactoryBean createForeignConnectionFactory(String name);
    ForeignConnectionFactoryBean lookupForeignConnectionFactory(String name);
    void destroyForeignConnectionFactory(ForeignConnectionFactoryBean factory);
}
