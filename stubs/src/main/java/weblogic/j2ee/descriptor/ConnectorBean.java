// Stand-in for the standard deployment descriptor bean interface: a resource adapter's standard descriptor (META-INF/ra.xml).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface ConnectorBean extends weblogic.descriptor.DescriptorBean {
    ResourceAdapterBean getResourceAdapter();
}
