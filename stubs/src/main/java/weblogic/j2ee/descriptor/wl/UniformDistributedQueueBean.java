// Stand-in for the server's descriptor bean interface: a uniform distributed JMS queue.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface UniformDistributedQueueBean extends UniformDistributedDestinationBean {
    int getForwardDelay();
    void setForwardDelay(int seconds);
    boolean isResetDeliveryCountOnForward();
    void setResetDeliveryCountOnForward(boolean reset);
}
