// Stand-in for the server's descriptor bean interface: the JNDI name a module's reference (to a
// resource, an administered object or an enterprise bean) is bound to (weblogic.xml
// resource-description, resource-env-description, ejb-reference-description).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ResourceDescriptionBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getJndiName();
    void setJndiName(String value);
}
