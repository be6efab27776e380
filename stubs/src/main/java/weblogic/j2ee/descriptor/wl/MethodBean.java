// Stand-in for the server's descriptor bean interface: an EJB's method (or all its methods, "*").
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface MethodBean extends weblogic.descriptor.DescriptorBean {
    String getEjbName();
    String getMethodName();
}
