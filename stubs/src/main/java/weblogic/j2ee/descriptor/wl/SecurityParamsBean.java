// Stand-in for the server's descriptor bean interface: the security settings of a JMS connection factory.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SecurityParamsBean extends weblogic.descriptor.DescriptorBean {
    /**
     * Write-only in this stub; the server's interface also reads the flag back through
     * isAttachJMSXUserId.
     */
    void setAttachJMSXUserId(boolean value);
}
