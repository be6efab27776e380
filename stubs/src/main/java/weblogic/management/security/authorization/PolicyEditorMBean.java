// Stand-in for the server's security management interfaces: creates, changes and removes the
// policy of a resource id. Expressions combine Usr(..), Grp(..) and Rol(..) terms with
// & (and), | (or), ~ (not) and braces; an unreadable expression gives InvalidParameterException.
package weblogic.management.security.authorization;

import weblogic.management.utils.InvalidParameterException;

public interface PolicyEditorMBean extends PolicyReaderMBean {

    void createPolicy(String resourceId, String expression) throws InvalidParameterException;

    void setPolicyExpression(String resourceId, String expression) throws InvalidParameterException;

    void removePolicy(String resourceId) throws InvalidParameterException;
}
