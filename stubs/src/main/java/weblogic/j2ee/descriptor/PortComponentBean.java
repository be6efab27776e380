// Stand-in for the standard deployment descriptor bean interface: a port of a web service: its endpoint interface, implementation and handlers (alone or in chains).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface PortComponentBean extends weblogic.descriptor.DescriptorBean {
    String getPortComponentName();
    String getServiceEndpointInterface();
    ServiceImplBeanBean getServiceImplBean();
    PortComponentHandlerBean[] getHandlers();
    HandlerChainsBean getHandlerChains();
}
