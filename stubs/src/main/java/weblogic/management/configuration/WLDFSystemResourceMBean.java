/*
 * Stand-in for the server's management interface: a diagnostic module of the domain, whose
 * descriptor holds its collected metrics, watches and notifications, and instrumentation.
 */
package weblogic.management.configuration;

import weblogic.diagnostics.descriptor.WLDFResourceBean;

public interface WLDFSystemResourceMBean extends SystemResourceMBean {

    WLDFResourceBean getWLDFResource();
}
