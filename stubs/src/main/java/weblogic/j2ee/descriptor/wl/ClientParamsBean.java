// Stand-in for the server's descriptor bean interface: the client settings of a JMS connection factory.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ClientParamsBean extends weblogic.descriptor.DescriptorBean {
    String getClientIdPolicy();
    void setClientIdPolicy(String value);
    String getSubscriptionSharingPolicy();
    void setSubscriptionSharingPolicy(String value);
    int getMessagesMaximum();
    void setMessagesMaximum(int value);
}
