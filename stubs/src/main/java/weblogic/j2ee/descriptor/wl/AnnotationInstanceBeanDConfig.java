// Stand-in for the server's descriptor bean interface: an annotation instance of a module, with its members.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AnnotationInstanceBeanDConfig extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getAnnotationClassName();
    MemberBeanDConfig[] getMembers();
}
