// Stand-in for the server's descriptor bean interface: a deployment plan: variables, and for each module the places of its descriptors they set.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface DeploymentPlanBean extends weblogic.descriptor.DescriptorBean {
    String getApplicationName();
    void setApplicationName(String value);
    VariableDefinitionBean getVariableDefinition();
    ModuleOverrideBean[] getModuleOverrides();
    ModuleOverrideBean createModuleOverride(String name);
    /** The variable assigned to the property of the descriptor bean, or null. */
    VariableBean findVariable(ModuleDescriptorBean moduleDescriptor, weblogic.descriptor.DescriptorBean bean, String propertyName);
    /** The variable assigned to the property of the descriptor bean, made (with its assignment) when missing. */
    VariableBean findOrCreateVariable(ModuleDescriptorBean moduleDescriptor, weblogic.descriptor.DescriptorBean bean, String propertyName);
}
