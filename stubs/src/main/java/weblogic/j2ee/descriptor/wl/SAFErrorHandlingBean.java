// Stand-in for the server's descriptor bean interface: a SAF error handling of a JMS module (what
// becomes of messages SAF cannot forward).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface SAFErrorHandlingBean extends NamedEntityBean {
    String getPolicy();
    void setPolicy(String policy);
    String getLogFormat();
    void setLogFormat(String format);
}
