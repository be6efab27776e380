// Stand-in for the persistence provider's configuration descriptor bean interface: a built-in database dictionary plug-in.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.jdbc.conf.descriptor;

public interface BuiltInDBDictionaryBean extends DBDictionaryBean {
}
