// Stand-in for the server's descriptor bean interface: a node of a descriptor tree (a data
// source, a JMS module, a deployment plan, ...), held in memory by the management stand-in's
// bean engine like a configuration bean.
package weblogic.descriptor;

/**
 * Declares only getParentBean, unlike the server's interface, which declares more.
 */
public interface DescriptorBean extends SettableBean {

    DescriptorBean getParentBean();
}
