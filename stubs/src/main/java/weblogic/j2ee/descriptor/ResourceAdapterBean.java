// Stand-in for the standard deployment descriptor bean interface: the resource adapter of a resource adapter's standard descriptor: its configuration properties, outbound connection definitions and administered objects.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface ResourceAdapterBean extends weblogic.descriptor.DescriptorBean {
    ConfigPropertyBean[] getConfigProperties();
    OutboundResourceAdapterBean getOutboundResourceAdapter();
    AdminObjectBean[] getAdminObjects();
}
