// Stand-in for the server's descriptor bean interface: the JMS queue a port buffers its requests
// or responses in.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface BufferingQueueBean extends weblogic.descriptor.DescriptorBean {
    boolean isEnabled();
    void setEnabled(boolean value);
    String getJndiName();
    void setJndiName(String value);
    String getConnectionFactoryJndiName();
    void setConnectionFactoryJndiName(String value);
    boolean isTransactionEnabled();
    void setTransactionEnabled(boolean value);
}
