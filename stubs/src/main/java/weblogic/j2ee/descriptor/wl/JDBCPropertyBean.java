// Stand-in for the server's descriptor bean interface: one driver property: a value, or the name of a system property that holds it.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JDBCPropertyBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getValue();
    void setValue(String value);
    String getSysPropValue();
    void setSysPropValue(String value);
}
