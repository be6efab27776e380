// Stand-in for the server's descriptor bean interface: the use of a plan variable at one place (xpath) of a module descriptor.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface VariableAssignmentBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getXpath();
    void setXpath(String value);
}
