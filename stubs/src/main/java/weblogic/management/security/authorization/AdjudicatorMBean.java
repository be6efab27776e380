// Stand-in for the server's security management interfaces: the realm's adjudicator, which
// settles the authorizers' answers when several are configured.
package weblogic.management.security.authorization;

import weblogic.management.security.ProviderMBean;

public interface AdjudicatorMBean extends ProviderMBean {
}
