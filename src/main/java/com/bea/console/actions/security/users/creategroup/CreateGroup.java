/*
 * Runs the create-group page flow. begin clears the form and offers the realm's group-editing
 * providers. finish checks the entry and creates the group through the chosen provider. Each
 * failure in finish adds a general error message, plus a field message where one applies, and
 * sends the same form back to the page for another try. Success adds a message and redirects to
 * the groups table.
 */
package com.bea.console.actions.security.users.creategroup;

import com.bea.console.actionforms.security.users.creategroup.CreateGroupForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;

/**
 * The assistant that creates a group of the realm (/jsp/security/users/creategroup/CreateGroup.jsp):
 * its name, description and the authentication provider that keeps it. Finish and Cancel return
 * to the realm's groups table.
 */
@Jpf.Controller(
    forwards = {@Jpf.Forward(name = "return", path = "RealmUserManagementGroupTabPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class CreateGroup extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // This form bean is shared by begin and finish through useFormBean.
    protected CreateGroupForm _form;

    @Jpf.Action(useFormBean = "_form",
        forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/users/creategroup/CreateGroup.jsp")})
    public Forward begin(CreateGroupForm form) throws Exception {
        // Clears values that a reused form bean may still hold from an earlier run.
        form.setName(null);
        form.setDescription(null);
        // When initialization fails, the flow returns to the table without showing the page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        JMXHandle realm = (JMXHandle) form.getHandle();
        Collection<LabelValueBean> editors = new ArrayList<LabelValueBean>();
        AuthenticationProviderMBean[] atns = SecurityUtils.getGroupEditors(realm.getObjectName());
        for (int i = 0; atns != null && i < atns.length; i++) {
            // Each option shows the provider's name and carries the provider's object name as
            // text, which finish looks up again through getGroupEditor.
            editors.add(new LabelValueBean(atns[i].getName(), atns[i].wls_getObjectName().toString()));
        }
        form.setGroupEditorOptions(editors);
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form",
        forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/users/creategroup/CreateGroup.jsp")})
    public Forward finish(CreateGroupForm form) {
        preFinish(form);
        String name = form.getName() == null ? "" : form.getName().trim();
        // The provider is looked up before the name check but used only after it, and a provider
        // that cannot be found gives only the general error.
        GroupEditorMBean editor = (GroupEditorMBean) SecurityUtils.getCommoMBean(form.getGroupEditor());
        if (name.isEmpty()) {
            addMessage(3, "security.groups.creategroup.errors");
            addMessage("name", 3, "security.groups.creategroup.name.required");
            return new Forward("retry", form);
        }
        if (editor == null) {
            addMessage(3, "security.groups.creategroup.errors");
            return new Forward("retry", form);
        }
        // The checks run in order and stop at the first failure: blank name, no provider, name
        // already taken. A name entered as "  ops  " is trimmed to "ops" before the lookup and the
        // creation. The description is passed as entered.
        if (editor.groupExists(name)) {
            addMessage(3, "security.groups.creategroup.errors");
            addMessage("name", 3, "security.groups.creategroup.name.duplicate");
            return new Forward("retry", form);
        }
        try {
            editor.createGroup(name, form.getDescription());
        } catch (Exception e) {
            addMessage(3, "security.groups.creategroup.errors");
            addMessageCauses(e);
            return new Forward("retry", form);
        }
        addMessage(1, "security.groups.creategroup.success");
        return new Forward("return");
    }

    @Override
    public String getScopingObjectType() {
        return "weblogic.management.security.RealmMBean";
    }
}
