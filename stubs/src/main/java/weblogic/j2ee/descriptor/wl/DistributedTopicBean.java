// Stand-in for the server's descriptor bean interface: a weighted distributed JMS topic.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;
public interface DistributedTopicBean extends DistributedDestinationBean {
}
