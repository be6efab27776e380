// Stand-in for the server's descriptor bean interface: the capacity of an outbound connection pool.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface PoolParamsBean extends weblogic.descriptor.DescriptorBean {
    int getInitialCapacity();
    void setInitialCapacity(int value);
    int getMaxCapacity();
    void setMaxCapacity(int value);
}
