// Stand-in for the server's descriptor bean interface: the policies attached to a web service port.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface PortPolicyBean extends weblogic.descriptor.DescriptorBean {
    String getPortName();
    void setPortName(String value);
    WsPolicyBean[] getWsPolicies();
    WsPolicyBean createWsPolicy(String uri);
    void destroyWsPolicy(WsPolicyBean policy);
}
