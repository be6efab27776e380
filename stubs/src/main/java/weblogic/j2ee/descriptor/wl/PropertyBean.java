// Stand-in for the server's descriptor bean interface: one name/value property.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface PropertyBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getValue();
    void setValue(String value);
}
