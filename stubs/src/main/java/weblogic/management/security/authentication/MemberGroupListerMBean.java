// Stand-in for the server's security management interfaces: lists the groups a user or group is
// a direct member of, as a cursor.
package weblogic.management.security.authentication;

import weblogic.management.security.NameListerMBean;
import weblogic.management.utils.InvalidParameterException;

public interface MemberGroupListerMBean extends NameListerMBean {

    String listMemberGroups(String memberUserOrGroupName) throws InvalidParameterException;
}
