// Stand-in for the server's security providers: the default adjudicator (access needs the grant
// of every authorizer that holds a policy for the resource).
package weblogic.security.providers.authorization;

import weblogic.management.security.authorization.AdjudicatorMBean;

public interface DefaultAdjudicatorMBean extends AdjudicatorMBean {
}
