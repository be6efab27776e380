// Stand-in for the server's descriptor bean interface: the policies attached to one operation of a
// web service.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface OperationPolicyBean extends weblogic.descriptor.DescriptorBean {
    String getOperationName();
    String getServiceLink();
    WsPolicyBean[] getWsPolicies();
}
