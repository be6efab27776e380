// Stand-in for the standard deployment descriptor bean interface: what implements a web service port: a servlet or an enterprise bean.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface ServiceImplBeanBean extends weblogic.descriptor.DescriptorBean {
    String getServletLink();
    String getEjbLink();
}
