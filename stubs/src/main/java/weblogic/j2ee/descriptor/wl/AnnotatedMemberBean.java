// Stand-in for the server's descriptor bean interface: a field or method of an annotated class and
// the annotations on it.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AnnotatedMemberBean extends weblogic.descriptor.DescriptorBean {
    String getMemberName();
    AnnotationInstanceBeanDConfig[] getAnnotations();
}
