// Stand-in for the server's security providers: the default authenticator, which holds users and
// groups itself and edits them through the user and group editors.
package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserEditorMBean;

public interface DefaultAuthenticatorMBean
        extends AuthenticationProviderMBean, UserEditorMBean, GroupEditorMBean, MemberGroupListerMBean {
}
