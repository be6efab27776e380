/*
 * Fills the user display forms for the user named by the page's handle. The same action serves
 * forms that declare only userGeneral, only userChangePassword, or both, and it fills just the
 * fields that are present. Capability flags are the strings "true" or "false", taken from the
 * provider's interfaces. Group lists are drawn from the provider's cursors through
 * SecurityObjects.names. selectedParentGroups is written in the comma-separated form that
 * UserConfigGroupsUpdatedAction splits when the memberships are saved.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;

/**
 * Shows a user of an authentication provider: its name and description, the groups it belongs
 * to among the provider's groups (/jsp/security/users/UserGeneral.jsp, UserGroups.jsp, form
 * field userGeneral) and whether its password can be changed (UserChangePassword.jsp, field
 * userChangePassword); what the provider can do (read, edit, list member groups) decides what
 * the pages offer.
 */
public class UserConfigAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return SecurityObjects.USER;
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        Object provider = SecurityObjects.provider(handle);
        String user = SecurityObjects.name(handle);
        if (provider == null || user == null) {
            return;
        }
        // Checking the dyna class first means set is called only on a property that the form
        // declares.
        if (form.getDynaClass().getDynaProperty("userGeneral") != null) {
            Map<String, Object> general = new HashMap<String, Object>();
            general.put("Name", user);
            general.put("userReader", String.valueOf(provider instanceof UserReaderMBean));
            general.put("userEditor", String.valueOf(provider instanceof UserEditorMBean));
            general.put("groupEditor", String.valueOf(provider instanceof GroupEditorMBean));
            general.put("memberGroupLister", String.valueOf(provider instanceof MemberGroupListerMBean));
            if (provider instanceof UserReaderMBean) {
                general.put("Description", ((UserReaderMBean) provider).getUserDescription(user));
            }
            // This list stays empty when the provider cannot list member groups, so the removal
            // below takes nothing away and every group is offered.
            List<String> parents = new ArrayList<String>();
            if (provider instanceof MemberGroupListerMBean) {
                MemberGroupListerMBean lister = (MemberGroupListerMBean) provider;
                parents = SecurityObjects.names(lister, lister.listMemberGroups(user));
                general.put("parentGroupsChosen", parents);
                // For example, membership in admins and ops gives parentGroupsChosen [admins, ops]
                // and selectedParentGroups "admins,ops".
                general.put("selectedParentGroups", String.join(",", parents));
            }
            if (provider instanceof GroupReaderMBean) {
                // the groups the user may still join: the provider's others
                GroupReaderMBean groups = (GroupReaderMBean) provider;
                // This call passes 0 as the maximum, unlike the table's bounded count. With groups
                // admins, ops and dev, and the user in admins and ops, allParentGroups is [dev].
                List<String> others = SecurityObjects.names(groups, groups.listGroups("*", 0));
                others.removeAll(parents);
                general.put("allParentGroups", others);
            }
            form.set("userGeneral", general);
        }
        if (form.getDynaClass().getDynaProperty("userChangePassword") != null) {
            Map<String, Object> password = new HashMap<String, Object>();
            password.put("Name", user);
            // This is the same UserEditorMBean test that UserConfigChangePasswordUpdatedAction
            // applies before it resets the password.
            password.put("userPasswordEditor", String.valueOf(provider instanceof UserEditorMBean));
            form.set("userChangePassword", password);
        }
    }
}
