// Stand-in for the server's descriptor bean interface: a destination key of a JMS module (the
// message property a destination sorts its messages by).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;
public interface DestinationKeyBean extends NamedEntityBean {
    String getProperty();
    void setProperty(String property);
    String getKeyType();
    void setKeyType(String type);
    String getSortOrder();
    void setSortOrder(String order);
}
