/*
 * Stand-in for the server's health interface: beans that report a health state.
 */
package weblogic.health;

public interface HealthFeedback {

    HealthState getHealthState();
}
