/*
 * Stand-in for the server's management interface: an XML registry (the parser and transformer
 * factories the servers use, and when external entities are cached).
 */
package weblogic.management.configuration;

public interface XMLRegistryMBean extends DeploymentMBean {

    String getDocumentBuilderFactory();

    void setDocumentBuilderFactory(String documentBuilderFactory);

    String getSAXParserFactory();

    void setSAXParserFactory(String sAXParserFactory);

    String getTransformerFactory();

    void setTransformerFactory(String transformerFactory);

    String getWhenToCache();

    void setWhenToCache(String whenToCache);
}
