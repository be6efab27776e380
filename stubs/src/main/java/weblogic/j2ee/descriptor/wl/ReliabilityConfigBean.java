// Stand-in for the server's descriptor bean interface: a web service port's reliable messaging
// (customized, else the server's defaults apply): retransmission, acknowledgement, inactivity and
// sequence timing (durations, e.g. P0DT3S), buffering of its source and destination.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ReliabilityConfigBean extends weblogic.descriptor.DescriptorBean {
    boolean isCustomized();
    void setCustomized(boolean value);
    String getBaseRetransmissionInterval();
    void setBaseRetransmissionInterval(String value);
    boolean isRetransmissionExponentialBackoff();
    void setRetransmissionExponentialBackoff(boolean value);
    boolean isNonBufferedSource();
    void setNonBufferedSource(boolean value);
    boolean isNonBufferedDestination();
    void setNonBufferedDestination(boolean value);
    String getAcknowledgementInterval();
    void setAcknowledgementInterval(String value);
    String getInactivityTimeout();
    void setInactivityTimeout(String value);
    String getSequenceExpiration();
    void setSequenceExpiration(String value);
    int getBufferRetryCount();
    void setBufferRetryCount(int value);
    String getBufferRetryDelay();
    void setBufferRetryDelay(String value);
}
