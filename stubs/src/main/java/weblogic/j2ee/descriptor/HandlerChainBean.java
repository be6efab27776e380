// Stand-in for the standard deployment descriptor bean interface: a handler chain of a web service port: its handlers.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface HandlerChainBean extends weblogic.descriptor.DescriptorBean {
    PortComponentHandlerBean[] getHandlers();
}
