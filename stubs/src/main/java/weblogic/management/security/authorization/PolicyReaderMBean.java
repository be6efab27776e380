// Stand-in for the server's security management interfaces: reads the policy (a condition
// expression) an authorizer holds for a resource id.
package weblogic.management.security.authorization;

import weblogic.management.commo.StandardInterface;
import weblogic.management.utils.InvalidParameterException;

public interface PolicyReaderMBean extends StandardInterface {

    boolean policyExists(String resourceId);

    String getPolicyExpression(String resourceId) throws InvalidParameterException;
}
