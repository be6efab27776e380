// Stand-in for the server's descriptor bean interface: the simple type of an annotation member.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SimpleTypeDefinitionBeanDConfig extends weblogic.descriptor.DescriptorBean {
    String getBaseType();
    String[] getDefaultValue();
    void setDefaultValue(String[] value);
    /** The type's constraint, or null. */
    MemberConstraintBeanDConfig getConstraint();
    MemberConstraintBeanDConfig createConstraint();
}
