/*
 * Stand-in for the server's health state: a state (OK, warning, critical, failed, overloaded),
 * the reasons for it, and the subsystem and bean it describes.
 */
package weblogic.health;

import java.io.Serializable;

/**
 * Holds a fixed health state code with an optional subsystem, bean name, bean type and reasons;
 * the reason array is copied on the way in and out, and a null one becomes empty.
 */
public class HealthState implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int HEALTH_OK = 0;
    public static final int HEALTH_WARN = 1;
    public static final int HEALTH_CRITICAL = 2;
    public static final int HEALTH_FAILED = 3;
    public static final int HEALTH_OVERLOADED = 4;

    private final int state;
    private final String[] reasonCode;
    private final String subsystemName;
    private final String mbeanName;
    private final String mbeanType;

    public HealthState(int state) {
        this(state, null, null, null, new String[0]);
    }

    public HealthState(int state, String reason) {
        this(state, null, null, null, reason == null ? new String[0] : new String[] {reason});
    }

    public HealthState(int state, String subsystemName, String mbeanName, String mbeanType, String[] reasonCode) {
        this.state = state;
        this.subsystemName = subsystemName;
        this.mbeanName = mbeanName;
        this.mbeanType = mbeanType;
        this.reasonCode = reasonCode == null ? new String[0] : reasonCode.clone();
    }

    public int getState() {
        return state;
    }

    public String[] getReasonCode() {
        return reasonCode.clone();
    }

    public String getSubsystemName() {
        return subsystemName;
    }

    public String getMBeanName() {
        return mbeanName;
    }

    public String getMBeanType() {
        return mbeanType;
    }

    @Override
    public String toString() {
        return "HealthState " + state + (subsystemName == null ? "" : " " + subsystemName)
            + (mbeanName == null ? "" : " " + mbeanName) + " " + String.join(", ", reasonCode);
    }
}
