/*
 * Stand-in for the server's management interface: a scheduled removal of old records from one
 * archive of a server's diagnostic store.
 */
package weblogic.management.configuration;

public interface WLDFDataRetirementMBean extends ConfigurationMBean {

    String getArchiveName();

    void setArchiveName(String archive);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    // the hour of the day the first run starts

    int getRetirementTime();

    void setRetirementTime(int hour);

    // hours between runs

    int getRetirementPeriod();

    void setRetirementPeriod(int hours);
}
