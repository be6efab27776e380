/*
 * Scopes roles for a system module destination, or for the module itself, to the same resource id
 * that JMSPolicies builds for all actions. A role and the all-actions policy therefore always name
 * the same resource.
 */
package com.bea.console.actions.jms.roles;

import com.bea.console.actions.jms.policies.JMSPolicies;
import com.bea.console.actions.security.roles.RoleEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

/**
 * The Roles tab of a JMS destination of a system module (queue, topic, uniform distributed
 * queue or topic) or of the module's destinations as a whole: the roles scoped to the resource
 * its policies protect for all actions. A subclass per page names its page as the "display"
 * forward; RoleEditorPageFlow does the work.
 */
public abstract class JMSRoles extends RoleEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getResourceId(Handle handle) throws ManagementException {
        // A handle that is not a JMXHandle gives null. The null action selects the all-actions
        // form of the id.
        return handle instanceof JMXHandle ? JMSPolicies.resourceId((JMXHandle) handle, null) : null;
    }
}
