/*
 * Stand-in for the server's management interface: a JMS module of the domain; its contents are the descriptor bean it holds.
 */
package weblogic.management.configuration;

import weblogic.j2ee.descriptor.wl.JMSBean;

public interface JMSSystemResourceMBean extends SystemResourceMBean {

    JMSBean getJMSResource();
}
