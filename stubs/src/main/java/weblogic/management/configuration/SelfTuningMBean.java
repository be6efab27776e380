/*
 * Stand-in for the server's management interface: the domain's work managers and their parts.
 */
package weblogic.management.configuration;

public interface SelfTuningMBean extends ConfigurationMBean {

    WorkManagerMBean[] getWorkManagers();

    WorkManagerMBean createWorkManager(String name);

    void destroyWorkManager(WorkManagerMBean workManager);

    WorkManagerMBean lookupWorkManager(String name);

    ContextRequestClassMBean[] getContextRequestClasses();

    ContextRequestClassMBean createContextRequestClass(String name);

    void destroyContextRequestClass(ContextRequestClassMBean requestClass);

    ContextRequestClassMBean lookupContextRequestClass(String name);

    FairShareRequestClassMBean[] getFairShareRequestClasses();

    FairShareRequestClassMBean createFairShareRequestClass(String name);

    void destroyFairShareRequestClass(FairShareRequestClassMBean requestClass);

    FairShareRequestClassMBean lookupFairShareRequestClass(String name);

    ResponseTimeRequestClassMBean[] getResponseTimeRequestClasses();

    ResponseTimeRequestClassMBean createResponseTimeRequestClass(String name);

    void destroyResponseTimeRequestClass(ResponseTimeRequestClassMBean requestClass);

    ResponseTimeRequestClassMBean lookupResponseTimeRequestClass(String name);

    MinThreadsConstraintMBean[] getMinThreadsConstraints();

    MinThreadsConstraintMBean createMinThreadsConstraint(String name);

    void destroyMinThreadsConstraint(MinThreadsConstraintMBean constraint);

    MinThreadsConstraintMBean lookupMinThreadsConstraint(String name);

    MaxThreadsConstraintMBean[] getMaxThreadsConstraints();

    MaxThreadsConstraintMBean createMaxThreadsConstraint(String name);

    void destroyMaxThreadsConstraint(MaxThreadsConstraintMBean constraint);

    MaxThreadsConstraintMBean lookupMaxThreadsConstraint(String name);

    CapacityMBean[] getCapacities();

    CapacityMBean createCapacity(String name);

    void destroyCapacity(CapacityMBean capacity);

    CapacityMBean lookupCapacity(String name);
}
