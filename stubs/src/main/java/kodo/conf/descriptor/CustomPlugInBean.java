// Stand-in for the persistence provider's configuration descriptor bean interface: a plug-in of the user's own class, with its properties.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package kodo.conf.descriptor;
public interface CustomPlugInBean extends weblogic.descriptor.DescriptorBean {
    String getClassname();
    void setClassname(String value);
    PropertiesBean getProperties();
}
