// Stand-in for the server's descriptor bean interface: the constraint of an annotation member's type.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface MemberConstraintBeanDConfig extends weblogic.descriptor.DescriptorBean {
    String getConstraintType();
}
