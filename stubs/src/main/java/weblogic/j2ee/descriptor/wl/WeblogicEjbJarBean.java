// Stand-in for the server's descriptor bean interface: an EJB module's server-specific descriptor (META-INF/weblogic-ejb-jar.xml): the settings of its beans and its work managers.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WeblogicEjbJarBean extends weblogic.descriptor.DescriptorBean {
    RetryMethodsOnRollbackBean[] getRetryMethodsOnRollbacks();
    WeblogicEnterpriseBeanBean[] getWeblogicEnterpriseBeans();
    WorkManagerBean[] getWorkManagers();
    WorkManagerBean createWorkManager(String name);
    WorkManagerBean lookupWorkManager(String name);
    void destroyWorkManager(WorkManagerBean workManager);
}
