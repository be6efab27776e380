// Stand-in for the server's descriptor bean interface: one attached policy: its URI (policy:file
// name), the messages it applies to (inbound, outbound, both) and whether it is enabled.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WsPolicyBean extends weblogic.descriptor.DescriptorBean {
    String getUri();
    void setUri(String value);
    String getDirection();
    void setDirection(String value);
    String getStatus();
    void setStatus(String value);
}
