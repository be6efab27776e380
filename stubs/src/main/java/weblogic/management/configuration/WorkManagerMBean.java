/*
 * Stand-in for the server's management interface: a work manager of the domain (under SelfTuning).
 */
package weblogic.management.configuration;

/**
 * Declares only part of the server's work manager interface. Its shutdown trigger, for one, is
 * left out.
 */
public interface WorkManagerMBean extends DeploymentMBean {

    boolean isIgnoreStuckThreads();

    void setIgnoreStuckThreads(boolean ignoreStuckThreads);

    FairShareRequestClassMBean getFairShareRequestClass();

    void setFairShareRequestClass(FairShareRequestClassMBean requestClass);

    ResponseTimeRequestClassMBean getResponseTimeRequestClass();

    void setResponseTimeRequestClass(ResponseTimeRequestClassMBean requestClass);

    ContextRequestClassMBean getContextRequestClass();

    void setContextRequestClass(ContextRequestClassMBean requestClass);

    MinThreadsConstraintMBean getMinThreadsConstraint();

    void setMinThreadsConstraint(MinThreadsConstraintMBean constraint);

    MaxThreadsConstraintMBean getMaxThreadsConstraint();

    void setMaxThreadsConstraint(MaxThreadsConstraintMBean constraint);

    CapacityMBean getCapacity();

    void setCapacity(CapacityMBean capacity);
}
