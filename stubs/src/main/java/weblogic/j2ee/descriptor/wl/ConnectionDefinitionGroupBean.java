// Stand-in for the server's descriptor bean interface: the outbound connection instances of one
// connection definition (its connection factory interface names it), with their defaults.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ConnectionDefinitionGroupBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getConnectionFactoryInterface();
    void setConnectionFactoryInterface(String value);
    ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
    ConnectionInstanceBean[] getConnectionInstances();
    ConnectionInstanceBean createConnectionInstance(String jndiName);
    void destroyConnectionInstance(ConnectionInstanceBean instance);
}
