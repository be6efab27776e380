// Stand-in for the server's descriptor bean interface: how often the methods it names are called
// again after their transaction rolled back (weblogic-ejb-jar.xml retry-methods-on-rollback).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface RetryMethodsOnRollbackBean extends weblogic.descriptor.DescriptorBean {
    String getDescription();
    int getRetryCount();
    void setRetryCount(int value);
    MethodBean[] getMethods();
}
