// Stand-in for the standard deployment descriptor bean interface: a resource adapter's outbound
// part (ra.xml outbound-resourceadapter): its connection definitions and the transaction and
// reauthentication support they get.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface OutboundResourceAdapterBean extends weblogic.descriptor.DescriptorBean {
    ConnectionDefinitionBean[] getConnectionDefinitions();
    String getTransactionSupport();
    boolean isReauthenticationSupport();
}
