// Stand-in for the server's security providers: the default authenticator, which holds users and
// groups itself and edits them through the user and group editors; how deep it looks for the
// groups of a user (groups in groups), and the settings of its group hierarchy cache.
package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserEditorMBean;

public interface DefaultAuthenticatorMBean
        extends AuthenticationProviderMBean, UserEditorMBean, GroupEditorMBean, MemberGroupListerMBean {

    /** "unlimited", or "limited" to MaxGroupMembershipSearchLevel groups in groups. */
    String getGroupMembershipSearching();

    void setGroupMembershipSearching(String searching);

    int getMaxGroupMembershipSearchLevel();

    void setMaxGroupMembershipSearchLevel(int level);

    boolean isEnableGroupMembershipLookupHierarchyCaching();

    void setEnableGroupMembershipLookupHierarchyCaching(boolean enabled);

    int getMaxGroupHierarchiesInCache();

    void setMaxGroupHierarchiesInCache(int size);

    int getGroupHierarchyCacheTTL();

    void setGroupHierarchyCacheTTL(int seconds);
}
