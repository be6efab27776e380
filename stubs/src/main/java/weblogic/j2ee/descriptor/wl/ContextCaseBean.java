// Stand-in for the server's descriptor bean interface: a case of a context request class: the request class of
// the requests of a user or of a group.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ContextCaseBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    String getUserName();
    void setUserName(String value);
    String getGroupName();
    void setGroupName(String value);
    String getRequestClassName();
    void setRequestClassName(String value);
}
