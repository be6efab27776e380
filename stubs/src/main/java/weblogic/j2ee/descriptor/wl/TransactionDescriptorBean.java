// Stand-in for the server's descriptor bean interface: the transaction settings of an enterprise bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface TransactionDescriptorBean extends weblogic.descriptor.DescriptorBean {
    int getTransTimeoutSeconds();
    void setTransTimeoutSeconds(int value);
}
