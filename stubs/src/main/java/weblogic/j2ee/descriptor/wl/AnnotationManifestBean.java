// Stand-in for the server's descriptor bean interface: the annotations a module's classes carry
// that a deployment plan may override (META-INF or WEB-INF annotation-manifest.xml): the annotated
// classes with their annotation instances, and the definitions of the annotations and enumerations
// their members are of.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AnnotationManifestBean extends weblogic.descriptor.DescriptorBean {
    AnnotatedClassBean[] getAnnotatedClasses();
    AnnotationDefinitionBean[] getAnnotationDefinitions();
    EnumDefinitionBean[] getEnumDefinitions();
}
