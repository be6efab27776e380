/*
 * Runs a credential mapper's credential tab as a page flow that keeps state across requests. begin
 * either opens one credential from a posted handle or lists the mapper's credentials. table builds
 * one row per user/password mapping and per PKI credential, each with a handle that encodes the
 * credential's key fields joined by tabs. The fields mapper, step and chosen carry state from one
 * action to the next. New, row edits and Delete each set step, and finish reads step to decide
 * whether to write a credential or remove the chosen ones. Every write and removal goes to the
 * mapper's provider bean, cast to the editor interface for that kind of credential.
 */
package com.bea.console.actions.security.credentials;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.security.EditPKICredentialMappingForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.NameListerMBean;
import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;

/**
 * The Credentials tab of a credential mapper (/jsp/security/credentials/CredentialMappingTable.jsp):
 * its user/password mappings (a local user mapped to a remote user of a resource) and its PKI
 * credentials (a user or group presenting a key store alias for a credential action), each
 * opening its page to be changed (edit/UserPasswordCredential.jsp, edit/PKICredential.jsp); New
 * creates a PKI credential (create/PKICredential.jsp), Delete removes the ones chosen after the
 * user confirms. The pages' Finish runs the step shown.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "table", path = "/jsp/security/credentials/CredentialMappingTable.jsp"),
        @Jpf.Forward(name = "create", path = "/jsp/security/credentials/create/PKICredential.jsp"),
        @Jpf.Forward(name = "editPKI", path = "/jsp/security/credentials/edit/PKICredential.jsp"),
        @Jpf.Forward(name = "editUserPassword", path = "/jsp/security/credentials/edit/UserPasswordCredential.jsp"),
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditCredentials extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The kinds of credential (the rows' handles' resource types). */
    private static final String USER_PASSWORD = "UserPassword";
    private static final String PKI = "PKI";

    // The page flow's form bean. It is replaced with a fresh instance whenever a create or edit
    // page opens, so values from an earlier credential never carry over.
    protected EditPKICredentialMappingForm _form;

    /** The credential mapper whose credentials the tab shows. */
    private Handle mapper;

    /** The step Finish completes: a page's forward, or "confirm" for the deletion. */
    private String step;

    // The handles chosen for deletion, kept from deleteCredentials until finish runs the "confirm"
    // step.
    private Handle[] chosen;

    @Override
    public String getScopingObjectType() {
        return "DefaultCredentialMapper";
    }

    /** The table; or the page of the credential the request's handle names. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EditPKICredentialMappingForm form) throws Exception {
        // Any handle on the request is read. Only a SecurityObjectHandle, which is what a table
        // row carries, leads to a single credential; any other kind falls through to the table.
        Handle posted = HandleUtils.getHandleContextFromRequest(getRequest(), "*");
        if (posted instanceof SecurityObjectHandle) {
            return edit(form, (SecurityObjectHandle) posted);
        }
        // Sets the mapper that table, finish and remove all resolve their provider from. Without
        // this, table renders no rows.
        mapper = getHandleContext(null);
        return table();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward newPKICredential(EditPKICredentialMappingForm form) {
        // New starts from a blank form with the defaults key pair and user, and the "create" step
        // that finish later checks.
        _form = form = new EditPKICredentialMappingForm();
        form.setCredentialType("KeyPair");
        form.setUserOrGroup("User");
        step = "create";
        return new Forward(step, form);
    }

    @Jpf.Action
    public Forward deleteCredentials(NonDynaGenericDeleteForm form) throws Exception {
        // With nothing chosen, a warning is shown with the table and step is left unchanged.
        chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return table();
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle h : chosen) {
            // A handle's name holds the key fields separated by tabs. Replacing the tabs with
            // spaces gives a readable label; for example "res\tbob" shows as "res bob".
            String name = ((SecurityObjectHandle) h).getName().replace('\t', ' ');
            names.add(new LabelValueBean(name, name));
        }
        form.setChosenContentBeans(names);
        // Marks the confirmation as pending, so the Yes button on the generic confirm page leads
        // finish to delete.
        step = "confirm";
        return new Forward("confirm", form);
    }

    @Jpf.Action
    public Forward cancel() throws Exception {
        step = null;
        return table();
    }

    /** Finish, Save or Yes: the step shown is done. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EditPKICredentialMappingForm form) throws Exception {
        // Deletion: each chosen credential is removed on its own, and a failure is reported
        // without stopping the removal of the rest.
        if ("confirm".equals(step)) {
            for (Handle h : chosen) {
                try {
                    remove((SecurityObjectHandle) h);
                } catch (Exception e) {
                    addMessage(e);
                }
            }
            addMessage(1, "security.credentials.deleted");
            step = null;
            return table();
        }
        try {
            // Which secret is checked depends on the step. The user/password edit page confirms
            // the remote password, while both PKI pages confirm the key store password.
            String password = "editUserPassword".equals(step) ? form.getRemotePassword() : form.getPassword();
            // Null and empty count as equal, so two blank fields pass. A mismatch returns to the
            // same page with the form unchanged and writes nothing.
            if (!nullToEmpty(password).equals(nullToEmpty(form.getConfirmPassword()))) {
                addMessage("confirmPassword", 3, "security.credentials.passwords.mismatch");
                return new Forward(step, form);
            }
            // The provider comes from the mapper set by begin or edit. A failure in the cast or
            // the call is caught below and shown on the same page.
            Object provider = SecurityUtils.getCommoMBean((JMXHandle) mapper);
            if ("editUserPassword".equals(step)) {
                UserPasswordCredentialMapEditorMBean editor = (UserPasswordCredentialMapEditorMBean) provider;
                // A blank remote password leaves the stored credential alone, and only the mapping
                // from the local user to the remote user is written.
                if (!nullToEmpty(form.getRemotePassword()).isEmpty()) {
                    editor.setUserPasswordCredential(form.getResourceID(), form.getRemoteUser(), form.getRemotePassword());
                }
                editor.setUserPasswordCredentialMapping(form.getResourceID(), form.getWlsUser(), form.getRemoteUser());
            } else {
                PKICredentialMapEditorMBean editor = (PKICredentialMapEditorMBean) provider;
                // true means the principal is a user and false means a group, which is the same
                // flag edit reads from the key.
                boolean user = form.getIsUserName();
                // A key pair stores the alias with its password, while a certificate stores only
                // the alias.
                if (form.getIsKeyPair()) {
                    editor.setKeypairCredential(form.getResourceID(), form.getPrincipalName(), user, form.getCredAction(),
                        form.getKeyStoreAlias(), form.getPassword());
                } else {
                    editor.setCertCredential(form.getResourceID(), form.getPrincipalName(), user, form.getCredAction(),
                        form.getKeyStoreAlias());
                }
            }
        } catch (Exception e) {
            addMessage(e);
            return new Forward(step, form);
        }
        addMessage(1, "security.credentials.saved");
        // After a successful save the secrets are cleared from the form, so a page shown again
        // never holds them.
        form.setPassword(null);
        form.setConfirmPassword(null);
        form.setRemotePassword(null);
        // A created credential returns to the table. An edited one stays on its page with the
        // saved values.
        return "create".equals(step) ? table() : new Forward(step, form);
    }

    /** The page of the credential the handle names. */
    private Forward edit(EditPKICredentialMappingForm form, SecurityObjectHandle credential) throws Exception {
        // Opening a credential directly also sets the mapper, taken from the object name in the
        // handle. Later saves and removals therefore go to that same provider.
        mapper = new JMXHandle(credential.getObjectName());
        // The limit of -1 keeps empty fields. For example, "\tbob" gives the resource "" and the
        // user "bob", rather than one field.
        String[] key = credential.getName().split("\t", -1);
        _form = form = new EditPKICredentialMappingForm();
        form.setResourceID(key[0]);
        Object provider = SecurityUtils.getCommoMBean((JMXHandle) mapper);
        // A user/password key has two fields: resource and local user. A PKI key has four:
        // resource, principal, "true" or "false" for user, and credential action.
        if (USER_PASSWORD.equals(credential.getResourceType())) {
            form.setWlsUser(key[1]);
            form.setRemoteUser(((UserPasswordCredentialMapEditorMBean) provider).getRemoteUserName(key[0], key[1]));
            step = "editUserPassword";
        } else {
            PKICredentialMapEditorMBean pki = (PKICredentialMapEditorMBean) provider;
            // Boolean.parseBoolean is true only for "true" ignoring case, so any other text counts
            // as a group.
            boolean user = Boolean.parseBoolean(key[2]);
            form.setPrincipalName(key[1]);
            form.setUserOrGroup(user ? "User" : "Group");
            form.setCredAction(key[3]);
            form.setKeyStoreAlias(pki.getKeystoreAlias(key[0], key[1], user, key[3]));
            // The credential type shown comes from the provider rather than from the key, because
            // the key does not record it.
            form.setCredentialType(pki.isKeypairCredential(key[0], key[1], user, key[3]) ? "KeyPair" : "Certificate");
            step = "editPKI";
        }
        return new Forward(step, form);
    }

    private void remove(SecurityObjectHandle credential) throws Exception {
        // Uses the same key layout as edit, and the handle's resource type selects the editor
        // interface.
        String[] key = credential.getName().split("\t", -1);
        Object provider = SecurityUtils.getCommoMBean((JMXHandle) mapper);
        if (USER_PASSWORD.equals(credential.getResourceType())) {
            ((UserPasswordCredentialMapEditorMBean) provider).removeUserPasswordCredentialMapping(key[0], key[1]);
        } else {
            ((PKICredentialMapEditorMBean) provider).removePKICredential(key[0], key[1], Boolean.parseBoolean(key[2]), key[3]);
        }
    }

    /** The mapper's credentials: resource, principal, kind and what it maps to, with the row's handle. */
    private Forward table() throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // A mapper that is null or not a JMX handle gives a provider of null and so an empty
        // table.
        Object provider = mapper instanceof JMXHandle ? SecurityUtils.getCommoMBean((JMXHandle) mapper) : null;
        if (provider instanceof UserPasswordCredentialMapEditorMBean) {
            UserPasswordCredentialMapEditorMBean up = (UserPasswordCredentialMapEditorMBean) provider;
            // The list call returns a cursor that names walks and then closes.
            for (String name : names(up, up.listUserPasswordCredentialMappings("*", 0))) {
                String[] key = name.split("\t", -1);
                rows.add(row(name, key, USER_PASSWORD, up.getRemoteUserName(key[0], key[1])));
            }
        }
        if (provider instanceof PKICredentialMapEditorMBean) {
            PKICredentialMapEditorMBean pki = (PKICredentialMapEditorMBean) provider;
            // A provider can implement both editors, in which case both kinds of row appear,
            // user/password rows first.
            for (String name : names((NameListerMBean) provider, pki.listPKICredentialMappings("*", 0))) {
                String[] key = name.split("\t", -1);
                // The value shown for a PKI row is its key store alias. For a user/password row it
                // is the remote user.
                rows.add(row(name, key, PKI, pki.getKeystoreAlias(key[0], key[1], Boolean.parseBoolean(key[2]), key[3])));
            }
        }
        GenericTableSelectionForm table = new GenericTableSelectionForm();
        table.setContents(rows);
        return new Forward("table", table);
    }

    private Map<String, Object> row(String name, String[] key, String kind, String credential) throws Exception {
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        row.put("name", key[1]);
        // An empty resource is shown as "-".
        row.put("resource", key[0].isEmpty() ? "-" : key[0]);
        row.put("kind", kind);
        row.put("credential", credential);
        // The handle carries the full tab-joined name together with the mapper's object name and
        // the resource. edit and remove rebuild the key from the name, and the resource type, from
        // kind, selects the editor.
        row.put("handle", new SecurityObjectHandle(name, ((JMXHandle) mapper).getObjectName(), key[0], kind));
        return row;
    }

    private static List<String> names(NameListerMBean lister, String cursor) throws Exception {
        List<String> names = new ArrayList<String>();
        // Walks the cursor until haveCurrent is false, collecting each name in order.
        for (; lister.haveCurrent(cursor); lister.advance(cursor)) {
            names.add(lister.getCurrentName(cursor));
        }
        // Closes the cursor after the walk. If a call in the loop throws, close is skipped.
        lister.close(cursor);
        return names;
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
