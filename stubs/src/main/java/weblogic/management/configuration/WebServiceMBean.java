/*
 * Stand-in for the server's management interface: the web service settings of a server.
 */
package weblogic.management.configuration;

public interface WebServiceMBean extends ConfigurationMBean {

    WebServicePersistenceMBean getWebServicePersistence();

    WebServiceBufferingMBean getWebServiceBuffering();

    WebServiceReliabilityMBean getWebServiceReliability();
}
