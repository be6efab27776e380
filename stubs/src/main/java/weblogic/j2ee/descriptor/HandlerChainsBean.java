// Stand-in for the standard deployment descriptor bean interface: the handler chains of a web service port (the JAX-WS form).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface HandlerChainsBean extends weblogic.descriptor.DescriptorBean {
    HandlerChainBean[] getHandlerChains();
}
