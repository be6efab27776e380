// Stand-in for the server's descriptor bean interface: an annotation type and its members'
// definitions.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AnnotationDefinitionBean extends weblogic.descriptor.DescriptorBean {
    String getAnnotationClassName();
    MemberDefinitionBeanDConfig[] getMemberDefinitions();
}
