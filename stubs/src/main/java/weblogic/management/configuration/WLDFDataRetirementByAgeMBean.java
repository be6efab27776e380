/*
 * Stand-in for the server's management interface: a data retirement that removes the records
 * older than a number of hours.
 */
package weblogic.management.configuration;

public interface WLDFDataRetirementByAgeMBean extends WLDFDataRetirementMBean {

    int getRetirementAge();

    void setRetirementAge(int hours);
}
