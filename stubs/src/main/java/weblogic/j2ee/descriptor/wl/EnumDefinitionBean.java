// Stand-in for the server's descriptor bean interface: an enumeration an annotation member may
// take, with its values.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface EnumDefinitionBean extends weblogic.descriptor.DescriptorBean {
    String getEnumClassName();
    String[] getEnumValues();
}
