// Stand-in for the server's descriptor bean interface: a JMS queue or topic.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface DestinationBean extends NamedEntityBean {
    String getJNDIName();
    void setJNDIName(String value);
    String getSubDeploymentName();
    void setSubDeploymentName(String value);
    TemplateBean getTemplate();
    void setTemplate(TemplateBean value);
}
