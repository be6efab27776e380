// Stand-in for the server's descriptor bean interface: the descriptor of a diagnostic module.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.diagnostics.descriptor;

public interface WLDFResourceBean extends weblogic.descriptor.DescriptorBean {

    String getName();

    void setName(String name);

    WLDFHarvesterBean getHarvester();

    WLDFWatchNotificationBean getWatchNotification();

    WLDFInstrumentationBean getInstrumentation();
}
