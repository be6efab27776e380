// Stand-in for the server's descriptor bean interface: how a web service port buffers the
// messages it receives and sends (customized, else the server's defaults apply).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface BufferingConfigBean extends weblogic.descriptor.DescriptorBean {
    boolean isCustomized();
    void setCustomized(boolean value);
    int getRetryCount();
    void setRetryCount(int value);
    String getRetryDelay();
    void setRetryDelay(String value);
    BufferingQueueBean getRequestQueue();
    BufferingQueueBean getResponseQueue();
}
