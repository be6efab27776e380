// Stand-in for the standard deployment descriptor bean interface: a message-driven bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface MessageDrivenBeanBean extends weblogic.descriptor.DescriptorBean {
    String getEjbName();
    void setEjbName(String value);
}
