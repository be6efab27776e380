// Stand-in for the server's descriptor bean interface: the web service policies attached to a module.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WebservicePolicyRefBean extends weblogic.descriptor.DescriptorBean {
}
