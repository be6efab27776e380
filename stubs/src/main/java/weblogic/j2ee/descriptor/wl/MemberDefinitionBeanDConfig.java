// Stand-in for the server's descriptor bean interface: the definition of an annotation member.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface MemberDefinitionBeanDConfig extends weblogic.descriptor.DescriptorBean {
    String getAnnotationRef();
    EnumRefBeanDConfig getEnumRef();
    SimpleTypeDefinitionBeanDConfig getSimpleTypeDefinition();
}
