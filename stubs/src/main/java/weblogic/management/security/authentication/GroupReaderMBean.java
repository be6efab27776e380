// Stand-in for the server's security management interfaces: reads the groups an authentication
// provider holds and their members (users or other groups).
package weblogic.management.security.authentication;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface GroupReaderMBean extends NameListerMBean {

    boolean groupExists(String groupName);

    String listGroups(String nameWildcard, int maximumToReturn) throws InvalidParameterException;

    String getGroupDescription(String groupName) throws InvalidParameterException;

    /** With recursive, a member of a member group counts too. */
    boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive)
            throws InvalidParameterException;
}
