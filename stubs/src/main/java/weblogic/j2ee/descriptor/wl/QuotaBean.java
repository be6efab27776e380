// Stand-in for the server's descriptor bean interface: a quota of a JMS module, the message and
// byte limits of the destinations that use it.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface QuotaBean extends NamedEntityBean {
    long getBytesMaximum();
    void setBytesMaximum(long bytes);
    long getMessagesMaximum();
    void setMessagesMaximum(long messages);
    boolean isShared();
    void setShared(boolean shared);
}
