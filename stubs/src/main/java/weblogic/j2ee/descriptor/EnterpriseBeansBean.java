// Stand-in for the standard deployment descriptor bean interface: the enterprise beans of an EJB module's standard descriptor.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface EnterpriseBeansBean extends weblogic.descriptor.DescriptorBean {
    SessionBeanBean[] getSessions();
    EntityBeanBean[] getEntities();
    MessageDrivenBeanBean[] getMessageDrivens();
}
