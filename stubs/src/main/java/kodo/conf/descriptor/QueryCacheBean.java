// Stand-in for the persistence provider's configuration descriptor bean interface: a query cache plug-in.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;

public interface QueryCacheBean extends weblogic.descriptor.DescriptorBean {
}
