// Stand-in for the standard deployment descriptor bean interface: a message-driven bean of an EJB module's standard descriptor.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface MessageDrivenBeanBean extends weblogic.descriptor.DescriptorBean {
    String getEjbName();
    void setEjbName(String value);
    String getEjbClass();
    String getTransactionType();
}
