/*
 * Stand-in for the server's management interface: the reliable-messaging defaults of a server's web services.
 */
package weblogic.management.configuration;

public interface WebServiceReliabilityMBean extends ConfigurationMBean {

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
}
