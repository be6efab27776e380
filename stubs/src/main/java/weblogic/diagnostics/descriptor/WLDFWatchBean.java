// Stand-in for the server's descriptor bean interface: a watch: a rule over log records,
// instrumentation events or collected metrics, and the alarm it raises when the rule holds.
package weblogic.diagnostics.descriptor;

public interface WLDFWatchBean extends weblogic.descriptor.DescriptorBean {

    String getName();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    String getRuleType();

    void setRuleType(String type);

    String getRuleExpression();

    void setRuleExpression(String expression);

    String getAlarmType();

    void setAlarmType(String type);

    int getAlarmResetPeriod();

    void setAlarmResetPeriod(int millis);

    // the notifications the watch sends
    WLDFNotificationBean[] getNotifications();

    void setNotifications(WLDFNotificationBean[] notifications);
}
