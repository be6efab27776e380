/*
 * Holds the watch assistant's input on top of the rule state inherited from WatchRuleForm. The
 * page posts into these bean properties, and the notification choices are read back from them.
 */
package com.bea.console.actions.diagnostics.createwatch;

import com.bea.console.actions.diagnostics.WatchRuleForm;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

/**
 * The form of the watch assistant: besides the rule, whether the watch is enabled, its alarm
 * (None, ManualReset or AutomaticReset, with the reset period in milliseconds) and the names of
 * the module's notifications it sends.
 */
public class CreateWatchForm extends WatchRuleForm {

    private static final long serialVersionUID = 1L;

    /**
     * A new watch starts enabled unless the page posts false.
     */
    private boolean enabled = true;
    /**
     * Starts as "None", so a watch created without touching the alarm choice gets no alarm.
     */
    private String alarmType = "None";
    /**
     * The reset period is in milliseconds, so 60000 is one minute.
     */
    private int alarmResetPeriod = 60000;
    /**
     * Starts as an empty array rather than null, so code looping over the chosen names works
     * before the page posts any.
     */
    private String[] notifications = new String[0];
    /**
     * The choice list for the page. It is kept apart from notifications, which holds only the
     * posted values.
     */
    private List<LabelValueBean> availableNotifications = new ArrayList<LabelValueBean>();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public int getAlarmResetPeriod() {
        return alarmResetPeriod;
    }

    public void setAlarmResetPeriod(int alarmResetPeriod) {
        this.alarmResetPeriod = alarmResetPeriod;
    }

    public String[] getNotifications() {
        return notifications;
    }

    public void setNotifications(String[] notifications) {
        this.notifications = notifications;
    }

    public List<LabelValueBean> getAvailableNotifications() {
        return availableNotifications;
    }

    public void setAvailableNotifications(List<LabelValueBean> availableNotifications) {
        this.availableNotifications = availableNotifications;
    }
}
