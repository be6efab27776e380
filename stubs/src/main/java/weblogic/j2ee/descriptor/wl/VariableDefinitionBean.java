// Stand-in for the server's descriptor bean interface: the variables of a deployment plan.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface VariableDefinitionBean extends weblogic.descriptor.DescriptorBean {
    VariableBean[] getVariables();
    VariableBean createVariable(String name);
    VariableBean lookupVariable(String name);
}
