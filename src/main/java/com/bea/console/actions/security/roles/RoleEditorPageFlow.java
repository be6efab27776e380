/*
 * Runs either an object's Roles tab or the editor of one role. begin decides which: a role handle,
 * on the form or in the context, opens the editor, filled from that handle and then read through
 * load. Any other handle asks getResourceId for a scope, and if it gets one, the tab is shown.
 * createRole, deleteRoles, finish and cancel all use the scope that begin saved. chosen carries
 * the selection from deleteRoles to finish. load and save replace the policy editor's own, reading
 * and writing the role's expression through the role mapper named in the form.
 */
package com.bea.console.actions.security.roles;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.PolicyNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;

/**
 * The Roles tab of an object and the role editor (/layouts/roleEditorLayout.jsp). The tab lists
 * the roles the realm's role mappers hold scoped to the object's resource (getResourceId), with
 * New (naming a role), Delete (after the user confirms) and each role's name opening the editor
 * on the same page. The editor shows the conditions of one role, held by one role mapper for one
 * resource id (empty for a global role), edited as the policy editor edits a policy: the form's
 * resource list holds the role (its name as label, its resource id as value) and its provider is
 * the role mapper. The role is the one a role table's handle names (role name, role mapper,
 * resource id).
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "roles", path = "/jsp/security/roles/ScopedRoleTable.jsp"),
        @Jpf.Forward(name = "create", path = "/jsp/security/roles/CreateScopedRole.jsp"),
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp")})
public abstract class RoleEditorPageFlow extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The resource id whose roles the tab shows (create, delete and cancel return to them). */
    private String scope;

    /** The roles chosen for deletion, until the user confirms. */
    private Handle[] chosen;

    /**
     * The id of the resource the handle names, whose scoped roles the tab lists; null (the
     * default) for an editor opened on the role a role table names.
     */
    protected String getResourceId(Handle handle) throws Exception {
        // Subclasses showing a resource's roles return its id. null sends begin to the editor
        // branch.
        return null;
    }

    /** The role editor names its role by the handle (see begin). */
    @Override
    protected Collection getResourceList(Handle handle) {
        // begin builds the one-entry resource list itself from the role handle.
        return null;
    }

    /** The tab: the resource's roles; or the editor on the role the request's handle names. */
    @Override
    public Forward begin(PolicyEditorForm form) {
        policyEditorForm = form;
        // Clears the selection and unsaved-change flag left from an earlier use of the form.
        form.setChosenContents(null);
        form.setDirty(false);
        try {
            // A role handle already on the form wins, as when createRole passes a new role.
            // Otherwise the request's handle context is used.
            Handle handle = form.getHandle() instanceof SecurityObjectHandle ? form.getHandle() : getHandleContext(form);
            if (!(handle instanceof SecurityObjectHandle)) {
                // scope changes only here. An editor opened on a role handle keeps the scope saved
                // earlier, which createRole and the tab actions then use.
                scope = getResourceId(handle);
                // With no scope, the editor opens on a handle that is not a role. load then finds
                // no role name, and no condition is shown.
                if (scope != null) {
                    return roles();
                }
            }
            form.setHandle(handle);
            if (handle instanceof SecurityObjectHandle) {
                SecurityObjectHandle role = (SecurityObjectHandle) handle;
                Collection<LabelValueBean> list = new ArrayList<LabelValueBean>();
                // A single entry: the label is the role name and the value its resource id;
                // roleName reads this label back.
                list.add(new LabelValueBean(role.getName(), role.getResourceId()));
                form.setResourceList(list);
                form.setResourceID(role.getResourceId());
                // Stores the name of the role mapper the handle points to. load and save look up
                // the role editor by this name.
                form.setSelectedAuthorizerProvider(((RoleMapperMBean) SecurityUtils.getCommoMBean(role)).getName());
            }
            load(form);
        } catch (Exception e) {
            // Any failure becomes a message, and the display page is still returned.
            addMessage(e);
        }
        return new Forward("display", form);
    }

    /** The roles scoped to the resource, each with its mapper and conditions. */
    private Forward roles() throws Exception {
        GenericTableSelectionForm table = new GenericTableSelectionForm();
        // The beans are filled in place before they become the table's contents.
        Collection rows = SecurityUtils.getRoleTableBean(scope);
        for (Object o : rows) {
            RoleTableBean role = (RoleTableBean) o;
            // Each role's condition is read from the role editor of the provider that holds it,
            // within the saved scope.
            role.setExpression(SecurityUtils.getRoleEditorForProvider(role.getProviderName())
                .getRoleExpression(scope, role.getName()));
        }
        table.setContents(rows);
        return new Forward("roles", table);
    }

    /** New: the page naming the role. */
    @Jpf.Action
    public Forward newRole() {
        return new Forward("create", new GenericTableSelectionForm());
    }

    /** Creates the named role, with no conditions yet, in the first role mapper; opens its editor. */
    @Jpf.Action
    public Forward createRole(GenericTableSelectionForm form) {
        // A missing name becomes an empty string.
        String name = form.getName() == null ? "" : form.getName().trim();
        try {
            // The role always goes into the first role editor of the default realm. If the realm
            // has none, indexing fails and the create page is shown again with the error.
            RoleMapperMBean mapper = SecurityUtils.getRoleEditors(SecurityUtils.getDefaultRealm())[0];
            ((RoleEditorMBean) mapper).createRole(scope, name, "");
            addMessage(1, "security.roles.scoped.created", new Object[] {name});
            PolicyEditorForm editor = new PolicyEditorForm();
            // The handle names the new role by name, role mapper and scope, so begin takes the
            // editor branch for it.
            editor.setHandle(new SecurityObjectHandle(name, mapper.wls_getObjectName(), scope));
            return begin(editor);
        } catch (Exception e) {
            addMessage(e);
            return new Forward("create", form);
        }
    }

    /** Delete: asks the user to confirm the roles chosen in the table. */
    @Jpf.Action
    public Forward deleteRoles(NonDynaGenericDeleteForm form) throws Exception {
        chosen = form.getChosenContents();
        // With nothing chosen, a warning is shown and the roles list is redisplayed instead of the
        // confirm page.
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return roles();
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle role : chosen) {
            // The chosen handles are expected to be role handles, which carry the names shown for
            // confirmation.
            String name = ((SecurityObjectHandle) role).getName();
            names.add(new LabelValueBean(name, name));
        }
        form.setChosenContentBeans(names);
        return new Forward("confirm", form);
    }

    /** Yes: removes the chosen roles from their role mappers. */
    @Jpf.Action
    public Forward finish() throws Exception {
        // A null chosen, as with finish reached without deleteRoles, deletes nothing.
        for (Handle h : chosen == null ? new Handle[0] : chosen) {
            SecurityObjectHandle role = (SecurityObjectHandle) h;
            // Each role is removed on its own, so one failure is reported and the remaining roles
            // are still removed.
            try {
                ((RoleEditorMBean) SecurityUtils.getCommoMBean(role)).removeRole(role.getResourceId(), role.getName());
                addMessage(1, "security.roles.scoped.deleted", new Object[] {role.getName()});
            } catch (Exception e) {
                addMessage(e);
            }
        }
        // Cleared so that a repeated finish removes nothing further.
        chosen = null;
        return roles();
    }

    /** No, or Cancel: back to the roles. */
    @Jpf.Action
    public Forward cancel() throws Exception {
        chosen = null;
        return roles();
    }

    private static String roleName(PolicyEditorForm f) {
        Collection role = f.getResourceList();
        // The role name is the label of the list's first entry, or null when there is no list or
        // it is empty.
        return role == null || role.isEmpty() ? null : ((LabelValueBean) role.iterator().next()).getLabel();
    }

    /** Reads the role's expression into the form. */
    @Override
    protected void load(PolicyEditorForm f) throws Exception {
        f.setChosenContents(null);
        f.setDirty(false);
        String expression = null;
        // With no role name or no provider, expression stays null and the form reports that no
        // policy exists.
        if (roleName(f) != null && f.getSelectedAuthorizerProvider() != null) {
            expression = SecurityUtils.getRoleEditorForProvider(f.getSelectedAuthorizerProvider())
                .getRoleExpression(f.getResourceID(), roleName(f));
        }
        f.setPolicyExist(expression != null);
        f.setPolicyNode(NodeUtils.parseExpression(expression));
    }

    /** Writes the role's conditions (none: the role stays, granted to no one) to its role mapper. */
    @Override
    protected void save(PolicyEditorForm f) throws Exception {
        RoleEditorMBean editor = SecurityUtils.getRoleEditorForProvider(f.getSelectedAuthorizerProvider());
        PolicyNode root = f.getPolicyNode();
        // No policy node is written as an empty expression.
        String expression = root == null ? "" : NodeUtils.toExpression(root);
        // A role that reads back an expression is updated. A role that gives null is created with
        // the new expression, which also covers a role removed in the meantime.
        if (editor.getRoleExpression(f.getResourceID(), roleName(f)) != null) {
            editor.setRoleExpression(f.getResourceID(), roleName(f), expression);
        } else {
            editor.createRole(f.getResourceID(), roleName(f), expression);
        }
    }
}
