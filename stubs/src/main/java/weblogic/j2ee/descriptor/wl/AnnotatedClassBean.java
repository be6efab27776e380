// Stand-in for the server's descriptor bean interface: a class of a module and the annotations on
// it, its fields and its methods.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AnnotatedClassBean extends weblogic.descriptor.DescriptorBean {
    String getComponentClass();
    AnnotationInstanceBeanDConfig[] getAnnotations();
    AnnotatedMemberBean[] getFields();
    AnnotatedMemberBean[] getMethods();
}
