// Stand-in for the server's descriptor bean interface: the principals a resource adapter runs
// and is managed as (weblogic-ra.xml security).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ResourceAdapterSecurityBean extends weblogic.descriptor.DescriptorBean {
    AnonPrincipalBean getDefaultPrincipalName();
    AnonPrincipalBean getManageAsPrincipalName();
    AnonPrincipalCallerBean getRunAsPrincipalName();
    AnonPrincipalCallerBean getRunWorkAsPrincipalName();
}
