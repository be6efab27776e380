// Stand-in for the server's descriptor bean interface: a web module's server-specific descriptor
// (WEB-INF/weblogic.xml), as far as the console reads it: its context root, session, container,
// JSP and access log settings, its work managers and the JNDI names its references are bound to.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WeblogicWebAppBean extends weblogic.descriptor.DescriptorBean {
    ResourceDescriptionBean[] getResourceDescriptions();
    ResourceDescriptionBean createResourceDescription(String refName);
    ResourceDescriptionBean[] getResourceEnvDescriptions();
    ResourceDescriptionBean createResourceEnvDescription(String refName);
    ResourceDescriptionBean[] getEjbReferenceDescriptions();
    ResourceDescriptionBean createEjbReferenceDescription(String refName);
    String getContextRoot();
    void setContextRoot(String value);
    SessionDescriptorBean getSessionDescriptor();
    ContainerDescriptorBean getContainerDescriptor();
    JspDescriptorBean getJspDescriptor();
    LoggingBean getLogging();
    WorkManagerBean[] getWorkManagers();
    WorkManagerBean createWorkManager(String name);
    WorkManagerBean lookupWorkManager(String name);
    void destroyWorkManager(WorkManagerBean workManager);
}
