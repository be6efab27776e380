// Stand-in for the server's descriptor bean interface: a resource adapter's outbound connection
// groups (weblogic-ra.xml outbound-resource-adapter), one per connection factory interface.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface OutboundResourceAdapterBean extends weblogic.descriptor.DescriptorBean {
    ConnectionDefinitionPropertiesBean getDefaultConnectionProperties();
    ConnectionDefinitionGroupBean[] getConnectionDefinitionGroups();
    ConnectionDefinitionGroupBean createConnectionDefinitionGroup(String connectionFactoryInterface);
}
