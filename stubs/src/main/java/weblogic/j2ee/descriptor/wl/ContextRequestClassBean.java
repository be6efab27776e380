// Stand-in for the server's descriptor bean interface: a part of an application-scoped work manager.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface ContextRequestClassBean extends weblogic.descriptor.DescriptorBean {
    String getName();
    void setName(String value);
    ContextCaseBean[] getContextCases();
    ContextCaseBean createContextCase(String name);
    ContextCaseBean lookupContextCase(String name);
    void destroyContextCase(ContextCaseBean contextCase);
}
