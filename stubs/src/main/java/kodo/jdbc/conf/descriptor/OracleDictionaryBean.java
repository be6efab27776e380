// Stand-in for the persistence provider's configuration descriptor bean interface: the built-in dictionary of Oracle databases.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.jdbc.conf.descriptor;
public interface OracleDictionaryBean extends BuiltInDBDictionaryBean {
}
