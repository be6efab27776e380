// Stand-in for the server's security management interfaces: creates and removes groups and changes their
// members.
package weblogic.management.security.authentication;

import weblogic.management.utils.InvalidParameterException;

public interface GroupEditorMBean extends GroupReaderMBean {

    void createGroup(String groupName, String description) throws InvalidParameterException;

    void setGroupDescription(String groupName, String description) throws InvalidParameterException;

    void addMemberToGroup(String groupName, String memberUserOrGroupName) throws InvalidParameterException;

    void removeMemberFromGroup(String groupName, String memberUserOrGroupName) throws InvalidParameterException;

    void removeGroup(String groupName) throws InvalidParameterException;
}
