// Stand-in for the server's descriptor bean interface: the JSP settings of a web module
// (jsp-descriptor of WEB-INF/weblogic.xml), as far as the console's configuration page shows them.
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface JspDescriptorBean extends weblogic.descriptor.DescriptorBean {
    int getPageCheckSeconds();
    void setPageCheckSeconds(int value);
    boolean isKeepgenerated();
    void setKeepgenerated(boolean value);
    boolean isVerbose();
    void setVerbose(boolean value);
}
