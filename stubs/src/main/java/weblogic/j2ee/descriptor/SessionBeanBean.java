// Stand-in for the standard deployment descriptor bean interface: a session bean of an EJB module's standard descriptor.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface SessionBeanBean extends weblogic.descriptor.DescriptorBean {
    String getEjbName();
    String getEjbClass();
    String getSessionType();
    String getTransactionType();
}
