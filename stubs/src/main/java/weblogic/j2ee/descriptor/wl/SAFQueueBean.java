// Stand-in for the server's descriptor bean interface: a remote queue of SAF imported destinations.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SAFQueueBean extends SAFDestinationBean {
}
