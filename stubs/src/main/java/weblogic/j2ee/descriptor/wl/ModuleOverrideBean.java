// Stand-in for the server's descriptor bean interface: the overrides of one module in a deployment plan.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ModuleOverrideBean extends weblogic.descriptor.DescriptorBean {
    String getModuleName();
    void setModuleName(String value);
    String getModuleType();
    void setModuleType(String value);
    ModuleDescriptorBean[] getModuleDescriptors();
    ModuleDescriptorBean createModuleDescriptor(String name);
}
