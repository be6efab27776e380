// Stand-in for the server's descriptor bean interface: an enterprise application's server-specific
// descriptor (META-INF/weblogic-application.xml), as far as the console reads it: its work managers
// and its session settings.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WeblogicApplicationBean extends weblogic.descriptor.DescriptorBean {
    WorkManagerBean[] getWorkManagers();
    WorkManagerBean createWorkManager(String name);
    WorkManagerBean lookupWorkManager(String name);
    void destroyWorkManager(WorkManagerBean workManager);
    SessionDescriptorBean getSessionDescriptor();
}
