/*
 * Stand-in for the server's management interface: the web service persistence settings of a server.
 */
package weblogic.management.configuration;

public interface WebServicePersistenceMBean extends ConfigurationMBean {

    String getDefaultLogicalStoreName();

    void setDefaultLogicalStoreName(String name);

    WebServiceLogicalStoreMBean[] getWebServiceLogicalStores();

    WebServiceLogicalStoreMBean createWebServiceLogicalStore(String name);

    void destroyWebServiceLogicalStore(WebServiceLogicalStoreMBean store);

    WebServiceLogicalStoreMBean lookupWebServiceLogicalStore(String name);
}
