/*
 * Stand-in for the server's management interface: an SNMP agent that runs on the servers it is
 * targeted to (the domain's own agent runs on the administration server).
 */
package weblogic.management.configuration;

public interface SNMPAgentDeploymentMBean extends SNMPAgentMBean, DeploymentMBean {
}
