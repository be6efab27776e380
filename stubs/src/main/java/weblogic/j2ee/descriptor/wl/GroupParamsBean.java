// Stand-in for the server's descriptor bean interface: the settings of a JMS template for one subdeployment (named by it).
// Held in memory by the management stand-in's bean engine (attributes and child beans by
// the methods' names).
package weblogic.j2ee.descriptor.wl;

public interface GroupParamsBean extends weblogic.descriptor.DescriptorBean {
    String getSubDeploymentName();
    void setSubDeploymentName(String value);
    DestinationBean getErrorDestination();
    void setErrorDestination(DestinationBean value);
}
