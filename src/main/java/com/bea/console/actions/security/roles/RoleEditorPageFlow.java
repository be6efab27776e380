package com.bea.console.actions.security.roles;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.PolicyNode;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;

/**
 * The role editor (/layouts/roleEditorLayout.jsp): the conditions of one role, held by one role
 * mapper for one resource id (empty for a global role), edited as the policy editor edits a
 * policy. The form's resource list holds the role: its name as label and its resource id as
 * value; the form's provider is the role mapper. The role is the one a role table's handle names
 * (role name, role mapper, resource id), unless the subclass's getResourceList names it for the
 * object it edits. Removing every condition removes the role.
 */
public abstract class RoleEditorPageFlow extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The role of the object the handle names (role name as label, resource id as value), or null. */
    @Override
    protected Collection getResourceList(Handle handle) throws ManagementException {
        return null;
    }

    /** Opens the editor on the role the request names. */
    @Override
    public Forward begin(PolicyEditorForm form) {
        policyEditorForm = form;
        form.setChosenContents(null);
        form.setDirty(false);
        try {
            Handle handle = getHandleContext(form);
            form.setHandle(handle);
            Collection role = getResourceList(handle);
            String mapper = null;
            if ((role == null || role.isEmpty()) && handle instanceof SecurityObjectHandle) {
                SecurityObjectHandle h = (SecurityObjectHandle) handle;
                role = new ArrayList();
                role.add(new LabelValueBean(h.getName(), h.getResourceId()));
                mapper = ((RoleMapperMBean) SecurityUtils.getCommoMBean(h)).getName();
            }
            RoleMapperMBean[] editors = SecurityUtils.getRoleEditors(SecurityUtils.getDefaultRealm());
            if (mapper == null && editors != null && editors.length > 0) {
                mapper = editors[0].getName();
            }
            form.setResourceList(role);
            form.setResourceID(role == null || role.isEmpty() ? null : ((LabelValueBean) role.iterator().next()).getValue());
            form.setSelectedAuthorizerProvider(mapper);
            load(form);
        } catch (Exception e) {
            addMessage(e);
        }
        return new Forward("display", form);
    }

    private static String roleName(PolicyEditorForm f) {
        Collection role = f.getResourceList();
        return role == null || role.isEmpty() ? null : ((LabelValueBean) role.iterator().next()).getLabel();
    }

    /** Reads the role's expression into the form. */
    @Override
    protected void load(PolicyEditorForm f) throws Exception {
        f.setChosenContents(null);
        f.setDirty(false);
        String expression = null;
        if (roleName(f) != null && f.getSelectedAuthorizerProvider() != null) {
            expression = SecurityUtils.getRoleEditorForProvider(f.getSelectedAuthorizerProvider())
                .getRoleExpression(f.getResourceID(), roleName(f));
        }
        f.setPolicyExist(expression != null);
        f.setPolicyNode(NodeUtils.parseExpression(expression));
    }

    /** Writes the role's conditions to its role mapper. */
    @Override
    protected void save(PolicyEditorForm f) throws Exception {
        RoleEditorMBean editor = SecurityUtils.getRoleEditorForProvider(f.getSelectedAuthorizerProvider());
        String resourceId = f.getResourceID();
        String name = roleName(f);
        PolicyNode root = f.getPolicyNode();
        boolean exists = editor.getRoleExpression(resourceId, name) != null;
        if (root == null) {
            if (exists) {
                editor.removeRole(resourceId, name);
            }
        } else if (exists) {
            editor.setRoleExpression(resourceId, name, NodeUtils.toExpression(root));
        } else {
            editor.createRole(resourceId, name, NodeUtils.toExpression(root));
        }
    }
}
