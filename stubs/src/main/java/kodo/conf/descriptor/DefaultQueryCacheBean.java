// Stand-in for the persistence provider's configuration descriptor bean interface: the provider's own query cache plug-in.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface DefaultQueryCacheBean extends QueryCacheBean {
    int getCacheSize();
    void setCacheSize(int value);
    int getSoftReferenceSize();
    void setSoftReferenceSize(int value);
}
