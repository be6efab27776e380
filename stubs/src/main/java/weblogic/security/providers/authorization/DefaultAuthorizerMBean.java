// Stand-in for the server's security providers: the default authorizer, which holds the policies
// of resources and edits them through the policy editor.
package weblogic.security.providers.authorization;

import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;

public interface DefaultAuthorizerMBean extends PolicyAuxiliaryMBean, PolicyEditorMBean {

    boolean isPolicyDeploymentEnabled();

    void setPolicyDeploymentEnabled(boolean enabled);
}
