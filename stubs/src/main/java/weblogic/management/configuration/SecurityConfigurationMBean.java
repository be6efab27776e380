/*
 * Stand-in for the server's management interface: the domain's security settings and realms.
 */
package weblogic.management.configuration;

import weblogic.management.security.RealmMBean;

public interface SecurityConfigurationMBean extends ConfigurationMBean {

    RealmMBean getDefaultRealm();

    void setDefaultRealm(RealmMBean realm);

    RealmMBean[] getRealms();

    RealmMBean createRealm(String name);

    void destroyRealm(RealmMBean realm);

    RealmMBean lookupRealm(String name);
}
