// Stand-in for the server's security management interfaces: a realm's authentication provider.
package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

public interface AuthenticationProviderMBean extends ProviderMBean {

    /** How the provider's verdict counts in a login: REQUIRED, REQUISITE, SUFFICIENT or OPTIONAL. */
    String getControlFlag();

    void setControlFlag(String flag);
}
