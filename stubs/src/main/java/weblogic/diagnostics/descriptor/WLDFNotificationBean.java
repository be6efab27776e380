// Stand-in for the server's descriptor bean interface: a notification a watch sends when its rule
// holds (mail, ...).
package weblogic.diagnostics.descriptor;

public interface WLDFNotificationBean extends weblogic.descriptor.DescriptorBean {

    String getName();
}
