// Stand-in for the server's descriptor bean interface: one member of an annotation instance, with its override value.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface MemberBeanDConfig extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getMemberName();
    /** The member's values in the class (one, or an array's in order). */
    String[] getMemberValues();
    /** The value overriding the member's (an array's values separated by commas), or null. */
    String getOverrideValue();
    void setOverrideValue(String value);
}
