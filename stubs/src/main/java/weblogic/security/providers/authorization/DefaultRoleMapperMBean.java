// Stand-in for the server's security providers: the default role mapper, which holds global and
// resource-scoped roles and edits them through the role editor.
package weblogic.security.providers.authorization;

import weblogic.management.security.authorization.RoleAuxiliaryMBean;
import weblogic.management.security.authorization.RoleEditorMBean;

public interface DefaultRoleMapperMBean extends RoleAuxiliaryMBean, RoleEditorMBean {

    boolean isRoleDeploymentEnabled();

    void setRoleDeploymentEnabled(boolean enabled);
}
