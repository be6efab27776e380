// Stand-in for the server's security management interfaces: creates, changes and removes the users an
// authentication provider holds. Names that are empty, taken or unknown, and passwords
// the realm's password validators refuse, give InvalidParameterException (the validator's
// reasons nested as a ValidationFailedException).
package weblogic.management.security.authentication;

import weblogic.management.utils.InvalidParameterException;

public interface UserEditorMBean extends UserReaderMBean {

    void createUser(String userName, String password, String description) throws InvalidParameterException;

    void setUserDescription(String userName, String description) throws InvalidParameterException;

    void resetUserPassword(String userName, String newPassword) throws InvalidParameterException;

    void removeUser(String userName) throws InvalidParameterException;
}
