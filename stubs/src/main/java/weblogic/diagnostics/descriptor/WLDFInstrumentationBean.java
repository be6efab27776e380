// Stand-in for the server's descriptor bean interface: a diagnostic module's instrumentation
// monitors.
package weblogic.diagnostics.descriptor;

public interface WLDFInstrumentationBean extends weblogic.descriptor.DescriptorBean {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    WLDFInstrumentationMonitorBean[] getWLDFInstrumentationMonitors();

    WLDFInstrumentationMonitorBean createWLDFInstrumentationMonitor(String name);

    WLDFInstrumentationMonitorBean lookupWLDFInstrumentationMonitor(String name);

    void destroyWLDFInstrumentationMonitor(WLDFInstrumentationMonitorBean monitor);
}
