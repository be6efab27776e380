/*
 * Makes a user's memberships match the posted list. It reads the user's current groups from the
 * provider's member-group cursor. It then removes the user from each current group that was not
 * chosen, and afterwards adds the user to each chosen group it is not yet in. The provider must
 * both list member groups and edit groups.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.utils.InvalidParameterException;

/**
 * Makes a user a member of exactly the groups chosen (userGeneral.selectedParentGroups, names
 * separated by commas): the user joins the chosen groups it is not in and leaves the others.
 */
public class UserConfigGroupsUpdatedAction extends BaseUpdateAction {

    private static final String FIELD = "userGeneral.selectedParentGroups";

    @Override
    protected String getScopingObjectType() {
        return SecurityObjects.USER;
    }

    /** Memberships live in the provider's store, not in the domain's configuration. */
    @Override
    protected boolean isConfigurationChange(Handle handle) {
        return false;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        Object provider = SecurityObjects.provider(handle);
        if (!(provider instanceof GroupEditorMBean) || !(provider instanceof MemberGroupListerMBean)) {
            throw new IllegalArgumentException("The user's provider cannot edit group memberships");
        }
        // A missing field changes nothing. An empty field, however, empties the chosen set and
        // removes the user from every current group.
        String posted = request.getParameter(FIELD);
        if (posted == null) {
            return;
        }
        String user = SecurityObjects.name(handle);
        Set<String> chosen = new LinkedHashSet<String>();
        // Names are trimmed, blanks are dropped, and duplicates are kept once in posted order, so
        // " admins, ops,,admins" gives [admins, ops].
        for (String group : posted.split(",")) {
            if (group.trim().length() > 0) {
                chosen.add(group.trim());
            }
        }
        GroupEditorMBean editor = (GroupEditorMBean) provider;
        MemberGroupListerMBean lister = (MemberGroupListerMBean) provider;
        // The current memberships are read once, before any change, and the later steps compare
        // against this copy.
        List<String> current = new ArrayList<String>(SecurityObjects.names(lister, lister.listMemberGroups(user)));
        // With current [admins, ops] and chosen [ops, dev], the user leaves admins, joins dev, and
        // stays in ops untouched. Calls already made are not undone when a later one throws.
        try {
            for (String group : current) {
                if (!chosen.contains(group)) {
                    editor.removeMemberFromGroup(group, user);
                }
            }
            for (String group : chosen) {
                if (!current.contains(group)) {
                    editor.addMemberToGroup(group, user);
                }
            }
        } catch (InvalidParameterException e) {
            throw SecurityObjects.problems(FIELD, e);
        }
    }
}
