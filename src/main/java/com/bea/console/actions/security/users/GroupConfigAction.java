/*
 * Fills the groupGeneral map of the display form for the group named by the page's handle, and
 * asks the provider that keeps the group for its data. The reader and editor flags are the strings
 * "true" or "false", and they come from the group interfaces the provider implements. The
 * description is read only when the provider can read groups. A handle that names no provider or
 * no group leaves the form untouched.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;

/**
 * Shows a group of an authentication provider (/jsp/security/users/GroupGeneral.jsp, field
 * groupGeneral): its name and description, editable when the provider edits groups.
 */
public class GroupConfigAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return SecurityObjects.GROUP;
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        Object provider = SecurityObjects.provider(handle);
        String group = SecurityObjects.name(handle);
        if (provider == null || group == null) {
            return;
        }
        Map<String, Object> general = new HashMap<String, Object>();
        general.put("Name", group);
        // GroupConfigGeneralUpdatedAction refuses a save unless the provider is a
        // GroupEditorMBean, which is the same test as the groupEditor flag.
        general.put("groupReader", String.valueOf(provider instanceof GroupReaderMBean));
        general.put("groupEditor", String.valueOf(provider instanceof GroupEditorMBean));
        if (provider instanceof GroupReaderMBean) {
            general.put("Description", ((GroupReaderMBean) provider).getGroupDescription(group));
        }
        form.set("groupGeneral", general);
    }
}
