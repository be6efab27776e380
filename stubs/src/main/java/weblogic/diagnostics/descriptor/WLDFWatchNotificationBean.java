// Stand-in for the server's descriptor bean interface: a diagnostic module's watches and the
// notifications they send.
package weblogic.diagnostics.descriptor;

public interface WLDFWatchNotificationBean extends weblogic.descriptor.DescriptorBean {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    WLDFWatchBean[] getWatches();

    WLDFWatchBean createWatch(String name);

    WLDFWatchBean lookupWatch(String name);

    void destroyWatch(WLDFWatchBean watch);

    WLDFSMTPNotificationBean[] getSMTPNotifications();

    WLDFSMTPNotificationBean createSMTPNotification(String name);

    WLDFSMTPNotificationBean lookupSMTPNotification(String name);

    void destroySMTPNotification(WLDFSMTPNotificationBean notification);
}
