// Stand-in for the server's descriptor bean interface: the settings of a stateful session bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface StatefulSessionDescriptorBean extends weblogic.descriptor.DescriptorBean {
    StatefulSessionCacheBean getStatefulSessionCache();
}
