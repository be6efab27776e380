/*
 * Stand-in for the server's management interface: a request class of the domain (under
 * SelfTuning) that picks the request class of a request by the user or group it runs as.
 */
package weblogic.management.configuration;

public interface ContextRequestClassMBean extends DeploymentMBean {

    ContextCaseMBean[] getContextCases();

    ContextCaseMBean createContextCase(String name);

    void destroyContextCase(ContextCaseMBean contextCase);

    ContextCaseMBean lookupContextCase(String name);
}
