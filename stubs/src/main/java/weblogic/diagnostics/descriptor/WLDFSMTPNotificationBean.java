// Stand-in for the server's descriptor bean interface: a notification sent as mail through a
// mail session.
package weblogic.diagnostics.descriptor;

public interface WLDFSMTPNotificationBean extends WLDFNotificationBean {

    String getName();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    String getMailSessionJNDIName();

    void setMailSessionJNDIName(String name);

    String[] getRecipients();

    void setRecipients(String[] recipients);

    String getSubject();

    void setSubject(String subject);

    String getBody();

    void setBody(String body);
}
