// Stand-in for the standard deployment descriptor bean interface: the welcome files of a web module.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor;

public interface WelcomeFileListBean extends weblogic.descriptor.DescriptorBean {
    String[] getWelcomeFiles();
}
