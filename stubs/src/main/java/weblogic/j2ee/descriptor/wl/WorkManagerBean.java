// Stand-in for the server's descriptor bean interface: an application-scoped work manager with its optional parts (at most one of each).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WorkManagerBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    CapacityBean getCapacity();
    CapacityBean createCapacity();
    void destroyCapacity();
    MinThreadsConstraintBean getMinThreadsConstraint();
    MinThreadsConstraintBean createMinThreadsConstraint();
    void destroyMinThreadsConstraint();
    MaxThreadsConstraintBean getMaxThreadsConstraint();
    MaxThreadsConstraintBean createMaxThreadsConstraint();
    void destroyMaxThreadsConstraint();
    ContextRequestClassBean getContextRequestClass();
    ContextRequestClassBean createContextRequestClass();
    void destroyContextRequestClass();
    FairShareRequestClassBean getFairShareRequestClass();
    FairShareRequestClassBean createFairShareRequestClass();
    void destroyFairShareRequestClass();
    ResponseTimeRequestClassBean getResponseTimeRequestClass();
    ResponseTimeRequestClassBean createResponseTimeRequestClass();
    void destroyResponseTimeRequestClass();
    /** The request class, constraints and capacity of another of the module's work managers it uses by name. */
    String getRequestClassName();
    void setRequestClassName(String value);
    String getMinThreadsConstraintName();
    void setMinThreadsConstraintName(String value);
    String getMaxThreadsConstraintName();
    void setMaxThreadsConstraintName(String value);
    String getCapacityName();
    void setCapacityName(String value);
    boolean isIgnoreStuckThreads();
    void setIgnoreStuckThreads(boolean value);
}
