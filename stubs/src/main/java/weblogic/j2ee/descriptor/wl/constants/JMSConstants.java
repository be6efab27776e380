// Stand-in for the server's JMS descriptor constants: the values of connection factory settings.
package weblogic.j2ee.descriptor.wl.constants;

public interface JMSConstants {

    /** Client id policy: a client id may be used by one connection at a time. */
    String CLIENT_ID_POLICY_RESTRICTED = "Restricted";

    /** Subscription sharing policy: a durable subscription is used by one subscriber. */
    String SUBSCRIPTION_EXCLUSIVE = "Exclusive";
}
