// Stand-in for the server's descriptor bean interface: the instance pool of an enterprise bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface PoolBean extends weblogic.descriptor.DescriptorBean {
    int getMaxBeansInFreePool();
    void setMaxBeansInFreePool(int value);
    int getInitialBeansInFreePool();
    void setInitialBeansInFreePool(int value);
    int getIdleTimeoutSeconds();
    void setIdleTimeoutSeconds(int value);
}
