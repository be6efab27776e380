/*
 * Edits a data source's credential mappings, the pairs of server user and database user stored
 * through DeploymentCredentials under the data source's ConnectionPool resource. The flow keeps
 * its state in fields between requests. begin records the data source's handle, and table rebuilds
 * the list and clears step. newCredentialMapping, begin (for a row link) and
 * deleteCredentialMappings each set step to the page they open, so finish knows whether it is
 * saving one mapping or removing the chosen ones. Deletion saves an empty remote user and password
 * for each chosen user.
 */
package com.bea.console.actions.jdbc.datasources.editcredentialmapping;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actionforms.security.EditPKICredentialMappingForm;
import com.bea.console.actions.app.DeploymentCredentials;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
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

import weblogic.security.service.JDBCResource;

/**
 * The Credential Mappings tab of a data source: the server users mapped to the database user (and
 * its password) the data source connects as for them, in the realm's credential mapper. The tab
 * opens on the table of the mappings (CredentialMappingTable.jsp); a user's name opens its mapping,
 * whose remote user and password are saved again (the "display" page, its server user read only);
 * New maps a user typed on the page creating a mapping (/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp);
 * Delete removes the mappings chosen once the user confirms.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "table", path = "/jsp/jdbc/datasources/editcredentialmapping/CredentialMappingTable.jsp"),
        @Jpf.Forward(name = "create", path = "/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp"),
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/editcredentialmapping/EditCredentialMapping.jsp"),
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditCredentialMapping extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The type of a row's handle: the credential mapper's, with the server user as its name. */
    static final String MAPPING = "JDBCCredentialMapping";

    // The form bean the actions share through useFormBean. Actions that open a page replace it
    // with a fresh form, so values from earlier pages, passwords among them, do not carry over.
    protected EditPKICredentialMappingForm _form = null;

    /** The data source whose mappings the page edits. */
    private Handle dataSource;

    /** The page Finish completes: "create", "display" or "confirm". */
    private String step;

    /** The mappings chosen for deletion. */
    private Handle[] chosen;

    @Override
    public String getScopingObjectType() {
        return "JDBCSystemResource|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }

    /** The data source's connection pool resource, which the mappings belong to. */
    protected String getResourceId(Handle handle) throws Exception {
        // Only the pool type and the data source's display name are set, with the application part
        // null. For example, a data source shown as myDS gives the ConnectionPool resource for
        // myDS.
        return new JDBCResource(null, null, "ConnectionPool", handle.getDisplayName(), null).toString();
    }

    /** The table; or the mapping of the user the request's handle names. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EditPKICredentialMappingForm form) throws Exception {
        // A row link posts a handle of the MAPPING type whose display name is the server user; see
        // table.
        Handle mapping = HandleUtils.getHandleContextFromRequest(getRequest(), MAPPING);
        // The mapping opens only when the data source is already known from an earlier begin.
        // Otherwise the request is treated as a fresh entry and the table is shown.
        if (mapping != null && dataSource != null) {
            _form = form = new EditPKICredentialMappingForm();
            form.setWlsUser(mapping.getDisplayName());
            // The remote user is read back from the credential store. The password is never
            // loaded, so the page shows it empty.
            form.setRemoteUser(DeploymentCredentials.remoteUser(getResourceId(dataSource), form.getWlsUser()));
            step = "display";
            return new Forward(step, form);
        }
        // On a fresh entry the data source comes from the page's handle context and is kept for
        // all later actions.
        dataSource = getHandleContext(null);
        return table();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward newCredentialMapping(EditPKICredentialMappingForm form) {
        _form = form = new EditPKICredentialMappingForm();
        step = "create";
        return new Forward(step, form);
    }

    @Jpf.Action
    public Forward deleteCredentialMappings(NonDynaGenericDeleteForm form) throws Exception {
        // The chosen handles are kept in the flow so that finish can remove them after the confirm
        // page.
        chosen = form.getChosenContents();
        // With nothing chosen, a level 2 warning is added and the table shows again, with step
        // cleared by table.
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return table();
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle h : chosen) {
            // The confirm page lists each server user, with the handle's display name serving as
            // both label and value.
            names.add(new LabelValueBean(h.getDisplayName(), h.getDisplayName()));
        }
        form.setChosenContentBeans(names);
        step = "confirm";
        return new Forward(step, form);
    }

    @Jpf.Action
    public Forward cancel() throws Exception {
        return table();
    }

    /** OK, Save or Yes: the page shown is done. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EditPKICredentialMappingForm form) throws Exception {
        // Deleting: each chosen user's mapping is saved with an empty remote user and password. A
        // failure for one user is reported and the loop goes on, and the deleted message is added
        // regardless.
        if ("confirm".equals(step)) {
            for (Handle h : chosen) {
                try {
                    DeploymentCredentials.save(getResourceId(dataSource), h.getDisplayName(), "", "");
                } catch (Exception e) {
                    addMessage(e);
                }
            }
            addMessage(1, "jdbc.datasources.editcredentialmapping.deleted");
            return table();
        }
        // Users are trimmed and nulls become empty strings, so " app1 " is saved as "app1" and a
        // blank field counts as missing. Passwords are compared untrimmed.
        String wlsUser = form.getWlsUser() == null ? "" : form.getWlsUser().trim();
        String remoteUser = form.getRemoteUser() == null ? "" : form.getRemoteUser().trim();
        String password = form.getRemotePassword() == null ? "" : form.getRemotePassword();
        String confirm = form.getConfirmPassword() == null ? "" : form.getConfirmPassword();
        // Passwords are cleared from the form before any of the returns below, so a page shown
        // again never echoes them.
        form.setRemotePassword(null);
        form.setConfirmPassword(null);
        if (wlsUser.isEmpty() || remoteUser.isEmpty()) {
            addMessage(3, "jdbc.datasources.editcredentialmapping.users.required");
            return new Forward(step, form);
        }
        // An empty password with an empty confirmation passes this check.
        if (!password.equals(confirm)) {
            addMessage("confirmPassword", 3, "jdbc.datasources.editcredentialmapping.confirmpassword.valuemismatch");
            return new Forward(step, form);
        }
        try {
            String resource = getResourceId(dataSource);
            DeploymentCredentials.save(resource, wlsUser, remoteUser, password);
            // The message shows the remote user as read back from the store after the save, not as
            // typed.
            addMessage(1, "jdbc.datasources.editcredentialmapping.saved",
                new Object[] {wlsUser, DeploymentCredentials.remoteUser(resource, wlsUser)});
        } catch (Exception e) {
            addMessage(e);
            // On failure the same page opens again with the typed users kept.
            return new Forward(step, form);
        }
        return table();
    }

    /** The data source's mappings: each server user (opening its mapping) and its remote user. */
    private Forward table() throws Exception {
        // Clearing step marks that no page is in progress.
        step = null;
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        Object editor = SecurityUtils.getUserPasswordCredentialMapEditor();
        // One row per stored mapping, in the order the mappings map yields them. The row handle's
        // name is the server user, which begin reads back from a row link.
        for (Map.Entry<String, String> mapping : DeploymentCredentials.mappings(getResourceId(dataSource)).entrySet()) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("wlsUser", mapping.getKey());
            row.put("remoteUser", mapping.getValue());
            row.put("handle", new SecurityMBeanHandle(editor, MAPPING, mapping.getKey()));
            rows.add(row);
        }
        GenericTableSelectionForm table = new GenericTableSelectionForm();
        table.setContents(rows);
        return new Forward("table", table);
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        // Only finish, the action that writes or removes credentials, answers true.
        return "finish".equals(method);
    }
}
