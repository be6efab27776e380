// Stand-in for the server's descriptor bean interface: one management bean type whose
// attributes a diagnostic module collects (its name is the type's interface name).
package weblogic.diagnostics.descriptor;

public interface WLDFHarvestedTypeBean extends weblogic.descriptor.DescriptorBean {

    String getName();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    String getNamespace();

    void setNamespace(String namespace);

    String[] getHarvestedAttributes();

    void setHarvestedAttributes(String[] attributes);

    String[] getHarvestedInstances();

    void setHarvestedInstances(String[] instances);
}
