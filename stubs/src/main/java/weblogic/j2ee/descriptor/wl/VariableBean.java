// Stand-in for the server's descriptor bean interface: a deployment plan variable.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface VariableBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getValue();
    void setValue(String value);
}
