/*
 * Backs the SNMP agent Credential Mapping page: begin starts a fresh form, remembers the agent
 * handle in the page flow and fills in the signed-in user's name. finish checks the posted
 * password against its confirmation, then writes both the credential and the user-to-itself
 * mapping through the realm's user/password credential map editor under the agent's resource
 * string. Because finish reads the agent field that begin sets, begin must run first in the same
 * page flow. Both password fields are cleared on every path before the page is shown again.
 */
package com.bea.console.actions.snmp.editcredentialmapping;

import com.bea.console.actionforms.security.EditPKICredentialMappingForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

/**
 * The Credential Mapping tab of an SNMP agent (/jsp/snmp/SNMPEditCredentialMapping.jsp): the
 * password with which the signed-in user reaches the agent over SNMP, kept in the realm's
 * credential mapper for the agent: the user is mapped to itself as the agent's remote user.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "display", path = "/jsp/snmp/SNMPEditCredentialMapping.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class SNMPEditCredentialMapping extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The agent whose credential the page edits. */
    private Handle agent;

    // The form bean that both actions bind through useFormBean; begin replaces it with a new
    // instance so values from an earlier visit are not carried over.
    protected EditPKICredentialMappingForm _form;

    @Override
    public String getScopingObjectType() {
        return "SNMPAgent|SNMPAgentDeployment";
    }

    /** The credential mapper's resource of an agent. */
    public static String resource(String agent) {
        // For an agent displayed as "agentA" this gives "type=<remote>, protocol=snmp,
        // agent=agentA"; finish passes the same string to both editor calls, so the credential and
        // the mapping share one resource.
        return "type=<remote>, protocol=snmp, agent=" + agent;
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EditPKICredentialMappingForm form) {
        _form = form = new EditPKICredentialMappingForm();
        // Kept in a field because finish, a later request, needs the same agent to build the
        // resource.
        agent = getHandleContext(null);
        form.setWlsUser(getRequest().getRemoteUser());
        return new Forward("display", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EditPKICredentialMappingForm form) {
        String user = getRequest().getRemoteUser();
        // A missing password is treated as empty, so the required check below covers both null and
        // "".
        String password = form.getRemotePassword() == null ? "" : form.getRemotePassword();
        form.setWlsUser(user);
        if (password.isEmpty()) {
            // An empty password attaches an error to the remotePassword field and nothing is
            // written.
            addMessage("remotePassword", 3, "snmp.editcredentialmapping.remotepassword.required");
        } else if (!password.equals(form.getConfirmPassword())) {
            // The confirmation must match exactly (case-sensitive String.equals), or the error
            // goes on the confirmPassword field.
            addMessage("confirmPassword", 3, "snmp.editcredentialmapping.confirmpassword.valuemismatch");
        } else {
            try {
                UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
                // The credential is stored for the signed-in user first; the next call then maps
                // that user to itself as the remote user on the same resource.
                editor.setUserPasswordCredential(resource(agent.getDisplayName()), user, password);
                editor.setUserPasswordCredentialMapping(resource(agent.getDisplayName()), user, user);
                addMessage(1, "snmp.editcredentialmapping.saved", new Object[] {user, agent.getDisplayName()});
            } catch (Exception e) {
                // Any failure from the editor is shown as a page message instead of being thrown,
                // and the page is still redisplayed.
                addMessage(e);
            }
        }
        // Cleared on success and on failure alike, so the page never shows a posted password
        // again.
        form.setRemotePassword(null);
        form.setConfirmPassword(null);
        return new Forward("display", form);
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        // Only finish is flagged, since it is the action that writes to the credential mapper;
        // begin only reads.
        return "finish".equals(method);
    }
}
