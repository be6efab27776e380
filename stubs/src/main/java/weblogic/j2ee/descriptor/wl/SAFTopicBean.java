// Stand-in for the server's descriptor bean interface: a remote topic of SAF imported destinations.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SAFTopicBean extends SAFDestinationBean {
}
