// Stand-in for the standard deployment descriptor bean interface: a configuration property of a resource adapter: its name, type and value.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface ConfigPropertyBean extends weblogic.descriptor.DescriptorBean {
    String getConfigPropertyName();
    String getConfigPropertyType();
    String getConfigPropertyValue();
    void setConfigPropertyValue(String value);
}
