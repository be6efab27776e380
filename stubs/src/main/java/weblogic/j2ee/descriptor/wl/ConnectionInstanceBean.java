// Stand-in for the server's descriptor bean interface: an outbound connection instance (a
// connection pool, named by its JNDI name) and its connection properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ConnectionInstanceBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getDescription();
    void setDescription(String value);
    String getJndiName();
    void setJndiName(String value);
    ConnectionDefinitionPropertiesBean getConnectionProperties();
}
