// Stand-in for the server's security management interfaces: reads the users an authentication
// provider holds.
package weblogic.management.security.authentication;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface UserReaderMBean extends NameListerMBean {

    boolean userExists(String userName);

    String getUserDescription(String userName) throws InvalidParameterException;

    String listUsers(String nameWildcard, int maximumToReturn) throws InvalidParameterException;
}
