// Stand-in for the standard deployment descriptor bean interface: a web module's standard descriptor: its welcome files and the resources and beans it refers to.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface WebAppBean extends weblogic.descriptor.DescriptorBean {
    WelcomeFileListBean[] getWelcomeFileLists();
    ResourceRefBean[] getResourceRefs();
    ResourceEnvRefBean[] getResourceEnvRefs();
    EjbRefBean[] getEjbRefs();
}
