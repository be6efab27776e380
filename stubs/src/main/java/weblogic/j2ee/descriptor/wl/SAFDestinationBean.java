// Stand-in for the server's descriptor bean interface: a remote queue or topic of SAF imported
// destinations, bound locally under one JNDI name to the remote one.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SAFDestinationBean extends NamedEntityBean {
    String getRemoteJNDIName();
    void setRemoteJNDIName(String name);
    String getLocalJNDIName();
    void setLocalJNDIName(String name);
    String getNonPersistentQos();
    void setNonPersistentQos(String qos);
    SAFErrorHandlingBean getSAFErrorHandling();
    void setSAFErrorHandling(SAFErrorHandlingBean handling);
    long getTimeToLiveDefault();
    void setTimeToLiveDefault(long millis);
    boolean isUseSAFTimeToLiveDefault();
    void setUseSAFTimeToLiveDefault(boolean value);
    String getUnitOfOrderRouting();
    void setUnitOfOrderRouting(String routing);
    boolean isMessageLoggingEnabled();
    void setMessageLoggingEnabled(boolean value);
    // what a logged message shows: %header%, %properties%, %body% or header and property names, comma separated
    String getMessageLoggingFormat();
    void setMessageLoggingFormat(String value);
}
