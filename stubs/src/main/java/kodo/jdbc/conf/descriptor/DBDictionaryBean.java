// Stand-in for the persistence provider's configuration descriptor bean interface: the database dictionary plug-in of a persistence unit.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.jdbc.conf.descriptor;

public interface DBDictionaryBean extends weblogic.descriptor.DescriptorBean {
}
