// Stand-in for the server's descriptor bean interface: the metrics a diagnostic module collects,
// and how often.
package weblogic.diagnostics.descriptor;

public interface WLDFHarvesterBean extends weblogic.descriptor.DescriptorBean {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    long getSamplePeriod();

    void setSamplePeriod(long millis);

    WLDFHarvestedTypeBean[] getHarvestedTypes();

    WLDFHarvestedTypeBean createHarvestedType(String name);

    WLDFHarvestedTypeBean lookupHarvestedType(String name);

    void destroyHarvestedType(WLDFHarvestedTypeBean type);
}
