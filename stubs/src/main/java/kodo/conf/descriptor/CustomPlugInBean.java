// Stand-in for the persistence provider's configuration descriptor bean interface: a custom plug-in: a class name and its properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;

public interface CustomPlugInBean extends weblogic.descriptor.DescriptorBean {
    PropertiesBean getProperties();
}
