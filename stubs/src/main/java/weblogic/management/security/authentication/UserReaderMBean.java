// Stand-in for the server's security management interfaces: reads the users an authentication
// provider holds. listUsers hands out a cursor (see NameListerMBean); wildcard '*' matches any
// run of characters, maximum 0 means no limit.
package weblogic.management.security.authentication;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface UserReaderMBean extends NameListerMBean {

    boolean userExists(String userName);

    String listUsers(String nameWildcard, int maximumToReturn) throws InvalidParameterException;

    String getUserDescription(String userName) throws InvalidParameterException;
}
