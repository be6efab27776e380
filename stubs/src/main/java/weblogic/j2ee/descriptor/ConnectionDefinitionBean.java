// Stand-in for the standard deployment descriptor bean interface: a connection definition of a
// resource adapter (ra.xml), named by its connection factory interface.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface ConnectionDefinitionBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getManagedConnectionFactoryClass();
    ConfigPropertyBean[] getConfigProperties();
    String getConnectionFactoryInterface();
    String getConnectionFactoryImplClass();
    String getConnectionInterface();
    String getConnectionImplClass();
}
