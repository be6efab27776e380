// Stand-in for the server's descriptor bean interface: the server-specific settings of one enterprise bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface WeblogicEnterpriseBeanBean extends weblogic.descriptor.DescriptorBean {
    String getEjbName();
    void setEjbName(String value);
    String getJNDIName();
    void setJNDIName(String value);
    String getLocalJNDIName();
    void setLocalJNDIName(String value);
    String getNetworkAccessPoint();
    void setNetworkAccessPoint(String value);
    String getRunAsPrincipalName();
    void setRunAsPrincipalName(String value);
    String getCreateAsPrincipalName();
    void setCreateAsPrincipalName(String value);
    String getRemoveAsPrincipalName();
    void setRemoveAsPrincipalName(String value);
    String getPassivateAsPrincipalName();
    void setPassivateAsPrincipalName(String value);
    String getDispatchPolicy();
    void setDispatchPolicy(String value);
    StatelessSessionDescriptorBean getStatelessSessionDescriptor();
    StatefulSessionDescriptorBean getStatefulSessionDescriptor();
    EntityDescriptorBean getEntityDescriptor();
    MessageDrivenDescriptorBean getMessageDrivenDescriptor();
    TransactionDescriptorBean getTransactionDescriptor();
}
