// Stand-in for the server's descriptor bean interface: a principal given by name or as the
// anonymous identity.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalBean extends weblogic.descriptor.DescriptorBean {
    boolean isUseAnonymousIdentity();
    void setUseAnonymousIdentity(boolean value);
    String getPrincipalName();
    void setPrincipalName(String value);
}
