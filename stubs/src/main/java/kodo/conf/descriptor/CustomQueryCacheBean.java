// Stand-in for the persistence provider's configuration descriptor bean interface: a query cache plug-in of the user's own class.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface CustomQueryCacheBean extends QueryCacheBean, CustomPlugInBean {
}
