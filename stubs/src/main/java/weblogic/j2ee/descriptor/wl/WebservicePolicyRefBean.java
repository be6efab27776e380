// Stand-in for the server's descriptor bean interface: the web service policies attached to a
// module (weblogic-webservices-policy.xml): to a port as a whole, or to one operation.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WebservicePolicyRefBean extends weblogic.descriptor.DescriptorBean {
    PortPolicyBean[] getPortPolicies();
    PortPolicyBean createPortPolicy(String portName);
    OperationPolicyBean[] getOperationPolicies();
}
