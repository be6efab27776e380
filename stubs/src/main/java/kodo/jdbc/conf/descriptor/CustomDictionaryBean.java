// Stand-in for the persistence provider's configuration descriptor bean interface: a database dictionary plug-in of the user's own class.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.jdbc.conf.descriptor;
public interface CustomDictionaryBean extends DBDictionaryBean, kodo.conf.descriptor.CustomPlugInBean {
}
