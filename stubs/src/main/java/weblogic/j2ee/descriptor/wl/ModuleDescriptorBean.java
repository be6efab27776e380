// Stand-in for the server's descriptor bean interface: one descriptor of a module in a deployment plan, with the variables assigned in it.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ModuleDescriptorBean extends weblogic.descriptor.DescriptorBean {
    String getRootElement();
    void setRootElement(String value);
    /** True when the plan holds the descriptor itself (a file beside the plan), not only variables. */
    boolean isExternal();
    void setExternal(boolean value);
    String getUri();
    void setUri(String value);
    VariableAssignmentBean[] getVariableAssignments();
    VariableAssignmentBean createVariableAssignment(String name);
}
