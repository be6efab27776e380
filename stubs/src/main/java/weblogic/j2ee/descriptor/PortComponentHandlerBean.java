// Stand-in for the standard deployment descriptor bean interface: a handler of a web service port: its name, class and SOAP headers.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface PortComponentHandlerBean extends weblogic.descriptor.DescriptorBean {
    String getHandlerName();
    String getHandlerClass();
    String[] getSoapHeaders();
}
