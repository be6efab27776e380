// Stand-in for the server's descriptor bean interface: the settings of an entity bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface EntityDescriptorBean extends weblogic.descriptor.DescriptorBean {
    PoolBean getPool();
    EntityCacheBean getEntityCache();
}
