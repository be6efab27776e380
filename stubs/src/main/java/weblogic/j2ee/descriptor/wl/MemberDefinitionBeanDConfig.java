// Stand-in for the server's descriptor bean interface: the definition of an annotation member.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface MemberDefinitionBeanDConfig extends weblogic.descriptor.DescriptorBean {
    String getMemberName();
    boolean isIsArray();
    String getAnnotationRef();
    /** The member's enumeration, or null when it is of another type. */
    EnumRefBeanDConfig getEnumRef();
    EnumRefBeanDConfig createEnumRef();
    /** The member's simple type, or null when it is of another type. */
    SimpleTypeDefinitionBeanDConfig getSimpleTypeDefinition();
    SimpleTypeDefinitionBeanDConfig createSimpleTypeDefinition();
}
