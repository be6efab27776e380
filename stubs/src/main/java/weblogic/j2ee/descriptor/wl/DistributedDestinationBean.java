// Stand-in for the server's descriptor bean interface: a weighted distributed JMS destination (its
// members are chosen one by one).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;
public interface DistributedDestinationBean extends NamedEntityBean {
    String getJNDIName();
    void setJNDIName(String value);
    String getLoadBalancingPolicy();
    void setLoadBalancingPolicy(String value);
    String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(String value);
    String getSafExportPolicy();
    void setSafExportPolicy(String value);
}
