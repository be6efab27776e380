// Stand-in for the server's descriptor bean interface: a principal given by name, as the
// anonymous identity or as the caller's identity.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface AnonPrincipalCallerBean extends AnonPrincipalBean {
    boolean isUseCallerIdentity();
    void setUseCallerIdentity(boolean value);
}
