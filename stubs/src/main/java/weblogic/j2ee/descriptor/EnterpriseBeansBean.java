// Stand-in for the standard deployment descriptor bean interface: the enterprise beans of an EJB module.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface EnterpriseBeansBean extends weblogic.descriptor.DescriptorBean {
    MessageDrivenBeanBean[] getMessageDrivens();
}
