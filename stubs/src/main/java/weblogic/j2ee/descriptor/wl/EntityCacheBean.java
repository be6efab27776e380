// Stand-in for the server's descriptor bean interface: the cache of an entity bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface EntityCacheBean extends weblogic.descriptor.DescriptorBean {
    int getMaxBeansInCache();
    void setMaxBeansInCache(int value);
    int getIdleTimeoutSeconds();
    void setIdleTimeoutSeconds(int value);
    int getReadTimeoutSeconds();
    void setReadTimeoutSeconds(int value);
}
